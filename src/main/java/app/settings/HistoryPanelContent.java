/*
 * Renders a settings panel for a list of log entries: a header line with a title literal, an
 * on/off status literal chosen by loggingEnabled, a control bound to the same flag, and copy and
 * delete icon buttons enabled by hasEntries, followed by an entry count and a tinted box that
 * holds the newest entries joined by newlines. f builds each layout node through the s0.o_2
 * argument with the same steps: W, then l(constructor) or f0(), then s0.d_2.Q with the setter
 * constants, and later q(true). The copy action is stored per clipboard, the clear and toggle
 * actions only once, and both icons are built on first use and cached in static fields.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

public final class HistoryPanelContent implements E4.e_2 {
    public final C0.v entries;
    public final boolean loggingEnabled;
    public final boolean hasEntries;
    public final e1.k0_2 clipboard;

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // The body runs when the flags masked by 3 differ from 2 or composer.z() is false. For
        // example, flags 6 give 6 & 3 = 2, so z() alone decides, while flags 3 give 3 and always
        // render. Otherwise composer.N() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            E0.n_2 modifier = E0.n_2.a;
            // The outer columnModifier pads by 16. Children are spaced 12 apart through
            // a0.l_2.g(spacing), and the same spacing value later pads the log box.
            E0.q_2 columnModifier = androidx.compose.foundation.layout.a.i(modifier, 16);
            float spacing = 12;
            a0.i_2 arrangement = a0.l_2.g(spacing);
            E0.g_2 horizontal = E0.b_2.Y;
            a0.y_2 columnPolicy = a0.w_2.a(arrangement, horizontal, composer, 6);
            // keyHash, the local map and the materialized modifier are captured here and written
            // into the node after it is opened below.
            int keyHash = composer.P;
            s0.f0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a.d(columnModifier, composer);
            d1.n_2 constructor = d1.i_2.b;
            composer.W();
            // When composer.O is true, the node is created from constructor; otherwise f0 is
            // called. Every node opened in this method repeats this branch.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            d1.h setMeasurePolicy = d1.i_2.e;
            s0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            d1.h setLocalMap = d1.i_2.d;
            s0.d_2.Q(setLocalMap, localMap, composer);
            d1.h setKeyHash = d1.i_2.f;
            // The key hash is written only when composer.O is true or the value from composer.I()
            // differs from keyHash by F4.k_2.a, which avoids rewriting an unchanged value.
            if (composer.O || !F4.k_2.a(composer.I(), keyHash)) {
                A5.b_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.Q(setModifier, materialized, composer);
            E0.h vertical = E0.b_2.W;
            // rowPolicy places its children with arrangement a0.l_2.a and vertical alignment
            // E0.b_2.W.
            a0.X_2 rowPolicy = a0.W_2.a(a0.l_2.a, vertical, composer, 48);
            int keyHash2 = composer.P;
            s0.f0_2 localMap2 = composer.m();
            E0.q_2 materialized2 = E0.a.d(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            s0.d_2.Q(setLocalMap, localMap2, composer);
            if (composer.O || !F4.k_2.a(composer.I(), keyHash2)) {
                A5.b_2.w(keyHash2, composer, keyHash2, setKeyHash);
            }
            s0.d_2.Q(setModifier, materialized2, composer);
            // textColumnModifier comes from a0.Y.a(); this node receives the title and status
            // texts that follow.
            E0.q_2 textColumnModifier = a0.Y.a();
            a0.y_2 columnPolicy2 = a0.w_2.a(a0.l_2.c, horizontal, composer, 0);
            int keyHash3 = composer.P;
            s0.f0_2 localMap3 = composer.m();
            E0.q_2 materialized3 = E0.a.d(textColumnModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(setMeasurePolicy, columnPolicy2, composer);
            s0.d_2.Q(setLocalMap, localMap3, composer);
            if (composer.O || !F4.k_2.a(composer.I(), keyHash3)) {
                A5.b_2.w(keyHash3, composer, keyHash3, setKeyHash);
            }
            s0.d_2.Q(setModifier, materialized3, composer);
            // The title uses QuizColors.colorTitleText with AppTypography.sectionTitle.
            p0.z1_2.b("診斷日誌", null, app.capture.QuizColors.colorTitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.capture.AppTypography.sectionTitle, composer, 390, 1572864, 65530);
            boolean z = this.loggingEnabled;
            // The status literal comes from loggingEnabled, the same value later handed to the
            // control, so the text and the control stay consistent.
            String status = z ? "已開啟" : "已關閉";
            long secondaryColor = app.capture.QuizColors.colorSubtitleText;
            m1.J_2 captionStyle = app.capture.AppTypography.captionText;
            p0.z1_2.b(status, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 1572864, 65530);
            // A value keyed by 1980489897 is read. If it equals the s0.l_2.a sentinel, a new
            // Q4.q_2(21) is created and stored with c0, so later calls reuse the stored instance.
            // The q(false) call follows.
            Object rememberedToggle = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.e(1980489897, composer, true);
            s0.P_2 empty = s0.l_2.a;
            if (rememberedToggle == empty) {
                rememberedToggle = new Q4.q_2(21);
                composer.c0(rememberedToggle);
            }
            E4.c_2 onCheckedChange = (E4.c_2) rememberedToggle;
            composer.q(false);
            long thumbColor = L0.u_2.d;
            long accentColor = app.capture.QuizColors.colorAccent;
            // The control receives loggingEnabled and the stored callback, and its colors come
            // from p0.r0_2.i with L0.u_2.d, colorAccent and colorCardTint.
            androidx.compose.material3.a.a(z, onCheckedChange, null, null, false, p0.r0_2.i(thumbColor, accentColor, app.capture.QuizColors.colorCardTint, composer), null, composer, 48);
            float gap = 8;
            // An 8-unit gap separates the control, the copy button and the delete button.
            a0.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
            R0.f_2 copyIcon = x.d_2.c;
            // The copy icon is built from path commands in a 24 by 24 viewport only when x.d_2.c
            // is still null, then cached there for later calls.
            if (copyIcon == null) {
                R0.e_2 builder = new R0.e_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = R0.I_2.a;
                L0.V_2 fill = new L0.V_2(L0.u_2.b);
                R0.g_2 path = new R0.g_2(0);
                path.r(16.0f, 1.0f);
                path.p(4.0f, 1.0f);
                path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.x(14.0f);
                path.o(2.0f);
                path.p(4.0f, 3.0f);
                path.o(12.0f);
                path.p(16.0f, 1.0f);
                path.h();
                path.r(19.0f, 5.0f);
                path.p(8.0f, 5.0f);
                path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.x(14.0f);
                path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.o(11.0f);
                path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.p(21.0f, 7.0f);
                path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.h();
                path.r(19.0f, 21.0f);
                path.p(8.0f, 21.0f);
                path.p(8.0f, 7.0f);
                path.o(11.0f);
                path.x(14.0f);
                path.h();
                R0.e_2.a(builder, path.M, 0, fill);
                copyIcon = x.d_2.c = builder.b();
            }
            composer.S(1980505510);
            e1.k0_2 clipboard = this.clipboard;
            // The copy action is recreated when composer.h(clipboard) reports a change or nothing
            // is stored yet, so it always refers to the current clipboard. CopyLogAction receives
            // the clipboard and 3.
            boolean clipboardChanged = composer.h(clipboard);
            Object rememberedCopy = composer.I();
            if (clipboardChanged || rememberedCopy == empty) {
                rememberedCopy = new CopyLogAction(clipboard, 3);
                composer.c0(rememberedCopy);
            }
            E4.a onCopy = (E4.a) rememberedCopy;
            composer.q(false);
            boolean hasEntries = this.hasEntries;
            // Both buttons receive hasEntries as their enabled flag, so copy and delete are
            // available only when there are entries.
            items.SettingsItems.iconButton(copyIcon, accentColor, hasEntries, onCopy, composer, 48);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
            R0.f_2 deleteIcon = A.q_2.T;
            // The delete icon is built in the same way and cached in A.q_2.T after its first use.
            if (deleteIcon == null) {
                R0.e_2 builder = new R0.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = R0.I_2.a;
                L0.V_2 fill = new L0.V_2(L0.u_2.b);
                R0.g_2 path = new R0.g_2(0);
                path.r(6.0f, 19.0f);
                path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.o(8.0f);
                path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.w(7.0f);
                path.n(6.0f);
                path.x(12.0f);
                path.h();
                path.r(19.0f, 4.0f);
                path.o(-3.5f);
                path.q(-1.0f, -1.0f);
                path.o(-5.0f);
                path.q(-1.0f, 1.0f);
                path.n(5.0f);
                path.x(2.0f);
                path.o(14.0f);
                path.w(4.0f);
                path.h();
                R0.e_2.a(builder, path.M, 0, fill);
                deleteIcon = A.q_2.T = builder.b();
            }
            long deleteColor = app.capture.QuizColors.colorWarning;
            composer.S(1980513498);
            // The clear action depends on no field, so the first ClearLogAction(8) stored here is
            // reused as long as that slot holds it.
            Object rememberedClear = composer.I();
            if (rememberedClear == empty) {
                rememberedClear = new ClearLogAction(8);
                composer.c0(rememberedClear);
            }
            E4.a onClear = (E4.a) rememberedClear;
            composer.q(false);
            items.SettingsItems.iconButton(deleteIcon, deleteColor, hasEntries, onClear, composer, 3120);
            composer.q(true);
            C0.v entries = this.entries;
            // The count label uses entries.size() directly, while the buttons and box text depend
            // on the separate hasEntries argument.
            p0.z1_2.b(entries.size() + " 條記錄", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 1572864, 65530);
            // Full-width box (fraction 1.0f) drawn with L0.u_2.b at alpha 0.04 and a 12 dp rounded shape,
            // then padded by spacing.
            E0.q_2 boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), L0.u_2.b(0.04f, L0.u_2.b), shape.RoundedShapes.rounded(12)), spacing);
            // The box content is aligned with E0.b_2.M through a0.q_2.e.
            b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.M, false);
            int keyHash4 = composer.P;
            s0.f0_2 localMap4 = composer.m();
            E0.q_2 materialized4 = E0.a.d(boxModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
            s0.d_2.Q(setLocalMap, localMap4, composer);
            if (composer.O || !F4.k_2.a(composer.I(), keyHash4)) {
                A5.b_2.w(keyHash4, composer, keyHash4, setKeyHash);
            }
            s0.d_2.Q(setModifier, materialized4, composer);
            String logText;
            if (hasEntries) {
                // Only the most recent 12 entries are shown.
                int size = entries.size();
                List list;
                // With 12 or fewer entries, the whole list is copied by r4.l_2.I0. With more, only
                // the last 12 indices are copied: size 20 gives i from 8 to 19.
                if (12 >= size) {
                    list = r4.l_2.I0(entries);
                } else {
                    ArrayList lastEntries = new ArrayList<>(12);
                    for (int i = size - 12; i < size; i++) {
                        lastEntries.add(entries.get(i));
                    }
                    list = lastEntries;
                }
                // The selected entries are joined with newline separators, so three entries a, b
                // and c appear on three lines.
                logText = r4.l_2.y0(list, "\n", null, null, null, 62);
            } else {
                // When hasEntries is false, a fixed placeholder literal is shown whatever entries
                // holds.
                logText = "暫無記錄";
            }
            p0.z1_2.b(logText, null, app.capture.QuizColors.colorSubtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.capture.AppTypography.captionText, composer, 384, 1572864, 65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        return q4.y_2.a;
    }

    /**
     * The values are stored as given. entries is read only while f runs, so the count and box text
     * reflect the list at render time.
     */
    public HistoryPanelContent(C0.v entries, boolean loggingEnabled, boolean hasEntries, e1.k0_2 clipboard) {
        this.entries = entries;
        this.loggingEnabled = loggingEnabled;
        this.hasEntries = hasEntries;
        this.clipboard = clipboard;
    }
}
