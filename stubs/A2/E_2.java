package A2;

/** Stand-in for the shrunk Dispatchers holder: `a` is the default dispatcher. */
public final class E_2 {
    public static final H2.d_2 a = new H2.d_2();

    private E_2() {
    }
}
