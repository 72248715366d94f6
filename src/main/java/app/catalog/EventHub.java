/*
 * Holds one static events object, created when the class loads and shared by all code that reads
 * it.
 */
package app.catalog;

public abstract class EventHub {
    public static final T3.v events = T3.w_2.a(0, 4, null, 5);
}
