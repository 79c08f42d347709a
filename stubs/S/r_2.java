package S;

/** Stand-in for a shrunk Compose state holder that the scanner's state class creates. */
public final class r_2 {
}
