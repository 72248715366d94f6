package app.context;

/** The context a touch node works in (the view it is attached to). */
public interface Context2 {
}
