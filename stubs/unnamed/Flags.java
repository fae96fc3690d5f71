// Stand-in for compose-runtime's MutableState under one more name the recovered code uses for it
// (assigned to StateHolder variables, so it extends StateHolder; used without type arguments,
// also by Kotlin files, so it has none).
// THE MutableState interface (every part of it): MutableValue, yz1 and SavedState are thin aliases of it.
package unnamed;

public interface Flags extends StateHolder<Object>, ReadableFlags, StateObject, ReadableState, g93 {
}
