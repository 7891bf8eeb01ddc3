/*
 * Value holder for one non-null text. Its equality and hash come from that text alone, and
 * toString labels it EnglishSystem rather than using the class name.
 */
package app.capture;

public final class EnglishSystemItem {
    public final String text;

    public EnglishSystemItem(String str) {
        F4.k_2.e(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnglishSystemItem)) {
            return false;
        }
        EnglishSystemItem englishSystemItem = (EnglishSystemItem) obj;
        if (!F4.k_2.a(this.text, englishSystemItem.text)) {
            return false;
        }
        return true;
    }

    /**
     * Matches equals: equal texts give equal hashes, so items behave correctly as set entries or
     * map keys.
     */
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return A5.b_2.q(new StringBuilder("EnglishSystem(text="), this.text, ")");
    }
}
