// Stand-in for androidx.compose.ui.graphics.ColorFilter (renamed graphics.ColorFilter); L0.m_2 implements it and holds the logic.
package graphics;

public interface ColorFilter {
}
