package n0;

/** Stand-in for Compose's shrunk PersistentCompositionLocalMap; locals live in the composer here. */
public final class g0_2 {
}
