package H2;

/** Stand-in for the shrunk default dispatcher: launched blocks run at once, so it dispatches nothing. */
public final class d_2 {
}
