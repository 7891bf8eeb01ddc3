// Stand-in for androidx.compose.material3.IconKt (renamed material.IconComposable): app.ui.Icon under this name.
package material;

public final class IconComposable extends app.ui.Icon {
}
