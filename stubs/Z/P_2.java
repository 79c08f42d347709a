package Z;

/** Stand-in for Compose's shrunk RowScope; `a()` is Modifier.weight(1f). */
public final class P_2 {
    public static final P_2 INSTANCE = new P_2();

    private P_2() {
    }

    public static z0.l_2 a() {
        return new z0.l_2(0, 0, 0, 0, false, false, 1f);
    }
}
