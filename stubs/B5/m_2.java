// Stand-in for androidx.core.util.Preconditions (obfuscated name B5.m_2), merged by R8 with two material-icons getters:
// e0 and h0 (which icons the code does not name: see each).
package B5;

import androidx.core.util.Preconditions;

public final class m_2 {
    private m_2() {
    }

    /** Preconditions.checkArgument(expression, message). */
    public static void P(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    private static R0.f_2 headphones;

    /**
     * The 18 icon drawn beside the practice pages' 再來一輪 (another round): Icons.Filled.Refresh is taken for it, as
     * the code names no icon here (icons.ActionIcons holds it).
     */
    public static R0.f_2 e0() {
        return icons.ActionIcons.retakeIcon();
    }

    /**
     * The 58 icon of the listening page, tinted in the audio colour: Icons.Filled.Headphones (material-icons-extended,
     * not served: built from its path) is taken for it, as the code names no icon here.
     */
    public static R0.f_2 h0() {
        if (headphones == null) {
            headphones = new R0.f_2(icons.IconPaths.filled("Filled.Headphones",
                    "M12,1c-4.97,0 -9,4.03 -9,9v7c0,1.66 1.34,3 3,3h3v-8H5v-2c0,-3.87 3.13,-7 7,-7s7,3.13 7,7v2h-4v8h3"
                            + "c1.66,0 3,-1.34 3,-3v-7c0,-4.97 -4.03,-9 -9,-9z", false));
        }
        return headphones;
    }
}
