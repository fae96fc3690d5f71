/*
 * Composes one layout node holding a count label, a hint line and a single text field, all driven
 * by the values captured at construction. invoke is the Function3 entry point: it takes the
 * Composer and change flags from its second and third arguments and either emits the node or skips
 * the whole group. The field's semantics object and change callback live in composer slots and are
 * reused until their inputs change.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

public final class ComposableContent implements Function3 {

   /**
    * Only its size is read: it picks the plural form and fills the first format argument.
    */
   public final List items;
   public final int count;
   public final String title;
   /**
    * Only its primary value is used, at 0.6 alpha, in the text field's modifier chain.
    */
   public final ColorScheme textStyle;
   /**
    * Holds the field text, read as a String each time the body runs; it also keys the remembered
    * change callback.
    */
   public final StateHolder valueState;

   public ComposableContent(List items, int count, String title, ColorScheme textStyle, StateHolder valueState) {
      this.items = items;
      this.count = count;
      this.title = title;
      this.textStyle = textStyle;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Composer composer = (Composer) o1;
      int changed = (Integer) o2;
      // The body runs only when shouldExecute agrees, given bit 0 of changed and whether bits 0
      // and 4 together differ from 16; e.g. changed = 0x10 passes 0 and false, changed = 0x11
      // passes 1 and true.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         Scope2 modifier = rw1.a;
         // The base modifier is wrapped innermost-first: offsetDefault with 600 and 1, then full
         // width, then sizeIn with 16 and 8.
         ModifierChain columnModifier = SizeModifiers.sizeIn(PaddingUtils.fillWidth(PaddingUtils.offsetDefault(modifier, 600.0F, 1), 1.0F), 16.0F, 8.0F);
         RememberedValue measurePolicy = LayoutFactory.create(ArrangementKey.Start, ComposeKeys.TopVertical, composer, 0);
         // Long.hashCode folds the 64-bit key into an int by XOR of its two halves.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         zc2 locals = composer.getCurrentNode();
         ModifierChain materialized = ComposedModifier.padWith(composer, columnModifier);
         LayoutHolder.INSTANCE.getClass();
         // The node must be started, and created or reused, before the update calls below write
         // its policy, locals, key and modifier.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(ag1.T);
         } else {
            composer.useNode();
         }

         ComposeUtils.updateIfChanged(ComposeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
         ComposeUtils.updateIfChanged(ComposeKeys.SET_DENSITY, composer, locals);
         Integer boxedKeyHash = keyHash;
         ComposeUtils.updateIfChanged(ComposeKeys.SET_COMPOSITE_KEY, composer, boxedKeyHash);
         ComposeUtils.applyEffect(composer, ComposeKeys.SET_LAYOUT_DIRECTION);
         ComposeUtils.updateIfChanged(ComposeKeys.SET_MODIFIER, composer, materialized);

         // Count label built from a plural resource with the item count and the total
         PluralResource plural = (PluralResource) CompositionLocals.pluralResource.getValue();
         Object[] formatArgs = new Object[2];
         List items = this.items;
         // Size doubles as the plural quantity; e.g. three items and count 10 give quantity 3 with
         // arguments 3 and 10.
         int size = items.size();
         formatArgs[0] = items.size();
         formatArgs[1] = this.count;
         String countText = CommonHelpers.formatWithArgs(plural, size, formatArgs, composer, 0);
         xk3 labelStyle = AppStyles.typography(composer).labelStyle;
         long labelColor = AppStyles.colors(composer).secondaryText;
         bk3.b(countText, SizeModifiers.paddingOf(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);

         // The prompt is not drawn here; it feeds the semantics object and the label lambda given
         // to the text field.
         String prompt = StringResources.getFormattedString((StringResource) StringKeys.titledPrompt.getValue(), new Object[]{title}, composer);
         String hint = StringResources.getString((StringResource) StringKeys.inputHint.getValue(), composer, 0);
         xk3 hintStyle = AppStyles.typography(composer).hintStyle;
         long hintColor = AppStyles.colors(composer).secondaryText;
         bk3.b(hint, SizeModifiers.paddingOf(modifier, 4.0F, 0.0F, 0.0F, 4.0F, 6), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);

         StateHolder valueState = this.valueState;
         String value = (String) valueState.getValue();
         xk3 inputStyle = TextStyleSpec.copyWith(AppStyles.typography(composer).inputStyle, AppStyles.colors(composer).primaryText, 0L, null, null, 0L, 0L, null, 16777214);
         SolidBrush cursorBrush = new SolidBrush(AppStyles.colors(composer).accent);
         ModifierChain fieldModifier = PaddingUtils.maxWidth(PaddingUtils.fillWidth(modifier, 1.0F), 48.0F);

         // Remembered semantics, rebuilt when either label text changes
         boolean labelsChanged = composer.changed(hint) | composer.changed(prompt);
         // Slots are read in call order within this group, so this read and the callback read
         // below must keep their order.
         Object semantics = composer.nextSlot();
         oy3 empty = f00.a;
         // labelsChanged used the non-short-circuit |, so both changed() calls always ran; the
         // object is rebuilt and written back only when a label differs or the slot holds the
         // empty marker.
         if (labelsChanged || semantics == empty) {
            semantics = new TextSemantics(hint, prompt, (byte) 0);
            composer.updateValue(semantics);
         }

         // The remembered semantics goes in as a Function1, then a 12-radius rounded shape, then
         // textStyle.primary at 0.6 alpha with a rectangle shape, then sizeIn 12 and 12.
         ModifierChain styledModifier = SizeModifiers.sizeIn(h5.p(au1.C(o03.b(fieldModifier, false, (Function1) semantics), ShapeSpec.rounded(12.0F)), ForegroundModifier.withAlpha(0.6F, textStyle.primary), Shapes.RECTANGLE), 12.0F, 12.0F);

         // Remembered value-change callback, rebuilt when the state holder changes
         boolean stateChanged = composer.changed(valueState);
         Object onValueChange = composer.nextSlot();
         if (stateChanged || onValueChange == empty) {
            onValueChange = new ComposableWrapper(valueState, (byte) 15);
            composer.updateValue(onValueChange);
         }

         TextFields.textField(value, (Function1) onValueChange, styledModifier, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush, ComposableLambdas.composableLambda(1503543803, new LabelContent(prompt, valueState, (byte) 0), composer), composer, 100663296, 196608, 16088);
         // Closes the node opened by startNode; the two must stay paired.
         composer.endNode(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unref.INSTANCE;
   }

   /** Composes the column with no modifier of its own (the receiver is unused). */
   public final void render(Composer composer, int changed) {
      invoke(rw1.a, composer, changed);
   }

   /** Composes the column; the modifier is handed on as the receiver, which the column ignores. */
   public final void renderWithModifier(Modifier2 modifier, Composer composer, int changed) {
      invoke(modifier, composer, changed);
   }
}
