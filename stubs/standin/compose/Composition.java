/*
 * Every state change marks every live composition dirty and re-runs its whole root content,
 * whereas Compose's Recomposer re-runs only the restart scopes that read the changed state.
 */
package standin.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Part of the Compose stand-in (the host side of Compose's Recomposer/Composition): runs a root
 * composable, keeps its slot table, records the node tree of the last pass, and recomposes (re-runs
 * the whole root) after state changes. A launcher or test finds nodes in {@link #root} and presses
 * them or types into them.
 */
public final class Composition {
    private static final List<Composition> ACTIVE = new ArrayList<>();
    private static final int MAX_REPASSES = 20;

    public final Function2 content;
    /** The node tree of the last pass. */
    public UiNode root = new UiNode("root");
    /** The coroutine scope effects run on (main looper). */
    public final CoroutineScope scope;
    /** Root composition locals given by the host. */
    private W.k0_2 rootLocals = W.k0_2.EMPTY;

    private final HashMap<String, ArrayList<Object>> table = new HashMap<>();
    private HashSet<String> seen = new HashSet<>();
    private final ArrayList<Object> pendingRemembered = new ArrayList<>();
    private final ArrayList<Object> pendingForgotten = new ArrayList<>();
    private final ArrayList<Function0> pendingEffects = new ArrayList<>();
    private boolean composing;
    private boolean dirty;
    private boolean scheduled;
    private boolean disposed;
    /** Passes run so far. */
    public int passes;
    /** The last exception a pass threw (the pass is abandoned; the tree shows what was emitted). */
    public Throwable lastError;

    public Composition(Function2 content) {
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainDispatcher.INSTANCE));
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
    }

    /** Live compositions, oldest first. */
    public static List<Composition> active() {
        synchronized (ACTIVE) {
            return new ArrayList<>(ACTIVE);
        }
    }

    /** The newest live composition, or null. */
    public static Composition current() {
        synchronized (ACTIVE) {
            return ACTIVE.isEmpty() ? null : ACTIVE.get(ACTIVE.size() - 1);
        }
    }

    /** Provides a root composition local (call before {@link #compose()}). */
    public Composition setLocal(androidx.compose.runtime.CompositionLocal local, Object value) {
        rootLocals = rootLocals.plus(new W.ProvidedValue[] {new W.ProvidedValue(local, value)});
        return this;
    }

    /** Called by state objects on a change: schedules a recomposition of every live composition. */
    public static void invalidateAll() {
        for (Composition c : active()) {
            c.invalidate();
        }
    }

    /** Schedules a recomposition of this composition on the main looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        synchronized (this) {
            dirty = true;
            if (composing || scheduled) {
                return;
            }
            scheduled = true;
        }
        if (!MainDispatcher.INSTANCE.post(this::runScheduled)) {
            synchronized (this) {
                scheduled = false; // no looper: runs on recomposePending()
            }
        }
    }

    private void runScheduled() {
        synchronized (this) {
            scheduled = false;
            if (!dirty) {
                return;
            }
        }
        compose();
    }

    /** Runs pending recompositions of every live composition now. */
    public static void recomposePending() {
        for (Composition c : active()) {
            if (c.dirty) {
                c.compose();
            }
        }
    }

    /** Runs a composition pass now (repeating while state written during the pass asks for it). */
    public void compose() {
        if (disposed || composing) {
            return;
        }
        int n = 0;
        do {
            synchronized (this) {
                dirty = false;
            }
            pass();
            n++;
        } while (dirty && n < MAX_REPASSES);
    }

    private void pass() {
        composing = true;
        passes++;
        seen = new HashSet<>();
        UiNode newRoot = new UiNode("root");
        W.o_2 composer = new W.o_2(this);
        composer.beginPass(newRoot, rootLocals);
        try {
            content.invoke(composer, Integer.valueOf(0));
            lastError = null;
        } catch (RuntimeException | Error e) {
            lastError = e;
            newRoot.add(new UiNode("error")).text = String.valueOf(e);
            System.err.println("[compose stand-in] composition pass failed: " + e);
            e.printStackTrace();
        } finally {
            composer.endPass();
            composing = false;
        }
        root = newRoot;
        // groups not visited this pass are gone: forget what they remembered
        if (lastError == null) {
            for (Iterator<Map.Entry<String, ArrayList<Object>>> it = table.entrySet().iterator(); it.hasNext();) {
                Map.Entry<String, ArrayList<Object>> e = it.next();
                if (!seen.contains(e.getKey())) {
                    for (Object v : e.getValue()) {
                        pendingForgotten.add(v);
                    }
                    it.remove();
                }
            }
        }
        dispatchAfterPass();
    }

    private void dispatchAfterPass() {
        ArrayList<Object> forgotten = new ArrayList<>(pendingForgotten);
        pendingForgotten.clear();
        ArrayList<Object> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        ArrayList<Function0> effects = new ArrayList<>(pendingEffects);
        pendingEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object v = forgotten.get(i);
            if (v instanceof RememberObserver) {
                ((RememberObserver) v).onForgotten();
            }
        }
        for (Object v : remembered) {
            ((RememberObserver) v).onRemembered();
        }
        for (Function0 f : effects) {
            f.invoke();
        }
    }

    /** The slot list of a group (made on first use); marks the group as visited in this pass. */
    public ArrayList<Object> slotsFor(String path) {
        seen.add(path);
        ArrayList<Object> s = table.get(path);
        if (s == null) {
            s = new ArrayList<>();
            table.put(path, s);
        }
        return s;
    }

    /** Called by the composer when a slot value is replaced. */
    public void replaced(Object old, Object value) {
        if (old instanceof RememberObserver) {
            pendingForgotten.add(old);
        }
        if (value instanceof RememberObserver) {
            pendingRemembered.add(value);
        }
    }

    /** Runs effect after the current pass. */
    public void afterPass(Function0 effect) {
        pendingEffects.add(effect);
    }

    /** Ends the composition: forgets every remembered value and cancels its effects. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        IdentityHashMap<Object, Boolean> done = new IdentityHashMap<>();
        List<ArrayList<Object>> all = new ArrayList<>(table.values());
        table.clear();
        for (ArrayList<Object> slots : all) {
            for (Object v : slots) {
                if (v instanceof RememberObserver && done.put(v, Boolean.TRUE) == null) {
                    ((RememberObserver) v).onForgotten();
                }
            }
        }
        CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The screen as indented text. */
    public String print() {
        return root.print();
    }

    /** Presses the node named s (text, content description or test tag), then recomposes; gives the node. */
    public UiNode press(String s) {
        return press(s, 1);
    }

    /** Presses the n-th node (from 1, in screen order) that s names, then recomposes; gives the node (a disabled one does nothing). */
    public UiNode press(String s, int n) {
        List<UiNode> found = root.findClickables(s);
        if (found.size() < n) {
            throw new IllegalArgumentException((found.isEmpty() ? "no clickable node \"" + s + "\"" : "only " + found.size() + " clickable nodes \"" + s + "\"")
                    + " on screen:\n" + print());
        }
        UiNode node = found.get(n - 1);
        node.press();
        recomposePending();
        return node;
    }

    /** Types value into the field whose label or test tag is s, then recomposes. */
    public void type(String s, String value) {
        UiNode n = root.findField(s);
        if (n == null) {
            throw new IllegalArgumentException("no field \"" + s + "\" on screen:\n" + print());
        }
        n.type(value);
        recomposePending();
    }
}
