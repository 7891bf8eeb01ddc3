/*
 * Draws one of thirty small Compose UI blocks for the practice screens, chosen by the index fixed
 * in each instance: icons, single text labels, icon-and-label rows and boxed icons. The shared
 * instances at the bottom cover indices 0 to 29. f switches on index, and 29 or any other
 * unmatched value falls to the default block. Each branch first tests the low two bits of changed
 * together with z(). If that test does not end the call, the branch builds modifiers from
 * E0.n_2.a, takes colours from QuizColors and styles from AppTypography, and hands them to the
 * icon helper app.ui.U_2.a, the text helper p0.z1_2.b, or a row or box container. Two icons are
 * built from path data on their first draw and cached in static fields.
 */
package app.settings;

import app.capture.AppTypography;
import app.capture.QuizColors;

/**
 * Composable content blocks (icons, labels and small rows) of the practice screens;
 * {@code index} selects which block is drawn.
 */
public final class PracticeScreenContent implements E4.e_2 {

    /**
     * Selects the block that f draws; because it is final, one instance always draws the same
     * block. Values 0 to 28 have their own case, and 29 or any other value, negatives included,
     * gets the default swap-icon box.
     */
    public final int index;

    /**
     * Accepts any int without a check. A new instance built with the same index as a shared one
     * behaves the same way, because f reads no instance state besides index.
     */
    public PracticeScreenContent(int index) {
        this.index = index;
    }

