/*
 * Polls the Main and Final passes from a and updates currSel and finalSel until a stop test holds.
 * The tests include every Main entry passing m30.s, main.c equal to 2, or no entry with d.
 */
package unnamed

public suspend fun he3.selectionSyncJob(controls: yo2, currSel: cp2, finalSel: cp2) {
    var stop = false

    while (!stop) {
        val main = a(wg2.Main)

        if (main.a.all { m30.s(it) })
            stop = true

        for (dh in main.a)
            if (dh.c() || m30.G(dh, i.B, c())) {
                stop = true
                break
            }

        if (main.c == 2) {
            controls.e = true
            stop = true
        }

        val pending = a(wg2.Final)
        for (dh in pending.a)
            if (dh.c()) {
                stop = true
                break
            }

        // Update current selection
        if (o20.E(main, (currSel.e as dh2).a)) {
            val firstSel = main.a.firstOrNull { it.d }

            if (firstSel != null) {
                currSel.e = firstSel
                finalSel.e = firstSel
            } else
                stop = true
        } else
            finalSel.e = main.a.firstOrNull { it.a == (currSel.e as dh2).a }
    }
}
