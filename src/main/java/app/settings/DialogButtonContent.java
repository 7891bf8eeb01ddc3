/*
 * Supplies the label content for nine buttons through one class: each static instance carries a
 * kind number, and d switches on that number to draw a fixed label with its own colour and flag
 * arguments. The first argument of d is the button receiver, the second the composer and the third
 * an integer of change bits. Kinds 0, 1 and 4 check the receiver under the ElevatedButton name and
 * use default text settings; the rest use the TextButton name and pass a QuizColors colour.
 */
package app.settings;

import app.capture.QuizColors;

public final class DialogButtonContent implements E4.f_2 {

    /**
     * Kind numbers 0 to 8 match the switch cases in d; any other number, if constructed directly,
     * falls to the default branch and draws the same label as updateNowButton.
     */
    public static final DialogButtonContent retryButton = new DialogButtonContent(0);
    public static final DialogButtonContent openCameraButton = new DialogButtonContent(1);
    public static final DialogButtonContent saveButton = new DialogButtonContent(2);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(3);
    public static final DialogButtonContent startCaptureButton = new DialogButtonContent(4);
    public static final DialogButtonContent deleteButton = new DialogButtonContent(5);
    public static final DialogButtonContent dismissButton = new DialogButtonContent(6);
    public static final DialogButtonContent laterButton = new DialogButtonContent(7);
    public static final DialogButtonContent updateNowButton = new DialogButtonContent(8);
    public final int kind;

    public DialogButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        s0.o_2 composer = (s0.o_2) obj2;
        // The third argument must be a Number; intValue() unboxes it into the change bits tested
        // in each case.
        int iIntValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                a0.Y buttonScope = (a0.Y) obj;
                F4.k_2.e(buttonScope, "$this$ElevatedButton");
                // The label is skipped only when the low change bits equal 16 (bit 0 clear, bit 4
                // set) and composer.z() returns true, in which case composer.N() runs instead. For
                // example 16 & 17 is 16, so z() decides, while 17 & 17 is 17 and the label is
                // drawn.
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    p0.z1_2.b("重試", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                a0.Y buttonScope2 = (a0.Y) obj;
                F4.k_2.e(buttonScope2, "$this$ElevatedButton");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    p0.z1_2.b("開啟相機", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                a0.Y buttonScope3 = (a0.Y) obj;
                F4.k_2.e(buttonScope3, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    // Unlike kinds 0, 1 and 4, this call passes a colour and r1.k_2.R and uses the
                    // flag values 196998 and 131034 instead of 6 and 131070.
                    p0.z1_2.b("保存", null, QuizColors.colorAccent, 0L, null, r1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 3:
                a0.Y buttonScope4 = (a0.Y) obj;
                F4.k_2.e(buttonScope4, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    // Kinds 3 and 6 draw identical text in QuizColors.colorSubtitleText without
                    // r1.k_2.R; editing one case does not change the other.
                    p0.z1_2.b("取消", null, QuizColors.colorSubtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 4:
                a0.Y buttonScope5 = (a0.Y) obj;
                F4.k_2.e(buttonScope5, "$this$ElevatedButton");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    p0.z1_2.b("開始拍照", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 5:
                a0.Y buttonScope6 = (a0.Y) obj;
                F4.k_2.e(buttonScope6, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    // The delete label uses QuizColors.colorBackground rather than the accent or
                    // subtitle colour used by the other text-button kinds.
                    p0.z1_2.b("刪除", null, QuizColors.colorBackground, 0L, null, r1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 6:
                a0.Y buttonScope7 = (a0.Y) obj;
                F4.k_2.e(buttonScope7, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    p0.z1_2.b("取消", null, QuizColors.colorSubtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 7:
                a0.Y buttonScope8 = (a0.Y) obj;
                F4.k_2.e(buttonScope8, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    // Kind 7 shares the subtitle colour and flag values of kinds 3 and 6 but has
                    // its own text.
                    p0.z1_2.b("稍後", null, QuizColors.colorSubtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.N();
                    break;
                }
            // Default covers kind 8 and any unlisted kind, drawing in the accent colour with
            // r1.k_2.R, like kind 2.
            default:
                a0.Y buttonScope9 = (a0.Y) obj;
                F4.k_2.e(buttonScope9, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !composer.z()) {
                    p0.z1_2.b("立即更新", null, QuizColors.colorAccent, 0L, null, r1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return q4.y_2.a;
    }
}
