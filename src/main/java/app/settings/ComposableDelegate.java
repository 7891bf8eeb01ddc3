/*
 * Stores three untyped arguments and a changed-flags int, and each call of f casts them to the
 * types one of ten composables expects and invokes it with the given composer. Kinds 0 to 8 each
 * select a distinct call, and any other kind falls through to RecordingPlayer. Every branch
 * ignores the Integer's value, passes changedFlags with bit 0 set and returns q4.y_2.a. The
 * constructor used decides which slot each argument lands in, so a kind must be paired with the
 * constructor whose slot order its case reads, or a cast throws ClassCastException.
 */
package app.settings;

import java.io.File;
import java.util.List;

import common.CommonComposables;
import app.ui.exam.ExamScreens;
import life.kamocamp.cantosnap.android.model.CantoSettings;
import life.kamocamp.cantosnap.android.model.CantoWord;
import media.AudioComposables;
import settings.SettingsComposables;
import app.cantosnap.ui.CantoWordComposables;

public final class ComposableDelegate implements E4.e_2 {
    /**
     * Selects the branch in f and is never range-checked, so a value outside 0 to 8, such as 9 or
     * -1, silently draws RecordingPlayer.
     */
    public final int kind;
    public final int changedFlags;
    /**
     * The three Object slots change type by case: label is a String in cases 0, 2, 3, 7 and 8, a
     * camera.ImageCapture in case 1, a List in case 4, a CantoWord in case 5 and the fallback, and
     * CantoSettings in case 6; icon holds a callback, a PageState, a File or an E0.q_2 depending
     * on the case.
     */
    public final Object label;
    public final Object modifier;
    public final Object icon;

    /**
     * Fixes kind to 8 and puts the image vector in modifier, the title in label and the holder in
     * icon, the exact slots case 8 reads back for SettingsSection, so this overload fits no other
     * kind.
     */
    public ComposableDelegate(R0.f_2 imageVector, String str, A0.c_2 holder, int flags) {
        this.kind = 8;
        this.modifier = imageVector;
        this.label = str;
        this.icon = holder;
        this.changedFlags = flags;
    }

