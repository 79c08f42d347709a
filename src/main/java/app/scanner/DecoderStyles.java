package app.scanner;

import v0.a_2;

public abstract class DecoderStyles {
    public static final a_2 decoderTitle =
            new a_2(-480205146, ActionLambda.decoderTitle, false);
    /**
     * Wraps the default ActionLambda branch, which reads decoderTitle from this class when
     * invoked.
     */
    public static final a_2 topBar =
            new a_2(235016426, ActionLambda.topBar, false);
}
