// Stand-in for kotlin.Unit (renamed name core.Unit); the value is q4.y_2.a.
package core;

public interface Unit {
    Unit INSTANCE = q4.y_2.a;
}
