/*
 * Fetches release info on the IO dispatcher and sets updateState from it against installed version
 * code 4. An UpdateInfo is offered only when the release is newer and has a URL, and it is not an
 * optional version the user already dismissed. Otherwise updateState becomes null.
 */
package app.capture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import update.UpdateInfo

internal class UpdateCheckJob(
    private val viewModel: CaptureViewModel,
    private val checkTimeMs: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val release = withContext(Dispatchers.IO) {
            viewModel.httpClient.fetchRelease()
        }
        if (release == null) {
            return
        }

        // The check time is stored only when a release came back. A null release leaves both the
        // prefs and updateState untouched.
        viewModel.updateStore.prefs.edit().putLong("update_last_check_ms_v1", checkTimeMs).apply()
        val dismissVersion = viewModel.updateStore.prefs.getInt("update_dismissed_version_code_v1", 0)
        // 4 is the installed version code.
        viewModel.updateState.value =
            if (release.versionCode > 4) {
                val required = 4 < release.minSupported
                // For example, with release 5, minSupported 3 and dismissed 5, the update is
                // optional and dismissed, so it is null. With minSupported 5 it is required and
                // shown despite the dismissal.
                if (release.url.isBlank() || (!required && release.versionCode == dismissVersion)) {
                    null
                } else {
                    UpdateInfo(
                        versionName = release.versionName,
                        versionCode = release.versionCode,
                        url = release.url,
                        notes = release.notes,
                        required = required,
                    )
                }
            } else {
                null
            }
    }
}
