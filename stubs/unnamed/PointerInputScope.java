// Stand-in for compose-ui's PointerInputScope under the name PointerInputSuspendLambda (an empty pointerInput block) casts to; the gesture code uses it as AwaitTarget and ih2 (plain, see README "Stand-ins").
// THE PointerInputScope type: AwaitTarget and ih2 extend it.
package unnamed;

public interface PointerInputScope {
}
