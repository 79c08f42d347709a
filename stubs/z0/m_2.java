package z0;

/** Stand-in for Compose's shrunk ComposedModifier: materializing leaves a plain modifier as it is. */
public final class m_2 {
    private m_2() {
    }

    public static l_2 c(n0.p_2 composer, l_2 modifier) {
        return modifier;
    }
}
