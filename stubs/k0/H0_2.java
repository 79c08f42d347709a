package k0;

/** Stand-in for Material3's shrunk LocalTypography. */
public final class H0_2 {
    public static final n0.N0_2 a = new n0.N0_2(composer -> new G0_2());

    private H0_2() {
    }
}
