// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name Q4.G_2).
package Q4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    /** Dispatchers.Default. */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private G_2() {
    }
}
