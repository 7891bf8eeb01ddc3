// Stand-in for androidx.compose.material3.SnackbarDuration (renamed app.ui.MessageDuration).
package app.ui

typealias MessageDuration = androidx.compose.material3.SnackbarDuration
