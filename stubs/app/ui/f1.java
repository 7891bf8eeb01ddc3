// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name app.ui.f1): holds the real state.
package app.ui;

import androidx.compose.material3.SnackbarHostState;

public final class f1 {
    public final SnackbarHostState real = new SnackbarHostState();
}
