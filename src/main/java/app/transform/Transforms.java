/*
 * Joins two node chains into one: combine gives the first chain alone when the second is null,
 * else a Combined pair. Combined tests both halves and folds the visitor through the first chain's
 * elements, then hands the running value on into the second's.
 */
package app.transform;

import app.function.Predicate;
import app.function.Visitor;
import app.node.Node;

/** Combining node chains: the first chain's elements, then the second's. */
public final class Transforms {
    private Transforms() {
    }

    public static Node combine(Node first, Node second) {
        return second == null ? first : new Combined(first, second);
    }

    static final class Combined implements Node {
        final Node first;
        final Node second;

        Combined(Node first, Node second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Node combine(Node node) {
            return Transforms.combine(this, node);
        }

        @Override
        public boolean matches(Predicate predicate) {
            // The && stops at the first half that fails, so then the second half is never tested.
            return first.matches(predicate) && second.matches(predicate);
        }

        @Override
        public Object accept(Object initial, Visitor visitor) {
            return second.accept(first.accept(initial, visitor), visitor);
        }
    }
}
