package Z;

/** Stand-in for Compose's shrunk Arrangement: `a` Start (in a row), `c` Top (in a column). */
public final class l_2 {
    public static final l_2 a = new l_2();
    public static final l_2 c = new l_2();

    private l_2() {
    }
}
