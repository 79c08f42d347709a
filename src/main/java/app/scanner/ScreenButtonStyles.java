/*
 * Wraps three shared ScreenButtonLambda instances in a_2 objects. Reading any field first
 * initializes ScreenButtonLambda, whose static block creates those instances.
 */
package app.scanner;

import v0.a_2;

public abstract class ScreenButtonStyles {
    public static final a_2 pickImageLabel =
            new a_2(1361230517, ScreenButtonLambda.pickImageButton, false);
    public static final a_2 allowAccessLabel =
            new a_2(933732385, ScreenButtonLambda.allowAccessButton, false);
    public static final a_2 pickImageOutlinedLabel =
            new a_2(-817520733, ScreenButtonLambda.pickImageOutlinedButton, false);
}
