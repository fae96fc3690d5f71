// Stand-in for Material3's TextFieldColors field reads under their shrunk names (a ... z, A ... M in
// constructor order), as aliases of the first commit's copy TimingState (TextFieldColors, misnamed):
// CommonHelpers' text field reads state.a ... state.M.
package unnamed

import unnamed.TimingState as TextFieldColors

/**
 * Each extension property reads one field of the type imported here as TextFieldColors and returns
 * it unchanged: g is a nullable SelectionColors, the rest are Long. The upper-case ones get
 * JvmNames because a and A would both compile to getA.
 */
internal val TextFieldColors.a: Long get() = startTime
internal val TextFieldColors.b: Long get() = endTime
internal val TextFieldColors.c: Long get() = minOffset
internal val TextFieldColors.d: Long get() = maxOffset
internal val TextFieldColors.e: Long get() = leadTime
internal val TextFieldColors.f: Long get() = trailTime
internal val TextFieldColors.g: SelectionColors? get() = shape
internal val TextFieldColors.h: Long get() = stepA
internal val TextFieldColors.i: Long get() = stepB
internal val TextFieldColors.j: Long get() = stepC
internal val TextFieldColors.k: Long get() = stepD
internal val TextFieldColors.l: Long get() = stepE
internal val TextFieldColors.m: Long get() = stepF
internal val TextFieldColors.n: Long get() = stepG
internal val TextFieldColors.o: Long get() = stepH
internal val TextFieldColors.p: Long get() = stepI
internal val TextFieldColors.q: Long get() = stepJ
internal val TextFieldColors.r: Long get() = stepK
internal val TextFieldColors.s: Long get() = stepL
internal val TextFieldColors.t: Long get() = stepM
internal val TextFieldColors.u: Long get() = stepN
internal val TextFieldColors.v: Long get() = stepO
internal val TextFieldColors.w: Long get() = stepP
internal val TextFieldColors.x: Long get() = stepQ
internal val TextFieldColors.y: Long get() = stepR
internal val TextFieldColors.z: Long get() = stepS
@get:JvmName("upperA") internal val TextFieldColors.A: Long get() = stepT
@get:JvmName("upperB") internal val TextFieldColors.B: Long get() = stepU
@get:JvmName("upperC") internal val TextFieldColors.C: Long get() = stepV
@get:JvmName("upperD") internal val TextFieldColors.D: Long get() = stepW
@get:JvmName("upperE") internal val TextFieldColors.E: Long get() = stepX
@get:JvmName("upperF") internal val TextFieldColors.F: Long get() = stepY
@get:JvmName("upperG") internal val TextFieldColors.G: Long get() = stepZ
@get:JvmName("upperH") internal val TextFieldColors.H: Long get() = stepAa
@get:JvmName("upperI") internal val TextFieldColors.I: Long get() = stepAb
@get:JvmName("upperJ") internal val TextFieldColors.J: Long get() = stepAc
@get:JvmName("upperK") internal val TextFieldColors.K: Long get() = stepAd
@get:JvmName("upperL") internal val TextFieldColors.L: Long get() = stepAe
@get:JvmName("upperM") internal val TextFieldColors.M: Long get() = stepAf
