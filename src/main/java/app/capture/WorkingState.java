/*
 * Capture UI state carrying a working message. States compare by that message alone, and the text
 * form reads Working(message=...).
 */
package app.capture;

public final class WorkingState implements CaptureUiState {
    public final String message;

    public WorkingState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkingState)) {
            return false;
        }
        WorkingState workingState = (WorkingState) obj;
        if (!F4.k_2.a(this.message, workingState.message)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is taken from the message, so states that are equal also hash alike.
     */
    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return A5.b_2.q(new StringBuilder("Working(message="), this.message, ")");
    }
}
