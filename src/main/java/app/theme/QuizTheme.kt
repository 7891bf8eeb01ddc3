package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Shapes of the picture-quiz cards and buttons. */
object QuizShapes {
    @JvmField val optionShape = RoundedCornerShape(18.dp)
    @JvmField val buttonShape = RoundedCornerShape(28.dp)
    @JvmField val pillShape = RoundedCornerShape(50)
    @JvmField val cardShape = RoundedCornerShape(24.dp)
}

/** Elevations of the picture-quiz cards. */
object QuizDimens {
    val optionElevation = 2.dp
    val imageElevation = 4.dp
}
