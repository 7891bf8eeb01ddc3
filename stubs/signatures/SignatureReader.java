// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (renamed
// signatures.SignatureReader): the provider package's signatures.
package signatures;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureReader {
    /** The argument is the merged class's discriminator and selects nothing here. */
    public SignatureReader(int kind) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
