// Stand-in for androidx.compose.material3.TextKt (obfuscated name app.ui.z1_2): p0.z1_2 under this name.
package app.ui;

public final class z1_2 extends p0.z1_2 {
}
