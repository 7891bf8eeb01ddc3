/*
 * Value type implementing DateRange that wraps a single key string. Equality and hashing depend
 * only on that key, so two instances with the same key match as map keys or set members.
 */
package app.settings;

public final class MonthKey implements DateRange {

    public final String key;

    public MonthKey(String str) {
        F4.k_2.e(str, "key");
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthKey)) {
            return false;
        }
        MonthKey monthKey = (MonthKey) obj;
        if (!F4.k_2.a(this.key, monthKey.key)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is Month(key=...), with the key and the closing parenthesis appended
        // through A5.b_2.q.
        StringBuilder sb = new StringBuilder("Month(key=");
        return A5.b_2.q(sb, this.key, ")");
    }
}
