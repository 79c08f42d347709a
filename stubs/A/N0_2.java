package A;

/** Stand-in for CameraX's shrunk TagBundle: the stand-in's frames carry no tags. */
public final class N0_2 {
}
