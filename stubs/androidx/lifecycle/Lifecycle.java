package androidx.lifecycle;

import java.util.ArrayList;

/**
 * Stand-in for androidx.lifecycle.Lifecycle (with LifecycleRegistry's work): the owner moves it
 * through the events; an observer added late is told the events up to the current one. Observers
 * are LifecycleEventObserver (real names) or r_2 (R8 names, told the n_2 event of the same ordinal).
 */
public class Lifecycle {
    /** Stand-in for androidx.lifecycle.Lifecycle.Event. */
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    private final Object owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    /** the events that took the owner to its state now, in order */
    private final ArrayList<Event> reached = new ArrayList<>();

    public Lifecycle(Object owner) { this.owner = owner; }

    public void addObserver(LifecycleObserver observer) {
        observers.add(observer);
        for (Event e : new ArrayList<>(reached)) tell(observer, e);
    }

    public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }

    /** addObserver (R8 name) */
    public void a(LifecycleObserver observer) { addObserver(observer); }

    /** removeObserver (R8 name) */
    public void i(LifecycleObserver observer) { removeObserver(observer); }

    /** The owner reached event. */
    public void handle(Event event) {
        switch (event) {
            case ON_PAUSE: reached.remove(Event.ON_RESUME); break;
            case ON_STOP: reached.remove(Event.ON_START); break;
            case ON_DESTROY: reached.clear(); break;
            default: reached.add(event);
        }
        ArrayList<LifecycleObserver> told = new ArrayList<>(observers);
        // the events down (pause, stop, destroy) go to the newest observer first, as LifecycleRegistry's backward pass
        if (event == Event.ON_PAUSE || event == Event.ON_STOP || event == Event.ON_DESTROY) java.util.Collections.reverse(told);
        for (LifecycleObserver o : told) tell(o, event);
    }

    private void tell(LifecycleObserver o, Event e) {
        if (o instanceof LifecycleEventObserver) ((LifecycleEventObserver) o).onStateChanged((LifecycleOwner) owner, e);
        if (o instanceof r_2) ((r_2) o).e((t_2) owner, n_2.values()[e.ordinal()]);
    }
}
