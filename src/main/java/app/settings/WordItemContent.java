/*
 * Emits a word row through composer calls. An outer node holds an inner node with the Cantonese
 * text and, when present, its jyutping, followed by an optional audio icon. Both nodes are built
 * with the same sequence of composer calls, and each conditional part is bracketed by an S call
 * and a q(false) call.
 */
package app.settings;

import app.capture.AppTypography;
import app.capture.QuizColors;
import life.kamocamp.cantosnap.android.model.CantoWord;

public final class WordItemContent implements E4.e_2 {
    public final boolean showAudio;
    public final E4.a onPlay;
    public final CantoWord word;
    /**
     * Colours the Cantonese text in every case, and colours the jyutping unless quizState is Idle
     * or Selected.
     */
    public final long textColor;
    public final WordStatus quizState;

    public WordItemContent(boolean showAudio, E4.a block, CantoWord word, long color, WordStatus quizState) {
        this.showAudio = showAudio;
        this.onPlay = block;
        this.word = word;
        this.textColor = color;
        this.quizState = quizState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        // When the low two bits of p2 equal 2 and composer.z() returns true, only composer.N()
        // runs and no content is emitted.
        if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            E0.q_2 modifier = androidx.compose.foundation.layout.a.j(E0.n_2.a, 20, 14);
            a0.X_2 measurePolicy = a0.W_2.a(a0.l_2.a, E0.b_2.W, composer, 48);
            int prevApplier = composer.P;
            s0.f0_2 composeCurrentCompositeKeyHash = composer.m();
            E0.q_2 materialized = E0.a.d(modifier, composer);
            d1.n_2 block = d1.i_2.b;
            // Opens the outer node: composer.l(block) when composer.O is true, otherwise
            // composer.f0(). The Q calls then pass in the measure policy, the key hash and the
            // modifier.
            composer.W();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.f0();
            }
            d1.h block2 = d1.i_2.e;
            s0.d_2.Q(block2, measurePolicy, composer);
            d1.h block3 = d1.i_2.d;
            s0.d_2.Q(block3, composeCurrentCompositeKeyHash, composer);
            d1.h block4 = d1.i_2.f;
            // The block4 write runs only when composer.O is true or when F4.k_2.a of composer.I()
            // and prevApplier returns false.
            if (composer.O || !F4.k_2.a(composer.I(), prevApplier)) {
                A5.b_2.w(prevApplier, composer, prevApplier, block4);
            }
            d1.h block5 = d1.i_2.c;
            s0.d_2.Q(block5, materialized, composer);
            // The inner node repeats the outer node's steps with its own modifier, measure policy
            // and key hash.
            E0.q_2 modifier2 = a0.Y.a();
            a0.y_2 measurePolicy2 = a0.w_2.a(a0.l_2.c, E0.b_2.Y, composer, 0);
            int prevApplier2 = composer.P;
            s0.f0_2 composeCurrentCompositeKeyHash2 = composer.m();
            E0.q_2 materialized2 = E0.a.d(modifier2, composer);
            composer.W();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.f0();
            }
            s0.d_2.Q(block2, measurePolicy2, composer);
            s0.d_2.Q(block3, composeCurrentCompositeKeyHash2, composer);
            if (composer.O || !F4.k_2.a(composer.I(), prevApplier2)) {
                A5.b_2.w(prevApplier2, composer, prevApplier2, block4);
            }
            s0.d_2.Q(block5, materialized2, composer);
            String cantonese = this.word.getCantonese();
            m1.J_2 fontFamily = AppTypography.f;
            r1.k_2 companion = r1.k_2.R;
            long color = this.textColor;
            p0.z1_2.b(cantonese, null, color, 0L, null, companion, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer, 196608, 1572864, 65498);
            composer.S(-460730959);
            // The jyutping is shown only when N4.j_2.g0 returns false for it.
            if (!N4.j_2.g0(this.word.getJyutping())) {
                String text = this.word.getJyutping();
                // Idle and selected words show their jyutping in the muted quiz colour
                long color2 = (this.quizState == WordStatus.Idle || this.quizState == WordStatus.Selected) ? QuizColors.colorMutedText : this.textColor;
                p0.z1_2.b(text, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.m, composer, 0, 1572864, 65530);
            }
            composer.q(false);
            // The two q(true) calls match the two W calls. This one closes the inner node and the
            // last one closes the outer node, so the audio icon sits in the outer node.
            composer.q(true);
            composer.S(1402702406);
            if (this.showAudio) {
                // Shown only when showAudio is set; the icon's modifier hands onPlay to
                // androidx.compose.foundation.a.e.
                app.ui.U_2.a(A.q_2.I(), "\u807d", androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 22), false, null, this.onPlay, 7), QuizColors.colorSecondaryLight, composer, 3120, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return q4.y_2.a;
    }
}
