package z2;

/** Stand-in for Kotlin's shrunk StringsKt: isBlank. */
public final class m_2 {
    private m_2() {
    }

    public static boolean h(CharSequence text) {
        return text.toString().isBlank();
    }
}
