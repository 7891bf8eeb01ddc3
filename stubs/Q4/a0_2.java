// Stand-in for kotlinx.coroutines.CompletableJob (obfuscated name Q4.a0_2): hands on to the real job.
package Q4;

import kotlinx.coroutines.CompletableJob;

public final class a0_2 {
    public final CompletableJob real;

    public a0_2(CompletableJob real) {
        this.real = real;
    }

    /** completeExceptionally(cause): the job fails with cause. */
    public boolean l(Throwable cause) {
        return real.completeExceptionally(cause);
    }
}
