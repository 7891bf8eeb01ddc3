package app.capture

/** A saved word's file name: the word id and a suffix such as "-sticker.png". */
internal fun fileNameFor(id: String, suffix: String): String = id + suffix
