package app.scanner;

import android.content.Context;
import android.net.Uri;

import app.decoder.DecoderViewModel;

public final class ImagePickCallback implements q2.c_2 {
    public final DecoderViewModel picker;
    public final Context context;

    public ImagePickCallback(DecoderViewModel vm, Context ctx) {
        this.picker = vm;
        this.context = ctx;
    }

    @Override
    public final Object k(Object uriArg) {
        Uri uri = (Uri) uriArg;
        // A null Uri decodes nothing, and the callback still returns d2.n_2.a.
        if (uri != null) {
            this.picker.decodeImage(this.context, uri);
        }
        return d2.n_2.a;
    }
}
