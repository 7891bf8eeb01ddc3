/*
 * Ten shared instances each draw one small icon, or icon-and-label piece, of the practice screens;
 * index alone picks the branch of f, and all tints come from QuizColors. Cases 0, 2 and 3 open a
 * node laid out by rowPolicy holding an icon and a label text, cases 1, 4 and 5 open a node laid
 * out by a box policy around a single icon, and cases 6 to 9 emit one icon without opening a node.
 * Each node-opening case runs the same sequence: capture composer.P and composer.m(), call W(),
 * call l(factory) or f0(), write the policy, locals and modifier through s0.d_2.Q, emit children,
 * then call q(true). Case 5 builds its person icon when none is stored and hands it to
 * CantoWordComposables so later draws reuse it.
 */
package app.settings;

import app.ui.exam.ExamScreens;
import media.AudioComposables;
import app.capture.AppTypography;
import app.capture.QuizColors;
import app.cantosnap.ui.CantoWordComposables;

public final class PracticePageContent implements E4.e_2 {

    /**
     * Each constant only fixes an index, and f switches on nothing else; the names are never read
     * here, so changing a constructor argument changes what that constant draws.
     */
    public static final PracticePageContent READ_ALOUD_LABEL = new PracticePageContent(0);
    public static final PracticePageContent LISTEN_BADGE = new PracticePageContent(1);
    public static final PracticePageContent FOLLOW_READ_LABEL = new PracticePageContent(2);
    public static final PracticePageContent LISTEN_READ_ALOUD_LABEL = new PracticePageContent(3);
    public static final PracticePageContent LISTEN_EXAMPLE_BADGE = new PracticePageContent(4);
    public static final PracticePageContent PERSON_AVATAR = new PracticePageContent(5);
    public static final PracticePageContent BACK_ICON = new PracticePageContent(6);
    public static final PracticePageContent SHARE_ICON = new PracticePageContent(7);
    public static final PracticePageContent LISTEN_ICON = new PracticePageContent(8);
    public static final PracticePageContent LISTEN_ICON_LARGE = new PracticePageContent(9);
    /**
     * index is never checked: any value from 9 upward or below 0 takes the default branch, the
     * same as LISTEN_ICON_LARGE.
     */
    public final int index;

    public PracticePageContent(int i) {
        this.index = i;
    }

    // Each case skips recomposition when the changed flags say nothing changed and the composer can skip.
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                // The test looks only at the low two bits of the Integer: 2 and 6 can take the
                // skip path, while 0, 1 and 3 rebuild whatever composer.z() returns.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The two values given to layout.a.j and the row spacing are the only layout
                    // numbers that differ among the row cases: 20 and 12 with spacing 6 here, 18
                    // and 11 with 5 in case 2, 20 and 11 with 6 in case 3.
                    E0.q_2 paddingValuesWidthHeight = androidx.compose.foundation.layout.a.j(E0.n_2.a, 20, 12);
                    E0.h centerVertically = E0.b_2.W;
                    a0.X_2 rowPolicy = a0.W_2.a(a0.l_2.g(6), centerVertically, composer, 54);

                    // i2 is captured before W() and used twice later, first compared with
                    // composer.I() and then passed to A5.b_2.w.
                    int i2 = composer.P;
                    s0.f0_2 j = composer.m();
                    E0.q_2 composeModifier = E0.a.d(paddingValuesWidthHeight, composer);

                    d1.n_2 composeNodeFactory = d1.i_2.b;
                    composer.W();

                    // Exactly one of l(factory) or f0() runs, chosen by composer.O.
                    if (composer.O) composer.l(composeNodeFactory);
                    else composer.f0();

                    // The writes go through s0.d_2.Q with the setters e and d, then, after the
                    // conditional block, c, in that fixed order with rowPolicy, the value from
                    // composer.m() and the modifier from E0.a.d.
                    s0.d_2.Q(d1.i_2.e, rowPolicy, composer);
                    s0.d_2.Q(d1.i_2.d, j, composer);

