/*
 * One no-argument callback class for many small state changes. kind, fixed at construction,
 * selects what b writes into the single state holder it was given. Branches clear it to null, set
 * a tab or landing value, set or flip a boolean, or move a stored millisecond time by one month.
 * Each kind must be paired with a state of the matching type, because kinds 3, 4, 5 and 17 read
 * and cast the current value.
 */
package app.capture;

import java.util.Calendar;

import app.settings.PhotoLanding;
import app.settings.ReviewLanding;
import app.settings.SettingsLanding;
import app.settings.StatsLanding;

public final class StateUpdateAction implements E4.a {
    public final s0.V_2 state;
    public final int kind;

    public StateUpdateAction(s0.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                return q4.y_2.a;
            case 1:
                this.state.setValue(MainTab.Capture);
                return q4.y_2.a;
            case 2:
                this.state.setValue(null);
                return q4.y_2.a;
            case 3:
                // Field 2 is Calendar.MONTH, so this moves the stored time back one month in the
                // default time zone. If the day does not exist in the target month, Calendar
                // clamps it; for example, day 31 moved into a 30-day month becomes day 30. A null
                // or non-number value throws on the cast.
                long longValue = ((Number) this.state.getValue()).longValue();
                Calendar instance = Calendar.getInstance();
                instance.setTimeInMillis(longValue);
                instance.add(2, -1);
                this.state.setValue(Long.valueOf(instance.getTimeInMillis()));
                return q4.y_2.a;
            case 4:
                long longValue2 = ((Number) this.state.getValue()).longValue();
                Calendar instance2 = Calendar.getInstance();
                instance2.setTimeInMillis(longValue2);
                // Works like kind 3 but moves one month forward, with the same day clamping and
                // the same default time zone.
                instance2.add(2, 1);
                this.state.setValue(Long.valueOf(instance2.getTimeInMillis()));
                return q4.y_2.a;
            case 5:
                s0.V_2 mutableState = this.state;
                // Flips the stored boolean. The state must already hold a non-null Boolean, or the
                // cast or unboxing throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return q4.y_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return q4.y_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return q4.y_2.a;
            case 8:
                this.state.setValue(PhotoLanding.Landing);
                return q4.y_2.a;
            case 9:
                this.state.setValue(PhotoLanding.Landing);
                return q4.y_2.a;
            case 10:
                this.state.setValue(null);
                return q4.y_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return q4.y_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return q4.y_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return q4.y_2.a;
            case 14:
                this.state.setValue(ReviewLanding.Landing);
                return q4.y_2.a;
            case 15:
                this.state.setValue(SettingsLanding.Landing);
                return q4.y_2.a;
            case 16:
                this.state.setValue(SettingsLanding.Landing);
                return q4.y_2.a;
            case 17:
                s0.V_2 mutableState2 = this.state;
                // Same flip as kind 5, with the same need for a non-null Boolean already in the
                // state.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return q4.y_2.a;
            case 18:
                this.state.setValue(StatsLanding.Landing);
                return q4.y_2.a;
            case 19:
                this.state.setValue(StatsLanding.Landing);
                return q4.y_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return q4.y_2.a;
            // Every kind outside 0 to 20, including negative ones, lands here and writes false.
            default:
                this.state.setValue(Boolean.FALSE);
                return q4.y_2.a;
        }
    }
}
