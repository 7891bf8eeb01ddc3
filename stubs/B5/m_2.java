// Stand-in for androidx.core.util.Preconditions (obfuscated name B5.m_2).
package B5;

import androidx.core.util.Preconditions;

public final class m_2 {
    private m_2() {
    }

    /** Preconditions.checkArgument(expression, message). */
    public static void P(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }
}