    // Re-invokes the wrapped composable with the stored arguments, forcing the changed flags.
    @Override
    public final Object f(Object obj, Object obj2) {
        int planeColorYU;

        s0.o_2 composer;
        Integer num;
        s0.o_2 composer2;
        Integer num2;
        s0.o_2 composer3;
        Integer num3;
        s0.o_2 composer4;
        Integer num4;
        s0.o_2 composer5;
        Integer num5;
        s0.o_2 composer6;
        Integer num6;
        s0.o_2 composer7;
        Integer num7;
        s0.o_2 composer8;
        Integer num8;
        s0.o_2 composer9;
        Integer num9;
        s0.o_2 composer10;
        Integer num10;
        switch (kind) {
            case 0: {
                composer = (s0.o_2) obj;
                num = (Integer) obj2;
                planeColorYU = 1;
                // The Integer's value is discarded; the cast above throws ClassCastException for a
                // non-Integer, and this call throws NullPointerException for null, before anything
                // is drawn.
                num.intValue();
                // Bit 0 is set in every branch: changedFlags 6 is passed as 7, while 7 stays 7.
                int flagsTU = s0.d_2.T(changedFlags | planeColorYU);
                CaptureComposables.EditableTitle((String) label, (E4.a) modifier, (E4.c_2) icon, composer, flagsTU);
                return q4.y_2.a;
            }
            case 1: {
                composer2 = (s0.o_2) obj;
                num2 = (Integer) obj2;
                planeColorYU = 1;
                // getClass() plays the same role as intValue() in the other branches: it throws on
                // null and otherwise has no effect.
                num2.getClass();
                Object obj3 = label;
                E4.c_2 onZoomChange = (E4.c_2) icon;
                E0.q_2 previewModifier = (E0.q_2) modifier;
                int i = changedFlags;
                int updatedFlags = s0.d_2.T(i | 1);
                CaptureComposables.CameraPreview((camera.ImageCapture) obj3, onZoomChange, previewModifier, composer2, updatedFlags);
                return q4.y_2.a;
            }
            case 2: {
                composer3 = (s0.o_2) obj;
                num3 = (Integer) obj2;
                planeColorYU = 1;
                num3.getClass();
                E4.a onClick = (E4.a) modifier;
                E0.q_2 itemModifier = (E0.q_2) icon;
                int i = changedFlags;
                int updatedFlags = s0.d_2.T(i | 1);
                CaptureComposables.MessageButton((String) label, onClick, itemModifier, composer3, updatedFlags);
                return q4.y_2.a;
            }
            case 3: {
                composer4 = (s0.o_2) obj;
                num4 = (Integer) obj2;
                planeColorYU = 1;
                num4.intValue();
                int flagsTI = s0.d_2.T(changedFlags | planeColorYU);
                // The cast only succeeds if the caller put the PageState in icon and the callback
                // in modifier, the order the six-argument constructor writes.
                CommonComposables.PageHeader((String) label, (PageState) icon, (E4.a) modifier, composer4, flagsTI);
                return q4.y_2.a;
            }
            case 4: {
                composer5 = (s0.o_2) obj;
                num5 = (Integer) obj2;
                planeColorYU = 1;
                num5.intValue();
                int flagsTV = s0.d_2.T(changedFlags | planeColorYU);
                ExamScreens.ExamResultContent((List) label, (E4.a) modifier, (E4.a) icon, composer5, flagsTV);
                return q4.y_2.a;
            }
            case 5: {
                composer6 = (s0.o_2) obj;
                num6 = (Integer) obj2;
                planeColorYU = 1;
                num6.intValue();
                int flagsTV = s0.d_2.T(changedFlags | planeColorYU);
                CantoWordComposables.WordImageSection((CantoWord) label, (E4.c_2) icon, (E4.a) modifier, composer6, flagsTV);
                return q4.y_2.a;
            }
            case 6: {
                composer7 = (s0.o_2) obj;
                num7 = (Integer) obj2;
                planeColorYU = 1;
                num7.intValue();
                int flagsTY = s0.d_2.T(changedFlags | planeColorYU);
                SettingsComposables.SettingsContent((CantoSettings) label, (E4.c_2) icon, (E4.a) modifier, composer7, flagsTY);
                return q4.y_2.a;
            }
            case 7: {
                composer8 = (s0.o_2) obj;
                num8 = (Integer) obj2;
                planeColorYU = 1;
                num8.intValue();
                int flagsTV = s0.d_2.T(changedFlags | planeColorYU);
                // Here modifier carries a second String and icon the E0.q_2, so both label and
                // modifier must be Strings for kind 7.
                SettingsComposables.InfoRow((String) label, (String) modifier, (E0.q_2) icon, composer8, flagsTV);
                return q4.y_2.a;
            }
            case 8: {
                composer9 = (s0.o_2) obj;
                num9 = (Integer) obj2;
                planeColorYU = 1;
                num9.getClass();
                R0.f_2 quizIcon = (R0.f_2) modifier;
                String quizTitle = (String) label;
                A0.c_2 content = (A0.c_2) icon;
                int i = changedFlags;
                int updatedFlags = s0.d_2.T(i | planeColorYU);
                SettingsComposables.SettingsSection(quizIcon, quizTitle, content, composer9, updatedFlags);
                return q4.y_2.a;
            }
            default: {
                composer10 = (s0.o_2) obj;
                num10 = (Integer) obj2;
                planeColorYU = 1;
                num10.intValue();
                int flagsTW = s0.d_2.T(changedFlags | planeColorYU);
                AudioComposables.RecordingPlayer((CantoWord) label, (File) icon, (E4.a) modifier, composer10, flagsTW);
                return q4.y_2.a;
            }
        }
    }

    public ComposableDelegate(Object obj, Object obj2, Object obj3, int i, int kind) {
        this.kind = kind;
        this.label = obj;
        this.modifier = obj2;
        this.icon = obj3;
        this.changedFlags = i;
    }

    /**
     * Same as the five-argument constructor except that obj2 goes to icon and obj3 to modifier; z
     * is never stored and only gives this overload a signature distinct from the other, whose
     * parameter types would otherwise be identical.
     */
    public ComposableDelegate(Object obj, Object obj2, Object obj3, int i, int i2, boolean z) {
        this.kind = i2;
        this.label = obj;
        this.icon = obj2;
        this.modifier = obj3;
        this.changedFlags = i;
    }
}
