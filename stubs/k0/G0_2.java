package k0;

/** Stand-in for Material3's shrunk Typography: g titleLarge, j bodyLarge, l bodySmall, o labelSmall. */
public final class G0_2 {
    static final f1.B_2 BODY = new f1.B_2(14, new j1.k_2(400));
    public final f1.B_2 g = new f1.B_2(22, new j1.k_2(400));
    public final f1.B_2 j = new f1.B_2(16, new j1.k_2(400));
    public final f1.B_2 l = new f1.B_2(12, new j1.k_2(400));
    public final f1.B_2 o = new f1.B_2(11, j1.k_2.N);
}
