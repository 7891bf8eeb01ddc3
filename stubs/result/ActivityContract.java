// Stand-in for the androidx.activity.result.contract.ActivityResultContracts the code uses (renamed result.ActivityContract):
// kind 0 is GetContent (input: a MIME type), kind 1 is RequestPermission (input: a permission).
package result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ActivityContract {
    public final ActivityResultContract<?, ?> real;

    public ActivityContract(int kind) {
        real = kind == 0 ? new ActivityResultContracts.GetContent() : new ActivityResultContracts.RequestPermission();
    }
}
