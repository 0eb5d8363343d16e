/*
 * Unlike Compose, where Composer is an interface implemented by ComposerImpl and changes reach the
 * screen through an Applier, this is a concrete class that builds the UiNode tree directly as
 * groups run and never skips or restarts a single scope.
 */
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Composition;
import standin.compose.UiNode;

/**
 * Stand-in for Jetpack Compose's Composer (Compose isn't served here: its AARs can't be had).
 * A simple composer that runs the project's compiled composable code for real: each composition
 * pass re-runs the whole root composable (it never skips), keeps remembered values in a slot table
 * keyed by group path and position, and records what the screen shows as a tree of
 * {@link UiNode}s (built afresh on each pass, so it always reports "inserting").
 * The other names (androidx.compose.runtime.Composer, W.Composer, runtime.Composer,
 * runtime.ComposerImpl) are subclasses in one chain, so a composer under any name passes where a
 * W.o_2 is wanted; the obfuscated method names are declared here next to the real ones.
 */
public class Composer {
    /** The empty-slot marker (Composer.Empty). */
    public static final Object Empty = W.k.a;

    /** Composer.inserting: always true, since every pass builds its node tree afresh. */
    public boolean O = true;
    /** Composer.compoundKeyHash of the current group. */
    public int P;
    /** Real-named views of the two fields above (kept equal to them). */
    public boolean inserting = true;
    public int compoundKeyHash;

    /** The composition this composer runs. */
    public final Composition composition;

    /** One open group. */
    private static final class Frame {
        final String path;
        final ArrayList<Object> slots;
        int cursor;
        final HashMap<String, Integer> childCounts = new HashMap<>();
        final boolean isNode;
        UiNode node;
        final W.k0_2 locals;
        final int keyHash;

        Frame(String path, ArrayList<Object> slots, boolean isNode, W.k0_2 locals, int keyHash) {
            this.path = path;
            this.slots = slots;
            this.isNode = isNode;
            this.locals = locals;
            this.keyHash = keyHash;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private W.k0_2 pendingLocals;

    public Composer(Composition composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------- pass control (host side)

    /** Opens the root group of a pass whose nodes go under root. Called by {@link Composition}. */
    public void beginPass(UiNode root, W.k0_2 locals) {
        stack.clear();
        Frame f = new Frame("", composition.slotsFor(""), true, locals, 0);
        f.node = root;
        stack.add(f);
        setKeyHash(0);
    }

    /** Closes whatever groups a pass left open. Called by {@link Composition}. */
    public void endPass() {
        stack.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void setKeyHash(int h) {
        this.P = h;
        this.compoundKeyHash = h;
        this.keyHash = h;
    }

    /** currentCompositeKeyHash under a third name (app/summary/ResultCardContent's). */
    public int keyHash;

    // ---------------------------------------------------------------- groups

    /** Starts a group with key (and an optional data key for movable/keyed groups). */
    public void startGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        String id = dataKey == null ? Integer.toString(key) : key + "@" + dataKey;
        Integer n = parent.childCounts.get(id);
        int count = n == null ? 0 : n;
        parent.childCounts.put(id, count + 1);
        String path = parent.path + "/" + id + (count == 0 ? "" : "#" + count);
        W.k0_2 locals = pendingLocals != null ? pendingLocals : parent.locals;
        pendingLocals = null;
        int keyHash = Integer.rotateLeft(parent.keyHash, 3) ^ (dataKey == null ? key : Objects.hashCode(dataKey)) ^ count;
        Frame f = new Frame(path, composition.slotsFor(path), isNode, locals, keyHash);
        stack.add(f);
        setKeyHash(keyHash);
    }

    /** Ends the innermost group (Composer.end / endGroup / endNode...). */
    public void endGroup() {
        if (stack.size() <= 1) {
            return; // unbalanced end: keep the root open
        }
        stack.remove(stack.size() - 1);
        setKeyHash(top().keyHash);
    }

    /** Composer.end(isNode): ends a group or a node group. */
    public void p(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    /** startRestartGroup. */
    public W.o_2 W(int key) {
        startGroup(key, null);
        return (W.o_2) this;
    }

    public W.o_2 startRestartGroup(int key) {
        return W(key);
    }

    /** endRestartGroup: returns the scope the caller hands its restart lambda to (never run here: every pass restarts from the root). */
    public W.r0_2 r() {
        endGroup();
        // Never null here, whereas Compose's endRestartGroup returns null when the group needs no
        // restart lambda.
        return new W.r0_2(composition);
    }

    public W.r0_2 endRestartGroup() {
        return r();
    }

    /** startReplaceGroup / startReplaceableGroup. */
    public void U(int key) {
        startGroup(key, null);
    }

    public void V(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    /** startMovableGroup: a group told apart by dataKey (key(...) {} and lazy items). */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    /** startDefaults / endDefaults. */
    public void P() {
        startGroup(-127, null);
    }

    public void q() {
        endGroup();
    }

    public void startDefaults() {
        P();
    }

    public void endDefaults() {
        q();
    }

    /** getDefaultsInvalid: always true, so default arguments are always evaluated (nothing is ever skipped). */
    public boolean w() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** getSkipping: false, every pass runs every composable. */
    public boolean x() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): always true. */
    public boolean K(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** skipToGroupEnd: nothing to skip (never called while getSkipping is false, except in defaults). */
    public void N() {
    }

    public void skipToGroupEnd() {
    }

    public boolean getInserting() {
        return true;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode / startNode: opens a node group; the node comes with createNode. */
    public void Y() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        Y();
    }

    public void endNode() {
        endGroup();
    }

    /** createNode(factory): makes the node and puts it under the nearest enclosing node. */
    public void l(Function0 factory) {
        // No Applier is used: the factory's result goes straight into the parent UiNode, and a
        // result that is not a UiNode is wrapped in a "layout" node whose impl holds it.
        Object made = factory.invoke();
        UiNode node;
        if (made instanceof UiNode) {
            node = (UiNode) made;
        } else {
            node = new UiNode("layout");
            node.impl = made;
        }
        attachNode(node);
    }

    public void createNode(Function0 factory) {
        l(factory);
    }

    /** useNode: never needed (every pass inserts). */
    public void i0() {
    }

    public void useNode() {
    }

    /** Opens a node group holding node (for composables written against {@link standin.compose.Nodes}). */
    public UiNode startUiNode(String kind) {
        startGroup(kind.hashCode(), null, true);
        UiNode node = new UiNode(kind);
        attachNode(node);
        return node;
    }

    private void attachNode(UiNode node) {
        Frame f = top();
        UiNode parent = null;
        for (int i = stack.size() - 2; i >= 0; i--) {
            if (stack.get(i).node != null) {
                parent = stack.get(i).node;
                break;
            }
        }
        if (parent == null) {
            parent = stack.get(0).node;
        }
        f.node = node;
        parent.add(node);
    }

    /** The node of the innermost open node group (the root node when none). */
    public UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).node != null) {
                return stack.get(i).node;
            }
        }
        return null;
    }

