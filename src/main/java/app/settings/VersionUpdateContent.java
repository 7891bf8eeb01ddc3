/*
 * Supplies two pieces of content for an update notice built from one UpdateInfo. Mode 0 emits a
 * single text made by joining a fixed prefix to the version name through A5.b_2.m. Every other
 * mode lays out a column holding a main message chosen by getRequired(), followed by the notes.
 * Both branches call composer.N() instead when the flag argument's low two bits are 2 and
 * composer.z() is true.
 */
package app.settings;

import app.capture.QuizColors;
import update.UpdateInfo;

public final class VersionUpdateContent implements E4.e_2 {

    public final int mode;
    public final UpdateInfo updateInfo;

    public VersionUpdateContent(UpdateInfo updateInfo, int i) {
        this.mode = i;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // r1.k_2.S is passed as the sixth argument; the remaining styling arguments
                    // are left at zero or null.
                    p0.z1_2.b(A5.b_2.m("有新版本 ", this.updateInfo.getVersionName()), null, 0L, 0L, null, r1.k_2.S, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                }
                return q4.y_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    E0.n_2 modifierCompanion = E0.n_2.a;
                    // The value named columnPolicy is built from a0.l_2.c and E0.b_2.Y. It is
                    // written to the node further down through s0.d_2.Q with d1.i_2.e, next to the
                    // local map and the modifier.
                    a0.y_2 columnPolicy = a0.w_2.a(a0.l_2.c, E0.b_2.Y, composer, 0);
                    int i2 = composer.P;
                    s0.f0_2 localMap = composer.m();
                    E0.q_2 modifierD = E0.a.d(modifierCompanion, composer);
                    d1.j_2.g.getClass();
                    d1.n_2 nodeFactory = d1.i_2.b;
                    composer.W();
                    // Exactly one of these runs after composer.W(): composer.l(nodeFactory) when
                    // composer.O is true, composer.f0() otherwise.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    s0.d_2.Q(d1.i_2.e, columnPolicy, composer);
                    s0.d_2.Q(d1.i_2.d, localMap, composer);
                    d1.h setKeyHash = d1.i_2.f;
                    // i2 was read from composer.P above. It is written through A5.b_2.w only when
                    // composer.O is true or the value from composer.I() differs from it.
                    if (composer.O || !F4.k_2.a(composer.I(), Integer.valueOf(i2))) {
                        A5.b_2.w(i2, composer, i2, setKeyHash);
                    }
                    s0.d_2.Q(d1.i_2.c, modifierD, composer);
                    UpdateInfo info = this.updateInfo;
                    // getRequired() picks between two fixed messages: the first when true, the
                    // second when false.
                    p0.z1_2.b(info.getRequired()
                            ? "呢個版本已停止支援，請更新到最新版繼續使用。"
                            : "已經有新版本可以下載喇。", null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.S(485936425);
                    // The extra message line is added only when info.getNotes() passes this check. It
                    // sits below the main text with 8 of top padding in the muted color.
                    if (!N4.j_2.g0(info.getNotes())) {
                        long mutedColor = QuizColors.colorMutedText;
                        E0.q_2 topPadding = androidx.compose.foundation.layout.a.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                        p0.z1_2.b(info.getNotes(), topPadding, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 432, 0, 131064);
                    }
                    // q(false) closes the S(485936425) call placed around the notes branch, and
                    // q(true) follows the W() call made for the column. Each opening call thus has
                    // one matching q.
                    composer.q(false);
                    composer.q(true);
                }
                return q4.y_2.a;
            }
        }
    }
}
