package j1;

import android.graphics.Typeface;

/** Stand-in for Compose's shrunk FontFamily: an Android typeface. */
public final class m_2 {
    public final Typeface typeface;

    public m_2(Typeface typeface) {
        this.typeface = typeface;
    }
}
