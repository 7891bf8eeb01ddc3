// Stand-in for kotlin.enums.EnumEntries (renamed name enums.IndexedList); the class is x4.c_2.
package enums;

public interface IndexedList extends x4.a {
}
