package app.decoder;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import zxingcpp.BarcodeReader;

/**
 * Coroutine that reads the picked picture and parses the first QR code in it; a picture that cannot
 * be read, or holds no QR code, gives an error state.
 */
public final class DecodeImageTask extends j2.j_2 implements Function2 {
    public final DecoderViewModel $viewModel;
    public final Context $context;
    public final Uri $uri;

    public DecodeImageTask(DecoderViewModel viewModel, Context context, Uri uri, h2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final h2.d_2 e(h2.d_2 continuation, Object obj) {
        return new DecodeImageTask(this.$viewModel, this.$context, this.$uri, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeImageTask) e((h2.d_2) obj2, (A2.w_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        t2.a_2.S(obj);
        DecodeState error;
        try (InputStream in = this.$context.getContentResolver().openInputStream(this.$uri)) {
            Bitmap bitmap = in == null ? null : BitmapFactory.decodeStream(in);
            List<BarcodeReader.Result> results = bitmap == null ? List.of() : this.$viewModel.reader.read(bitmap);
            BarcodeReader.Result first = (BarcodeReader.Result) e2.l_2.i0(results);
            if (first != null && first.getText() != null) {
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
