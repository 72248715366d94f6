/*
 * Node that carries an enabled flag, a context and a touch handler, and supports visiting,
 * predicate matching and combining with other nodes; its handler is returned as a predicate only
 * after being assigned.
 */
package app.touch;

import app.cleanup.EventDispatcher;
import app.context.Context2;
import app.function.Predicate;
import app.function.Visitor;
import app.input.TouchHandler;
import app.logging.Logger;
import app.node.Node;
import app.node.Visitable;
import app.transform.Transforms;

public final class TouchNode implements Visitable {
    public final EventDispatcher dispatcher = new EventDispatcher(this);

    @Override
    public final Node combine(Node node) {
        return Transforms.combine(this, node);
    }

    @Override
    public final boolean matches(Predicate predicate) {
        // The result is cast and unboxed, so a null result raises NullPointerException and a
        // non-Boolean raises ClassCastException.
        return (Boolean) predicate.apply(this);
    }

    @Override
    public final Object accept(Object obj, Visitor visitor) {
        return visitor.visit(obj, this);
    }

    public boolean enabled;
    public Context2 context;
    public TouchHandler touchHandler;

    // Fails if the touch handler has not been assigned yet.
    public final Predicate getTouchHandler() {
        TouchHandler handler = this.touchHandler;
        if (handler == null) {
            Logger.reportUninitialized("onTouchEvent");
            // Throwing null raises a NullPointerException once the missing handler has been
            // reported.
            throw null;
        } else {
            return handler;
        }
    }
}
