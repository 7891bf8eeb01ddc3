// Stand-in for kotlinx.coroutines.Job (obfuscated name Q4.e0_2): hands on to the real job.
package Q4;

import kotlinx.coroutines.Job;

public final class e0_2 {
    public final Job real;

    public e0_2(Job real) {
        this.real = real;
    }

    /** isActive. */
    public boolean c() {
        return real.isActive();
    }
}
