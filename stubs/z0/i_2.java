package z0;

/** Stand-in for Compose's shrunk Modifier companion: `a` is the empty modifier. */
public final class i_2 {
    public static final l_2 a = new l_2(0, 0, 0, 0, false, false, 0);

    private i_2() {
    }
}
