package Z;

/** Stand-in for Compose's shrunk RowKt: the row's measure policy. */
public final class N_2 {
    private N_2() {
    }

    public static O_2 a(l_2 arrangement, z0.c_2 alignment, n0.p_2 composer, int changed) {
        return new O_2(alignment.gravity);
    }
}
