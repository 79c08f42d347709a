package a0;

/** Stand-in for Compose's shrunk LazyItemScope. */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    private b_2() {
    }
}
