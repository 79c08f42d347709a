package androidx.compose.runtime;

/** Stand-in for Compose's Composer interface, as far as the app calls it; n0.p_2 implements it. */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();
}
