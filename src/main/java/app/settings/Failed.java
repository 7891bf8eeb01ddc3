/*
 * Capture state carrying a failure message, equal to another Failed exactly when the messages
 * match.
 */
package app.settings;

public final class Failed implements CaptureState {
    public final String message;

    public Failed(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Failed) && F4.k_2.a(this.message, ((Failed) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // message is hashed directly, so a Failed built with null throws here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return A5.b_2.q(new StringBuilder("Failed(message="), this.message, ")");
    }
}
