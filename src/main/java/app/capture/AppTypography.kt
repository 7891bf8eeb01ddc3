/*
 * Builds every app text style from a font size in sp and a weight, and holds each one in an object
 * field that callers reach by its role. Most fields wrap their style in m1.J_2, and the review
 * screen reads those through .value. A few fields use other holder types instead: text.TextStyle,
 * typography.TextStyle, typography.TextStyleSpec or text.FontFamily.
 */
package app.capture

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The weight defaults to Normal, so style(16) gives a 16 sp Normal style.
 */
private fun style(size: Int, weight: FontWeight = FontWeight.Normal) = TextStyle(fontSize = size.sp, fontWeight = weight)

/** The app's text styles; the callers name them by role. */
object AppTypography {
    // This is the largest style, at 34 sp; the review card draws the word's Cantonese in it.
    @JvmField val display = m1.J_2(style(34, FontWeight.Bold))
    @JvmField val headline = m1.J_2(style(26, FontWeight.Bold))
    // StatusBanner and the finished-session heading read this style through .value.
    @JvmField val title = m1.J_2(style(20, FontWeight.SemiBold))
    // titleText and topBarTitle hold equal styles but are separate objects, so changing one does
    // not change the other.
    @JvmField val titleText = m1.J_2(style(20, FontWeight.Bold))
    @JvmField val topBarTitle = m1.J_2(style(20, FontWeight.Bold))
    @JvmField val subtitle = m1.J_2(style(16, FontWeight.Medium))
    @JvmField val sectionTitle = m1.J_2(style(18, FontWeight.Bold))
    @JvmField val itemTitle = text.TextStyle(style(18, FontWeight.SemiBold))
    @JvmField val body = m1.J_2(style(16))
    @JvmField val bodyStyle = typography.TextStyle(style(16))
    @JvmField val textBody = typography.TextStyleSpec(style(16))
    @JvmField val label = m1.J_2(style(14, FontWeight.Medium))
    @JvmField val labelText = m1.J_2(style(14, FontWeight.Medium))
    @JvmField val labelStyle = typography.TextStyle(style(14, FontWeight.Medium))
    @JvmField val labelFont = m1.J_2(style(14))
    @JvmField val caption = text.TextStyle(style(13))
    // StatusBanner draws its label in this style.
    @JvmField val captionText = m1.J_2(style(13))
    @JvmField val textCaption = m1.J_2(style(13))
    @JvmField val sectionMeta = m1.J_2(style(13))
    @JvmField val resultMeta = m1.J_2(style(13))
    @JvmField val overline = m1.J_2(style(11, FontWeight.Medium))
    @JvmField val badgeText = m1.J_2(style(12, FontWeight.Bold))
    @JvmField val buttonText = m1.J_2(style(16, FontWeight.SemiBold))
    @JvmField val verdictLabel = m1.J_2(style(18, FontWeight.Bold))
    @JvmField val promptStyle = m1.J_2(style(22, FontWeight.Medium))
    @JvmField val meaningStyle = m1.J_2(style(15))
    @JvmField val romanization = m1.J_2(style(14))
    @JvmField val sentence = m1.J_2(style(17))
    @JvmField val dayFont = m1.J_2(style(12))
    @JvmField val monthFont = m1.J_2(style(18, FontWeight.SemiBold))
    @JvmField val titleFont = m1.J_2(style(22, FontWeight.Bold))
    // This is the biggest size here, at 40 sp, and it sits in a text.FontFamily holder rather than
    // m1.J_2.
    @JvmField val wordFont = text.FontFamily(style(40, FontWeight.Bold))
    @JvmField val sentenceFont = text.FontFamily(style(17))
    @JvmField val paddedTextFont = text.FontFamily(style(16))
    @JvmField val centeredTextFont = text.FontFamily(style(16))
    @JvmField val fontFamily = m1.J_2(style(16))
    @JvmField val f = m1.J_2(style(16, FontWeight.Medium))
    @JvmField val m = m1.J_2(style(14))
}
