package Y0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in for Compose's shrunk ClipboardManager: hands the text on to Android's clipboard. */
public final class f0_2 {
    public final Context context;

    public f0_2(Context context) {
        this.context = context;
    }

    public void a(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }
}
