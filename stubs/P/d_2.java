/*
 * Imitates Compose runtime top-level functions by keeping remembered objects through the
 * composer's K and e0 and passing nodes and locals to p_2. Unlike Compose, each call of written
 * invalidates through p_2.invalidateAll at once instead of reaching only the scopes that read the
 * state, updateChangedFlags returns its flags untouched, and derivedStateOf recomputes on every
 * read.
 */
package P;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the R8-merged top-level functions of the Compose runtime (Updater.set, state
 * factories, effects, CompositionLocalProvider, derivedStateOf, produceState ...).
 */
public final class d_2 {
    private d_2() { }

    /** Told of every state write (snapshotFlow, snapshots.ObserverRegistry). */
    static final ArrayList<Function1> writeListeners = new ArrayList<>();

    /** A state object was written: recompose, tell the listeners. */
    public static void written(Object state) {
        p_2.invalidateAll();
        ArrayList<Function1> all;
        synchronized (writeListeners) { all = new ArrayList<>(writeListeners); }
        for (Function1 l : all) l.invoke(state);
        snapshots.ObserverRegistry.written(state);
    }

    public static void addWriteListener(Function1 listener) {
        synchronized (writeListeners) { writeListeners.add(listener); }
    }

    public static void removeWriteListener(Function1 listener) {
        synchronized (writeListeners) { writeListeners.remove(listener); }
    }

    // ---- nodes ----
    /** Updater.set: applies the updater to the node being built. */
    public static void Y(Function2 updater, Composer composer, Object value) { ((p_2) composer).apply(value, updater); }

    /** updateChangedFlags */
    public static int c0(int flags) { return flags; }

    /** currentCompositeKeyHash */
    public static int H(Composer composer) { return composer.compoundKeyHash; }

    // ---- state ----
    /** mutableIntStateOf */
    public static b0_2 M(int value) { return new e0_2.Int(value); }
    /** mutableLongStateOf */
    public static c0_2 N(long value) { return new e0_2.Long(value); }
    /** mutableStateOf(value, policy) */
    public static e0_2 O(Object value, Q_2 policy) { return new e0_2(value, policy); }
    /** mutableStateOf(value) */
    public static e0_2 P(Object value) { return new e0_2(value, Q_2.p); }
    /** derivedStateOf */
    public static C_2 E(Function0 calculation) { return new C_2(calculation); }

    /** rememberUpdatedState: a remembered state set to value on every composition. */
    public static X_2 U(Object value, Composer composer) {
        Object r = composer.K();
        if (r == l_2.a) {
            r = new e0_2(value, Q_2.p);
            composer.e0(r);
        }
        X_2 state = (X_2) r;
        state.setValue(value);
        return state;
    }

    // ---- effects ----
    /** A coroutine that runs while its place in the composition lives (LaunchedEffect). */
    static final class Launched implements p_2.Observer {
        final Function2 block;
        Job job;

        Launched(Function2 block) { this.block = block; }

        @Override
        public void onRemembered() {
            // Runs on Dispatchers.Main in a new scope with no parent job, unlike Compose's
            // LaunchedEffect, which runs in the composition's effect context with its frame clock.
            job = kotlinx.coroutines.BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            // Cancels with the default cause, where Compose passes its own exception for leaving
            // the composition.
            if (job != null) job.cancel(null);
        }
    }

    /** LaunchedEffect(keys): launched when first composed, cancelled and relaunched when a key changes. */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        boolean changed = composer.f(Arrays.asList(keys));
        Object r = composer.K();
        if (changed || r == l_2.a) composer.e0(new Launched(block));
    }

    public static void e(Function2 block, Composer composer, Object key) { h(new Object[] {key}, block, composer); }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        h(new Object[] {key1, key2}, block, composer);
    }

    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        h(new Object[] {key1, key2, key3}, block, composer);
    }

    /** DisposableEffect: effect(scope) runs when first composed or a key changes; its result is disposed on leaving. */
    static final class Disposable implements p_2.Observer {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) { this.effect = effect; }

        @Override
        public void onRemembered() { result = effect.invoke(new F_2()); }

        @Override
        public void onForgotten() {
            if (result instanceof E_2) ((E_2) result).a();
            else if (result instanceof runtime.DisposeAction) ((runtime.DisposeAction) result).run();
            else if (result instanceof androidx.compose.runtime.DisposableEffectResult)
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
        }
    }

    public static void c(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.f(key);
        Object r = composer.K();
        if (changed || r == l_2.a) composer.e0(new Disposable(effect));
    }

    /** The context rememberCoroutineScope's scope runs in. */
    public static CoroutineContext A(Composer composer) { return EmptyCoroutineContext.INSTANCE; }

    /** A scope on the main thread cancelled when its place in the composition goes. */
    static CoroutineScope scope(CoroutineContext context) {
        // A SupervisorJob with no parent, where Compose's rememberCoroutineScope uses a plain Job
        // under the composition's, so a failing child here leaves its siblings running.
        return CoroutineScopeKt.CoroutineScope(UiDispatcher.main.plus(SupervisorKt.SupervisorJob(null)).plus(context));
    }

    /** collectAsState of a StateFlow. */
    public static X_2 w(Object flow, Composer composer) {
        kotlinx.coroutines.flow.StateFlow f = (kotlinx.coroutines.flow.StateFlow) flow;
        Object r = composer.K();
        if (r == l_2.a) {
            r = new e0_2(f.getValue(), Q_2.p);
            composer.e0(r);
        }
        X_2 state = (X_2) r;
        e(new Collect(f, state), composer, flow);
        return state;
    }

    /** The coroutine of collectAsState. */
    static final class Collect implements Function2 {
        final kotlinx.coroutines.flow.Flow flow;
        final X_2 state;

        Collect(kotlinx.coroutines.flow.Flow flow, X_2 state) { this.flow = flow; this.state = state; }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return androidx.compose.runtime.SnapshotStateKt.collectInto(flow, state, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** produceState(initial, producer) */
    public static X_2 Q(Function2 producer, Composer composer, Object initial) {
        return produce(initial, new Object[0], producer, composer);
    }

    /** produceState(initial, key, producer) */
    public static X_2 R(Object initial, Object key, Function2 producer, Composer composer, int changed) {
        return produce(initial, new Object[] {key}, producer, composer);
    }

    static X_2 produce(Object initial, Object[] keys, Function2 producer, Composer composer) {
        Object r = composer.K();
        if (r == l_2.a) {
            r = new e0_2(initial, Q_2.p);
            composer.e0(r);
        }
        Produced state = new Produced((X_2) r);
        h(keys, new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                state.scope = (CoroutineScope) scope;
                return producer.invoke(state, continuation);
            }
        }, composer);
        return state.state;
    }

    /** The receiver of a produceState producer: the state and the coroutine's scope (also under its R8 name). */
    static final class Produced implements androidx.compose.runtime.ProduceStateScope, X_2, Q3.v {
        final X_2 state;
        CoroutineScope scope;

        Produced(X_2 state) { this.state = state; }

        @Override
        public Object getValue() { return state.getValue(); }

        @Override
        public void setValue(Object value) { state.setValue(value); }

        @Override
        public CoroutineContext getCoroutineContext() { return scope.getCoroutineContext(); }
    }

    // ---- locals ----
    /** CompositionLocalProvider(values, content) */
    public static void b(l0_2[] values, Function2 content, Composer composer, int changed) {
        p_2 c = (p_2) composer;
        c.provide(c.m().plus(values), content);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(l0_2 value, Function2 content, Composer composer, int changed) {
        b(new l0_2[] {value}, content, composer, changed);
    }
}
