package app.input;

import app.function.Predicate;

/** A touch node's handler: given a touch event, answers whether it consumed it. */
public interface TouchHandler extends Predicate {
}
