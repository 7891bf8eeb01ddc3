@file:JvmName("AudioComposables")

package media

/**
 * The listen icon of the practice pages' 聽 badges and chips: material-icons-extended's
 * Icons.AutoMirrored.Filled.VolumeUp (the speaker, mirrored in right-to-left layouts), built once.
 */
private var listenIcon: vector.ImageVector? = null

fun listenIcon(): vector.ImageVector = listenIcon ?: vector.ImageVector(
    icons.IconPaths.filled(
        "AutoMirrored.Filled.VolumeUp",
        "M3,9v6h4l5,5V4L7,9H3zM16.5,12c0,-1.77 -1.02,-3.29 -2.5,-4.03v8.05c1.48,-0.73 2.5,-2.25 2.5,-4.02zM14,3.23" +
            "v2.06c2.89,0.86 5,3.54 5,6.71s-2.11,5.85 -5,6.71v2.06c4.01,-0.91 7,-4.49 7,-8.77s-2.99,-7.86 -7,-8.77z",
        true,
    )
).also { listenIcon = it }
