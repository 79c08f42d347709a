/*
 * Adapts a one-argument callback that receives a picked image Uri. A non-null Uri goes with the
 * stored Context to DecoderViewModel.decodeImage, and the callback returns Unit either way.
 */
package app.scanner;

import android.content.Context;
import android.net.Uri;

import app.decoder.DecoderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePickCallback implements Function1 {
    public final DecoderViewModel viewModel;
    public final Context context;

    public ImagePickCallback(DecoderViewModel vm, Context ctx) {
        this.viewModel = vm;
        this.context = ctx;
    }

    @Override
    public final Object invoke(Object uriArg) {
        // A non-null argument that is not a Uri throws ClassCastException at this cast.
        Uri uri = (Uri) uriArg;
        // A null Uri decodes nothing, and the callback still returns Unit.INSTANCE.
        if (uri != null) {
            this.viewModel.decodeImage(this.context, uri);
        }
        return Unit.INSTANCE;
    }
}
