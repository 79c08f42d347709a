/*
 * Hosts the decoder screen and owns the DecoderViewModel's lifetime. The ViewModelStore is kept
 * across configuration changes through onRetainNonConfigurationInstance and cleared in onDestroy
 * only on a real finish. Shared plain-text intents go to decodeText. Permission and picker results
 * are forwarded to c.f_2.b with their request code.
 */
package cz.jancejka.spayddecoder;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.decoder.ActivityStateSource;
import app.decoder.DecoderViewModel;
import app.decoder.MainContent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

/**
 * The start: shows the decoder screen; a text shared to the app is decoded at once.
 */
public final class MainActivity extends Activity implements androidx.lifecycle.u_2, HasDefaultViewModelProviderFactory {

    /** The view model store, kept across configuration changes. */
    public final Lazy storeOwnerLazy = LazyKt.lazy(() -> {
        Object kept = getLastNonConfigurationInstance();
        return kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
    });
    /**
     * The three ActivityStateSource objects fill ViewModelLazy's store, factory and extras
     * producer slots, in that order.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DecoderViewModel.class),
            new ActivityStateSource(this, 0), new ActivityStateSource(this, 1), new ActivityStateSource(this, 2));
    private n0.p_2 composition;

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // NewInstanceFactory builds DecoderViewModel through its no-argument constructor.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composition = n0.p_2.setContent(this, new MainContent(this, 1));
        // Skipped on recreation with saved state, so a shared text is not decoded a second time
        // after, for example, a rotation.
        if (savedInstanceState == null) {
            decodeShared(getIntent());
        }
    }

    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        decodeShared(intent);
    }

    private void decodeShared(Intent intent) {
        // Only ACTION_SEND with type text/plain counts. A missing EXTRA_TEXT arrives as null,
        // which DecoderViewModelTest shows ends as the empty-text error.
        if (Intent.ACTION_SEND.equals(intent.getAction()) && "text/plain".equals(intent.getType())) {
            ((DecoderViewModel) viewModelLazy.getValue()).decodeText(intent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults, as from a cancelled request, counts as denied.
        c.f_2.b(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled pick and a result without data both pass a null Uri.
        c.f_2.b(requestCode, resultCode == RESULT_OK && data != null ? data.getData() : null);
    }

    @Override public Object onRetainNonConfigurationInstance() {
        return storeOwnerLazy.getValue();
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        composition.dispose();
        if (!isChangingConfigurations()) {
            ((ViewModelStore) storeOwnerLazy.getValue()).clear();
        }
    }
}
