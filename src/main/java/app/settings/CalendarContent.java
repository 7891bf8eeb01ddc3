/*
 * Draws a month calendar: a header with two chips around a year and month title, a divider, a row
 * of weekday labels, then one row per group of day slots, where each slot is either a day cell or
 * a blank box. Each non-null slot is epoch milliseconds. It is turned into a key by
 * ReviewSchedulingKt.epochToDayKey, and that key looks up countsByDay and reviewedDays and is
 * compared with selectedDay and today to set the cell's flags. The two chips build
 * StateUpdateAction objects over monthState. Day taps go through a MonthSelectAction that wraps
 * onDayClick. The only input read through a state holder while drawing is monthState.
 */
package app.settings;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.capture.AppTypography;
import app.capture.QuizColors;
import app.capture.StateUpdateAction;
import app.components.CoroutineIntrinsics;
import app.icons.CantoTextBlock;
import app.ui.exam.ExamScreens;
import app.util.ComposeRuntimeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import life.kamocamp.cantosnap.android.model.ReviewSchedulingKt;

public final class CalendarContent implements Function2 {

    /**
     * Holds the shown month as epoch milliseconds; it is read with getValue and cast to Number, so
     * it must hold a numeric value. Both chip actions are built over this same holder.
     */
    public final s0.V_2 monthState;

    /**
     * Each element is an epoch-millisecond Long or null; a null becomes a blank box that still
     * takes a place in its row.
     */
    public final List days;

    /**
     * Keyed by the string from epochToDayKey; a day whose key is absent gets a count of 0.
     */
    public final Map countsByDay;

    public final Set reviewedDays;

    /**
     * Compared with Intrinsics.areEqual, so a null value matches no cell; today is compared the
     * same way, and one cell can be both.
     */
    public final String selectedDay;

    public final String today;

    public final Function1 onDayClick;

    public CalendarContent(s0.V_2 monthState,
                           List days,
                           Map countsByDay,
                           Set reviewedDays,
                           String selectedDay,
                           String today,
                           Function1 onDayClick) {
        this.monthState = monthState; this.days = days; this.countsByDay = countsByDay; this.reviewedDays = reviewedDays; this.selectedDay = selectedDay; this.today = today; this.onDayClick = onDayClick;
    }

