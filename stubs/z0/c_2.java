package z0;

/** Stand-in for Compose's shrunk Alignment: an Android gravity. */
public final class c_2 {
    public final int gravity;

    public c_2(int gravity) {
        this.gravity = gravity;
    }
}
