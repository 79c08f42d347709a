package A;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for CameraX's shrunk ImageOutputConfig checks. */
public final class c0_2 {
    private c0_2() {
    }

    /** Checks a use case's output settings; the stand-in camera has no sizes to check. */
    public static void s(Object config) {
        Intrinsics.checkNotNullExpressionValue(config, "config");
    }
}
