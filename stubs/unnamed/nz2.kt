// Stand-in for foundation's selection file class under its shrunk name nz2 (plain, see README
// "Stand-ins"), for its member a: PointerEvent.isPrecisePointer.
package unnamed

object nz2 {
    /** Whether every pointer of the event is a mouse (PointerType 2). */
    @JvmStatic
    fun a(event: vg2?): Boolean = event!!.a.all { it.type == 2 }
}
