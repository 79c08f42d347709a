/*
 * Stateless singleton: the private constructor keeps INSTANCE the only value, so identity equality
 * suffices.
 */
package app.decoder;

/**
 * The first state: the camera or the permission prompt is shown, and reset() returns here.
 */
public final class Scanning implements DecodeState {
    public static final Scanning INSTANCE = new Scanning();

    private Scanning() {
    }

    @Override public final String toString() {
        return "Scanning";
    }
}
