package app.capture

import diagnostics.NativeDiagnostics

private class BackupToCloud(
    private val viewModel: CaptureViewModel,
) {
    suspend fun run() {
        viewModel.setUiState(WorkingState("備份緊…"))
        try {
            // Any thrown error replaces the working state with an error message.
            viewModel.syncManager.uploadBackup(viewModel.savedWords())
            // The count is read again after the upload finishes.
            viewModel.syncState.value = SuccessState("已備份 ${viewModel.savedWords().size} 個單詞到雲端")
        } catch (error: Throwable) {
            NativeDiagnostics.log(
                "備份失敗：${error.message ?: "未知錯誤"}",
                tag = "Sync",
            )
            viewModel.setUiState(ErrorState("備份失敗：${error.message ?: "未知錯誤"}"))
        }
    }
}
