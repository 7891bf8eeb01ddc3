// Stand-in for kotlin.Unit (renamed name kotlinstd.UnitValue); the value is q4.y_2.a.
package kotlinstd;

public interface UnitValue {
    UnitValue INSTANCE = q4.y_2.a;
}
