package life.kamocamp.cantosnap.android.model

/**
 * A home look: picking one also sets its paper style, sticker frame and border colour.
 * storageValue is the persisted key matched by fromStorage.
 */
enum class CantoHomeTemplate(
    val storageValue: String,
    val displayName: String,
    val paperStyle: CantoHomePaperStyle,
    val stickerFrame: CantoStickerFrame,
    val borderColor: CantoStickerBorderColor,
) {
    Notebook("notebook", "筆記簿", CantoHomePaperStyle.Grid, CantoStickerFrame.Plain, CantoStickerBorderColor.Theme),
    Stamps("stamps", "郵票簿", CantoHomePaperStyle.KraftBrown, CantoStickerFrame.Stamp, CantoStickerBorderColor.White),
    Album("album", "相簿", CantoHomePaperStyle.WhitePaper, CantoStickerFrame.Polaroid, CantoStickerBorderColor.Off);

    companion object {
        val default = Notebook

        fun fromStorage(value: String?): CantoHomeTemplate = entries.firstOrNull { it.storageValue == value } ?: default
    }
}
