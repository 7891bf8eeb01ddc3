// Stand-in for Play services' dynamite loader thread (obfuscated name G5.b_2): a java.lang.Thread in a group,
// whose context class loader the caller reads.
package G5

class b_2(group: ThreadGroup, name: String) : Thread(group, name) {
    init {
        isDaemon = true
    }
}
