// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (renamed reporting.Reporter).
package reporting;

import androidx.profileinstaller.ProfileInstaller;

public interface Reporter extends ProfileInstaller.DiagnosticsCallback {
}
