package app.catalog;

/**
 * What a backend call gives: a Success with its value or a Failure with a code and message.
 */
public abstract sealed class Result permits Success, Failure {
}
