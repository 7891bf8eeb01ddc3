// Stand-in for kotlin.Unit (obfuscated name q4.y_2; also core.Unit, kotlinbase.Unit, base.Unit, values.UnitValue, kotlinstd.UnitValue).
package q4;

public final class y_2 implements core.Unit, kotlinbase.Unit, base.Unit, values.UnitValue, kotlinstd.UnitValue {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
