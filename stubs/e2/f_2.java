package e2;

import java.util.AbstractMap;
import java.util.StringJoiner;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's shrunk AbstractMap: its toString prints each entry. */
public abstract class f_2 extends AbstractMap {
    @Override public String toString() {
        StringJoiner joiner = new StringJoiner(", ", "{", "}");
        Function1 print = new app.scanner.ValueCallbackFunction(4, this);
        for (Object entry : entrySet()) {
            joiner.add((String) print.invoke(entry));
        }
        return joiner.toString();
    }
}
