// Stand-in for kotlin.Unit (renamed name values.UnitValue); the value is q4.y_2.a.
package values;

public interface UnitValue {
    UnitValue INSTANCE = q4.y_2.a;
}
