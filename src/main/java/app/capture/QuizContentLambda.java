/*
 * Draws one of eight Compose fragments chosen by kind. Each branch casts the untyped primary and
 * secondary fields to the types it expects. It first checks the int argument: when the low two
 * bits equal 2 and the composer's z() returns true, it calls only N(). Otherwise most branches
 * open a layout node, fill it with texts, buttons, chips or images, and close it with q(true).
 * Click callbacks are built once and stored in the composer, then reused until their inputs
 * change. Every branch returns q4.y_2.a.
 */
package app.capture;

import android.graphics.Bitmap;

import java.io.File;

import life.kamocamp.cantosnap.android.model.CantoClozeItem;
import life.kamocamp.cantosnap.android.model.CantoPictureQuizItem;
import life.kamocamp.cantosnap.android.model.CantoWord;

import app.ui.r0_2;
import app.ui.s1_2;
import app.ui.z1_2;

import app.images.CantoImage;

import app.settings.AnswerCallback;
import app.settings.ButtonStyles;
import app.settings.CaptureComposables;
import app.settings.FilterMode;
import app.settings.MonthSelectAction;
import app.settings.TextStyles;
import app.settings.WordScreensKt;

import s0.f0_2;

/**
 * 依 kind 繪製不同 Compose 內容的 lambda。
 */
public final class QuizContentLambda implements E4.e_2 {

    /**
     * Picks the branch in f. Values 0 to 6 have their own layout, and any other value falls to the
     * default bitmap branch.
     */
    public final int kind;
    /**
     * Main input, whose type depends on kind: MainTab for 0, String for 1 and 2, CantoClozeItem
     * for 3, FilterMode for 4, CantoPictureQuizItem for 5 and 6, and a Bitmap that may be null
     * otherwise. A wrong type fails with ClassCastException when f runs.
     */
    public final Object primary;
    /**
     * Second input. It is an E4.c_2 callback in kinds 0, 2, 4 and 6, an E4.a click handler in
     * kinds 1 and 3, an s0.V_2 in kind 5, and a CantoWord in the default branch.
     */
    public final Object secondary;

