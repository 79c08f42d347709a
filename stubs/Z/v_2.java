package Z;

/** Stand-in for Compose's shrunk ColumnScope. */
public final class v_2 {
    public static final v_2 INSTANCE = new v_2();

    private v_2() {
    }
}
