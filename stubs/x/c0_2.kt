// Stand-in for androidx.camera.core.UseCase (obfuscated name x.c0_2; CameraX is not served): a camera use case,
// here only the key a surface size belongs to.
package x

open class c0_2(@JvmField val name: String)
