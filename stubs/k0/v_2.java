package k0;

/** Stand-in for Material3's shrunk ColorScheme (ARGB): r surfaceVariant, s primary, z onErrorContainer. */
public final class v_2 {
    public final long r;
    public final long s;
    public final long z;

    public v_2(long r, long s, long z) {
        this.r = r;
        this.s = s;
        this.z = z;
    }
}
