// Stand-in for kotlin.collections.AbstractCollection (obfuscated name r4.f_2), the collection whose contents
// are printed.
package r4

typealias f_2 = java.util.AbstractCollection<*>
