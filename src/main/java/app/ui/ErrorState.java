/*
 * Immutable value pairing an error message with a likelyBlock flag, compared and hashed on both
 * fields.
 */
package app.ui;

public final class ErrorState implements EqualityState {
    public final String message;
    public final boolean likelyBlock;

    public ErrorState(String message, boolean likelyBlock) {
        this.message = message;
        this.likelyBlock = likelyBlock;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!H3.l_2.a(this.message, errorState.message)) {
            return false;
        }
        return this.likelyBlock == errorState.likelyBlock;
    }

    public final int hashCode() {
        // Expects a non-null message, since it is dereferenced here. 1231 and 1237 are what
        // Boolean.hashCode returns for true and false.
        return (this.message.hashCode() * 31) + (this.likelyBlock ? 1231 : 1237);
    }

    public final String toString() {
        return "Error(message=" + this.message + ", likelyBlock=" + this.likelyBlock + ")";
    }
}
