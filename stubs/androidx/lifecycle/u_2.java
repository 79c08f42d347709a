package androidx.lifecycle;

/** Stand-in for the shrunk LifecycleOwner: what camera use cases are bound to (the activity). */
public interface u_2 {
}
