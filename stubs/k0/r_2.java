package k0;

/** Stand-in for Material3's shrunk CardColors: the container colour (ARGB). */
public final class r_2 {
    public final long containerColor;

    public r_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
