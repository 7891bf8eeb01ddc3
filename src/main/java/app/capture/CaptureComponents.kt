package app.capture

/** The two jobs of one capture, recognition and cutout, and where recognition runs. */
class CaptureComponents(
    val dispatcher: Any,
    val recognitionJob: Any,
    val cutoutJob: Any,
)
