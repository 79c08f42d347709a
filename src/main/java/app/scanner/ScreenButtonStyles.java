package app.scanner;

import v0.a_2;

public abstract class ScreenButtonStyles {
    public static final a_2 pickImageStyle =
            new a_2(1361230517, ScreenButtonLambda.pickImageButton, false);
    public static final a_2 allowAccessStyle =
            new a_2(933732385, ScreenButtonLambda.allowAccessButton, false);
    /**
     * Wraps kind 2, which shows the device-image text. The "Skenovat další" text is kind 4.
     */
    public static final a_2 scanNextStyle =
            new a_2(-817520733, ScreenButtonLambda.pickImageOutlinedButton, false);
}
