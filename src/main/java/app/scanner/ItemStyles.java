/*
 * Shared a_2 wrappers around static ActionLambda and ScreenButtonLambda instances.
 * PhotoListContent adds paymentHeader as the list's first item, and CardLambda uses scanNextLabel
 * as button content.
 */
package app.scanner;

import v0.a_2;

public abstract class ItemStyles {
    public static final a_2 paymentHeader =
            new a_2(891983247, ScreenButtonLambda.paymentItem, false);
    public static final a_2 copyIcon =
            new a_2(787723585, ActionLambda.copyIcon, false);
    public static final a_2 scanNextLabel =
            new a_2(2061330279, ScreenButtonLambda.scanNextButton, false);
    public static final a_2 backLabel =
            new a_2(-1091642311, ScreenButtonLambda.backButton, false);
}
