package e2;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.StringJoiner;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's shrunk AbstractCollection: its toString prints each element. */
public abstract class a_2 extends AbstractCollection {
    @Override public String toString() {
        StringJoiner joiner = new StringJoiner(", ", "[", "]");
        Function1 print = new app.scanner.ValueCallbackFunction(3, this);
        for (Iterator it = iterator(); it.hasNext(); ) {
            joiner.add((String) print.invoke(it.next()));
        }
        return joiner.toString();
    }
}
