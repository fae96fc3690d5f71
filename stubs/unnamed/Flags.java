// Stand-in for compose-runtime's MutableState under one more name the recovered code uses for it
// (assigned to StateHolder variables, so it extends StateHolder; used without type arguments,
// also by Kotlin files, so it has none).
package unnamed;

public interface Flags extends StateHolder<Object>, ReadableFlags, StateObject, ReadableState, g93 {
}
