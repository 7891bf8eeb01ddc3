// Helper of the icon stand-ins: material-icons-core's materialIcon builder over an icon's SVG path data, for the
// material-icons-extended icons (not served) whose getters the code calls under merged names.
package icons

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes

object IconPaths {
    /** The filled icon of that name: one black path from the SVG path data, 24 by 24. */
    @JvmStatic
    fun filled(name: String, pathData: String, autoMirror: Boolean): ImageVector =
        materialIcon(name, autoMirror) {
            addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
        }
}
