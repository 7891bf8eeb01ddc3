/*
 * Downloads the cloud backup and replaces the in-memory photo word list with it. It posts a
 * working event first, then a success event with the restored count; otherwise it posts an error
 * when no backup exists, or logs and posts an error on failure.
 */
package app.capture

import diagnostics.NativeDiagnostics

internal class RestoreFromCloud(
    private val viewModel: CaptureViewModel,
) {
    suspend fun run() {
        viewModel.postEvent(WorkingState("還原緊…"))
        try {
            val restored = viewModel.syncManager.downloadBackup()
            if (restored == null) {
                viewModel.postEvent(ErrorState("雲端未有備份"))
                return
            }

            // The list is sorted newest first, the same order the save path uses.
            viewModel.photoWords.value = restored.sortedWith(CantoWordDateComparator.DateDescending)
            viewModel.eventState.value = SuccessState("已從雲端還原 ${restored.size} 個單詞")
        } catch (error: Throwable) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            NativeDiagnostics.log(
                "還原失敗：${error.message ?: "未知錯誤"}", "Sync",
            )
            viewModel.postEvent(ErrorState("還原失敗：${error.message ?: "未知錯誤"}"))
        }
    }
}
