@file:JvmName("CaptureContents")

package app.settings

import androidx.compose.foundation.border
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.capture.QuizColors

// The capture screen's fixed contents (the first commit keeps them in style holders and content lambdas whose bodies
// it does not hold; CaptureButtonStyles and the *Content classes hand on to these).

private val paper get() = Color(QuizColors.colorTitleText.toULong())

/** The close button's icon (ZoomControls, left of the shutter). */
@Composable
fun CloseIcon() {
    Icon(Icons.Filled.Close, contentDescription = "關閉", tint = Color.White)
}

/** The shutter inside the capture button: a white disc in a white ring. */
@Composable
fun ShutterContent() {
    Box(
        Modifier.size(72.dp).border(4.dp, Color.White, CircleShape).padding(8.dp)
            .background(Color.White, CircleShape).semantics { contentDescription = "拍攝" },
    )
}

/** The gallery button's icon (ZoomControls, right of the shutter). */
@Composable
fun GalleryIcon() {
    Icon(Icons.Filled.Add, contentDescription = "相簿", tint = Color.White)
}

/** The result card's back arrow (back to the camera). */
@Composable
fun BackIcon() {
    Icon(Icons.Filled.ArrowBack, contentDescription = "返回", tint = paper)
}

/** The label of the camera-permission button. */
@Composable
fun PermissionButtonLabel() {
    Text("允許使用相機", color = Color.White, fontSize = 16.sp)
}

/** The rename dialog's title. */
@Composable
fun RenameDialogTitle() {
    Text("換名稱")
}

/** The hint beside the cancel button while a photo is processed. */
@Composable
fun ProcessingHint() {
    Text("請稍候", modifier = Modifier.padding(horizontal = 16.dp, vertical = 10.dp), color = paper, fontSize = 15.sp)
}

/** The failure message over the camera, with the retry button. */
@Composable
fun FailureMessage(message: String, onRetry: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(message, Modifier.weight(1f), color = Color.White, fontSize = 15.sp)
        TextButton(onClick = onRetry) { Text("重試", color = Color.White, fontWeight = FontWeight.Bold) }
    }
}

/** The rename dialog's confirm button: hands the typed name on (disabled while it is blank); the view model trims it. */
@Composable
fun RenameConfirmButton(onRename: (String) -> Unit, name: String) {
    TextButton(onClick = { onRename(name) }, enabled = name.isNotBlank()) { Text("确认") }
}

/** The rename dialog's dismiss button. */
@Composable
fun DismissButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) { Text("取消") }
}

/** The result card's speak button (hear the word). */
@Composable
fun SpeakButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) { Icon(Icons.Filled.PlayArrow, contentDescription = "發音", tint = paper) }
}

/** The cancel button while a photo is processed. */
@Composable
fun CancelRow(onClose: () -> Unit) {
    Row(Modifier.padding(end = 14.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onClose, modifier = Modifier.size(40.dp)) {
            Icon(Icons.Filled.Close, contentDescription = null, tint = paper, modifier = Modifier.size(20.dp))
        }
        Text("取消", color = paper, fontSize = 15.sp)
    }
}

/** The rename dialog's text field. */
@Composable
fun NameField(name: MutableState<Any?>) {
    OutlinedTextField(
        value = name.value as String,
        onValueChange = { name.value = it },
        singleLine = true,
        label = { Text("名稱") },
    )
}
