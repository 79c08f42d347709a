package C;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's shrunk MutableIntervalList: the lazy list's intervals in order. */
public final class c_2 {
    public final List<Integer> counts = new ArrayList<>();
    public final List<e_2> intervals = new ArrayList<>();

    public void a(int count, e_2 interval) {
        counts.add(count);
        intervals.add(interval);
    }
}
