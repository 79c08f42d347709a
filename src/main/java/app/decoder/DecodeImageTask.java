/*
 * Reads an image from a content Uri and decodes its first QR code for DecoderViewModel. create
 * copies the captured view model, context and Uri into a fresh instance for each continuation.
 * invoke runs that instance, and invokeSuspend does all the work in one pass with no suspension
 * point. On success the code's text goes to the view model's parseText; every failure becomes a
 * ParseError handed to the view model's mutableResult.
 */
package app.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import zxingcpp.BarcodeReader;

/**
 * Coroutine that reads the picked picture and parses the first QR code in it; a picture that cannot
 * be read, or holds no QR code, gives an error state.
 */
public final class DecodeImageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DecoderViewModel $viewModel;
    public final Context $context;
    public final Uri $uri;

    public DecodeImageTask(DecoderViewModel viewModel, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DecodeImageTask(this.$viewModel, this.$context, this.$uri, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new coroutine object from create, so no run reuses another run's
        // instance.
        return ((DecodeImageTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DecodeState error;
        // Try-with-resources accepts a null resource, and openInputStream may return null. That
        // case falls through to the no-QR message, not the load-failure one, as does an image
        // BitmapFactory cannot decode.
        try (InputStream in = this.$context.getContentResolver().openInputStream(this.$uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            List<BarcodeReader.Result> results = bitmap == null ? List.of() : this.$viewModel.reader.read(bitmap);
            BarcodeReader.Result first = (BarcodeReader.Result) CollectionsKt.firstOrNull(results);
            // Only the first result counts: further codes in the picture are ignored, and a result
            // without text is treated as no code.
            if (first != null && first.getText() != null) {
                // Returning here skips the error assignment at the end, so a good scan stores no
                // ParseError.
                this.$viewModel.parseText(first.getText());
                return Unit.INSTANCE;
            }
            error = new ParseError("Na obrázku nebyl nalezen QR kód.");
        } catch (Exception e) {
            error = new ParseError("Obrázek se nepodařilo načíst: " + e.getMessage());
        }
        this.$viewModel.mutableResult.g(null, error);
        return Unit.INSTANCE;
    }
}
