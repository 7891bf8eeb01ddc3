package update

/** A newer release to offer; required when the installed version is below its minimum. */
data class UpdateInfo(
    val versionName: String,
    val versionCode: Int,
    val url: String,
    val notes: String,
    val required: Boolean,
)
