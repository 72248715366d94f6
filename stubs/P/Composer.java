package P;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.Composer under its invented name. Root of the composer
 * names: runtime.Composer and runtime.UiComposer extend it, P.p_2 is the one composer that does
 * the work; the fields here are that composer's state, read through any of its names.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** True while the current group is being composed for the first time. */
    public boolean inserting;
    /** Hash of the keys of the groups from the root to the current one. */
    public int compoundKeyHash;

    public boolean getInserting() { return inserting; }
    public int getCompoundKeyHash() { return compoundKeyHash; }

    public abstract boolean B();
    public abstract Object K();
    public abstract void O();
    public abstract void U(int key);
    public abstract boolean d(int value);
    public abstract void e0(Object value);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract void p(boolean node);
    public abstract h0_2 m();
    public abstract void Y();
    public abstract void l(Function0 factory);
    public abstract void h0();
    public abstract Object k(runtime.LocalKey local);

    public boolean changedInt(int value) { return d(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public void end(boolean node) { p(node); }
    public void createNode(Function0 factory) { l(factory); }
    public void useNode() { h0(); }
    public void startReusableNode() { Y(); }
    public void startNode() { Y(); }
    public h0_2 getCurrentCompositionLocalMap() { return m(); }
    public h0_2 currentCompositionLocalMap() { return m(); }
    public h0_2 getCurrentLocals() { return m(); }
    public h0_2 currentLocalMap() { return m(); }
    public Object consume(runtime.LocalKey local) { return k(local); }
}
