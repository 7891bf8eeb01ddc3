/*
 * Formats a year-month key into a short month label, as a function reference to
 * WordScreensKt.homeMonthLabel that takes one String. The static HOME_MONTH_LABEL is the only
 * instance created here, and both a and invoke produce the same result.
 */
package app.settings;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import lists.CollectionsKt;
import strings.StringsKt;

public final class HomeMonthLabelFormatter extends FunctionReferenceImpl implements E4.c_2 {
    public static final HomeMonthLabelFormatter HOME_MONTH_LABEL = new HomeMonthLabelFormatter(1, WordScreensKt.class, "homeMonthLabel", "homeMonthLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

    public HomeMonthLabelFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    // Turns a "year-month" key into a month label, adding the year only when it is not the current one
    @Override
    public final Object invoke(Object obj) {
        String monthKey = (String) obj;
        Intrinsics.checkNotNullParameter(monthKey, "p0");
        // Parts after the second are ignored. A missing or non-integer year or month returns the
        // key unchanged, so "abc-05" and "5" both come back as given.
        List parts = StringsKt.split(monthKey, new String[]{"-"});
        String yearText = (String) CollectionsKt.getOrNull(0, parts);
        if (yearText == null) {
            return monthKey;
        }
        Integer year = kotlin.text.StringsKt.toIntOrNull(yearText);
        if (year == null) {
            return monthKey;
        }
        int yearValue = year.intValue();
        String monthText = (String) CollectionsKt.getOrNull(1, parts);
        if (monthText == null) {
            return monthKey;
        }
        Integer month = kotlin.text.StringsKt.toIntOrNull(monthText);
        if (month == null) {
            return monthKey;
        }
        // The month is not range-checked, and parsing drops leading zeros, so "05" yields 5 and
        // "13" yields 13.
        int monthValue = month.intValue();
        // The year is compared with the default Calendar's current year. A matching key gives only
        // the month, such as "5月"; any other year gives the year, "年", the month and "月".
        if (yearValue == Calendar.getInstance().get(Calendar.YEAR)) {
            return monthValue + "月";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(yearValue);
        sb.append("年");
        sb.append(monthValue);
        sb.append("月");
        return sb.toString();
    }
}
