package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import n0.X_2;

/**
 * Action over a held value, chosen by kind. Kind 0 needs showRaw to be an X_2 holding a non-null
 * Boolean, or the cast or the unboxing throws.
 */
public final class ToggleRawAction implements Function0 {
    public final int kind;
    public final Object showRaw;

    public ToggleRawAction(int kind, Object state) {
        this.kind = kind;
        this.showRaw = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Flips the boolean held in the state
                    X_2 state = (X_2) this.showRaw;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            default:
                // Any other kind just supplies the held value
                return this.showRaw;
        }
    }
}
