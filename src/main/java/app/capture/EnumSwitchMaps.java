/*
 * Builds an int array once, at class initialization, that gives each listed CantoDeckKind a case
 * number from 1 to 5, indexed by the constant's ordinal, for switch statements to use; slots for
 * constants that are not listed stay 0. A second array of the same shape is filled for MainTab.
 */
package app.capture;

import life.kamocamp.cantosnap.android.model.CantoDeckKind;

/** Maps enum constants to the case numbers used by switch statements. */
public abstract class EnumSwitchMaps
{
    /**
     * Length equals CantoDeckKind.values().length at load time; for example, if PictureQuiz has
     * ordinal 3, entry 3 holds 2.
     */
    public static final int[] $SwitchMap$life$kamocamp$cantosnap$android$model$CantoDeckKind;

    static
    {
        int[] deckKindMap = new int[CantoDeckKind.values().length];
        // Each assignment has its own try, so a constant missing from the enum at runtime raises
        // NoSuchFieldError for that line only: its slot keeps 0 and the remaining constants are
        // still mapped.
        try
        {
            deckKindMap[CantoDeckKind.Cloze.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            deckKindMap[CantoDeckKind.PictureQuiz.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            deckKindMap[CantoDeckKind.AudioPicture.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            deckKindMap[CantoDeckKind.Mock.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            deckKindMap[CantoDeckKind.ReadAloud.ordinal()] = 5;
        }
        catch (NoSuchFieldError e) {}
        $SwitchMap$life$kamocamp$cantosnap$android$model$CantoDeckKind = deckKindMap;
        // The tab map is built but never stored.
        int[] tabMap = new int[MainTab.values().length];
        try
        {
            tabMap[MainTab.Home.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            tabMap[MainTab.Capture.ordinal()] = 2;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            tabMap[MainTab.Calendar.ordinal()] = 3;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            tabMap[MainTab.Review.ordinal()] = 4;
        }
        catch (NoSuchFieldError e) {}
        try
        {
            tabMap[MainTab.Settings.ordinal()] = 5;
        }
        catch (NoSuchFieldError e) {}
    }
}
