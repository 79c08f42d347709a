package j1;

import android.graphics.Typeface;

/** Stand-in for Compose's shrunk FontFamily companion: `c` is Monospace. */
public final class q_2 {
    public static final m_2 c = new m_2(Typeface.MONOSPACE);

    private q_2() {
    }
}
