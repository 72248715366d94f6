package app.cleanup;

/** The touch events' route to a touch node (the node whose handler receives them). */
public final class EventDispatcher {
    public final app.touch.TouchNode node;

    public EventDispatcher(app.touch.TouchNode node) {
        this.node = node;
    }
}
