// Stand-in for androidx.compose.ui.unit.TextUnit, boxed (obfuscated name y1.t_2; read from its place among the y1
// names): the font size of H4.a.f (text.CantoTextBlock.render); units.FontSizeSpan holds the logic.
package y1;

public final class t_2 extends units.FontSizeSpan {
    public t_2(long packedValue) {
        super(packedValue);
    }
}
