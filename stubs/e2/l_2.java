package e2;

import java.util.List;

/** Stand-in for Kotlin's shrunk CollectionsKt: firstOrNull. */
public final class l_2 {
    private l_2() {
    }

    public static Object i0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