                    d1.h composeNodeSetter = d1.i_2.f;
                    // A5.b_2.w runs when O is true or when F4.k_2.a reports no match between
                    // composer.I() and i2; otherwise the block is skipped.
                    if (composer.O || !F4.k_2.a(composer.I(), i2)) {
                        A5.b_2.w(i2, composer, i2, composeNodeSetter);
                    }
                    s0.d_2.Q(d1.i_2.c, composeModifier, composer);

                    R0.f_2 imageVector = ExamScreens.micIcon();
                    long j2 = QuizColors.colorMutedText;
                    E0.q_2 q = androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 16);
                    // Passes null where cases 1, 3 and 4 pass a string; the icon and the following
                    // text share colorMutedText.
                    app.ui.U_2.a(imageVector, null, q, j2, composer, 3504, 0);
                    p0.z1_2.b("朗讀", null, j2, 0L, null, r1.k_2.S, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, AppTypography.labelText, composer, 196998, 1572864, 65498);
                    // Every node-opening case calls q(true) once after its children, matching its
                    // single W(); cases 6 to 9 call neither.
                    composer.q(true);
                }
                return q4.y_2.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The box cases share a policy from a0.q_2.e with E0.b_2.Q and false, take the
                    // bare E0.n_2.a as modifier and draw one icon.
                    b1.F_2 boxMeasurePolicy = a0.q_2.e(E0.b_2.Q, false);

                    int i2 = composer.P;
                    s0.f0_2 j = composer.m();
                    E0.q_2 composeModifier = E0.a.d(E0.n_2.a, composer);

                    d1.n_2 composeNodeFactory = d1.i_2.b;
                    composer.W();

                    if (composer.O) composer.l(composeNodeFactory);
                    else composer.f0();

                    s0.d_2.Q(d1.i_2.e, boxMeasurePolicy, composer);
                    s0.d_2.Q(d1.i_2.d, j, composer);

                    d1.h composeNodeSetter = d1.i_2.f;
                    if (composer.O || !F4.k_2.a(composer.I(), i2)) {
                        A5.b_2.w(i2, composer, i2, composeNodeSetter);
                    }
                    s0.d_2.Q(d1.i_2.c, composeModifier, composer);

                    R0.f_2 imageVector = AudioComposables.listenIcon();
                    long j2 = QuizColors.colorMutedText;
                    E0.q_2 q = androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 18);
                    // Same 18-unit listen icon with "聽" as case 3, but without that case's row and
                    // its "朗讀" text.
                    app.ui.U_2.a(imageVector, "聽", q, j2, composer, 3504, 0);
                    composer.q(true);
                }
                return q4.y_2.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    E0.q_2 paddingValuesWidthHeight = androidx.compose.foundation.layout.a.j(E0.n_2.a, 18, 11);
                    E0.h centerVertically = E0.b_2.W;
                    a0.X_2 rowPolicy = a0.W_2.a(a0.l_2.g(5), centerVertically, composer, 54);

                    int i2 = composer.P;
                    s0.f0_2 j = composer.m();
                    E0.q_2 composeModifier = E0.a.d(paddingValuesWidthHeight, composer);

                    d1.n_2 composeNodeFactory = d1.i_2.b;
                    composer.W();

                    if (composer.O) composer.l(composeNodeFactory);
                    else composer.f0();

                    s0.d_2.Q(d1.i_2.e, rowPolicy, composer);
                    s0.d_2.Q(d1.i_2.d, j, composer);

                    d1.h composeNodeSetter = d1.i_2.f;
                    if (composer.O || !F4.k_2.a(composer.I(), i2)) {
                        A5.b_2.w(i2, composer, i2, composeNodeSetter);
                    }
                    s0.d_2.Q(d1.i_2.c, composeModifier, composer);

                    R0.f_2 imageVector = ExamScreens.micIcon();
                    long j2 = QuizColors.colorMutedText;
                    E0.q_2 q = androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 15);
                    app.ui.U_2.a(imageVector, null, q, j2, composer, 3504, 0);
                    p0.z1_2.b("跟讀", null, j2, 0L, null, r1.k_2.S, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, AppTypography.labelText, composer, 196998, 1572864, 65498);
                    composer.q(true);
                }
                return q4.y_2.a;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    E0.q_2 paddingValuesWidthHeight = androidx.compose.foundation.layout.a.j(E0.n_2.a, 20, 11);
                    E0.h centerVertically = E0.b_2.W;
                    a0.X_2 rowPolicy = a0.W_2.a(a0.l_2.g(6), centerVertically, composer, 54);

                    int i2 = composer.P;
                    s0.f0_2 j = composer.m();
                    E0.q_2 composeModifier = E0.a.d(paddingValuesWidthHeight, composer);

                    d1.n_2 composeNodeFactory = d1.i_2.b;
                    composer.W();

                    if (composer.O) composer.l(composeNodeFactory);
                    else composer.f0();

                    s0.d_2.Q(d1.i_2.e, rowPolicy, composer);
                    s0.d_2.Q(d1.i_2.d, j, composer);

                    d1.h composeNodeSetter = d1.i_2.f;
                    if (composer.O || !F4.k_2.a(composer.I(), i2)) {
                        A5.b_2.w(i2, composer, i2, composeNodeSetter);
                    }
                    s0.d_2.Q(d1.i_2.c, composeModifier, composer);

                    R0.f_2 imageVector = AudioComposables.listenIcon();
                    long j2 = QuizColors.colorMutedText;
                    E0.q_2 q = androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 18);
                    app.ui.U_2.a(imageVector, "聽", q, j2, composer, 3504, 0);
                    // Case 3 is the only row case that uses the listen icon; cases 0 and 2 use the
                    // mic icon from ExamScreens.
                    p0.z1_2.b("朗讀", null, j2, 0L, null, r1.k_2.S, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, AppTypography.labelText, composer, 196998, 1572864, 65498);
                    composer.q(true);
                }
                return q4.y_2.a;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b1.F_2 boxMeasurePolicy = a0.q_2.e(E0.b_2.Q, false);

                    int i2 = composer.P;
                    s0.f0_2 j = composer.m();
                    E0.q_2 composeModifier = E0.a.d(E0.n_2.a, composer);

                    d1.n_2 composeNodeFactory = d1.i_2.b;
                    composer.W();

                    if (composer.O) composer.l(composeNodeFactory);
                    else composer.f0();

                    s0.d_2.Q(d1.i_2.e, boxMeasurePolicy, composer);
                    s0.d_2.Q(d1.i_2.d, j, composer);

                    d1.h composeNodeSetter = d1.i_2.f;
                    if (composer.O || !F4.k_2.a(composer.I(), i2)) {
                        A5.b_2.w(i2, composer, i2, composeNodeSetter);
                    }
                    s0.d_2.Q(d1.i_2.c, composeModifier, composer);

                    R0.f_2 imageVector = AudioComposables.listenIcon();
                    long j2 = QuizColors.colorMutedText;
                    E0.q_2 composeModifier2 = androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 20);
                    // The 20-unit icon here carries "聽例句", the longest string passed to an icon in
                    // this class.
                    app.ui.U_2.a(imageVector, "聽例句", composeModifier2, j2, composer, 3504, 0);
                    composer.q(true);
                }
                return q4.y_2.a;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    b1.F_2 boxMeasurePolicy = a0.q_2.e(E0.b_2.Q, false);

                    int i2 = composer.P;
                    s0.f0_2 j = composer.m();
                    E0.q_2 composeModifier = E0.a.d(E0.n_2.a, composer);

                    d1.n_2 composeNodeFactory = d1.i_2.b;
                    composer.W();

                    if (composer.O) composer.l(composeNodeFactory);
                    else composer.f0();

                    s0.d_2.Q(d1.i_2.e, boxMeasurePolicy, composer);
                    s0.d_2.Q(d1.i_2.d, j, composer);

                    d1.h composeNodeSetter = d1.i_2.f;
                    if (composer.O || !F4.k_2.a(composer.I(), i2)) {
                        A5.b_2.w(i2, composer, i2, composeNodeSetter);
                    }
                    s0.d_2.Q(d1.i_2.c, composeModifier, composer);

                    // Only this case's icon source can come back null; the value from
                    // getPersonIcon decides whether the build below runs.
                    R0.f_2 imageVector = CantoWordComposables.getPersonIcon();
                    // Build the Filled.Person icon once and cache it
                    if (imageVector == null) {
                        // The builder gets the name "Filled.Person" and four 24f values; two
                        // subpaths follow, one starting at (12, 12) and one at (12, 14), each
                        // ended by h().
                        R0.e_2 imageVectorBuilder = new R0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = R0.I_2.a;
                        L0.V_2 fillBrush = new L0.V_2(L0.u_2.b);
                        R0.g_2 pathBuilder = new R0.g_2(0);

                        pathBuilder.r(12.0f, 12.0f);
                        pathBuilder.k(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.t(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.t(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.t(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.h();

                        pathBuilder.r(12.0f, 14.0f);
                        pathBuilder.k(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.o(16.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.k(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.h();

                        // The path list pathBuilder.M and fillBrush, made from L0.u_2.b, are added
                        // to the builder before b() produces the vector.
                        R0.e_2.a(imageVectorBuilder, pathBuilder.M, 0, fillBrush);
                        imageVector = imageVectorBuilder.b();
                        // Storing the built vector means later draws that receive it from
                        // getPersonIcon skip the whole block.
                        CantoWordComposables.setPersonIcon(imageVector);
                    }
                    // At 40 units this is the largest icon in the class, tinted colorAccent.
                    long j2 = QuizColors.colorAccent;
                    E0.q_2 composeModifier2 = androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 40);
                    app.ui.U_2.a(imageVector, null, composeModifier2, j2, composer, 3504, 0);
                    composer.q(true);
                }
                return q4.y_2.a;
            }
            case 6: {
                s0.o_2 composer4 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.N();
                } else {
                    // Cases 6 to 9 emit one icon without W() or q(true), each with its own size,
                    // tint and string: 30 and colorSubtitleText with "返回" here, 26 and colorAccent
                    // with "分享" in case 7.
                    R0.f_2 imageVector2 = H4.a.L();
                    long j3 = QuizColors.colorSubtitleText;
                    E0.q_2 composeModifier3 = androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 30);
                    app.ui.U_2.a(imageVector2, "返回", composeModifier3, j3, composer4, 3504, 0);
                }
                return q4.y_2.a;
            }
            case 7: {
                s0.o_2 composer6 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.N();
                } else {
                    R0.f_2 imageVector3 = x.d_2.w();
                    long j4 = QuizColors.colorAccent;
                    E0.q_2 composeModifier4 = androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 26);
                    app.ui.U_2.a(imageVector3, "分享", composeModifier4, j4, composer6, 3504, 0);
                }
                return q4.y_2.a;
            }
            case 8: {
                s0.o_2 composer8 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                } else {
                    R0.f_2 imageVector4 = AudioComposables.listenIcon();
                    long j5 = QuizColors.colorSubtitleText;
                    E0.q_2 composeModifier5 = androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 22);
                    // Case 8 and the default draw the same listen icon with "聽" and differ only in
                    // size, 22 against 28, and tint, colorSubtitleText against colorAccent.
                    app.ui.U_2.a(imageVector4, "聽", composeModifier5, j5, composer8, 3504, 0);
                }
                return q4.y_2.a;
            }
            default: {
                s0.o_2 composer10 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.N();
                } else {
                    R0.f_2 imageVector5 = AudioComposables.listenIcon();
                    long j6 = QuizColors.colorAccent;
                    E0.q_2 composeModifier6 = androidx.compose.foundation.layout.c_2.g(E0.n_2.a, 28);
                    app.ui.U_2.a(imageVector5, "聽", composeModifier6, j6, composer10, 3504, 0);
                }
                return q4.y_2.a;
            }
        }
    }
}
