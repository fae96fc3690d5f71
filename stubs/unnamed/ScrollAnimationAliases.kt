// Stand-in for compose-animation-core's AnimationSpec, compose-foundation's ScrollScope and kotlin's Ref.FloatRef under their R8 names (aliases), as animateScrollBy (DelayedAnimation) holds them.
package unnamed

/** AnimationSpec: what animate (ns2.c) runs by. */
typealias w83 = SpecProvider

/** ScrollScope: the scope animateScrollBy's frames scroll in. */
typealias ex2 = ScrollTarget

/** Ref.FloatRef: the value animateScrollBy has scrolled so far. */
typealias zo2 = kotlin.jvm.internal.Ref.FloatRef
