package f1;

/** Stand-in for Compose's shrunk TextStyle: font size (sp) and weight. */
public final class B_2 {
    public final float fontSize;
    public final j1.k_2 fontWeight;

    public B_2(float fontSize, j1.k_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
