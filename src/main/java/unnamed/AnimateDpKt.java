/*
 * Turns a target value into an animated state object that survives recomposition. animateDp and
 * animateFloat adapt their arguments and remap the caller's change bits, then call animateValue.
 * animateValue remembers a coroutine scope, the animated object and an update effect in composer
 * slots that must be read in the same order on every call. The object is built once; later calls
 * only refresh the effect that passes new inputs to it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

public abstract class AnimateDpKt {

   public static final DelegatedValue animateDp(float targetValue, DpSpec animationSpec, String label, Composer composer, int changed, int flags) {
      String name;
      // Bit 4 of flags means no label was given, so the default name is used instead.
      if ((flags & 4) != 0) {
         name = "DpAnimation";
      } else {
         name = label;
      }

      // The spec's change bits move from the caller's second slot (112) to animateValue's spec
      // slot (896), and the label's bits move from the third slot (896) to the label slot (57344).
      // The target slot stays clear because a fresh DpValue wrapper is passed.
      return animateValue(new DpValue(targetValue), ComposeHelpers.rangePairB, animationSpec, null, name, composer, changed << 3 & 896 | changed << 6 & '\uE000', 8);
   }

   public static final DelegatedValue animateFloat(float targetValue, FloatSpec animationSpec, String label, Composer composer, int changed) {
      composer.startReplaceGroup(1144320933);
      composer.endReplaceGroup(false);
      Float initialValue = targetValue;
      int shifted = changed << 3;
      // The first change slot passes through unchanged and the other slots shift three bits left.
      // Only the caller's fourth and fifth slots reach the label slot and the slot after it; the
      // spec's slot is not forwarded.
      return animateValue(initialValue, ComposeHelpers.rangePairZ, animationSpec, null, label, composer, changed & 14 | '\uE000' & shifted | shifted & 458752, 0);
   }

   public static final DelegatedValue animateValue(Object initialValue, Request typeConverter, Transformer2 animationSpec, Float visibilityThreshold, String label, Composer composer, int changed, int flags) {
      if ((flags & 8) != 0) {
         visibilityThreshold = null;
      }

      Object scopeValue = composer.rememberedValue();
      oy3 empty = f00.a;
      if (scopeValue == empty) {
         scopeValue = EffectUtils.createCoroutineScope(composer);
         composer.updateRememberedValue(scopeValue);
      }

      CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
      Object remembered = composer.rememberedValue();
      boolean reused = true;
      if (remembered == empty) {
         DelegatedValue created = new DelegatedValue(initialValue, typeConverter, animationSpec, visibilityThreshold, label, coroutineScope);
         composer.updateRememberedValue(created);
         remembered = created;
         reused = false;
      }

      DelegatedValue animatable = (DelegatedValue) remembered;
      if (reused) {
         composer.startReplaceGroup(-2111846729);
         // every input is checked so the update effect is recreated when any of them changed
         boolean invalid = ((changed & 14 ^ 6) > 4 && composer.changedInstance(initialValue) || (changed & 6) == 4)
               | ((changed & 112 ^ 48) > 32 && composer.changedInstance(typeConverter) || (changed & 48) == 32)
               | ((changed & 896 ^ 384) > 256 && composer.changedInstance(animationSpec) || (changed & 384) == 256)
               | ((changed & 7168 ^ 3072) > 2048 && composer.changedInstance(visibilityThreshold) || (changed & 3072) == 2048)
               | ((57344 & changed ^ 24576) > 16384 && composer.changed(label) || (changed & 24576) == 16384)
               | ((458752 & changed ^ 196608) > 131072 && composer.changed(null) || (changed & 196608) == 131072);

         // Worked example for the first term of the test above. With changed = 4, (4 ^ 6) = 2 is
         // not above 4, so the composer is not asked, but (4 & 6) == 4 marks the input changed.
         // With changed = 0, (0 ^ 6) = 6 is above 4, so changedInstance decides.
         Object effect = composer.rememberedValue();
         if (invalid || effect == empty) {
            StatefulTask task = new StatefulTask(animatable, initialValue, typeConverter, animationSpec, visibilityThreshold, label, (byte) 2);
            composer.updateRememberedValue(task);
            effect = task;
         }

         EffectUtils.sideEffect((Function0) effect, composer);
         composer.endReplaceGroup(false);
         return animatable;
      }

      // Reached only on the call that has just created the object, so no update effect is
      // registered on that call. The two separate replace groups keep the slot layouts of the two
      // paths apart.
      composer.startReplaceGroup(-2111593986);
      composer.endReplaceGroup(false);
      return animatable;
   }

   static {
      QuizComposables.spring(0.0F, 0.0F, null, 7);
      QuizComposables.spring(0.0F, 0.0F, new DpValue(0.4F), 3);
   }
}
