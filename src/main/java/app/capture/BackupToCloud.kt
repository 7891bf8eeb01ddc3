/*
 * Uploads the view model's photo words as a cloud backup. It posts a working event first, then a
 * success event with the word count, or an error event that is also logged to diagnostics.
 */
package app.capture

import diagnostics.NativeDiagnostics

internal class BackupToCloud(
    private val viewModel: CaptureViewModel,
) {
    suspend fun run() {
        viewModel.postEvent(WorkingState("備份緊…"))
        try {
            viewModel.syncManager.uploadBackup(viewModel.getPhotoWords())
            viewModel.eventState.value = SuccessState("已備份 ${viewModel.getPhotoWords().size} 個單詞到雲端")
        } catch (error: Throwable) {
            if (error is kotlin.coroutines.cancellation.CancellationException) throw error
            NativeDiagnostics.log(
                "備份失敗：${error.message ?: "未知錯誤"}", "Sync",
            )
            viewModel.postEvent(ErrorState("備份失敗：${error.message ?: "未知錯誤"}"))
        }
    }
}
