package androidx.compose.foundation.layout;

import z0.l_2;

/** Stand-in for Compose's shrunk size and padding modifiers. */
public final class a_2 {
    /** fillMaxWidth(). */
    public static final l_2 a = new l_2(0, 0, 0, 0, true, false, 0);
    /** fillMaxSize(). */
    public static final l_2 b = new l_2(0, 0, 0, 0, true, true, 0);

    private a_2() {
    }

    public static l_2 c(l_2 modifier, Z.J_2 padding) {
        return modifier.padded(padding.start, padding.top, padding.end, padding.bottom);
    }

    public static l_2 d(l_2 modifier, float all) {
        return modifier.padded(all, all, all, all);
    }

    /** padding(start, top, end, bottom); a set bit of the mask leaves that side at 0. */
    public static l_2 f(l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.padded((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
