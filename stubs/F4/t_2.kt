// Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name F4.t_2).
package F4

typealias t_2 = kotlin.jvm.internal.Ref.IntRef
