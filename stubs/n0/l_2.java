package n0;

/** Stand-in for Compose's shrunk Composer companion: `a` is the empty slot marker. */
public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