    /**
     * Every W() here is closed by a matching q(true), and every S(key) group by a matching
     * q(false), nested in strict order. Adding or moving a node without its partner breaks the
     * pairing for everything after it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        s0.o_2 composer = (s0.o_2) p1;
        // The second argument must be a Number or the cast throws. The body is skipped for N()
        // only when its low two bits equal 2 and z() is true: 6 has low bits 2 and can skip, while
        // 7 has 3 and always draws.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.z()) {
            E0.n_2 baseModifier = E0.n_2.a;
            a0.f_2 topArrangement = a0.l_2.c;
            E0.g_2 startAlignment = E0.b_2.Y;
            a0.y_2 columnPolicy = a0.w_2.a(topArrangement, startAlignment, composer, 0);
            // Each node follows one sequence: take P as the key hash and m() before W(), choose
            // l(constructor) or f0() on O, then pass the measure policy, local map, key hash and
            // materialized modifier in that order.
            int keyHash = composer.P;
            s0.f0_2 localMap = composer.m();
            E0.q_2 materialized = E0.a.d(baseModifier, composer);
            d1.n_2 constructor = d1.i_2.b;
            composer.W();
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
            // The key hash is passed on only when O is set or the value from I() differs from the
            // hash taken before W().
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d1.h setModifier = d1.i_2.c;
            s0.d_2.Q(setModifier, materialized, composer);

            // Header row: previous month, month title, next month
            E0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            // Reused in the header modifier and twice in the grid modifier, so changing it moves
            // both areas.
            float padding = 18;
            E0.q_2 headerModifier = androidx.compose.foundation.layout.a.i(fullWidth, padding);
            E0.h centerAlignment = E0.b_2.W;
            a0.d_2 startArrangement = a0.l_2.a;
            a0.X_2 headerPolicy = a0.W_2.a(startArrangement, centerAlignment, composer, 48);
            int headerKeyHash = composer.P;
            s0.f0_2 headerLocalMap = composer.m();
            E0.q_2 headerMaterialized = E0.a.d(headerModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
            s0.d_2.Q(setLocalMap, headerLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            s0.d_2.Q(setModifier, headerMaterialized, composer);
            R0.f_2 chevronLeft = CantoTextBlock.chevronLeft();
            // A StateUpdateAction is created and stored with c0 only when I() returns the empty
            // marker. On a pass where I() returns the stored object instead, that object is cast
            // to Function0 and reused.
            composer.S(-359196832);
            Object previousAction = composer.I();
            s0.P_2 empty = s0.l_2.a;
            s0.V_2 month = monthState;
            if (previousAction == empty) {
                // The second argument, 3 here and 4 for the next chip, is the only difference
                // between the two month actions.
                previousAction = new StateUpdateAction(month, 3);
                composer.c0(previousAction);
            }
            Function0 onPrevious = (Function0) previousAction;
            composer.q(false);
            CoroutineIntrinsics.actionChip(chevronLeft, "上個月", onPrevious, composer, 432);
            a0.e_2.b(a0.Y.a(), composer);
            // The title is recomputed from monthState on every pass, so a new value there changes
            // the text on the next draw.
            long monthMillis = ((Number) month.getValue()).longValue();
            Object[] formatArgs = new Object[2];
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(monthMillis);
            // Formatting with Locale.US keeps the %d digits ASCII whatever the device locale is.
            Locale locale = Locale.US;
            // get(1) is YEAR and get(2) is MONTH, which counts from 0; adding 1 turns index 0 into
            // 1 and index 11 into 12月.
            formatArgs[0] = calendar.get(1);
            formatArgs[1] = calendar.get(2) + 1;
            p0.z1_2.b(String.format(locale, "%d年%d月", Arrays.copyOf(formatArgs, 2)), null, QuizColors.colorSuccess, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.monthFont, composer, 384, 1572864, 65530);
            a0.e_2.b(a0.Y.a(), composer);
            R0.f_2 chevronRight = ExamScreens.chevronRight();
            composer.S(-359185409);
            Object nextAction = composer.I();
            if (nextAction == empty) {
                nextAction = new StateUpdateAction(month, 4);
                composer.c0(nextAction);
            }
            Function0 onNext = (Function0) nextAction;
            composer.q(false);
            CoroutineIntrinsics.actionChip(chevronRight, "下個月", onNext, composer, 432);
            composer.q(true);

            // Divider below the header
            a0.q_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier,
                    1.0F), 1), QuizColors.colorPlaceholder, L0.N_2.a_2), composer, 6);

            E0.q_2 gridModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(padding, 0.0F, 2,
                    androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F)), 0.0F, padding, 0.0F, 24, 5);
            a0.y_2 gridPolicy = a0.w_2.a(a0.l_2.g(14), startAlignment, composer, 6);
            int gridKeyHash = composer.P;
            s0.f0_2 gridLocalMap = composer.m();
            E0.q_2 gridMaterialized = E0.a.d(gridModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(setMeasurePolicy, gridPolicy, composer);
            s0.d_2.Q(setLocalMap, gridLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), gridKeyHash)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            s0.d_2.Q(setModifier, gridMaterialized, composer);

            // Weekday title row
            E0.q_2 weekdayRowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            E0.h topAlignment = E0.b_2.V;
            a0.X_2 weekdayRowPolicy = a0.W_2.a(startArrangement, topAlignment, composer, 0);
            int weekdayRowKeyHash = composer.P;
            s0.f0_2 weekdayRowLocalMap = composer.m();
            E0.q_2 weekdayRowMaterialized = E0.a.d(weekdayRowModifier, composer);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            s0.d_2.Q(setMeasurePolicy, weekdayRowPolicy, composer);
            s0.d_2.Q(setLocalMap, weekdayRowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), weekdayRowKeyHash)) {
                ComposeRuntimeUtils.updateCompositeKeyHash(weekdayRowKeyHash, composer, weekdayRowKeyHash, setKeyHash);
            }
            s0.d_2.Q(setModifier, weekdayRowMaterialized, composer);
            composer.S(-729899924);
            // Columns follow this array order, so the day slots line up under the labels only if
            // each group of seven in days starts on the weekday of the first label.
            Iterator weekdays = r4.m_2.j0(new String[]{"日", "一", "二", "三", "四", "五",
                    "六"}).iterator();
            E0.i_2 topStart;
            while (true) {
                boolean hasNext = weekdays.hasNext();
                // Assigned before the hasNext check so it is definitely set when the loop exits;
                // the week and day boxes further down reuse it.
                topStart = E0.b_2.Q;
                if (!hasNext) {
                    break;
                }
                String weekday = (String) weekdays.next();
                E0.q_2 cellModifier = a0.Y.a();
                b1.F_2 cellPolicy = a0.q_2.e(topStart, false);
                int cellKeyHash = composer.P;
                s0.f0_2 cellLocalMap = composer.m();
                E0.q_2 cellMaterialized = E0.a.d(cellModifier, composer);
                d1.n_2 cellConstructor = d1.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.f0();
                }
                s0.d_2.Q(d1.i_2.e, cellPolicy, composer);
                s0.d_2.Q(d1.i_2.d, cellLocalMap, composer);
                d1.h cellSetKeyHash = d1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), cellKeyHash)) {
                    ComposeRuntimeUtils.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                s0.d_2.Q(d1.i_2.c, cellMaterialized, composer);
                long weekdayColor = QuizColors.colorAccent;
                m1.J_2 weekdayStyle = AppTypography.dayFont;
                p0.z1_2.b(weekday, null, weekdayColor, 0L, null, r1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, weekdayStyle, composer,
                        196992, 1572864, 65498);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);

            // One row per week of seven day slots; empty slots are null
            composer.S(-359151703);
            // Rows come only from days, so an empty list draws the weekday labels with no rows
            // beneath them.
            Iterator weeks = r4.l_2.q0(days, 7).iterator();
            while (weeks.hasNext()) {
                Iterable week = (List) weeks.next();
                E0.q_2 weekModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                a0.X_2 weekPolicy = a0.W_2.a(a0.l_2.a, topAlignment, composer, 0);
                int weekKeyHash = composer.P;
                s0.f0_2 weekLocalMap = composer.m();
                E0.q_2 weekMaterialized = E0.a.d(weekModifier, composer);
                d1.n_2 weekConstructor = d1.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(weekConstructor);
                } else {
                    composer.f0();
                }
                s0.d_2.Q(d1.i_2.e, weekPolicy, composer);
                s0.d_2.Q(d1.i_2.d, weekLocalMap, composer);
                d1.h weekSetKeyHash = d1.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.I(), weekKeyHash)) {
                    ComposeRuntimeUtils.updateCompositeKeyHash(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                s0.d_2.Q(d1.i_2.c, weekMaterialized, composer);
                composer.S(-1233759523);
                for (Long day : (Iterable<Long>) week) {
                    E0.q_2 dayModifier = a0.Y.a();
                    b1.F_2 dayPolicy = a0.q_2.e(topStart, false);
                    int dayKeyHash = composer.P;
                    s0.f0_2 dayLocalMap = composer.m();
                    E0.q_2 dayMaterialized = E0.a.d(dayModifier, composer);
                    d1.n_2 dayConstructor = d1.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(dayConstructor);
                    } else {
                        composer.f0();
                    }
                    s0.d_2.Q(d1.i_2.e, dayPolicy, composer);
                    s0.d_2.Q(d1.i_2.d, dayLocalMap, composer);
                    d1.h daySetKeyHash = d1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), dayKeyHash)) {
                        ComposeRuntimeUtils.updateCompositeKeyHash(dayKeyHash, composer, dayKeyHash, daySetKeyHash);
                    }
                    s0.d_2.Q(d1.i_2.c, dayMaterialized, composer);
                    // Both branches sit inside the same slot box, so a null slot still fills a
                    // place and keeps the later days in their columns.
                    if (day != null) {
                        composer.S(2070659629);
                        // This one key drives four lookups below, so countsByDay, reviewedDays,
                        // selectedDay and today must all use the format from epochToDayKey, or
                        // nothing matches.
                        String dayKey = ReviewSchedulingKt.epochToDayKey(day);
                        long dayMillis = day;
                        Calendar dayCalendar = Calendar.getInstance();
                        dayCalendar.setTimeInMillis(dayMillis);
                        // get(5) is DAY_OF_MONTH in the default time zone, and it becomes the
                        // cell's first argument.
                        int dayOfMonth = dayCalendar.get(5);
                        Integer count = (Integer) countsByDay.get(dayKey);
                        int wordCount = count != null ? count.intValue() : 0;
                        boolean reviewed = reviewedDays.contains(dayKey);
                        boolean isSelected = Intrinsics.areEqual(dayKey, selectedDay);
                        boolean isToday = Intrinsics.areEqual(dayKey, today);
                        composer.S(1313738749);
                        Function1 clickHandler = onDayClick;
                        // The bitwise | evaluates f for both the handler and the key on every
                        // pass; with || the key check would be skipped whenever the handler check
                        // is true.
                        boolean changed = composer.f(clickHandler) | composer.f(dayKey);
                        Object clickAction = composer.I();
                        // A new action is built when either check reports a change or the slot
                        // holds the empty marker; otherwise the stored action is reused.
                        if (changed || clickAction == empty) {
                            clickAction = new MonthSelectAction(0, dayKey, clickHandler::invoke);
                            composer.c0(clickAction);
                        }
                        Function0 onClick = (Function0) clickAction;
                        composer.q(false);
                        CoroutineIntrinsics.dayCell(dayOfMonth, wordCount, reviewed, isSelected, isToday, onClick, composer, 0);
                        composer.q(false);
                    } else {
                        // In place of a day cell, a null slot emits only an a0.e_2.b box whose
                        // modifier is built from 42 and 60.
                        composer.S(2071298880);
                        a0.e_2.b(androidx.compose.foundation.layout.c_2.h(baseModifier, 42, 60), composer);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
