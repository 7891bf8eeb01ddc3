/*
 * Renders one of several composable pieces from a single state, with the kind fixed at
 * construction choosing which; f receives a composer first and an int flag word second. Kind 0
 * shows CantoWordComposables.DialogBackdrop for the current MainTab, kind 1 passes a String state
 * to p0.n0.a, and every other kind passes a label chosen from a boolean state to p0.z1_2.b. Kinds
 * 0 and 1 get their change callback from the composer, creating a StateSetter only when none is
 * stored, so changes are written back into the same state.
 */
package app.capture;

import app.settings.ButtonStyles;
import app.quiz.ui.QuizUiHelper;
import app.cantosnap.ui.CantoWordComposables;

/** Composable content bound to a state; {@code kind} selects which content is shown. */
public final class QuizContent implements E4.e_2 {
    
    /**
     * Values 0 and 1 have their own branches, 2 reads the state by a direct Boolean cast, and any
     * other value goes to default, which reads it through QuizUiHelper.isTrueState.
     */
    public final int kind;
    public final s0.V_2 state;
    
    public QuizContent(final s0.V_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }
    
    @Override
    public final Object f(final Object o, final Object o2) {
        switch (kind) {
            case 0: {
                final s0.o_2 composer = (s0.o_2)o;
                // Every branch starts with this test of the low two bits. For 6, 6 & 3 is 2, and
                // if composer.z() also returns true, composer.N() runs and nothing else is
                // emitted. For 7, 7 & 3 is 3 and rendering proceeds.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.z()) {
                    composer.N();
                    return q4.y_2.a;
                }
                final s0.V_2 tabState = this.state;
                // Nothing is emitted while the tab is Capture, so the backdrop appears only on the
                // other tabs.
                if ((MainTab)tabState.getValue() != MainTab.Capture) {
                    final MainTab mainTab = (MainTab)tabState.getValue();
                    composer.S(-59289403);
                    // The value from I() is reused across calls; only when it equals s0.l_2.a is a
                    // new kind 0 StateSetter created and passed to c0. The S call before and
                    // q(false) after surround this lookup.
                    Object rememberedValue = composer.I();
                    if (rememberedValue == s0.l_2.a) {
                        final Object rememberedValue2 = new StateSetter(tabState, 0);
                        composer.c0(rememberedValue2);
                        rememberedValue = rememberedValue2;
                    }
                    final E4.c_2 valueFn = (E4.c_2)rememberedValue;
                    composer.q(false);
                    // Passes the tab read above together with the callback that writes a MainTab
                    // back into tabState.
                    CantoWordComposables.DialogBackdrop(mainTab, valueFn, composer, 48);
                }
                return q4.y_2.a;
            }
            case 1: {
                final s0.o_2 composer2 = (s0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.z()) {
                    composer2.N();
                    return q4.y_2.a;
                }
                final s0.V_2 textState = this.state;
                final String text = (String)textState.getValue();
                final E0.q_2 modifier = androidx.compose.foundation.layout.c_2.b(E0.n_2.a, 1.0f);
                composer2.S(-1236897551);
                Object rememberedValue3 = composer2.I();
                if (rememberedValue3 == s0.l_2.a) {
                    // StateSetter kind 5 stores a String, which matches the String read from
                    // textState.
                    final Object rememberedValue4 = new StateSetter(textState, 5);
                    composer2.c0(rememberedValue4);
                    rememberedValue3 = rememberedValue4;
                }
                final E4.c_2 valueFn2 = (E4.c_2)rememberedValue3;
                composer2.q(false);
                p0.n0.a(text, valueFn2, modifier, false, false, null, ButtonStyles.hintStyle, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, composer2, 1573296, 12582912, 0);
                return q4.y_2.a;
            }
            case 2: {
                final s0.o_2 composer3 = (s0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.z()) {
                    composer3.N();
                    return q4.y_2.a;
                }
                // The state is cast straight to Boolean, so for this kind it must hold a Boolean;
                // true and false pick the two labels.
                final String buttonText = ((Boolean)this.state.getValue()) ? "下一題" : "提交";
                final long colorHighlight = QuizColors.colorHighlight;
                final m1.J_2 fontFamily = AppTypography.fontFamily;
                final x1.i_2 keyboardOptions = new x1.i_2(3);
                p0.z1_2.b(buttonText, androidx.compose.foundation.layout.a.k(0.0f, 18, 1, androidx.compose.foundation.layout.c_2.b(E0.n_2.a, 1.0f)), colorHighlight, 0L, null, null, null, 0L, null, keyboardOptions, 0L, 0, false, 0, 0, null, fontFamily, composer3, 432, 1572864, 65016);
                return q4.y_2.a;
            }
            default: {
                final s0.o_2 composer4 = (s0.o_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer4.z()) {
                    composer4.N();
                    return q4.y_2.a;
                }
                // Same labels and styling as case 2, but the choice goes through
                // QuizUiHelper.isTrueState instead of a direct cast.
                final String buttonText = QuizUiHelper.isTrueState(this.state) ? "下一題" : "提交";
                final long colorHighlight2 = QuizColors.colorHighlight;
                final m1.J_2 fontFamily2 = AppTypography.fontFamily;
                final x1.i_2 keyboardOptions2 = new x1.i_2(3);
                p0.z1_2.b(buttonText, androidx.compose.foundation.layout.a.k(0.0f, 18, 1, androidx.compose.foundation.layout.c_2.b(E0.n_2.a, 1.0f)), colorHighlight2, 0L, null, null, null, 0L, null, keyboardOptions2, 0L, 0, false, 0, 0, null, fontFamily2, composer4, 432, 1572864, 65016);
                return q4.y_2.a;
            }
        }
    }
}
