package v0;

/** Stand-in for Compose's shrunk composableLambda: a remembered lambda whose block is kept current. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composerArg) {
        n0.p_2 composer = (n0.p_2) composerArg;
        Object remembered = composer.G();
        if (remembered == n0.l_2.a) {
            remembered = new a_2(key, block, true);
            composer.a0(remembered);
        }
        ((a_2) remembered).block = block;
        return (a_2) remembered;
    }
}
