package C0;

import android.content.Context;

import java.util.function.Function;

/** Stand-in for a shrunk CameraX lambda class; kind 5 turns the started camera system into the provider. */
public final class c_2 implements Function<Object, Object> {
    public c_2(int kind, Context context) {
    }

    @Override public Object apply(Object cameraSystem) {
        return N.d_2.g;
    }
}
