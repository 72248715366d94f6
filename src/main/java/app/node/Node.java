package app.node;

import app.function.Predicate;
import app.function.Visitor;

/** A chain of node elements: combined with another, tested element by element, folded over. */
public interface Node {
    Node combine(Node node);

    boolean matches(Predicate predicate);

    Object accept(Object initial, Visitor visitor);
}
