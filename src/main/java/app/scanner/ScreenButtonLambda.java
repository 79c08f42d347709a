/*
 * Six stateless Function3 instances, one per kind, each passing one fixed text to C0_2.b. Kinds 0
 * and 2 pass "Vybrat obrázek ze zařízení", kind 1 "Povolit přístup ke kameře", kind 3 the heading
 * "Platební údaje", kind 4 "Skenovat další", and any other kind "Zpět". Each branch casts p1 and
 * checks it for null first, so callers must pass a P_2 for the button kinds and an a0.b_2 for kind
 * 3. ItemStyles and ScreenButtonStyles wrap the shared instances in a_2 objects.
 */
package app.scanner;

import Z.P_2;

import k0.C0_2;
import k0.G0_2;
import k0.H0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenButtonLambda implements Function3 {
    /**
     * Values 0 through 4 select their own branch. The value 5, and any other value including
     * negatives, falls to the "Zpět" branch.
     */
    public final int kind;

    public ScreenButtonLambda(int index) {
        this.kind = index;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Each branch renders its content unless the composer reports that the group can be skipped.
        switch (kind) {
            case 0:
            {
                P_2 it = (P_2) p1;
                Intrinsics.checkNotNullParameter(it, "$this$OutlinedButton");
                // Example: p3 = 16 gives 16 & 17 = 16, so the text is passed on only if x() on p2
                // is false. p3 = 0 or 1 gives a different result, so the call always runs. Every
                // branch uses the same test.
                if ((((Number) p3).intValue() & 17) != 16 || !((n0.p_2) p2).x()) {
                    C0_2.b("Vybrat obrázek ze zařízení", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (n0.p_2) p2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 1:
            {
                P_2 it = (P_2) p1;
                Intrinsics.checkNotNullParameter(it, "$this$Button");
                if ((((Number) p3).intValue() & 17) != 16 || !((n0.p_2) p2).x()) {
                    C0_2.b("Povolit přístup ke kameře", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (n0.p_2) p2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            }
            // Passes the same text as kind 0; only the static field that holds the instance
            // differs.
            case 2:
            {
                P_2 it = (P_2) p1;
                Intrinsics.checkNotNullParameter(it, "$this$OutlinedButton");
                if ((((Number) p3).intValue() & 17) != 16 || !((n0.p_2) p2).x()) {
                    C0_2.b("Vybrat obrázek ze zařízení", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (n0.p_2) p2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 3:
            {
                a0.b_2 it = (a0.b_2) p1;
                Intrinsics.checkNotNullParameter(it, "$this$item");
                if ((((Number) p3).intValue() & 17) != 16 || !((n0.p_2) p2).x()) {
                    // Kind 3 alone looks up a value through k(H0_2.a) and passes its field g as
                    // the style argument. It also passes a modifier and trailing flag values that
                    // differ from the other branches.
                    f1.B_2 titleStyle = ((G0_2) ((n0.p_2) p2).k(H0_2.a)).g;
                    C0_2.b("Platební údaje", androidx.compose.foundation.layout.a_2.f(z0.i_2.a, 0, 0, 0, 4, 7), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, titleStyle, (n0.p_2) p2, 54, 0, 65532);
                    return Unit.INSTANCE;
                }
                break;
            }
            case 4:
            {
                P_2 it = (P_2) p1;
                Intrinsics.checkNotNullParameter(it, "$this$Button");
                if ((((Number) p3).intValue() & 17) != 16 || !((n0.p_2) p2).x()) {
                    C0_2.b("Skenovat další", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (n0.p_2) p2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            }
            default:
            {
                P_2 it = (P_2) p1;
                Intrinsics.checkNotNullParameter(it, "$this$Button");
                if ((((Number) p3).intValue() & 17) != 16 || !((n0.p_2) p2).x()) {
                    C0_2.b("Zpět", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, (n0.p_2) p2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                break;
            }
        }
        ((n0.p_2) p2).L();
        return Unit.INSTANCE;
    }

    static {
        // The Styles classes read these fields while they initialize, which forces this class and
        // its instances to be ready first.
        pickImageButton = new ScreenButtonLambda(0);
        allowAccessButton = new ScreenButtonLambda(1);
        pickImageOutlinedButton = new ScreenButtonLambda(2);
        paymentItem = new ScreenButtonLambda(3);
        scanNextButton = new ScreenButtonLambda(4);
        backButton = new ScreenButtonLambda(5);
    }

    public static final ScreenButtonLambda pickImageButton;
    public static final ScreenButtonLambda allowAccessButton;
    public static final ScreenButtonLambda pickImageOutlinedButton;
    public static final ScreenButtonLambda paymentItem;
    public static final ScreenButtonLambda scanNextButton;
    public static final ScreenButtonLambda backButton;
}
