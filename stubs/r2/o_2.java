package r2;

/** Stand-in for Kotlin's shrunk Ref.BooleanRef: a boolean shared between lambdas. */
public final class o_2 {
    public volatile boolean K;
}
