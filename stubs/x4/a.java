// Stand-in for kotlin.enums.EnumEntries (obfuscated name x4.a).
package x4;

public interface a extends kotlin.enums.EnumEntries {
}
