// Stand-in for android.widget.TextView as androidx.core.widget.TextViewCompat takes it (renamed widget.TextViewHolder).
package widget;

import android.content.Context;
import android.widget.TextView;

public class TextViewHolder extends TextView {
    public TextViewHolder(Context context) {
        super(context);
    }
}
