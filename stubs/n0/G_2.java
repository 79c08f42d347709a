package n0;

/** Stand-in for Compose's shrunk DisposableEffectScope. */
public final class G_2 {
}
