package k0;

/** Stand-in for Material3's shrunk SnackbarHostState: the message shown now, if any. */
public final class m0_2 {
    public final n0.X_2 message = new n0.X_2(null);

    /** showSnackbar(text). */
    public void a(String text) {
        // Returns at once; Material3's showSnackbar suspends until dismissed.
        message.setValue(text);
    }
}
