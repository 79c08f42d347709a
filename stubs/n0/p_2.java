package n0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's shrunk ComposerImpl: a plain renderer. Each pass runs the content again
 * and draws what it emits into Android views under the activity's content view. Remembered slots
 * keep their values by their place in the groups and are dropped (closed, when AutoCloseable) once
 * their group leaves the screen. A changed state redraws on the main thread. Nothing is skipped.
 */
public final class p_2 implements Composer {
    private static final List<p_2> LIVE = new CopyOnWriteArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Activity activity;
    public final FrameLayout root;
    /** The composite key hash of the current group. */
    public int P;
    /** Always inserting: every pass builds its views anew. */
    public final boolean O = true;

    private final Function2 content;
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final Map<N0_2, Object> provided = new HashMap<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private boolean pending;

    private static final class Group {
        final String path;
        final boolean node;
        final ArrayList<Object> slots;
        final Map<Integer, Integer> children = new HashMap<>();
        int cursor;

        Group(String path, boolean node, ArrayList<Object> slots) {
            this.path = path;
            this.node = node;
            this.slots = slots;
        }
    }

    /** A value kept by a change check, told apart from remembered values (never closed). */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private p_2(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
    }

    /** Stand-in for setContent: shows the content as the activity's view and draws it once. */
    public static p_2 setContent(Activity activity, Function2 content) {
        p_2 composer = new p_2(activity, content);
        activity.setContentView(composer.root);
        LIVE.add(composer);
        composer.compose();
        return composer;
    }

    /** Redraws every live screen on the main thread, once for any number of calls before it. */
    public static void invalidateAll() {
        for (p_2 composer : LIVE) {
            synchronized (composer) {
                if (composer.pending) {
                    continue;
                }
                composer.pending = true;
            }
            MAIN.post(composer::compose);
        }
    }

    /** Leaves the screen: every remembered value is dropped. */
    public void dispose() {
        LIVE.remove(this);
        visited.clear();
        dropUnvisited();
    }

    private void compose() {
        synchronized (this) {
            pending = false;
        }
        if (!LIVE.contains(this)) {
            return;
        }
        // Views are torn down and rebuilt on every pass, whereas Compose applies only the changes
        // to a node tree it keeps.
        root.removeAllViews();
        visited.clear();
        parents.push(root);
        groups.push(new Group("", false, slots.computeIfAbsent("", k -> new ArrayList<>())));
        visited.add("");
        content.invoke(this, 0);
        groups.clear();
        parents.clear();
        dropUnvisited();
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        effects.forEach(Runnable::run);
    }

    private void dropUnvisited() {
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                entry.getValue().forEach(p_2::close);
                it.remove();
            }
        }
    }

    private static void close(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void open(int key, boolean node) {
        Group parent = groups.peek();
        int ordinal = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + "." + ordinal;
        visited.add(path);
        // A hash of the slash-separated group path, so these values need not match Compose's
        // currentCompositeKeyHash.
        P = path.hashCode();
        groups.push(new Group(path, node, slots.computeIfAbsent(path, k -> new ArrayList<>())));
    }

    /** Starts a replaceable group. */
    public void Q(int key) {
        open(key, false);
    }

    /** Starts a node's group; the node follows with l(). */
    public void U() {
        open(-1, true);
    }

    /** Creates the node of the group started by U(). */
    public void l(X0.n_2 factory) {
        // Builds and attaches the view at once; Compose only records the insertion and applies it
        // after the pass.
        push(factory.a(activity), null);
    }

    /** Reuses the current node; never called, since every pass inserts. */
    public void d0() {
    }

    /** Ends a group; the group of a node (true) also ends its view. */
    public void p(boolean node) {
        Group group = groups.pop();
        if (group.node) {
            parents.pop();
        }
        P = groups.isEmpty() ? 0 : groups.peek().path.hashCode();
    }

    /** Reads the next remembered slot, or the empty marker. */
    public Object G() {
        Group group = groups.peek();
        if (group.cursor >= group.slots.size()) {
            group.slots.add(l_2.a);
        }
        Object value = group.slots.get(group.cursor++);
        return value instanceof Compared ? ((Compared) value).value : value;
    }

    /** Writes the slot that G() read last; a replaced value is dropped. */
    public void a0(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) {
            // Compose does not close AutoCloseable values; it tells RememberObserver values they
            // were forgotten, and such observers get no call here.
            close(old);
        }
    }

    private boolean changed(Object value, boolean identity) {
        Object stored = G();
        boolean same = identity ? stored == value : stored != l_2.a && Objects.equals(stored, value);
        if (!same) {
            groups.peek().slots.set(groups.peek().cursor - 1, new Compared(value));
        }
        return !same;
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean d(int value) {
        return changed(Integer.valueOf(value), false);
    }

    /** Nothing is skipped. */
    public boolean x() {
        return false;
    }

    /**
     * Empty here, while Compose's skipToGroupEnd jumps to the end of the current group.
     */
    public void L() {
    }

    @Override public boolean getSkipping() {
        return x();
    }

    @Override public void skipToGroupEnd() {
        L();
    }

    public g0_2 m() {
        return new g0_2();
    }

    /** The value of a composition local here: the provided one, else its default. */
    public Object k(N0_2 local) {
        // The default factory runs on every read, so each read of a local that nobody provided
        // builds a new value; Compose computes a default once.
        return provided.containsKey(local) ? provided.get(local) : local.factory.invoke(this);
    }

    void provide(N0_2[] locals, Object[] values, Runnable content) {
        Map<N0_2, Object> outer = new HashMap<>(provided);
        for (int i = 0; i < locals.length; i++) {
            provided.put(locals[i], values[i]);
        }
        content.run();
        provided.clear();
        provided.putAll(outer);
    }

    /** Runs a setter on the current node. */
    public void apply(Object value, X0.h_2 setter) {
        setter.invoke(parents.peek(), value);
    }

    /** Runs an effect once this pass has drawn. */
    public void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    /** Adds a view to the current node, sized by the modifier. */
    public void emit(View view, z0.l_2 modifier) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        parents.peek().addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    /** Adds a container view and makes it the current node, until pop(). */
    public void push(ViewGroup view, z0.l_2 modifier) {
        emit(view, modifier);
        parents.push(view);
    }

    public void pop() {
        parents.pop();
    }
}
