/*
 * Capture UI state carrying one non-null error message. Two states are equal exactly when their
 * messages are equal, and the text form reads Error(message=...).
 */
package app.capture;

public final class ErrorState implements CaptureUiState {
    public final String message;

    public ErrorState(String str) {
        F4.k_2.e(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        if (!F4.k_2.a(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    /**
     * The hash comes from the message only, which keeps it consistent with equals.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return A5.b_2.q(new StringBuilder("Error(message="), this.message, ")");
    }
}
