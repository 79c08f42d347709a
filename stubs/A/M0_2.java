package A;

/** Stand-in for Compose's shrunk node key-hash writer: applies the hash to the current node. */
public final class M0_2 {
    private M0_2() {
    }

    public static void i(int hash, n0.p_2 composer, int value, X0.h_2 setter) {
        composer.apply(Integer.valueOf(value), setter);
    }
}
