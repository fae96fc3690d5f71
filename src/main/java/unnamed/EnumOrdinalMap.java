/*
 * Builds, once at class load, a table sized to MappedEnum's constant count whose slots 0, 1 and 2
 * hold 1, 2 and 3; any further slots stay 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
   public static final int[] $SwitchMap$unnamed$MappedEnum;

   static {
      int[] ordinals = new int[MappedEnum.values().length];
      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$MappedEnum = ordinals;
   }
}
