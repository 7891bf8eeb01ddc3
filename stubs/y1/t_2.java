// Stand-in for androidx.compose.ui.unit.TextUnit, boxed (obfuscated name y1.t_2; read from its place among the y1
// names). The code only carries it as the style of H4.a.f's restart lambda, which nothing constructs.
package y1;

public final class t_2 {
}