    /** Composer.apply(value, block): runs the setter on the current node now. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        UiNode node = currentNode();
        Object target = node != null && node.impl != null ? node.impl : node;
        block.invoke(target, value);
    }

    // ---------------------------------------------------------------- slots (remember / changed)

    /** rememberedValue: the next slot of the current group, or Empty. */
    public Object H() {
        Frame f = top();
        int i = f.cursor++;
        // Slots outlive each pass even though inserting is reported true; in Compose, an inserting
        // composer's rememberedValue always gives Composer.Empty, while here a value stored in an
        // earlier pass comes back.
        return i < f.slots.size() ? f.slots.get(i) : W.k.a;
    }

    public Object nextSlot() {
        return H();
    }

    public Object rememberedValue() {
        return H();
    }

    /** updateRememberedValue: replaces the slot that rememberedValue just read. */
    public void f0(Object value) {
        Frame f = top();
        int i = f.cursor - 1;
        if (i < 0) {
            i = 0;
            f.cursor = 1;
        }
        while (f.slots.size() <= i) {
            f.slots.add(W.k.a);
        }
        Object old = f.slots.set(i, value);
        if (old != value) {
            composition.replaced(old, value);
        }
    }

    public void updateRememberedValue(Object value) {
        f0(value);
    }

    /** changed(Object): compares with equals against the slot and stores the new value. */
    public boolean g(Object value) {
        Object old = H();
        if (old == W.k.a || !Objects.equals(old, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): compares by identity. */
    public boolean i(Object value) {
        Object old = H();
        if (old != value) {
            f0(value);
            return true;
        }
        return false;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return g(Integer.valueOf(value));
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return g(Boolean.valueOf(value));
    }

    /** changed(long). */
    public boolean f(long value) {
        return g(Long.valueOf(value));
    }

    /** changed(float). */
    public boolean d(float value) {
        return g(Float.valueOf(value));
    }

    /** changed(double). */
    public boolean c(double value) {
        return g(Double.valueOf(value));
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changed(double value) {
        return c(value);
    }

    // ---------------------------------------------------------------- composition locals

    /** consume(local): the value provided by the nearest provider, or the local's default. */
    public Object k(CompositionLocal local) {
        return top().locals.get(local);
    }

    public Object consume(CompositionLocal local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    public W.k0_2 m() {
        return top().locals;
    }

    public W.k0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public W.k0_2 currentCompositionLocalMap() {
        return m();
    }

    public W.k0_2 currentLocalMap() {
        return m();
    }

    // The same calls under the names app/summary/ResultCardContent uses.
    public W.k0_2 currentLocals() {
        return m();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void reuseNode() {
        useNode();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Makes the next group (and everything in it) see locals plus values. */
    public void startProviders(W.ProvidedValue[] values) {
        W.k0_2 locals = top().locals.plus(values);
        pendingLocals = locals;
        startGroup(201, null);
    }

    public void endProviders() {
        endGroup();
    }

    // ---------------------------------------------------------------- effects and scopes

    /** The coroutine scope effects launch on (the composition's, on the main looper). */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        return composition.scope;
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.scope.getCoroutineContext();
    }

    /** recordSideEffect: runs effect after the pass. */
    public void recordSideEffect(Function0 effect) {
        composition.afterPass(effect);
    }
}
