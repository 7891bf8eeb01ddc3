// Stand-in for androidx.compose.material3.SnackbarResult (renamed app.ui.MessageResult).
package app.ui

typealias MessageResult = androidx.compose.material3.SnackbarResult
