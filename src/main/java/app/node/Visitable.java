package app.node;

/** One element of a node chain. */
public interface Visitable extends Node {
}
