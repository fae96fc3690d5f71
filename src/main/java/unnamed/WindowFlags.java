/*
 * Immutable value object for a window's flag word and attributes, with value-based equals and
 * hashCode. Only flags depends on the constructor arguments; the other fields get fixed values.
 */
package unnamed;

import android.os.IBinder;

public final class WindowFlags {
  public final int flags;

  public final boolean isFocusable;
  public final boolean isTouchable;
  public final boolean isDimmed;
  public final boolean isVisible;
  public final int type;
  public final IBinder token;
  public final float dimAmount;
  public final float alpha;

  public WindowFlags(int defaultFlags, boolean focusable, boolean clippingEnabled) {
    wg0 primaryStyle = ScreenSupport.primaryStyle;
    int base;
    if (!focusable) {
      // The unfocusable base is the focusable one with the 8 bit also set: 262152 = 262144 | 8.
      base = 262152;
    } else {
      base = 262144;
    }
    // Without clipping the 0x200 flag is added
    this.flags = !clippingEnabled ? base | 0x200 : base;
    this.isFocusable = true;
    this.isTouchable = true;
    this.isDimmed = true;
    this.isVisible = true;
    this.type = 1002;
    this.token = null;
    this.dimAmount = Float.NaN;
    this.alpha = Float.NaN;
  }

  public WindowFlags(int mask, boolean focusable) {
    // Bit 1 of mask forces focusable to false and bit 8 turns clipping on; mask 9 with focusable
    // true thus gives flags 262152.
    this(1536, (mask & 1) != 0 ? false : focusable, (mask & 8) != 0);
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof WindowFlags) {
        WindowFlags other = (WindowFlags) o;
        if (this.flags == other.flags && isFocusable == other.isFocusable && isTouchable == other.isTouchable
            && isDimmed == other.isDimmed && isVisible == other.isVisible && type == other.type
            && Equality.areEqual(token, other.token) && DpValues.areEqual(dimAmount, other.dimAmount)) {
          float otherAlpha = other.alpha;
          float alpha = this.alpha;
          // Both alphas start as NaN, which == never matches, so two NaN alphas count as equal
          // here.
          if (Float.isNaN(alpha) && Float.isNaN(otherAlpha) || alpha == otherAlpha) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int hash = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(this.flags * 31, 31, isFocusable), 31, this.isTouchable), 31, isDimmed);
    // 1237 is what Boolean.hashCode returns for false, so a constant false term is mixed in at
    // this point.
    int partial = (((Boolean.hashCode(isVisible) + hash) * 31 + 1237) * 31 + type) * 31;
    IBinder token = this.token;
    int withToken = (partial + (token != null ? token.hashCode() : 0)) * 31;
    int withDim = HashUtil.combineFloat(dimAmount, withToken, 31);
    return Float.hashCode(this.alpha) + withDim;
  }

}
