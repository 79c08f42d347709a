package e2;

import java.util.AbstractMap;
import java.util.StringJoiner;

/** Stand-in for Kotlin's shrunk AbstractMap: its toString prints each entry. */
public abstract class f_2 extends AbstractMap {
    @Override public String toString() {
        StringJoiner joiner = new StringJoiner(", ", "{", "}");
        q2.c_2 print = new app.scanner.ValueCallbackFunction(4, this);
        for (Object entry : entrySet()) {
            joiner.add((String) print.k(entry));
        }
        return joiner.toString();
    }
}
