// Stand-in for compose-ui's PointerInputScope under the name PointerInputSuspendLambda (an empty pointerInput block) casts to; the gesture code uses it as AwaitTarget and ih2 (plain, see README "Stand-ins").
package unnamed;

public interface PointerInputScope {
}
