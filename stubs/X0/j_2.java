package X0;

/** Stand-in for Compose's shrunk ComposeUiNode companion. */
public final class j_2 {
    public static final j_2 I = new j_2();

    private j_2() {
    }
}
