package A2;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the shrunk CoroutineScope that a launched block receives. */
public interface w_2 extends CoroutineScope {
}
