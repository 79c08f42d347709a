package e2;

/** Stand-in for shrunk CameraX helpers: trace section names and the main-thread executor. */
public final class w_2 {
    private w_2() {
    }

    /** The name cut to the 127 characters a trace section allows. */
    public static String V(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static C.a_2 s() {
        return new C.a_2();
    }
}
