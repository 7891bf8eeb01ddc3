/*
 * Receives one selection through a and applies it to states, with the constructor used fixing the
 * kind. The constructor taking a CaptureViewModel sets kind 0: a list of day words makes the view
 * model select the "photo" deck, is stored in dayWords, and moves tab to MainTab.Review. The
 * constructor taking three states sets kind 1: a FilterMode is stored, the date state is reset to
 * AllDates.INSTANCE, and the owner state is cleared to null.
 */
package app.capture;

import java.util.List;

import app.settings.AllDates;
import app.settings.FilterMode;

/** Callback that updates screen states on a selection; {@code kind} selects which update runs. */
public final class SessionCallback implements E4.c_2
{
    public final int              kind;
    /**
     * Holds a CaptureViewModel for kind 0 and a state for kind 1. The casts in a match because
     * each constructor sets kind and owner together.
     */
    public final Object           owner;
    public final s0.V_2           dayWords;
    public final s0.V_2           tab;

    public SessionCallback(final app.capture.CaptureViewModel viewModel, final s0.V_2 dayWords, final s0.V_2 tab)
    {
        this.kind     = 0;
        this.owner    = viewModel;
        this.dayWords = dayWords;
        this.tab      = tab;
    }
    
    @Override
    public final Object a(final Object value)
    {
        switch (this.kind)
        {
            case 0:
            {
                final List dayWords = (List) value;
                F4.k_2.e(dayWords, "dayWords");
                ((CaptureViewModel) this.owner).selectDeck("photo");
                this.dayWords.setValue(dayWords);
                this.tab.setValue(MainTab.Review);
                
                return q4.y_2.a;
            }
            default:
            {
                final FilterMode mode = (FilterMode) value;
                F4.k_2.e(mode, "selected");
                // In this branch dayWords receives the mode and tab receives the date selection.
                final s0.V_2 tabSelction = this.dayWords;
                final s0.V_2 dateSelect = this.tab;
                final s0.V_2 mainFilter = (s0.V_2) this.owner;
                tabSelction.setValue(mode);
                dateSelect.setValue(AllDates.INSTANCE);
                mainFilter.setValue(null);
                
                return q4.y_2.a;
            }
        }
    }

    /**
     * The argument order is dayWords, tab, owner, unlike the kind 0 constructor, where the owner
     * comes first.
     */
    public SessionCallback(final s0.V_2 dayWords, final s0.V_2 tab, final s0.V_2 owner)
    {
        this.kind     = 1;
        this.dayWords = dayWords;
        this.tab      = tab;
        this.owner    = owner;
    }
}
