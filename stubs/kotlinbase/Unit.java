// Stand-in for kotlin.Unit (renamed name kotlinbase.Unit); the value is q4.y_2.a.
package kotlinbase;

public interface Unit {
    Unit INSTANCE = q4.y_2.a;
}
