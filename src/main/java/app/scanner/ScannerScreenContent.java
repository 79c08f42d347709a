/*
 * Content lambda for a padded container that switches on the current decode state held in uiState.
 * It first decides from the changed flags and composer.x() whether the whole body can be skipped.
 * Otherwise it emits one layout node over the padded area and, inside it, shows one of three
 * screens: the scanning chrome while the state is Scanning, the result list for a ParseResult, or
 * the error view for a ParseError. Each callback passed down is stored in the composer's slots and
 * rebuilt only when the object it captures changes, so recomposition hands down the same
 * instances. Any other state type throws NoWhenBranchMatchedException.
 */
package app.scanner;

import A.M0_2;

import Z.J_2;

import k0.m0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.S_2;
import n0.X_2;
import n0.g0_2;

import app.decoder.DecodeState;
import app.decoder.DecoderViewModel;
import app.decoder.ParseError;
import app.decoder.ParseResult;
import app.decoder.Scanning;
import app.screens.ResultComposables;
import app.screens.ScreenComposables;

import spayd.SpaydData;

public final class ScannerScreenContent implements Function3 {
    public final X_2 $permissionGranted;
    public final c.f_2 $permissionLauncher;
    public final DecoderViewModel $viewModel;
    public final X_2 $uiState;
    public final c.f_2 $imageLauncher;
    public final m0_2 $snackbarState;

    public ScannerScreenContent(c.f_2 permissionLauncher, DecoderViewModel viewModel, c.f_2 imageLauncher, m0_2 snackbarState, X_2 uiState, X_2 permissionGranted) {
        this.$permissionLauncher = permissionLauncher;
        this.$viewModel = viewModel;
        this.$imageLauncher = imageLauncher;
        this.$snackbarState = snackbarState;
        this.$uiState = uiState;
        this.$permissionGranted = permissionGranted;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        J_2 padding = (J_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 0b110 of changed are clear, the state of padding is not yet known. In that
        // case 4 is recorded if composer.f(padding) is true, and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // For example, changed 18 passes this test, and the body is skipped when composer.x() also
        // holds. With 20, where padding was marked 4, the mask gives 16 and the body runs.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            z0.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.b, padding);
            V0.z_2 measurePolicy = Z.o_2.d(z0.a_2.K, false);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            z0.l_2 materializedModifier = z0.m_2.c(composer, paddedModifier);
            X0.j_2.I.getClass();
            X0.n_2 nodeFactory = X0.i_2.b;
            // The two branches on composer.O here and at the hash step go together. With O set,
            // the node is made from nodeFactory and the key hash is always written. Otherwise the
            // hash is written only when composer.G() differs from compositeKeyHash.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            n0.d_2.M(measurePolicy, composer, X0.i_2.e);
            n0.d_2.M(localMap, composer, X0.i_2.d);
            X0.h_2 setHash = X0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                M0_2.i(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            n0.d_2.M(materializedModifier, composer, X0.i_2.c);
            DecodeState state = (DecodeState) this.$uiState.getValue();
            // Scanning is a single instance, so equality with it picks the scanning state; the
            // other two states are told apart by type.
            boolean isScanning = Intrinsics.areEqual(state, Scanning.INSTANCE);
            S_2 empty = n0.l_2.a;
            if (isScanning) {
                // Each Q call opens a group with a fixed key and each p(false) closes one. Every
                // branch, including the throwing one, keeps opens and closes balanced.
                composer.Q(1293764806);
                boolean permissionGranted = ((Boolean) this.$permissionGranted.getValue()).booleanValue();
                composer.Q(1293768410);
                c.f_2 permissionLauncher = this.$permissionLauncher;
                boolean permissionLauncherChanged = composer.h(permissionLauncher);
                Object requestPermission = composer.G();
                // The cached action is reused unless the launcher changed or the slot still holds
                // the empty marker. This way the same PermissionLaunchAction instance survives
                // recompositions.
                if (permissionLauncherChanged || requestPermission == empty) {
                    requestPermission = new PermissionLaunchAction(permissionLauncher, 0);
                    composer.a0(requestPermission);
                }
                Function0 onRequestPermission = (Function0) requestPermission;
                composer.p(false);
                composer.Q(1293771293);
                DecoderViewModel viewModel = this.$viewModel;
                boolean viewModelChanged = composer.h(viewModel);
                Object scannedReference = composer.G();
                if (viewModelChanged || scannedReference == empty) {
                    // A function reference to handleScannedText, cached the same way and keyed on
                    // the view model; the scanner calls it with each reported text.
                    scannedReference = new Y0.o_2(1, viewModel, DecoderViewModel.class, "handleScannedText", "handleScannedText(Ljava/lang/String;)V", 0, 1);
                    composer.a0(scannedReference);
                }
                composer.p(false);
                Function1 onScanned = (Function1) scannedReference;
                composer.Q(1293773346);
                c.f_2 imageLauncher = this.$imageLauncher;
                boolean imageLauncherChanged = composer.h(imageLauncher);
                Object pickImage = composer.G();
                if (imageLauncherChanged || pickImage == empty) {
                    pickImage = new PermissionLaunchAction(imageLauncher, 1);
                    composer.a0(pickImage);
                }
                Function0 onPickImage = (Function0) pickImage;
                composer.p(false);
                // The chrome gets a fixed 16 on every side; the scaffold padding is already
                // applied on the outer node's modifier.
                ScreenComposables.ScreenChrome(permissionGranted, onRequestPermission, onScanned, onPickImage, new J_2(16, 16, 16, 16), composer, 24576);
                composer.p(false);
            } else if (state instanceof ParseResult) {
                composer.Q(1293778406);
                SpaydData parsed = ((ParseResult) state).parsed;
                composer.Q(1293782417);
                DecoderViewModel viewModel = this.$viewModel;
                boolean viewModelChanged = composer.h(viewModel);
                Object resetReference = composer.G();
                if (viewModelChanged || resetReference == empty) {
                    resetReference = new E0.d_2(0, viewModel, DecoderViewModel.class, "reset", "reset()V", 0, 4);
                    composer.a0(resetReference);
                }
                composer.p(false);
                // The cached reference passed here calls reset on the view model. The error branch
                // below builds its own reference in the same way.
                ResultComposables.resultList(parsed, this.$snackbarState, (Function0) resetReference, composer, 48);
                composer.p(false);
            } else {
                // A state that is none of Scanning, ParseResult and ParseError opens and closes an
                // empty group before throwing, so the group nesting stays balanced.
                if (!(state instanceof ParseError)) {
                    composer.Q(1293763327);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.Q(1293784982);
                String message = ((ParseError) state).message;
                composer.Q(1293787505);
                DecoderViewModel viewModel = this.$viewModel;
                boolean viewModelChanged = composer.h(viewModel);
                Object resetReference = composer.G();
                if (viewModelChanged || resetReference == empty) {
                    resetReference = new E0.d_2(0, viewModel, DecoderViewModel.class, "reset", "reset()V", 0, 5);
                    composer.a0(resetReference);
                }
                composer.p(false);
                ResultComposables.errorView(message, (Function0) resetReference, composer, 0);
                composer.p(false);
            }
            // Closes the layout node opened above, after whichever of the three branches ran.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
