package P;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl (R8 name): the one composer; P.Composer,
 * runtime.Composer, runtime.UiComposer and the Kotlin androidx.compose.runtime.Composer are its
 * supertypes. It runs every body (never skips), keeps remembered values in a slot table of groups
 * matched by key and position, forgets what a dropped group remembered, builds the node tree
 * (A0.LayoutNode) and recomposes the whole content on the main looper after a state write.
 */
public final class p_2 extends runtime.UiComposer {
    /** What a remembered value is told when it enters and leaves the slot table. */
    public interface Observer {
        void onRemembered();
        void onForgotten();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        A0.LayoutNode node;
        Group(int key) { this.key = key; }
    }

    static final class Slot {
        Object value;
        Slot(Object value) { this.value = value; }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final h0_2 locals;
        int cursor;
        /** groups passed over by a keyed group found further on: a later sibling with their key takes one */
        final ArrayList<Group> passed = new ArrayList<>();
        boolean isNode;
        ArrayList<A0.LayoutNode> children;
        Frame(Group group, boolean inserting, int hash, h0_2 locals) {
            this.group = group; this.inserting = inserting; this.hash = hash; this.locals = locals;
        }
    }

    /** Compositions alive now; a state write recomposes each of them. */
    static final List<p_2> live = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());

    /** inserting (R8 name of the field). */
    public boolean O;
    /** compoundKeyHash (R8 name of the field). */
    public int P_3;

    public final A0.LayoutNode root;
    private final Group rootGroup = new Group(0);
    private final h0_2 rootLocals;
    private final Function2 content;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<Observer> remembered = new ArrayList<>();
    private final ArrayList<Observer> forgotten = new ArrayList<>();
    private Slot lastRead;
    private boolean composing, scheduled, disposed;
    private final Runnable recompose = this::recompose;

    public p_2(A0.LayoutNode root, h0_2 locals, Function2 content) {
        this.root = root;
        this.rootLocals = locals;
        this.content = content;
    }

    /** Composes the content now and then again after every state write, until dispose(). */
    public void start() {
        synchronized (live) { live.add(this); }
        recompose();
    }

    public void dispose() {
        disposed = true;
        synchronized (live) { live.remove(this); }
        main.removeCallbacks(recompose);
        for (int i = rootGroup.slots.size() - 1; i >= 0; i--) forget(rootGroup.slots.get(i));
        rootGroup.slots.clear();
        dispatch();
    }

    /** Set on the thread while it composes: writes made by the composition itself (rememberUpdatedState ...) recompose nothing. */
    static final ThreadLocal<p_2> inComposition = new ThreadLocal<>();

    /** Called on a state write from any thread: every live composition runs again on the main looper. */
    public static void invalidateAll() {
        if (inComposition.get() != null) return;
        ArrayList<p_2> all;
        synchronized (live) { all = new ArrayList<>(live); }
        for (p_2 c : all) c.schedule();
    }

    private void schedule() {
        synchronized (this) {
            if (scheduled || disposed) return;
            scheduled = true;
        }
        main.post(recompose);
    }

    private void recompose() {
        synchronized (this) { scheduled = false; }
        if (disposed || composing) return;
        UiDispatcher.main.drain();
        if (disposed) return;
        composing = true;
        inComposition.set(this);
        try {
            stack.clear();
            Frame f = new Frame(rootGroup, rootGroup.slots.isEmpty(), 0, rootLocals);
            f.isNode = true;
            f.children = new ArrayList<>();
            rootGroup.node = root;
            push(f);
            content.invoke(this, 1);
            endFrame();
        } finally {
            composing = false;
            inComposition.remove();
        }
        dispatch();
        root.changed();
    }

    private void dispatch() {
        ArrayList<Observer> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (Observer o : gone) o.onForgotten();
        ArrayList<Observer> come = new ArrayList<>(remembered);
        remembered.clear();
        for (Observer o : come) o.onRemembered();
    }

    private Frame top() { return stack.get(stack.size() - 1); }

    private void push(Frame f) {
        stack.add(f);
        inserting = O = f.inserting;
        compoundKeyHash = P_3 = f.hash;
    }

    private void forget(Object s) {
        if (s instanceof Slot) {
            Object v = ((Slot) s).value;
            if (v instanceof Observer) forgotten.add((Observer) v);
        } else if (s instanceof Group) {
            // as Compose does, in the reverse order of their remembering
            ArrayList<Object> slots = ((Group) s).slots;
            for (int i = slots.size() - 1; i >= 0; i--) forget(slots.get(i));
        }
    }

    private void startGroup(int key, boolean isNode) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Group g = null;
        if (!f.inserting) {
            for (int j = f.cursor; j < slots.size(); j++) {
                Object s = slots.get(j);
                if (s instanceof Group && ((Group) s).key == key) {
                    g = (Group) s;
                    // groups passed over wait aside for a later sibling (a keyed item moved, as
                    // Compose moves it): what nothing takes goes at the end of the parent
                    boolean groupsOnly = true;
                    for (int k = f.cursor; k < j; k++) groupsOnly &= slots.get(k) instanceof Group;
                    for (int k = j - 1; k >= f.cursor; k--) {
                        if (groupsOnly) f.passed.add(0, (Group) slots.remove(k));
                        else forget(slots.remove(k));
                    }
                    break;
                }
            }
            for (int j = 0; g == null && j < f.passed.size(); j++) {
                if (f.passed.get(j).key == key) {
                    g = f.passed.remove(j);
                    slots.add(f.cursor, g);
                }
            }
        }
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
            slots.add(f.cursor, g);
        }
        f.cursor++;
        Frame n = new Frame(g, f.inserting || fresh, Integer.rotateLeft(f.hash, 3) ^ key, f.locals);
        if (isNode) {
            n.isNode = true;
            n.children = new ArrayList<>();
        }
        lastRead = null;
        push(n);
    }

    private void endFrame() {
        Frame f = stack.remove(stack.size() - 1);
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.cursor) forget(slots.remove(slots.size() - 1));
        for (int i = f.passed.size() - 1; i >= 0; i--) forget(f.passed.get(i));
        if (f.isNode && f.group.node != null) f.group.node.setChildren(f.children);
        lastRead = null;
        if (!stack.isEmpty()) {
            Frame t = top();
            inserting = O = t.inserting;
            compoundKeyHash = P_3 = t.hash;
        }
    }

    /** The node whose group is open (the parent of nodes started now). */
    private Frame nodeFrame() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).isNode) return stack.get(i);
        return stack.get(0);
    }

    /** The node being built (its updaters are running). */
    public A0.LayoutNode currentNode() { return nodeFrame().group.node; }

    /** Runs content with these locals added to the current ones. */
    public void provide(h0_2 locals, Function2 content) {
        startGroup(201, false);
        Frame f = top();
        Frame n = new Frame(f.group, f.inserting, f.hash, locals);
        n.cursor = f.cursor;
        stack.set(stack.size() - 1, n);
        content.invoke(this, 0);
        endFrame();
    }

    // ---- groups ----
    /** startRestartGroup */
    public p_2 W(int key) { startGroup(key, false); return this; }
    public androidx.compose.runtime.Composer startRestartGroup(int key) { return W(key); }
    /** endRestartGroup */
    public m0_2 t() { endFrame(); return new m0_2(); }
    public ScopeUpdateScope endRestartGroup() { return t(); }
    /** startReplaceGroup */
    public void U(int key) { startGroup(key, false); }
    public void startReplaceGroup(int key) { U(key); }
    /** startMovableGroup: key(dataKey) { }; another dataKey is another group (its remembered values start over) */
    public void S(int key, Object dataKey) { startGroup(31 * key + Objects.hashCode(dataKey), false); }
    public void startMovableGroup(int key, Object dataKey) { S(key, dataKey); }
    public void endMovableGroup() { endFrame(); }
    /** end of a group; node = true ends a node's group */
    public void p(boolean node) { endFrame(); }
    /** endReplaceGroup */
    public void s() { endFrame(); }
    public void endReplaceGroup() { endFrame(); }
    /** endNode */
    public void r() { endFrame(); }
    /** startDefaults / endDefaults / defaultsInvalid: defaults are always recomputed. */
    public void Q() { startGroup(-127, false); }
    public void startDefaults() { Q(); }
    public void q() { endFrame(); }
    public void endDefaults() { endFrame(); }
    public boolean z() { return true; }
    public boolean getDefaultsInvalid() { return true; }
    /** skipping: never. */
    public boolean B() { return false; }
    public boolean getSkipping() { return false; }
    /** skipToGroupEnd: only reached when skipping, which never happens. */
    public void O() { }
    public void skipToGroupEnd() { }
    /** inserting */
    public boolean A() { return O; }

    // ---- slots ----
    /** rememberedValue */
    public Object K() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (!f.inserting && f.cursor < slots.size() && slots.get(f.cursor) instanceof Slot) {
            lastRead = (Slot) slots.get(f.cursor++);
            return lastRead.value;
        }
        lastRead = null;
        return l_2.a;
    }
    public Object rememberedValue() { return K(); }

    /** updateRememberedValue: writes the slot just read, or a new one here. */
    public void e0(Object value) {
        Slot s = lastRead;
        lastRead = null;
        if (s == null) {
            Frame f = top();
            s = new Slot(l_2.a);
            f.group.slots.add(f.cursor++, s);
        }
        Object old = s.value;
        s.value = value;
        if (old == value) return;
        if (old instanceof Observer) forgotten.add((Observer) old);
        if (value instanceof Observer) remembered.add((Observer) value);
    }
    public void updateRememberedValue(Object value) { e0(value); }

    /** changed: compares with the value kept at this place and keeps the new one. */
    public boolean f(Object value) {
        Object old = K();
        if (old != l_2.a && Objects.equals(old, value)) return false;
        e0(value);
        return true;
    }
    public boolean changed(Object value) { return f(value); }
    /** changedInstance */
    public boolean h(Object value) {
        Object old = K();
        if (old != l_2.a && old == value) return false;
        e0(value);
        return true;
    }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean g(boolean value) { return f(value); }
    public boolean changed(boolean value) { return f(value); }
    public boolean d(int value) { return f(value); }
    public boolean changed(int value) { return f(value); }
    public boolean e(long value) { return f(value); }
    public boolean changed(long value) { return f(value); }
    public boolean c(float value) { return f(value); }
    public boolean changed(float value) { return f(value); }

    // ---- nodes ----
    /** startReusableNode */
    public void Y() { startGroup(125, true); }
    /** createNode */
    public void l(Function0 factory) {
        Frame f = top();
        f.group.node = (A0.LayoutNode) factory.invoke();
        attach(f);
    }
    /** useNode */
    public void h0() {
        Frame f = top();
        if (f.group.node == null) f.group.node = new A0.LayoutNode();
        attach(f);
    }
    private void attach(Frame f) {
        Frame parent = null;
        for (int i = stack.size() - 2; i >= 0; i--) if (stack.get(i).isNode) { parent = stack.get(i); break; }
        if (parent != null) parent.children.add(f.group.node);
    }
    /** apply an updater to the node being built (Updater.set) */
    public void apply(Object value, Function2 block) { block.invoke(currentNode(), value); }
    /** the outlined "set composite key hash" step of a node: keeps the hash and gives it to the node */
    public void keyHash(int hash, Function2 setter) {
        e0(hash);
        apply(hash, setter);
    }

    // ---- locals ----
    /** currentCompositionLocalMap */
    public h0_2 m() { return top().locals; }
    public h0_2 x() { return top().locals; }
    /** consume */
    public Object k(runtime.LocalKey local) { return top().locals.read(local); }
}
