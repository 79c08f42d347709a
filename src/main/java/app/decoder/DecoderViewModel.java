/*
 * Holds the decoder's current state and turns input into it. Shared text enters through decodeText
 * and scanned text through handleScannedText, and both end in parseText, which hands mutableResult
 * a ParseResult on success or a ParseError on failure. reset puts the starting Scanning value
 * back. Images go through decodeImage, which queues a DecodeImageTask on a coroutine scope stored
 * with this view model.
 */
package app.decoder;

import A2.y_2;

import D2.G_2;
import D2.s_2;
import D2.w_2;

import F2.n_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import java.util.Collections;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.SupervisorKt;

import spayd.SpaydParseException;
import spayd.SpaydParser;

import zxingcpp.BarcodeReader;

public final class DecoderViewModel extends ViewModel {
    /**
     * Starts at Scanning, the same value that reset restores.
     */
    public final G_2 mutableResult = w_2.a(Scanning.INSTANCE);
    public final s_2 result = new s_2(mutableResult);
    /**
     * The reader is limited to QR codes, so other barcode formats in an image are not decoded.
     * The camera's reader uses the same options.
     */
    public static final BarcodeReader.Options QR_OPTIONS = new BarcodeReader.Options(
                    Collections.singleton(BarcodeReader.Format.QR_CODE),
                    true, true, true, true, false, null, 0, 0, 0, 0,
                    false, false, false, false, false, null, null, 262112, null
            );
    public final BarcodeReader reader = new BarcodeReader(QR_OPTIONS);

    public void decodeImage(Context context, Uri uri) {
        // Scope tied to this view model: created on first use, stored as a closeable and reused.
        CloseableCoroutineScope scope;
        // The lookup and the add run under one lock, so two concurrent first calls cannot each
        // create and store their own scope.
        synchronized (N_2.d) {
            scope = (CloseableCoroutineScope) getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
                try {
                    // If reading this context throws either caught error, the scope falls back to
                    // the empty context plus its supervisor job.
                    coroutineContext = n_2.a.P;
                } catch (NotImplementedError | IllegalStateException e) {
                }
                scope = new CloseableCoroutineScope(coroutineContext.plus(SupervisorKt.SupervisorJob(null)));
                addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }

        // A new task is built on every call, carrying this view model, the context and the uri.
        y_2.n(scope, null, 0, new DecodeImageTask(this, context, uri, null), 3);
    }

    public void decodeText(String text) {
        // Null text, or text that is blank, is reported as an error instead of being parsed.
        if (text != null && !StringsKt.isBlank(text)) {
            parseText(text);
            return;
        }

        DecodeState error = new ParseError("Sdílený text je prázdný.");
        mutableResult.g(null, error);
    }

    /**
     * Unlike decodeText, this makes no blank check, so empty scanned text goes straight to the
     * parser.
     */
    public void handleScannedText(String text) {
        parseText(text);
    }

    public void reset() {
        mutableResult.g(null, Scanning.INSTANCE);
    }

    public void parseText(String text) {
        DecodeState result;
        // Example: a SpaydParseException with message M for text T gives an error of M, a blank
        // line, then the Obsah label and T. Any other exception gives only its message behind a
        // fixed prefix, without the text.
        try {
            var parsed = SpaydParser.parse(text);
            result = new ParseResult(parsed);
        } catch (SpaydParseException e) {
            result = new ParseError(e.getMessage() + "\n\nObsah: " + text);
        } catch (Exception e) {
            result = new ParseError("Neznámá chyba: " + e.getMessage());
        }

        mutableResult.g(null, result);
    }
}
