// Stand-in for androidx.core.widget.TextViewCompat.Api24Impl (renamed textcompat.LocaleSupport).
package textcompat;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class LocaleSupport {
    public static DecimalFormatSymbols decimalSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
