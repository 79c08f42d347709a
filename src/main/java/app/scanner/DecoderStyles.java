package app.scanner;

import v0.a_2;

public abstract class DecoderStyles {
    public static final a_2 decoderTitleStyle =
            new a_2(-480205146, ActionLambda.decoderAction, false);
    /**
     * Wraps the default ActionLambda branch, which reads decoderTitleStyle from this class when
     * invoked.
     */
    public static final a_2 decoderBodyStyle =
            new a_2(235016426, ActionLambda.defaultAction, false);
}