    /**
     * Takes kind first. The other constructor takes the callback first and kind last, so callers
     * must match the argument order to the constructor they use.
     */
    public QuizContentLambda(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object f(Object _composer, Object _int) {
        switch (kind) {
            case 0: {
        s0.o_2 composer = (s0.o_2) _composer;
        // When the flags' low two bits equal 2 (for example 6 & 3 = 2) and z() is true, only N()
        // runs and no children are emitted. This same check opens every branch.
        if ((((Number) _int).intValue() & 0b11) == 0b10 && composer.z()) {
            composer.N();
        } else {
            // Outer node of the tab bar. The modifier chain passes 1f, then 108, then 14 and 6 to
            // the androidx layout helpers.
            E0.q_2 modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(E0.n_2.a, 1f), 108), 14, 6);
            a0.X_2 measurePolicy = a0.W_2.a(a0.l_2.a, E0.b_2.W, composer, 0b110000);
            // The key hash and local map are read before the node is opened, because they are
            // written into that node right after it.
            int currentCompositeKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            E0.q_2 materializedFrom = E0.a.d(modifier, composer);

            d1.j_2.g.getClass();
            d1.n_2 constructor = d1.i_2.b;

            // The same opening sequence appears in each branch that emits a node. W() starts it;
            // l(constructor) creates the node while composer.O is true, and f0() is called instead
            // otherwise.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(d1.i_2.e, measurePolicy, composer);
            s0.d_2.Q(d1.i_2.d, currentCompositionLocalMap, composer);
            d1.h setSet = d1.i_2.f;
            // The key hash is written only while inserting, or when the value from I() differs
            // from the current hash. Otherwise that write is skipped.
            if (composer.O || !F4.k_2.a(composer.I(), currentCompositeKeyHash)) {
                A5.b_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setSet);
            }
            s0.d_2.Q(d1.i_2.c, materializedFrom, composer);

            // Group around the tab loop, closed by the q(false) after the loop. Each S call must
            // be matched by exactly one q(false), or the composer's group structure goes out of
            // step.
            composer.S(-1688148454);
            // Emits one child per MainTab entry, in declaration order. A tab counts as selected
            // when it is the same instance as primary.
            for (MainTab tab : (Iterable<MainTab>) MainTab.entries) {
                boolean selected = (MainTab) primary == tab;
                s0.P_2 empty = s0.l_2.a;
                E4.c_2 valueFn = (E4.c_2) secondary;
                switch (tab) {
                    // The Capture tab is drawn as a surface by s1_2.a with CantoSectionContent
                    // inside, instead of the icon and label node used for the other tabs.
                    case Capture: {
                        composer.S(2137456270);
                        E0.q_2 modifier2 = a0.Y.a();
                        b1.F_2 measurePolicy2 = a0.q_2.e(E0.b_2.Q, false);
                        int currentCompositeKeyHash2 = composer.P;
                        f0_2 currentCompositionLocalMap2 = composer.m();
                        E0.q_2 materializedFrom2 = E0.a.d(modifier2, composer);

                        d1.j_2.g.getClass();
                        d1.n_2 constructor2 = d1.i_2.b;

                        composer.W();
                        if (composer.O) {
                            composer.l(constructor2);
                        } else {
                            composer.f0();
                        }
                        s0.d_2.Q(d1.i_2.e, measurePolicy2, composer);
                        s0.d_2.Q(d1.i_2.d, currentCompositionLocalMap2, composer);
                        d1.h setSet2 = d1.i_2.f;
                        if (composer.O || !F4.k_2.a(composer.I(), currentCompositeKeyHash2)) {
                            A5.b_2.w(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setSet2);
                        }
                        s0.d_2.Q(d1.i_2.c, materializedFrom2, composer);

                        composer.S(-772386434);
                        // The results are joined with | rather than ||, so f is called for both
                        // keys even when the first already reports a change.
                        boolean changed = composer.f(valueFn) | composer.f(tab);
                        Object value = composer.I();
                        // A new CallbackAction with variant 0 is built only when valueFn or tab
                        // changed, or when the slot still holds the empty sentinel. c0 stores it,
                        // so later passes get the same instance back from I().
                        if (changed || value == empty) {
                            value = new CallbackAction(valueFn, tab, 0);
                            composer.c0(value);
                        }
                        E4.a onClick = (E4.a) value;
                        // This q(false) closes the group opened by S(-772386434). It must come
                        // before the surface is emitted.
                        composer.q(false);
                        s1_2.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a.g(E0.n_2.a, 0, -9), 64), false, null, onClick, 7), g0.e_2.a, L0.u_2.b(0.76F, L0.u_2.d), 0L, 0f, 8, V0.c_2.d(1, L0.u_2.b(0.18F, QuizColors.colorOnPrimary)), A0.h.b(2102184513, new CantoSectionContent(tab, 0), composer), composer, 12779904, 24);

                        // q(true) closes the node opened for this tab. q(false) then closes the
                        // group opened by S(2137456270).
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                    default: {
                        // Every tab except Capture takes this path.
                        composer.S(2138610586);
                        E0.q_2 fill = a0.Y.a();
                        tab.getClass();
                        composer.S(2008654687);

                        boolean changed = composer.f(valueFn) | composer.f(tab);
                        Object value = composer.I();
                        if (changed || value == empty) {
                            // Same caching as the Capture tab, but using variant 1 of
                            // CallbackAction under a different group key.
                            value = new CallbackAction(valueFn, tab, 1);
                            composer.c0(value);
                        }
                        E4.a onClick = (E4.a) value;
                        composer.q(false);
                        E0.q_2 clickable = androidx.compose.foundation.a.e(fill, true, null, onClick, 6);

                        // The node built here holds the tab icon followed by its label.
                        a0.y_2 measurePolicy3 = a0.w_2.a(a0.l_2.c, E0.b_2.Z, composer, 0b110000);
                        int currentCompositeKeyHash3 = composer.P;
                        f0_2 currentCompositionLocalMap3 = composer.m();
                        E0.q_2 materializedFrom4 = E0.a.d(clickable, composer);

                        d1.j_2.g.getClass();
                        d1.n_2 constructor3 = d1.i_2.b;

                        composer.W();
                        if (composer.O) {
                            composer.l(constructor3);
                        } else {
                            composer.f0();
                        }
                        s0.d_2.Q(d1.i_2.e, measurePolicy3, composer);
                        s0.d_2.Q(d1.i_2.d, currentCompositionLocalMap3, composer);
                        d1.h setSet3 = d1.i_2.f;
                        if (composer.O || !F4.k_2.a(composer.I(), currentCompositeKeyHash3)) {
                            A5.b_2.w(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setSet3);
                        }
                        s0.d_2.Q(d1.i_2.c, materializedFrom4, composer);
                        // Icon and label use the same tint: colorOnPrimary when selected,
                        // colorDisabled otherwise.
                        app.ui.U_2.a(tab.icon, tab.label, androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 24), selected ? QuizColors.colorOnPrimary : QuizColors.colorDisabled, composer, 0b110000000, 0);
                        // The label is passed a size of 10 and a top padding of 4, with the same
                        // tint as the icon.
                        z1_2.b(tab.label, androidx.compose.foundation.layout.a.m(E0.n_2.a, 0f, 4, 0f, 0f, 13), selected ? QuizColors.colorOnPrimary : QuizColors.colorDisabled, y1.u_2.c(10), null, r1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);

                        composer.q(true);
                        composer.q(false);
                        break;
                    }
                }
            }
            // Closes the tab-loop group first, then the outer node, in the reverse order of
            // opening.
            composer.q(false);
            composer.q(true);
        }
        return q4.y_2.a;
    }
            // Shows primary as text and a button styled with ButtonStyles.retryStyle. The button's
            // click handler is secondary.
            case 1: {
        s0.o_2 composer = (s0.o_2) _composer;
        if ((((Number) _int).intValue() & 0b11) == 0b10 && composer.z()) {
            composer.N();
        } else {
            E0.q_2 modifier = androidx.compose.foundation.layout.a.i(E0.n_2.a, 14);
            a0.y_2 measurePolicy = a0.w_2.a(a0.l_2.g(10), E0.b_2.Z, composer, 54);
            int currentCompositeKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            E0.q_2 materializedFrom = E0.a.d(modifier, composer);

            d1.j_2.g.getClass();
            d1.n_2 constructor = d1.i_2.b;

            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(d1.i_2.e, measurePolicy, composer);
            s0.d_2.Q(d1.i_2.d, currentCompositionLocalMap, composer);
            d1.h setSet = d1.i_2.f;
            if (composer.O || !F4.k_2.a(composer.I(), currentCompositeKeyHash)) {
                A5.b_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setSet);
            }
            s0.d_2.Q(d1.i_2.c, materializedFrom, composer);

            // primary is drawn in L0.u_2.d, with the values 13 and 18 and x1.i_2(3) passed for its
            // styling.
            z1_2.b((String) primary, null, L0.u_2.d, y1.u_2.c(13), null, null, null, 0L, null, new x1.i_2(3), y1.u_2.c(18), 0, false, 0, 0, null, null, composer, 3456, 6, 129522);
            r0_2.c((E4.a) secondary, null, false, null, null, null, null, null, null, ButtonStyles.retryStyle, composer, 805306368);

            composer.q(true);
        }
        return q4.y_2.a;
    }
            // Button-only branch: primary is the text, and secondary is the E4.c_2 the click
            // action captures.
            case 2: {
        s0.o_2 composer = (s0.o_2) _composer;
        if ((((Number) _int).intValue() & 0b11) == 0b10 && composer.z()) {
            composer.N();
        } else {
            // No layout node is opened here. The branch only caches a click action inside its own
            // group and draws one button.
            composer.S(-1236890281);
            E4.c_2 valueFn = (E4.c_2) secondary;
            String text = (String) primary;

            boolean changed = composer.f(valueFn) | composer.f(text);
            Object value = composer.I();

            // MonthSelectAction with variant 1 is rebuilt when valueFn or text changes, or when
            // the slot is empty. This keeps the stored handler tied to the current text.
            if (changed || value == s0.l_2.a) {
                value = new MonthSelectAction(1, text, valueFn);
                composer.c0(value);
            }
            E4.a onClick = (E4.a) value;
            composer.q(false);

            // The button is enabled only for non-empty text. For example, "" has length 0 and
            // gives a disabled button, while "a" has length 1 and gives an enabled one.
            r0_2.h(onClick, null, text.length() > 0, null, null, null, null, null, null, ButtonStyles.saveStyle, composer, 805306368, 506);
        }
        return q4.y_2.a;
    }
            case 3: {
        s0.o_2 composer = (s0.o_2) _composer;
        if ((((Number) _int).intValue() & 0b11) == 0b10 && composer.z()) {
            composer.N();
        } else {
            E0.q_2 modifier = androidx.compose.foundation.layout.a.i(E0.n_2.a, 20);
            a0.y_2 measurePolicy = a0.w_2.a(a0.l_2.c, E0.b_2.Y, composer, 0);
            int currentCompositeKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            E0.q_2 materializedFrom = E0.a.d(modifier, composer);

            d1.j_2.g.getClass();
            d1.n_2 constructor = d1.i_2.b;

            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(d1.i_2.e, measurePolicy, composer);
            s0.d_2.Q(d1.i_2.d, currentCompositionLocalMap, composer);
            d1.h setSet = d1.i_2.f;
            if (composer.O || !F4.k_2.a(composer.I(), currentCompositeKeyHash)) {
                A5.b_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setSet);
            }
            s0.d_2.Q(d1.i_2.c, materializedFrom, composer);

            // primary is a CantoClozeItem. Its prompt is drawn first in colorTitleText, then its
            // meaning in colorSubtitleText.
            CantoClozeItem item = (CantoClozeItem) primary;

            String prompt = item.getPrompt();
            z1_2.b(prompt, null, QuizColors.colorTitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.promptStyle, composer, 384, 1572864, 65530);
            // a0.e_2.b is given 10 between the prompt and the meaning, and 14 between the meaning
            // and the surface below.
            a0.e_2.b(androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 10), composer);
            String meaning = item.getMeaning();
            z1_2.b(meaning, null, QuizColors.colorSubtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.meaningStyle, composer, 384, 1572864, 65530);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.c(E0.n_2.a, 14), composer);
            long surfaceColor = L0.u_2.b(0.16F, QuizColors.colorMutedText);
            // secondary becomes the surface's click handler. The surface uses Shapes.shapeCircle
            // and colorMutedText with the factor 0.16F, and receives TextStyles.bodyStyle.
            E0.q_2 clickable = androidx.compose.foundation.a.e(E0.n_2.a, false, null, (E4.a) secondary, 7);

            s1_2.a(clickable, Shapes.shapeCircle, surfaceColor, 0L, 0f, 0f, null, TextStyles.bodyStyle, composer, 12583344, 120);

            composer.q(true);
        }
        return q4.y_2.a;
    }
            case 4: {
        s0.o_2 composer = (s0.o_2) _composer;
        if ((((Number) _int).intValue() & 0b11) == 0b10 && composer.z()) {
            composer.N();
        } else {
            E0.q_2 modifier = androidx.compose.foundation.layout.a.i(E0.n_2.a, 3);
            a0.X_2 measurePolicy = a0.W_2.a(a0.l_2.a, E0.b_2.W, composer, 0b110000);
            int currentCompositeKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            E0.q_2 materializedFrom = E0.a.d(modifier, composer);

            d1.j_2.g.getClass();
            d1.n_2 constructor = d1.i_2.b;

            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(d1.i_2.e, measurePolicy, composer);
            s0.d_2.Q(d1.i_2.d, currentCompositionLocalMap, composer);
            d1.h setSet = d1.i_2.f;
            if (composer.O || !F4.k_2.a(composer.I(), currentCompositeKeyHash)) {
                A5.b_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setSet);
            }
            s0.d_2.Q(d1.i_2.c, materializedFrom, composer);

            // Two chips, one per filter mode, each marked selected when primary equals its mode. A
            // mode that is neither Time nor Category leaves both unselected.
            FilterMode filterMode = FilterMode.Time;
            FilterMode currentMode = (FilterMode) primary;
            boolean isTimeMode = currentMode == filterMode;
            composer.S(-506952226);
            E4.c_2 valueFn = (E4.c_2) secondary;

            boolean changed1 = composer.f(valueFn);
            Object nextValue = composer.I();

            s0.P_2 empty = s0.l_2.a;
            // AnswerCallback variant 4 is cached keyed only on valueFn. currentMode is not part of
            // the key, because the action holds only valueFn.
            if (changed1 || nextValue == empty) {
                nextValue = new AnswerCallback(4, valueFn);
                composer.c0(nextValue);
            }
            composer.q(false);

            WordScreensKt.ActionChip("時間", isTimeMode, (E4.a) nextValue, composer, 6);

            boolean isCategoryMode = currentMode == FilterMode.Category;
            // The second chip has its own group key, so its cached AnswerCallback variant 5 sits
            // in a slot separate from variant 4.
            composer.S(-506944574);
            boolean changed2 = composer.f(valueFn);
            nextValue = composer.I();

            if (changed2 || nextValue == empty) {
                nextValue = new AnswerCallback(5, valueFn);
                composer.c0(nextValue);
            }
            composer.q(false);

            WordScreensKt.ActionChip("專題", isCategoryMode, (E4.a) nextValue, composer, 6);

            composer.q(true);
        }
        return q4.y_2.a;
    }
            case 5: {
        s0.o_2 composer = (s0.o_2) _composer;
        if ((((Number) _int).intValue() & 0b11) == 0b10 && composer.z()) {
            composer.N();
        } else {
            E0.q_2 modifier = androidx.compose.foundation.layout.a.k(0f, 26, 1, androidx.compose.foundation.layout.c_2.b(E0.n_2.a, 1f));
            a0.X_2 measurePolicy = a0.W_2.a(a0.l_2.d, E0.b_2.W, composer, 54);
            int currentCompositeKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            E0.q_2 materializedFrom = E0.a.d(modifier, composer);

            d1.j_2.g.getClass();
            d1.n_2 constructor = d1.i_2.b;

            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(d1.i_2.e, measurePolicy, composer);
            s0.d_2.Q(d1.i_2.d, currentCompositionLocalMap, composer);
            d1.h setSet = d1.i_2.f;
            if (composer.O || !F4.k_2.a(composer.I(), currentCompositeKeyHash)) {
                A5.b_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setSet);
            }
            s0.d_2.Q(d1.i_2.c, materializedFrom, composer);

            // An icon is passed the size 30 and a fixed description string, followed by a0.e_2.b
            // with 10.
            app.ui.U_2.a(A.q_2.I(), "播放讀音", androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 30), QuizColors.colorMutedText, composer, 3504, 0);
            a0.e_2.b(androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 10), composer);

            Text: {
                // When S3.d_2.h(secondary) is true, the text is the answer's Cantonese, two
                // spaces, then its Jyutping. For example, "A" and "b1" give "A  b1". Otherwise the
                // text shows the same fixed string as the icon.
                z1_2.b(S3.d_2.h((s0.V_2) secondary) ? ((CantoPictureQuizItem) primary).getAnswer().getCantonese() + "  " + ((CantoPictureQuizItem) primary).getAnswer().getJyutping() : "播放讀音", null, QuizColors.colorMutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelStyle, composer, 384, 1572864, 65530);
            }

            composer.q(true);
        }
        return q4.y_2.a;
    }
            case 6: {
        s0.o_2 composer = (s0.o_2) _composer;
        if ((((Number) _int).intValue() & 0b11) == 0b10 && composer.z()) {
            composer.N();
        } else {
            // The node's modifier gets 1f and 220, so the image area's size is set here and not by
            // the image.
            E0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(E0.n_2.a, 1f), 220);
            b1.F_2 measurePolicy = a0.q_2.e(E0.b_2.Q, false);
            int currentCompositeKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            E0.q_2 materializedFrom = E0.a.d(modifier, composer);

            d1.j_2.g.getClass();
            d1.n_2 constructor = d1.i_2.b;

            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(d1.i_2.e, measurePolicy, composer);
            s0.d_2.Q(d1.i_2.d, currentCompositionLocalMap, composer);
            d1.h setSet = d1.i_2.f;
            if (composer.O || !F4.k_2.a(composer.I(), currentCompositeKeyHash)) {
                A5.b_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setSet);
            }
            s0.d_2.Q(d1.i_2.c, materializedFrom, composer);

            String imagePath = ((CantoPictureQuizItem) primary).getAnswer().getImagePath();
            // secondary maps the answer's image path to an object that is then cast to File. A
            // non-File result fails at that cast.
            CantoImage.FileThumbnail((File) ((E4.c_2) secondary).a(imagePath), null, androidx.compose.foundation.layout.c_2.c, 18, 0f, composer, 3504, 16);

            composer.q(true);
        }
        return q4.y_2.a;
    }
            default: {
        s0.o_2 composer = (s0.o_2) _composer;
        if ((((Number) _int).intValue() & 0b11) == 0b10 && composer.z()) {
            composer.N();
        } else {
            E0.n_2 modifier = E0.n_2.a;
            b1.F_2 measurePolicy = a0.q_2.e(E0.b_2.Q, false);
            int currentCompositeKeyHash = composer.P;
            f0_2 currentCompositionLocalMap = composer.m();
            E0.q_2 materializedFrom = E0.a.d(modifier, composer);

            d1.j_2.g.getClass();
            d1.n_2 constructor = d1.i_2.b;

            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(d1.i_2.e, measurePolicy, composer);
            s0.d_2.Q(d1.i_2.d, currentCompositionLocalMap, composer);
            d1.h setSet = d1.i_2.f;
            if (composer.O || !F4.k_2.a(composer.I(), currentCompositeKeyHash)) {
                A5.b_2.w(currentCompositeKeyHash, composer, currentCompositeKeyHash, setSet);
            }
            s0.d_2.Q(d1.i_2.c, materializedFrom, composer);

            composer.S(924633648);
            // The bitmap may be null, in which case the node is emitted empty. The S(924633648)
            // and q(false) pair surrounds the check, so the group count is the same either way.
            Bitmap bitmap = (Bitmap) primary;
            if (bitmap != null) {
                // secondary's Cantonese text is passed along with the bitmap, and 22 is passed to
                // the padding helper.
                CaptureComposables.BitmapImage(bitmap, ((CantoWord) secondary).getCantonese(), androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c, 22), 0f, composer, 384, 8);
            }
            composer.q(false);
            composer.q(true);
        }
        return q4.y_2.a;
    }
        }
    }

    /**
     * Sets the same three fields as the first constructor, taking its arguments as callback,
     * primary, kind. The callback is stored in secondary.
     */
    public QuizContentLambda(E4.c_2 callback, Object primary, int kind) {
        this.kind = kind;
        this.secondary = callback;
        this.primary = primary;
    }
}
