/*
 * A single E4.e_2 implementation whose f renders one of several bodies, selected by variant, each
 * passing the stored onClick to a p0.r0_2 call. Variants 0, 3, 4 and 6, and every unmatched value,
 * call p0.r0_2.h with different style objects. Variant 1 calls p0.r0_2.f. Variant 2 opens a padded
 * node that holds an f call and a text literal. Variant 5 builds a full-width node with two text
 * literals and a p0.r0_2.c call. Each branch first tests the flag argument and calls N instead
 * when the flags masked by 3 equal 2 and z() is true.
 */
package app.settings;

public final class ScanPromptContent implements E4.e_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    public final functions.ActionFunction0 onClick;

    public ScanPromptContent(int variant, functions.ActionFunction0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Any variant not listed, including negative values and 7, falls to the default branch and
        // uses ColorLocals.normalKey.
        switch (this.variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // Flags 6 give 6 & 3 = 2, so z() alone decides; flags 3 give 3 and always render.
                // The same test opens every branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    // Variant 0 passes onClick with ButtonStyles.cancelStyle, and every other
                    // argument is null or false.
                    p0.r0_2.h(this.onClick, null, false, null, null, null, null, null, null, ButtonStyles.cancelStyle, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return q4.y_2.a;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // Variant 1 uses p0.r0_2.f instead, with ButtonStyles.secondaryStyle.
                    p0.r0_2.f(this.onClick, null, false, null, null, ButtonStyles.secondaryStyle, composer2, 196608, 30);
                } else {
                    composer2.N();
                }
                return q4.y_2.a;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    E0.n_2 modifier = E0.n_2.a;
                    // Variant 2 pads its node with 15 and 11 through
                    // androidx.compose.foundation.layout.a.j and aligns children with E0.b_2.W.
                    E0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(modifier, 15, 11);
                    E0.h verticalAlignment = E0.b_2.W;
                    a0.X_2 rowPolicy = a0.W_2.a(a0.l_2.a, verticalAlignment, composer3, 48);
                    int keyHash = composer3.P;
                    s0.f0_2 localMap = composer3.m();
                    E0.q_2 materialized = E0.a.d(rowModifier, composer3);
                    d1.n_2 constructor = d1.i_2.b;
                    composer3.W();
                    // The node is created from constructor when composer3.O is true, otherwise f0
                    // is called. The key hash is stored only when O is true or the stored value
                    // differs.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.f0();
                    }
                    s0.d_2.Q(d1.i_2.e, rowPolicy, composer3);
                    s0.d_2.Q(d1.i_2.d, localMap, composer3);
                    d1.h setKeyHash = d1.i_2.f;
                    if (composer3.O || !F4.k_2.a(composer3.I(), keyHash)) {
                        A5.b_2.w(keyHash, composer3, keyHash, setKeyHash);
                    }
                    s0.d_2.Q(d1.i_2.c, materialized, composer3);
                    E0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 28);
                    // The f call gets a modifier sized 28 and tertiaryStyle. The text literal that
                    // follows sits in the same node, in colorSurface at size 17 with r1.k_2.S.
                    p0.r0_2.f(this.onClick, iconModifier, false, null, null, ButtonStyles.tertiaryStyle, composer3, 196656, 28);
                    p0.z1_2.b("取消", null, app.capture.QuizColors.colorSurface, y1.u_2.c(17), null, r1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                    composer3.q(true);
                } else {
                    composer3.N();
                }
                return q4.y_2.a;
            case 3:
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    // Variant 3 matches variant 0 except for ActionButtonStyles.deleteStyle.
                    p0.r0_2.h(this.onClick, null, false, null, null, null, null, null, null, ActionButtonStyles.deleteStyle, composer4, 805306368, 510);
                } else {
                    composer4.N();
                }
                return q4.y_2.a;
            case 4:
                s0.o_2 composer5 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    // Variant 4 matches variant 0 except for ActionButtonStyles.dismissStyle.
                    p0.r0_2.h(this.onClick, null, false, null, null, null, null, null, null, ActionButtonStyles.dismissStyle, composer5, 805306368, 510);
                } else {
                    composer5.N();
                }
                return q4.y_2.a;
            case 5:
                s0.o_2 composer6 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    // Variant 5 fills the full width (fraction 1.0f), pads by 24, spaces children
                    // 12 apart and aligns them with E0.b_2.Z.
                    E0.q_2 columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(E0.n_2.a, 1.0f), 24);
                    E0.g_2 horizontalAlignment = E0.b_2.Z;
                    a0.y_2 columnPolicy = a0.w_2.a(a0.l_2.g(12), horizontalAlignment, composer6, 54);
                    int keyHash2 = composer6.P;
                    s0.f0_2 localMap2 = composer6.m();
                    E0.q_2 materialized2 = E0.a.d(columnModifier, composer6);
                    d1.n_2 constructor2 = d1.i_2.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(constructor2);
                    } else {
                        composer6.f0();
                    }
                    s0.d_2.Q(d1.i_2.e, columnPolicy, composer6);
                    s0.d_2.Q(d1.i_2.d, localMap2, composer6);
                    d1.h setKeyHash2 = d1.i_2.f;
                    if (composer6.O || !F4.k_2.a(composer6.I(), keyHash2)) {
                        A5.b_2.w(keyHash2, composer6, keyHash2, setKeyHash2);
                    }
                    s0.d_2.Q(d1.i_2.c, materialized2, composer6);
                    // Two fixed literals are shown: the first at size 22 with r1.k_2.R in
                    // colorSurface, then a size 15 line in colorOutline.
                    p0.z1_2.b("還沒有單詞", null, app.capture.QuizColors.colorSurface, y1.u_2.c(22), null, r1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 200070, 0, 131026);
                    p0.z1_2.b("用相機或相簿選一張物件照片。", null, app.capture.QuizColors.colorOutline, y1.u_2.c(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 3462, 0, 131058);
                    // onClick is passed to p0.r0_2.c with ActionButtonStyles.startCaptureStyle,
                    // below the two texts.
                    p0.r0_2.c(this.onClick, null, false, null, null, null, null, null, null, ActionButtonStyles.startCaptureStyle, composer6, 805306368);
                    composer6.q(true);
                } else {
                    composer6.N();
                }
                return q4.y_2.a;
            case 6:
                s0.o_2 composer7 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    // Variant 6 matches variant 0 except for ColorLocals.selectedKey.
                    p0.r0_2.h(this.onClick, null, false, null, null, null, null, null, null, ColorLocals.selectedKey, composer7, 805306368, 510);
                } else {
                    composer7.N();
                }
                return q4.y_2.a;
            default:
                s0.o_2 composer8 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.z()) {
                    p0.r0_2.h(this.onClick, null, false, null, null, null, null, null, null, ColorLocals.normalKey, composer8, 805306368, 510);
                } else {
                    composer8.N();
                }
                return q4.y_2.a;
        }
    }
}
