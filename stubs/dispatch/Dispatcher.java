// Stand-in for the direct executor (Runnable::run) of androidx.profileinstaller.ProfileInstallerInitializer (renamed dispatch.Dispatcher).
package dispatch;

import java.util.concurrent.Executor;

public final class Dispatcher implements Executor {
    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
