package n0;

/** Stand-in for Compose's shrunk Composer.Empty: what an unwritten remembered slot holds. */
public final class S_2 {
    @Override public String toString() {
        return "Empty";
    }
}
