// Stand-in for kotlin.Unit (renamed name base.Unit); the value is q4.y_2.a.
package base;

public interface Unit {
    Unit INSTANCE = q4.y_2.a;
}
