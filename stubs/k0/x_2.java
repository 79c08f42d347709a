package k0;

/** Stand-in for Material3's shrunk LocalColorScheme. */
public final class x_2 {
    public static final v_2 LIGHT = new v_2(0xFFE7E0ECL, 0xFF6750A4L, 0xFF410E0BL);
    public static final n0.N0_2 a = new n0.N0_2(composer -> LIGHT);

    private x_2() {
    }
}
