/*
 * Holds shared screen pieces: a flame icon built lazily and cached in a file-level variable, and
 * the page header used by paged screens. streakIcon parses its path data only on the first call;
 * later calls return the same wrapped vector.
 */
@file:JvmName("CommonComposables")

package common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser
import androidx.compose.ui.unit.dp
import app.capture.AppTypography
import app.capture.QuizColors
import app.settings.PageState

private var streakIconCache: R0.f_2? = null

/** The flame shown beside the review streak (the material "Whatshot" shape), built once and kept. */
fun streakIcon(): R0.f_2 {
    streakIconCache?.let { return it }
    val nodes = PathParser().parsePathString(
        "M13.5,0.67s0.74,2.65 0.74,4.8c0,2.06 -1.35,3.73 -3.41,3.73 -2.07,0 -3.63,-1.67 -3.63,-3.73l0.03,-0.36" +
            "C5.21,7.51 4,10.62 4,14c0,4.42 3.58,8 8,8s8,-3.58 8,-8C20,8.61 17.41,3.8 13.5,0.67z" +
            "M11.71,19c-1.78,0 -3.22,-1.4 -3.22,-3.14 0,-1.62 1.05,-2.76 2.81,-3.12 1.77,-0.36 3.6,-1.21 " +
            "4.62,-2.58 0.39,1.29 0.59,2.65 0.59,4.04 0,2.65 -2.15,4.8 -4.8,4.8z",
    ).toNodes()
    // A 24-unit viewport on a 24dp icon maps path coordinates one to one onto dp.
    val vector = ImageVector.Builder("Filled.Whatshot", 24.dp, 24.dp, 24f, 24f, autoMirror = false)
        .addPath(nodes, fill = SolidColor(Color.Black))
        .build()
    return R0.f_2(vector).also { streakIconCache = it }
}

/** A page's top bar: the back button (onBack), the title, and the page shown out of all ("2 / 5"). */
@Composable
fun PageHeader(title: String, state: PageState, onBack: () -> Any?) {
    // The title's weight takes the width left between the back button and the page count, which
    // keeps the count at the right edge.
    Row(Modifier.fillMaxWidth().padding(horizontal = 6.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The back arrow is labelled 返回 for accessibility, and onBack's return value is ignored.
        IconButton(onClick = { onBack() }) {
            Icon(Icons.Filled.ArrowBack, contentDescription = "返回", tint = Color(QuizColors.colorTitleText.toULong()))
        }
        Text(title, Modifier.weight(1f), color = Color(QuizColors.colorTitleText.toULong()), style = AppTypography.topBarTitle.value)
        // The +1 turns the zero-based page into a count from one: page 1 with pageCount 5 shows 2
        // / 5.
        Text(
            "${state.page + 1} / ${state.pageCount}",
            Modifier.padding(end = 12.dp),
            color = Color(QuizColors.colorSubtitleText.toULong()),
            style = AppTypography.labelText.value,
        )
    }
}
