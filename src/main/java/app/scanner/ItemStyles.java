package app.scanner;

import v0.a_2;

public abstract class ItemStyles {
    public static final a_2 paymentStyle =
            new a_2(891983247, ScreenButtonLambda.paymentItem, false);
    public static final a_2 copyStyle =
            new a_2(787723585, ActionLambda.copyAction, false);
    /**
     * Despite its name, this wraps scanNextButton ("Skenovat další"). pageStyle below wraps the
     * default "Zpět" branch.
     */
    public static final a_2 decoderStyle =
            new a_2(2061330279, ScreenButtonLambda.scanNextButton, false);
    public static final a_2 pageStyle =
            new a_2(-1091642311, ScreenButtonLambda.colorButton, false);
}
