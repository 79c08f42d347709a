package app.decoder;

import cz.jancejka.spayddecoder.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityStateSource extends Lambda implements Function0 {
    public final int variant;
    public final MainActivity activity;

    public ActivityStateSource(MainActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    /**
     * The variant chosen at construction decides which activity value is supplied; every variant
     * other than 0 and 1 falls back to the default creation extras.
     */
    @Override public final Object invoke() {
        switch (variant) {
            case 0:
                return activity.storeOwnerLazy.getValue();
            case 1:
                return activity.getDefaultViewModelProviderFactory();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
