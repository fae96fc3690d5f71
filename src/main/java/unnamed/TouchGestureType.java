/*
 * Five gesture kinds; their ordinals follow declaration order, from None to Pan.
 */
package unnamed;

public enum TouchGestureType {
   None,
   Ambiguous,
   DeepPress,
   Pinch,
   Pan;

   TouchGestureType() {}
}
