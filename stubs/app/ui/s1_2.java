// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name app.ui.s1_2): p0.s1_2 under this name.
package app.ui;

public final class s1_2 extends p0.s1_2 {
}
