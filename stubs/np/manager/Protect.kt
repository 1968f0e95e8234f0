// Stand-in for the protector's runtime, which bound the app's native methods at class load: here it does nothing.
package np.manager

object Protect {
    @JvmStatic
    fun classes2Init0(index: Int) {
    }
}