    /**
     * composerArg must be an s0.o_2 and changed must be a Number, or the casts throw
     * ClassCastException. The result is always q4.y_2.a, and the visible work happens through
     * calls on the composer.
     */
    @Override
    public final Object f(Object composerArg, Object changed) {
        // Every sized or padded modifier below is derived from E0.n_2.a. The box blocks pass it
        // unchanged to E0.a.d.
        E0.n_2 modifier = E0.n_2.a;
        q4.y_2 unit = q4.y_2.a;
        // Cases 0 to 28 map one to one onto index. There is no case 29, so instance29 draws
        // through default.
        switch (index) {
            // Blocks 0, 4, 15 and 28 have no else branch: whether or not N() runs, nothing else is
            // called and unit is returned.
            case 0: {
                // Every block repeats this guard, comparing the low two bits of changed with 2
                // before z() is called. Traced: changed = 6 gives 6 & 3 = 2, so z() decides the
                // outcome; changed = 5 gives 1 and changed = 3 gives 3, so && never calls z() and
                // the else branch, where one exists, runs.
                s0.o_2 $composer = (s0.o_2) composerArg;

                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                }
                // unit is returned on both paths, so the caller cannot tell whether N() ran.
                return unit;
            }

            // Blocks 1, 2 and 6 call app.ui.U_2.a with a description, a null modifier and the
            // trailing ints 3120 and 4. Every other icon call in this class passes a sized
            // modifier together with 3504 and 0.
            case 1: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // Blocks 1 and 2 draw the same S3.d_2.t() icon and differ only in their
                    // description string and tint: L0.u_2.d here, QuizColors.colorAccent in block
                    // 2.
                    R0.f_2 icon = S3.d_2.t();
                    String str = "\u95dc\u9589";

                    long tint = L0.u_2.d;

                    app.ui.U_2.a(icon, str, null, tint, $composer, 3120, 4);
                }
                return unit;
            }

            case 2: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    R0.f_2 icon = S3.d_2.t();
                    String str = "\u53d6\u6d88";

                    // Because the tint is read from the shared palette, changing
                    // QuizColors.colorAccent also recolours blocks 3, 19, 23 and 27 and the
                    // default block.
                    long tint = QuizColors.colorAccent;

                    app.ui.U_2.a(icon, str, null, tint, $composer, 3120, 4);
                }
                return unit;
            }

            // Block 3 is a row with a.j padding of 20 and 13, spacing a0.l_2.g(9) and the
            // alignment E0.b_2.W. It holds a 22-sized icon with no description, followed by a text
            // label.
            case 3: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // a.j takes the modifier first and two padding values after it; blocks 11, 17,
                    // 22 and 25 use it with other pairs. The full-width text blocks use a.k
                    // instead, which takes the modifier last.
                    E0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 20, 13);

                    E0.h alignment = E0.b_2.W;

                    // The row policy is built from the spacing and alignment before the node is
                    // emitted. It is then handed to the first s0.d_2.Q call.
                    a0.X_2 rowPolicy = a0.W_2.a(a0.l_2.g(9), alignment, $composer, 54);

                    // The key hash and the local map are captured before W(). The hash is later
                    // checked against I() and may be written through A5.b_2.w; the map goes to the
                    // second s0.d_2.Q call.
                    int compositeKeyHash = $composer.P;
                    s0.f0_2 localMap = $composer.m();

                    // E0.a.d receives the padded modifier, so the padding is part of what the last
                    // s0.d_2.Q call attaches. The box blocks pass the bare modifier here instead.
                    E0.q_2 materializedModifier = E0.a.d(paddedModifier, $composer);

                    d1.n_2 nodeFactory = d1.i_2.b;

                    // Emit the row node (create it while inserting, reuse it otherwise).
                    $composer.W();
                    // Exactly one of l(nodeFactory) or f0() runs, depending on O. The s0.d_2.Q
                    // writes that follow run in both cases.
                    if ($composer.O) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.f0();
                    }

                    // After the node branch the writes keep a fixed order: the policy under
                    // d1.i_2.e, the local map under d1.i_2.d, the key hash through A5.b_2.w when
                    // needed, and the modifier under d1.i_2.c. Every row and box block repeats
                    // this order, so a change made here has to be copied into the other six
                    // blocks.
                    s0.d_2.Q(d1.i_2.e, rowPolicy, $composer);

                    s0.d_2.Q(d1.i_2.d, localMap, $composer);

                    d1.h setCompositeKeyHash = d1.i_2.f;

                    // A5.b_2.w runs when O is true, or when F4.k_2.a returns false for the value
                    // from I() and the captured hash; in every other case the hash write is
                    // skipped. compositeKeyHash is passed as both the first and the third
                    // argument.
                    if ($composer.O || !F4.k_2.a($composer.I(), compositeKeyHash)) {
                        A5.b_2.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    s0.d_2.Q(d1.i_2.c, materializedModifier, $composer);

                    // The icon comes from V0.c_2.N(). Its tint comes from L0.N_2.d applied to a
                    // fixed constant rather than from QuizColors, so palette changes leave this
                    // icon's colour as it is.
                    R0.f_2 icon = V0.c_2.N();
                    long tint = L0.N_2.d(4294953256L);

                    // The icon passes null as its description, and the label that follows sits
                    // next to it in the same row.
                    app.ui.U_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 22), tint, $composer, 3504, 0);
                    // Text size is given directly as y1.u_2.c(17), with weight r1.k_2.S and colour
                    // QuizColors.colorAccent. No style object is passed, unlike the rows in blocks
                    // 12 and 18, which use AppTypography.label.
                    p0.z1_2.b("\u4e3b\u9ad4\u5206\u96e2", null, QuizColors.colorAccent, y1.u_2.c(17), null, r1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 200070, 0, 131026);

                    // Every block that emits a row or a box ends with q(true) after its last
                    // child. Block 5 is the only one that calls q(false), and it does so after S.
                    $composer.q(true);
                }
                return unit;
            }

            case 4: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                }
                return unit;
            }

            // Block 5 sizes a modifier to 78 and passes it, together with a callback object, to
            // L3.b_2.a. The callback is obtained through I() and c0 instead of being built on
            // every call.
            case 5: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    E0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(modifier, 78);

                    // The literal key given to S belongs to this call site. The I()/c0 lookup is
                    // the only code between S and q(false).
                    $composer.S(571945184);

                    // Remembered callback, created once.
                    Object remembered = $composer.I();

                    // When I() returns the sentinel s0.l_2.a, a new Q4.q_2(17) is created and
                    // passed to c0. Any other value from I() is used as it is, without creating a
                    // new object.
                    if (remembered == s0.l_2.a) {
                        remembered = new Q4.q_2(17);
                        $composer.c0(remembered);
                    }

                    // The cast expects the value taken from I() to be an E4.c_2. If any other type
                    // was stored, this throws ClassCastException.
                    E4.c_2 callback = (E4.c_2) remembered;

                    $composer.q(false);
                    L3.b_2.a(sizedModifier, callback, $composer, 54);
                }
                return unit;
            }

            case 6: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // L3.b_2.e is a static cache shared by every call. Once any call has stored
                    // the icon there, later block-6 draws skip all of the path code below.
                    R0.f_2 imageVector = L3.b_2.e;

                    // Build the photo icon on first use and cache it.
                    if (imageVector == null) {
                        // The builder is named "Filled.Photo" and gets four 24.0f dimensions,
                        // which match the 0 to 24 range used by the path coordinates below.
                        R0.e_2 imageVectorBuilder = new R0.e_2("Filled.Photo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = R0.I_2.a;
                        L0.V_2 fill = new L0.V_2(L0.u_2.b);
                        R0.g_2 pathBuilder = new R0.g_2(0);
                        // The path has two subpaths, each closed by h(): the first starts at (21,
                        // 19) and the second at (8.5, 13.5). The numbers are path data and only
                        // make sense as a whole.
                        pathBuilder.r(21.0f, 19.0f);
                        pathBuilder.w(5.0f);
                        pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.x(14.0f);
                        pathBuilder.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.h();
                        pathBuilder.r(8.5f, 13.5f);
                        pathBuilder.q(2.5f, 3.01f);
                        pathBuilder.p(14.5f, 12.0f);
                        pathBuilder.q(4.5f, 6.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.q(3.5f, -4.5f);
                        pathBuilder.h();
                        // The built path list pathBuilder.M is added with the solid fill. b() then
                        // produces the vector, which is written back into L3.b_2.e so the next
                        // call finds the field non-null.
                        R0.e_2.a(imageVectorBuilder, pathBuilder.M, 0, fill);

                        imageVector = imageVectorBuilder.b();
                        L3.b_2.e = imageVector;
                    }

                    String str = "\u76f8\u7c3f";

                    long tint = L0.u_2.d;

                    app.ui.U_2.a(imageVector, str, null, tint, $composer, 3120, 4);
                }
                return unit;
            }

            // Blocks 7, 8 and 16 are plain labels that use the default colour and style. Block 7
            // passes weight r1.k_2.S with the trailing ints 196614, 0 and 131038; block 8 passes
            // no weight and uses 6, 0 and 131070.
            case 7: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    p0.z1_2.b("\u8f93\u5165\u5bf9\u8c61\u540d\u79f0", null, 0L, 0L, null, r1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return unit;
            }

            case 8: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    p0.z1_2.b("\u7269\u54c1\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                return unit;
            }

            case 9: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // H4.a.L() is the same back-arrow source that blocks 23 and 27 call; those
                    // blocks tint it with colorAccent inside a box.
                    R0.f_2 backArrow = H4.a.L();

                    // Cases 9 and 10 derive their colour from QuizColors.colorTitleText with 0.58f and
                    // 0.68f respectively; that factor and the sizes 30 and 22 are the only
                    // differences in how they are tinted and sized.
                    long colorB = L0.u_2.b(0.58f, QuizColors.colorTitleText);

                    app.ui.U_2.a(backArrow, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.g(modifier, 30), colorB, $composer, 3504, 0);
                }
                return unit;
            }

            case 10: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    R0.f_2 icon2 = A.q_2.I();

                    long colorB2 = L0.u_2.b(0.68f, QuizColors.colorTitleText);

                    // This icon source, A.q_2.I(), is also used by cases 12 and 18, which tint it
                    // with QuizColors.colorSecondaryLight.
                    app.ui.U_2.a(icon2, "\u807d", androidx.compose.foundation.layout.c_2.g(modifier, 22), colorB2, $composer, 3504, 0);
                }
                return unit;
            }

            // Blocks 11 and 22 have the same layout: a.j padding of 48 and 22, colour L0.u_2.d and
            // AppTypography.body. Only their strings differ, so a layout change made to one is not
            // picked up by the other.
            case 11: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    long color = L0.u_2.d;

                    m1.J_2 style = AppTypography.body;

                    // With both a modifier and a style passed, the trailing ints are 438, 1572864
                    // and 65528, the same three that blocks 17 and 22 use for the same kind of
                    // call.
                    p0.z1_2.b("\u66ab\u7121\u984c\u76ee", androidx.compose.foundation.layout.a.j(modifier, 48, 22), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 438, 1572864, 65528);
                }
                return unit;
            }

            case 12: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // Block 12 repeats the row sequence of block 3 with a.j padding of 16 and 9,
                    // spacing g(6) and an 18-sized icon. The label after the icon shares the
                    // icon's tint.
                    E0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a.j(modifier, 16, 9);

                    E0.h alignment2 = E0.b_2.W;

                    a0.X_2 rowPolicy2 = a0.W_2.a(a0.l_2.g(6), alignment2, $composer, 54);

                    int compositeKeyHash2 = $composer.P;
                    s0.f0_2 localMap2 = $composer.m();

                    E0.q_2 materializedModifier2 = E0.a.d(paddedModifier2, $composer);

                    d1.n_2 nodeFactory2 = d1.i_2.b;

                    $composer.W();
                    // This is the same choice on O as in block 3: either l(nodeFactory2) or f0()
                    // runs, and the writes below run after both.
                    if ($composer.O) {
                        $composer.l(nodeFactory2);
                    } else {
                        $composer.f0();
                    }

                    s0.d_2.Q(d1.i_2.e, rowPolicy2, $composer);

                    s0.d_2.Q(d1.i_2.d, localMap2, $composer);

                    d1.h setCompositeKeyHash2 = d1.i_2.f;

                    if ($composer.O || !F4.k_2.a($composer.I(), compositeKeyHash2)) {
                        A5.b_2.w(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash2);
                    }

                    s0.d_2.Q(d1.i_2.c, materializedModifier2, $composer);

                    R0.f_2 icon3 = A.q_2.I();

                    // One local sets both the icon tint and the text colour, so the two cannot
                    // drift apart.
                    long audioColor = QuizColors.colorSecondaryLight;

                    app.ui.U_2.a(icon3, "\u807d", androidx.compose.foundation.layout.c_2.g(modifier, 18), audioColor, $composer, 3504, 0);

                    m1.J_2 labelStyle = AppTypography.label;

                    // The label uses AppTypography.label together with weight r1.k_2.S. Its
                    // trailing ints 196998, 1572864 and 65498 match the label in block 18.
                    p0.z1_2.b("\u807d\u8b80\u97f3", null, audioColor, 0L, null, r1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 196998, 1572864, 65498);

                    $composer.q(true);
                }
                return unit;
            }

            case 13: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    long color2 = QuizColors.colorPaper;

                    m1.J_2 style2 = AppTypography.body;

                    // The full-width text blocks 13, 19, 20, 21 and 26 build their modifier in
                    // this order: c_2.b(modifier, 1.0f) first, then a.k(0.0f, n, 1, ...) wrapped
                    // around it. n is 18 in most of them, 16 in block 19 and 20 in block 26.
                    E0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);

                    E0.q_2 paddedFillWidth = androidx.compose.foundation.layout.a.k(0.0f, 18, 1, fillWidth);

                    // x1.i_2(3) is passed in the textAlign position. With it given, the trailing
                    // ints are 438, 1572864 and 65016, the same in all five full-width blocks.
                    x1.i_2 textAlign = new x1.i_2(3);

                    // Blocks 13 and 21 are identical in every argument. Block 26 has the same
                    // string and colour but uses 20 instead of 18 in a.k.
                    p0.z1_2.b("\u518d\u4f86\u4e00\u8f2a", paddedFillWidth, color2, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style2, $composer, 438, 1572864, 65016);
                }
                return unit;
            }

            case 14: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // The B5.m_2.e0() icon is sized 18, has no description and uses the
                    // colorSecondaryLight tint of the rows in blocks 12 and 18.
                    R0.f_2 icon4 = B5.m_2.e0();

                    long color3 = QuizColors.colorSecondaryLight;

                    app.ui.U_2.a(icon4, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), color3, $composer, 3504, 0);
                }
                return unit;
            }

            case 15: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                }
                return unit;
            }

            case 16: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // Weight r1.k_2.R here is the only difference from block 7 apart from the
                    // string; the trailing ints 196614, 0 and 131038 are the same.
                    p0.z1_2.b("\u522a\u9664\u55ae\u8a5e", null, 0L, 0L, null, r1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                }
                return unit;
            }

            case 17: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    long color4 = QuizColors.colorPaper;

                    m1.J_2 style3 = AppTypography.body;

                    p0.z1_2.b("\u958b\u59cb\u6e2c\u8a66", androidx.compose.foundation.layout.a.j(modifier, 44, 20), color4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, $composer, 438, 1572864, 65528);
                }
                return unit;
            }

            case 18: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // horizontalPadding is also used as the icon size in c_2.g below, so changing
                    // it changes both the row padding and the icon size. Block 12 uses two
                    // separate literals, 16 and 18, for these.
                    float horizontalPadding = 18;

                    E0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a.j(modifier, horizontalPadding, 10);

                    E0.h alignment3 = E0.b_2.W;

                    a0.X_2 rowPolicy3 = a0.W_2.a(a0.l_2.g(6), alignment3, $composer, 54);

                    int compositeKeyHash3 = $composer.P;
                    s0.f0_2 localMap3 = $composer.m();

                    E0.q_2 materializedModifier3 = E0.a.d(paddedModifier3, $composer);

                    d1.n_2 nodeFactory3 = d1.i_2.b;

                    $composer.W();
                    if ($composer.O) {
                        $composer.l(nodeFactory3);
                    } else {
                        $composer.f0();
                    }

                    s0.d_2.Q(d1.i_2.e, rowPolicy3, $composer);

                    s0.d_2.Q(d1.i_2.d, localMap3, $composer);

                    d1.h setCompositeKeyHash3 = d1.i_2.f;

                    if ($composer.O || !F4.k_2.a($composer.I(), compositeKeyHash3)) {
                        A5.b_2.w(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash3);
                    }

                    s0.d_2.Q(d1.i_2.c, materializedModifier3, $composer);

                    R0.f_2 icon5 = A.q_2.I();

                    long audioColor2 = QuizColors.colorSecondaryLight;

                    // Unlike block 12, the icon's description here is the same string that the
                    // label beside it shows.
                    app.ui.U_2.a(icon5, "\u807d\u6b63\u97f3", androidx.compose.foundation.layout.c_2.g(modifier, horizontalPadding), audioColor2, $composer, 3504, 0);

                    m1.J_2 labelStyle2 = AppTypography.label;

                    p0.z1_2.b("\u807d\u6b63\u97f3", null, audioColor2, 0L, null, r1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, $composer, 196998, 1572864, 65498);

                    $composer.q(true);
                }
                return unit;
            }

            case 19: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // The colour QuizColors.colorAccent and an a.k value of 16 are what set this
                    // block apart from blocks 13, 20, 21 and 26, which use colorPaper and 18 or
                    // 20.
                    long color5 = QuizColors.colorAccent;

                    m1.J_2 style4 = AppTypography.body;

                    E0.q_2 fillWidth3 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);

                    E0.q_2 paddedFillWidth3 = androidx.compose.foundation.layout.a.k(0.0f, 16, 1, fillWidth3);

                    x1.i_2 textAlign2 = new x1.i_2(3);

                    p0.z1_2.b("\u986f\u793a\u7cb5\u62fc", paddedFillWidth3, color5, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, style4, $composer, 438, 1572864, 65016);
                }
                return unit;
            }

            case 20: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    long color6 = QuizColors.colorPaper;

                    m1.J_2 style5 = AppTypography.body;

                    E0.q_2 fillWidth5 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);

                    E0.q_2 paddedFillWidth5 = androidx.compose.foundation.layout.a.k(0.0f, 18, 1, fillWidth5);

                    x1.i_2 textAlign3 = new x1.i_2(3);

                    // Block 20 uses the same modifier, colour, style and textAlign as blocks 13
                    // and 21; only the string differs.
                    p0.z1_2.b("\u91cd\u8003\uff08\u62bd\u65b0\u984c\uff09", paddedFillWidth5, color6, 0L, null, null, null, 0L, null, textAlign3, 0L, 0, false, 0, 0, null, style5, $composer, 438, 1572864, 65016);
                }
                return unit;
            }

            case 21: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    long color7 = QuizColors.colorPaper;

                    m1.J_2 style6 = AppTypography.body;

                    E0.q_2 fillWidth7 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);

                    E0.q_2 paddedFillWidth7 = androidx.compose.foundation.layout.a.k(0.0f, 18, 1, fillWidth7);

                    x1.i_2 textAlign4 = new x1.i_2(3);

                    p0.z1_2.b("\u518d\u4f86\u4e00\u8f2a", paddedFillWidth7, color7, 0L, null, null, null, 0L, null, textAlign4, 0L, 0, false, 0, 0, null, style6, $composer, 438, 1572864, 65016);
                }
                return unit;
            }

            case 22: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    long color8 = L0.u_2.d;

                    m1.J_2 style7 = AppTypography.body;

                    p0.z1_2.b("\u66ab\u7121\u55ae\u8a5e", androidx.compose.foundation.layout.a.j(modifier, 48, 22), color8, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style7, $composer, 438, 1572864, 65528);
                }
                return unit;
            }

            case 23: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // The box blocks 23, 24 and 27 and the default block build their policy from
                    // a0.q_2.e(E0.b_2.Q, false) and pass the bare modifier to E0.a.d. They then
                    // run the same node sequence as the row blocks before adding a single icon.
                    b1.F_2 boxPolicy = a0.q_2.e(E0.b_2.Q, false);

                    int compositeKeyHash4 = $composer.P;
                    s0.f0_2 localMap4 = $composer.m();

                    E0.q_2 materializedModifier4 = E0.a.d(modifier, $composer);

                    d1.n_2 nodeFactory4 = d1.i_2.b;

                    // Emit the box node (create it while inserting, reuse it otherwise).
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(nodeFactory4);
                    } else {
                        $composer.f0();
                    }

                    s0.d_2.Q(d1.i_2.e, boxPolicy, $composer);

                    s0.d_2.Q(d1.i_2.d, localMap4, $composer);

                    d1.h setCompositeKeyHash4 = d1.i_2.f;

                    if ($composer.O || !F4.k_2.a($composer.I(), compositeKeyHash4)) {
                        A5.b_2.w(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash4);
                    }

                    s0.d_2.Q(d1.i_2.c, materializedModifier4, $composer);

                    R0.f_2 backArrow2 = H4.a.L();

                    long corner = QuizColors.colorAccent;

                    // Blocks 23 and 27 are identical in every argument, and each draws the back
                    // arrow sized 26.
                    app.ui.U_2.a(backArrow2, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.g(modifier, 26), corner, $composer, 3504, 0);
                    $composer.q(true);
                }
                return unit;
            }

            case 24: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    b1.F_2 boxPolicy2 = a0.q_2.e(E0.b_2.Q, false);

                    int compositeKeyHash5 = $composer.P;
                    s0.f0_2 localMap5 = $composer.m();

                    E0.q_2 materializedModifier5 = E0.a.d(modifier, $composer);

                    d1.n_2 nodeFactory5 = d1.i_2.b;

                    $composer.W();
                    if ($composer.O) {
                        $composer.l(nodeFactory5);
                    } else {
                        $composer.f0();
                    }

                    s0.d_2.Q(d1.i_2.e, boxPolicy2, $composer);

                    s0.d_2.Q(d1.i_2.d, localMap5, $composer);

                    d1.h setCompositeKeyHash5 = d1.i_2.f;

                    if ($composer.O || !F4.k_2.a($composer.I(), compositeKeyHash5)) {
                        A5.b_2.w(compositeKeyHash5, $composer, compositeKeyHash5, setCompositeKeyHash5);
                    }

                    s0.d_2.Q(d1.i_2.c, materializedModifier5, $composer);

                    // The B5.m_2.h0() icon is sized 58 with no description, the largest icon size
                    // in this class.
                    R0.f_2 showIcon = B5.m_2.h0();

                    long color9 = QuizColors.colorSecondaryLight;

                    app.ui.U_2.a(showIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 58), color9, $composer, 3504, 0);
                    $composer.q(true);
                }
                return unit;
            }

            case 25: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    long color10 = QuizColors.colorPaper;

                    m1.J_2 overlineStyle = AppTypography.overline;
                    r1.k_2 fontWeight = r1.k_2.S;

                    // This is the only label here written as a plain string literal. It combines
                    // AppTypography.overline with an explicit weight r1.k_2.S and carries the
                    // trailing ints 197046, 1572864 and 65496.
                    p0.z1_2.b("STREAK", androidx.compose.foundation.layout.a.j(modifier, 18, 7), color10, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, overlineStyle, $composer, 197046, 1572864, 65496);
                }
                return unit;
            }

            case 26: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    long color11 = QuizColors.colorPaper;

                    m1.J_2 style8 = AppTypography.body;

                    E0.q_2 fillWidth9 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);

                    E0.q_2 paddedFillWidth9 = androidx.compose.foundation.layout.a.k(0.0f, 20, 1, fillWidth9);

                    x1.i_2 textAlign5 = new x1.i_2(3);

                    p0.z1_2.b("\u518d\u4f86\u4e00\u8f2a", paddedFillWidth9, color11, 0L, null, null, null, 0L, null, textAlign5, 0L, 0, false, 0, 0, null, style8, $composer, 438, 1572864, 65016);
                }
                return unit;
            }

            case 27: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    b1.F_2 boxPolicy3 = a0.q_2.e(E0.b_2.Q, false);

                    int compositeKeyHash6 = $composer.P;
                    s0.f0_2 localMap6 = $composer.m();

                    E0.q_2 materializedModifier6 = E0.a.d(modifier, $composer);

                    d1.n_2 nodeFactory6 = d1.i_2.b;

                    $composer.W();
                    if ($composer.O) {
                        $composer.l(nodeFactory6);
                    } else {
                        $composer.f0();
                    }

                    s0.d_2.Q(d1.i_2.e, boxPolicy3, $composer);

                    s0.d_2.Q(d1.i_2.d, localMap6, $composer);

                    d1.h setCompositeKeyHash6 = d1.i_2.f;

                    if ($composer.O || !F4.k_2.a($composer.I(), compositeKeyHash6)) {
                        A5.b_2.w(compositeKeyHash6, $composer, compositeKeyHash6, setCompositeKeyHash6);
                    }

                    s0.d_2.Q(d1.i_2.c, materializedModifier6, $composer);

                    R0.f_2 backArrow3 = H4.a.L();

                    long corner2 = QuizColors.colorAccent;

                    app.ui.U_2.a(backArrow3, "\u8fd4\u56de", androidx.compose.foundation.layout.c_2.g(modifier, 26), corner2, $composer, 3504, 0);
                    $composer.q(true);
                }
                return unit;
            }

            case 28: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                }
                return unit;
            }

            // Reached by index 29, and by any value above 28 or below 0 that was given to the
            // constructor.
            default: {
                s0.o_2 $composer = (s0.o_2) composerArg;

                if ((((Number) changed).intValue() & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    b1.F_2 boxPolicy4 = a0.q_2.e(E0.b_2.Q, false);

                    int compositeKeyHash7 = $composer.P;
                    s0.f0_2 localMap7 = $composer.m();

                    E0.q_2 materializedModifier7 = E0.a.d(modifier, $composer);

                    d1.n_2 nodeFactory7 = d1.i_2.b;

                    $composer.W();
                    if ($composer.O) {
                        $composer.l(nodeFactory7);
                    } else {
                        $composer.f0();
                    }

                    s0.d_2.Q(d1.i_2.e, boxPolicy4, $composer);

                    s0.d_2.Q(d1.i_2.d, localMap7, $composer);

                    d1.h setCompositeKeyHash7 = d1.i_2.f;

                    if ($composer.O || !F4.k_2.a($composer.I(), compositeKeyHash7)) {
                        A5.b_2.w(compositeKeyHash7, $composer, compositeKeyHash7, setCompositeKeyHash7);
                    }

                    s0.d_2.Q(d1.i_2.c, materializedModifier7, $composer);

                    // H4.a.d caches the swap icon and is separate from the H4.a.L() arrow used by
                    // blocks 9, 23 and 27. The null test decides whether the path code below runs.
                    R0.f_2 swapIcon = H4.a.d;

                    // Build the swap icon on first use and cache it.
                    if (swapIcon == null) {
                        // The builder has the same shape as in block 6: here it is named
                        // "Filled.SwapHoriz", again with four 24.0f dimensions.
                        R0.e_2 imageVectorBuilder = new R0.e_2("Filled.SwapHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        int fillType = R0.I_2.a;

                        L0.V_2 fill = new L0.V_2(L0.u_2.b);

                        R0.g_2 pathBuilder = new R0.g_2(0);

                        // There are two subpaths, one starting at (6.99, 11) and one at (21, 9).
                        // The second ends with p(21.0f, 9.0f), back at its own start point, before
                        // h() closes it.
                        pathBuilder.r(6.99f, 11.0f);
                        pathBuilder.p(3.0f, 15.0f);
                        pathBuilder.q(3.99f, 4.0f);
                        pathBuilder.x(-3.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.n(6.99f);
                        pathBuilder.x(-3.0f);
                        pathBuilder.h();
                        pathBuilder.r(21.0f, 9.0f);
                        pathBuilder.q(-3.99f, -4.0f);
                        pathBuilder.x(3.0f);
                        pathBuilder.n(10.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.o(7.01f);
                        pathBuilder.x(3.0f);
                        pathBuilder.p(21.0f, 9.0f);
                        pathBuilder.h();
                        R0.e_2.a(imageVectorBuilder, pathBuilder.M, 0, fill);

                        swapIcon = imageVectorBuilder.b();
                        // Storing the built vector lets later default-block draws go straight to
                        // U_2.a.
                        H4.a.d = swapIcon;
                    }

                    long color12 = QuizColors.colorAccent;

                    // The icon is sized 24 and tinted colorAccent, and it is placed inside the box
                    // emitted above.
                    app.ui.U_2.a(swapIcon, "\u7ffb\u9762", androidx.compose.foundation.layout.c_2.g(modifier, 24), color12, $composer, 3504, 0);
                    $composer.q(true);
                }
                return unit;
            }
        }
    }

    /**
     * Shared instances, one for each index from 0 to 29, so callers can reuse them instead of
     * allocating new ones. Of these, only instance29 reaches the default branch.
     */
    public static final PracticeScreenContent instance0 = new PracticeScreenContent(0);

    public static final PracticeScreenContent instance1 = new PracticeScreenContent(1);

    public static final PracticeScreenContent instance2 = new PracticeScreenContent(2);

    public static final PracticeScreenContent instance3 = new PracticeScreenContent(3);

    public static final PracticeScreenContent instance4 = new PracticeScreenContent(4);

    public static final PracticeScreenContent instance5 = new PracticeScreenContent(5);

    public static final PracticeScreenContent instance6 = new PracticeScreenContent(6);

    public static final PracticeScreenContent instance7 = new PracticeScreenContent(7);

    public static final PracticeScreenContent instance8 = new PracticeScreenContent(8);

    public static final PracticeScreenContent instance9 = new PracticeScreenContent(9);

    public static final PracticeScreenContent instance10 = new PracticeScreenContent(10);

    public static final PracticeScreenContent instance11 = new PracticeScreenContent(11);

    public static final PracticeScreenContent instance12 = new PracticeScreenContent(12);

    public static final PracticeScreenContent instance13 = new PracticeScreenContent(13);

    public static final PracticeScreenContent instance14 = new PracticeScreenContent(14);

    public static final PracticeScreenContent instance15 = new PracticeScreenContent(15);

    public static final PracticeScreenContent instance16 = new PracticeScreenContent(16);

    public static final PracticeScreenContent instance17 = new PracticeScreenContent(17);

    public static final PracticeScreenContent instance18 = new PracticeScreenContent(18);

    public static final PracticeScreenContent instance19 = new PracticeScreenContent(19);

    public static final PracticeScreenContent instance20 = new PracticeScreenContent(20);

    public static final PracticeScreenContent instance21 = new PracticeScreenContent(21);

    public static final PracticeScreenContent instance22 = new PracticeScreenContent(22);

    public static final PracticeScreenContent instance23 = new PracticeScreenContent(23);

    public static final PracticeScreenContent instance24 = new PracticeScreenContent(24);

    public static final PracticeScreenContent instance25 = new PracticeScreenContent(25);

    public static final PracticeScreenContent instance26 = new PracticeScreenContent(26);

    public static final PracticeScreenContent instance27 = new PracticeScreenContent(27);

    public static final PracticeScreenContent instance28 = new PracticeScreenContent(28);

    /**
     * Index 29 has no case of its own, so this instance draws the default swap-icon box.
     */
    public static final PracticeScreenContent instance29 = new PracticeScreenContent(29);
}
