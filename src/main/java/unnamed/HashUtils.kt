@file:JvmName("HashUtils")

package unnamed

/**
 * A hash of the text that is the same on every run and device (FNV-1a over its UTF-16 units),
 * for choices that must not change from one start of the app to the next.
 */
fun stableHash(text: String): Int {
    var hash = -2128831035
    for (unit in text) {
        hash = (hash xor unit.code) * 16777619
    }
    return hash
}

/**
 * Mixes a hash with a day number, the same steps as the daily tip choice in DashboardContent:
 * the day spread by the golden-ratio constant, then two xor-shifts around one multiplication. The
 * result may be negative; callers shift it right by one before taking a remainder.
 */
fun mixHash(hash: Int, day: Int): Int {
    val seed = hash + -1640531527 * day
    val mixed = (seed xor (seed ushr 15)) * 739982445
    return mixed xor (mixed ushr 13)
}
