package j1;

/** Stand-in for Compose's shrunk FontWeight: `N` is Medium (500). */
public final class k_2 {
    public static final k_2 N = new k_2(500);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
