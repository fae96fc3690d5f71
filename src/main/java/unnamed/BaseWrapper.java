/*
 * Final subclass that only forwards its target to the WrapperBase constructor.
 */
package unnamed;

public final class BaseWrapper extends WrapperBase {
   public BaseWrapper(WrapperTarget target) {
      super(target);
   }
}
