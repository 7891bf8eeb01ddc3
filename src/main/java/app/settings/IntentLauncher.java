/*
 * Starts one of two outgoing intents from the stored context when b() runs. Mode 0 wraps an
 * ACTION_SEND plain-text message in a system chooser. Every other mode opens an email draft
 * through ACTION_SENDTO with a mailto URI that carries a fixed subject.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class IntentLauncher implements E4.a {

    public final int mode;
    public final Context context;

    public IntentLauncher(Context context, int i) {
        this.mode = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "我喺用「粵語快拍」學粵語，影張相就學到生活單詞，快啲一齊試下！");
                // This path has no try/catch, so an exception from startActivity reaches whoever
                // called b(). The email path instead hands any Throwable to B.h.q.
                Intent intentCreateChooser = Intent.createChooser(intent, "分享給朋友");
                this.context.startActivity(intentCreateChooser);
                return q4.y_2.a;
            }
            default: {
                Context context2 = this.context;
                Intent intent2 = new Intent("android.intent.action.SENDTO");
                // Uri.encode percent-encodes the subject so its non-ASCII characters survive
                // inside the query string.
                intent2.setData(Uri.parse("mailto:feedback@support.example?subject=" + Uri.encode("粵語快拍 意見反饋")));
                try {
                    context2.startActivity(intent2);
                } catch (Throwable th) {
                    B.h.q(th);
                }
                return q4.y_2.a;
            }
        }
    }
}
