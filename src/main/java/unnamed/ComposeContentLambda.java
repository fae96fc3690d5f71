/*
 * Implements one Kotlin Function3 whose invoke draws one of six composable blocks, chosen by
 * caseId, from five untyped captured slots whose types and roles differ per branch. Each block
 * receives a scope receiver, a Composer and an integer of change flags. When the S check on those
 * flags fails, the block calls only V. Otherwise it builds layout nodes through one repeated
 * sequence: g0, then k or p0, then measure policy, locals, key hash and modifier, closing each
 * node and group with p. The blocks are a selectable item grid, option rows with availability
 * status, a text line with a highlighted label, sorted group cards with an enabled state, a
 * settings body in renderBody, and a header card with an optional adjust button. Click handlers
 * and cached values are read back with P and rebuilt, with the new value passed to m0, only when a
 * tracked input reports a change or P returns f00.a.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each constructor fixes caseId and fills the five slots. caseId 3, and any value that reaches the
 * default branch, can only come from the six-argument constructor, because the typed constructors
 * set only 0, 1, 2 and 4. Any caseId other than 0 to 4, including negative bytes, runs the default
 * branch.
 */
public final class ComposeContentLambda implements Function3 {
   // Selects which captured content block invoke renders.
   public final byte caseId;
   /**
    * The five slots are typed Object because each branch reads them as different types. For
    * example, items is a List in branches 0 to 4 but a String in the default branch. A slot must
    * hold the type its branch casts to.
    */
   public final Object primary;
   public final Object items;
   public final Object stateA;
   public final Object stateB;
   public final Object extra;

   public ComposeContentLambda(List items, ExtraColors primary, StateHolder stateA, StateHolder stateB, Bytes extra) {
      this.caseId = 0;
      this.items = items;
      this.primary = primary;
      this.stateA = stateA;
      this.stateB = stateB;
      this.extra = extra;
   }

   /**
    * Copies the shared constants and the five slots into locals, then switches on caseId. Each
    * branch casts the slots and the three arguments to the types its constructor stored. A
    * mismatched value therefore fails with ClassCastException only when that branch runs, not at
    * construction.
    */
   @Override
   public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
      byte kind = this.caseId;
      Function0 nodeConstructor = NodeFactories.layoutNode;
      // root, read from rw1.a, is the starting chain that the size, padding and width helpers in
      // every branch extend. An untouched root is also passed where a node needs no extra
      // modifier.
      Scope2 root = rw1.a;
      Unit unit = Unit.INSTANCE;
      // empty holds f00.a. Each remembered-value check compares the result of P against it, and a
      // match forces the handler or cache to be built even when no input reports a change.
      oy3 empty = f00.a;
      Object extra = this.extra;
      Object stateB = this.stateB;
      Object stateA = this.stateA;
      Object items = this.items;
      Object primary = this.primary;
      switch(kind) {
         // Grid branch: lays the list out as rows of equal-weight cells. Each cell shows its label
         // when selected and an empty-slot icon otherwise, and takes its colours from the selected
         // and marked index lists.
         case 0: {
            l9 setModifier = ComposeKeys.setModifier;
            gz applyKeyHash = ComposeKeys.applyKeyHash;
            l9 setKeyHash = ComposeKeys.setKeyHash;
            l9 setLocalMap = ComposeKeys.setLocalMap;
            l9 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            List list = (List)items;
            ExtraColors colors = (ExtraColors)primary;
            StateHolder selectedState = (StateHolder)stateA;
            StateHolder markedState = (StateHolder)stateB;
            Bytes counter = (Bytes)extra;
            WidthState widthState = (WidthState)receiver;
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            // getClass() throws NullPointerException on a null receiver, so a null scope fails
            // here before anything is drawn.
            widthState.getClass();
            // When neither bit of mask 6 is set, the result of f(widthState) is folded in as bit 4
            // or bit 2. This is why this branch tests changed & 19 against 18 below, while the
            // other branches test changed & 17 against 16.
            if ((changed & 6) == 0) {
               changed |= composer.f(widthState) ? 4 : 2;
            }

            // When S returns false, the whole grid is skipped and only V runs at the end of the
            // branch.
            if (composer.S(changed & 1, (changed & 19) != 18)) {
               int columns;
               // Four columns are used when Dimensions.compare finds the width above 520, and
               // three otherwise, including when the width equals 520.
               if (Dimensions.compare(widthState.getWidth(), 520.0F) > 0) {
                  columns = 4;
               } else {
                  columns = 3;
               }

               // Ceiling division. For example, 10 entries in 3 columns give (10 + 2) / 3 = 4
               // rows, and 9 entries give 3 rows. An empty list gives 0 rows, so only the outer
               // column node is built.
               int rows = (list.size() + columns - 1) / columns;
               // The outer column is made scrollable with a scroll value obtained from
               // rememberScroll, and its arrangement spaces children 10 apart from the start.
               ModifierChain scrollModifier = Placeholders.scrollable(PaddingUtils.fullWidth, Placeholders.rememberScroll(composer), true);
               RememberedValue columnPolicy = xw.a(new SpacedAlignedArrangement(10.0F, new ErrorLogger((byte)2)), ComposeKeys.alignStart, composer, 6);
               int keyHash = Long.hashCode(composer.U);
               zc2 localValues = composer.l();
               ModifierChain materialized = au1.X(composer, scrollModifier);
               LayoutHolder.companion.getClass();
               // Node opening: g0 starts the node. k receives nodeConstructor when T is set and p0
               // runs otherwise. The four updateIfChanged or kk2.p calls that follow must come
               // after this step, and the node is closed later by p(true).
               composer.g0();
               if (composer.T) {
                  composer.k(nodeConstructor);
               } else {
                  composer.p0();
               }

               // The measure policy, local map, key hash and materialized modifier are pushed in
               // this order. The same order is repeated for every row, cell and card node in this
               // class.
               ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
               ComposeUtils.updateIfChanged(setLocalMap, composer, localValues);
               kk2.p(keyHash, composer, setKeyHash, composer, applyKeyHash);
               ComposeUtils.updateIfChanged(setModifier, composer, materialized);
               composer.c0(389050105);

               // Each row is its own full-width row node with 10 spacing aligned to the top. Its
               // inner c0 group is closed by p(false) before the row node is closed by p(true).
               for(int row = 0; row < rows; row++) {
                  ModifierChain rowModifier = PaddingUtils.fillMaxWidth(root, 1.0F);
                  du2 rowPolicy = cu2.a(new SpacedAlignedArrangement(10.0F, new ErrorLogger((byte)2)), ComposeKeys.alignTop, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.U);
                  zc2 rowLocals = composer.l();
                  ModifierChain rowMaterialized = au1.X(composer, rowModifier);
                  LayoutHolder.companion.getClass();
                  composer.g0();
                  if (composer.T) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.p0();
                  }

                  ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                  ComposeUtils.updateIfChanged(setLocalMap, composer, rowLocals);
                  kk2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  ComposeUtils.updateIfChanged(setModifier, composer, rowMaterialized);
                  composer.c0(961220877);

                  for(int column = 0; column < columns; column++) {
                     composer.c0(-266900819);
                     // Row-major index into the list. In three columns, row 1, column 2 gives
                     // index 5. The same index is looked up in the selected and marked lists and
                     // given to the click handler.
                     int index = row * columns + column;
                     WeightedEntry entry = (WeightedEntry)ListUtils.getOrNull(index, list);
                     // Positions past the end of the list, such as indexes 10 and 11 in a 4 by 3
                     // grid of 10 entries, get a weight-1 spacer. The last row keeps the same cell
                     // widths as the full rows.
                     if (entry == null) {
                        composer.c0(-266827411);
                        if (!(1.0F > 0.0F)) {
                           ExceptionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                        }

                        BoxMeasureBlocks.spacer(composer, new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        composer.p(false);
                        composer.p(false);
                     } else {
                        composer.c0(-266788010);
                        composer.p(false);
                        boolean selected;
                        // selected is true for indexes in either list, so a marked index also
                        // counts as selected for colour, click enabling and content.
                        if (!((List)selectedState.getValue()).contains(index) && !((List)markedState.getValue()).contains(index)) {
                           selected = false;
                        } else {
                           selected = true;
                        }

                        boolean marked = ((List)markedState.getValue()).contains(index);
                        StringResource positionFormat = (StringResource)GlobalState.cellPositionFormat.getValue();
                        Object[] positionArgs = new Object[2];
                        // The position text is one-based. The cell at row 0, column 2 is formatted
                        // with the arguments 1 and 3.
                        positionArgs[0] = row + 1;
                        positionArgs[1] = column + 1;
                        String position = StringResources.formatString(positionFormat, positionArgs, composer);
                        String label = StringResources.formatString((StringResource)GlobalState.cellLabelFormat.getValue(), new Object[]{entry.label}, composer);
                        if (!(1.0F > 0.0F)) {
                           ExceptionUtils.throwIllegalArgument("invalid weight; must be greater than zero");
                        }

                        // Each cell takes weight 1 of its row and a height of 88, clipped with a
                        // rounded shape of radius 14.
                        ModifierChain cellModifier = au1.C(PaddingUtils.height(new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 88.0F), Dimens2.rounded(14.0F));
                        long background;
                        // Background precedence is marked, then selected, then neither. A marked
                        // cell uses highlightBackground even though it also counts as selected.
                        if (marked) {
                           composer.c0(961240725);
                           composer.p(false);
                           background = colors.highlightBackground;
                        } else if (selected) {
                           composer.c0(961242236);
                           background = ((AppStyles)composer.j(AppStyleLocals.styles)).colors.selectedBackground;
                           composer.p(false);
                        } else {
                           composer.c0(961243121);
                           composer.p(false);
                           background = colors.surfaceTone;
                        }

                        ModifierChain backgroundModifier = h5.p(cellModifier, background, BorderShapes.rectangle);
                        long borderColor;
                        // Border colour follows the same precedence. Cells that are neither marked
                        // nor selected pass 0L as the border colour with the same width of 2.
                        if (marked) {
                           composer.c0(961245427);
                           composer.p(false);
                           borderColor = colors.highlight;
                        } else if (selected) {
                           composer.c0(961246867);
                           borderColor = ((AppStyles)composer.j(AppStyleLocals.styles)).colors.accent;
                           composer.p(false);
                        } else {
                           composer.c0(961247607);
                           composer.p(false);
                           borderColor = 0L;
                        }

                        ModifierChain borderModifier = BorderShapes.border(backgroundModifier, 2.0F, borderColor, Dimens2.rounded(14.0F));
                        // A cell is clickable only while it is not selected and fewer than two
                        // indexes are selected. With [1, 4] already selected, no cell in the grid
                        // is clickable.
                        boolean clickEnabled = !selected && ((List)selectedState.getValue()).size() < 2;
                        ClickRole role = new ClickRole(0);
                        // The click handler is rebuilt when selectedState, the index, markedState
                        // or counter reports a change. Otherwise the handler returned by P is
                        // reused.
                        boolean changedClick = composer.f(selectedState) | composer.d(index) | composer.f(markedState) | composer.f(counter);
                        Object onClick = composer.P();
                        if (changedClick || onClick == empty) {
                           onClick = new ItemActionHandler(index, selectedState, markedState, counter);
                           composer.m0(onClick);
                        }

                        ModifierChain clickModifier = ClickModifiers.clickableWithRole(borderModifier, clickEnabled, null, role, (Function0)onClick, 10);
                        // The SelectionAction passed to o03.b is rebuilt when marked, label,
                        // selected, entry or position reports a change. Both branches set isMarked
                        // and isSelected to the current marked and selected values.
                        boolean changedSemantics = composer.g(marked) | composer.f(label) | composer.g(selected) | composer.h(entry) | composer.f(position);
                        Object semantics = composer.P();
                        boolean isMarked;
                        boolean isSelected;
                        if (!changedSemantics && semantics != empty) {
                           isMarked = marked;
                           isSelected = selected;
                        } else {
                           semantics = new SelectionAction(isMarked = marked, label, isSelected = selected, entry, position);
                           composer.m0(semantics);
                        }

                        // The cell content box centres its child and adds padding of 8 inside the
                        // clickable, bordered area.
                        ModifierChain cellContent = SizeModifiers.padding(o03.b(clickModifier, true, (Function1)semantics), 8.0F);
                        mu1 boxPolicy = fq.c(ComposeKeys.alignCenter, false);
                        int cellKeyHash = Long.hashCode(composer.U);
                        zc2 cellLocals = composer.l();
                        ModifierChain cellMaterialized = au1.X(composer, cellContent);
                        LayoutHolder.companion.getClass();
                        composer.g0();
                        if (composer.T) {
                           composer.k(nodeConstructor);
                        } else {
                           composer.p0();
                        }

                        ComposeUtils.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
                        ComposeUtils.updateIfChanged(setLocalMap, composer, cellLocals);
                        kk2.p(cellKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        ComposeUtils.updateIfChanged(setModifier, composer, cellMaterialized);
                        // Selected cells show the entry label. The weight is heavy for emphasized
                        // entries and medium otherwise, and the colour is highlight for marked
                        // cells and cellText for the rest. Unselected cells show emptySlotIcon at
                        // size 30 instead.
                        if (isSelected) {
                           composer.c0(-769672252);
                           String text = entry.label;
                           wg0 styleLocal = AppStyleLocals.styles;
                           xk3 labelStyle = ((AppStyles)composer.j(styleLocal)).typography.cellLabel;
                           FontWeightValue weight = entry.emphasized ? FontWeightValue.heavy : FontWeightValue.medium;
                           long textColor;
                           if (isMarked) {
                              composer.c0(-769664709);
                              composer.p(false);
                              textColor = colors.highlight;
                           } else {
                              composer.c0(-769663450);
                              textColor = ((AppStyles)composer.j(styleLocal)).colors.cellText;
                              composer.p(false);
                           }

                           CollectionUtils.styledLabel(text, TextStyleSpec.copyWith(labelStyle, textColor, 0L, weight, null, 0L, 0L, null, 16744442), null, 0.0F, composer, 0, 12);
                           composer.p(false);
                        } else {
                           composer.c0(1910292814);
                           StyledTextSpan emptyIcon = IconSet.emptySlotIcon;
                           // The icon tint is produced by ColorMath.copyAlpha with alpha 0.85.
                           long tint = ColorMath.copyAlpha(0.85F, -4294967296L);
                           k41.a(emptyIcon, null, PaddingUtils.size(root, 30.0F), tint, composer, 3504);
                           composer.p(false);
                        }

                        // p(true) closes the cell box node, and p(false) closes the per-column
                        // group opened by c0 at the top of the column loop.
                        composer.p(true);
                        composer.p(false);
                     }
                  }

                  composer.p(false);
                  composer.p(true);
               }

               // These calls close the group opened before the row loop and then the outer column
               // node.
               composer.p(false);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         // Option-list branch: one row for each tag of entry.entries. Each row gets a status text
         // and an availability flag, and rows after the first are separated by a divider.
         case 1: {
            ValueEntry entry = (ValueEntry)primary;
            Set availableKeys = (Set)stateB;
            List selectedIds = (List)items;
            ContentItem data = (ContentItem)extra;
            StateHolder selectionState = (StateHolder)stateA;
            Modifier2 scope = (Modifier2)receiver;
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            scope.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // index counts from 0 alongside the iterator. It goes negative only after
               // Integer.MAX_VALUE elements, and that case is reported through throwIndexOverflow.
               Iterator iterator = entry.entries.iterator();
               int index = 0;

               while(iterator.hasNext()) {
                  Object next = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     CollectionUtils.throwIndexOverflow();
                     throw null;
                  }

                  Tag tag = (Tag)next;
                  // The first row gets an empty group instead of a divider, so n tags produce n -
                  // 1 dividers of inset 68.
                  if (index > 0) {
                     composer.c0(-1726868737);
                     CollectionUtils.divider(68.0F, composer, 6, 0);
                  } else {
                     composer.c0(-1993299268);
                  }

                  composer.p(false);
                  String requiredKey = tag.requiredKey;
                  availableKeys.getClass();
                  boolean available;
                  // A tag is available when its requiredKey is null, blank, or contained in
                  // availableKeys. For example, key "x" with availableKeys {"x"} is available,
                  // while key "y" is not.
                  if (requiredKey != null && !StringUtil.isBlank(requiredKey) && !availableKeys.contains(requiredKey)) {
                     available = false;
                  } else {
                     available = true;
                  }

                  boolean selected = selectedIds.contains(tag.id);
                  String title = tag.title;
                  StringResource resource;
                  String status;
                  // Status precedence is selected, then unavailable, then available. A selected
                  // tag shows selectedStatus even when its requiredKey is missing.
                  if (selected) {
                     composer.c0(-1726862387);
                     resource = (StringResource)StringKeys.selectedStatus.getValue();
                     status = StringResources.getString(resource, composer, 0);
                  } else if (!available) {
                     composer.c0(-1726859454);
                     String missingKey = tag.requiredKey;
                     ContentItemCompanion companion = ContentItem.Companion;
                     // For unavailable tags, describeRequirement builds the status from data and
                     // the missing key, not from a fixed string.
                     status = OptionRows.describeRequirement(data, missingKey, composer);
                  } else {
                     composer.c0(-1726860825);
                     resource = (StringResource)StringKeys.availableStatus.getValue();
                     status = StringResources.getString(resource, composer, 0);
                  }

                  composer.p(false);
                  // The leading slot content is built from the available flag, so it can differ
                  // between available and unavailable rows.
                  ComposableLambdaImpl leading = ComposableLambdas.composableLambda(-1255582256, new Content((byte)1, available), composer);
                  // ItemClick is rebuilt only when selectionState or tag reports a change. The
                  // same handler is passed to optionRow whether or not the row is available.
                  boolean changedClick = composer.f(selectionState) | composer.h(tag);
                  Object onClick = composer.P();
                  if (changedClick || onClick == empty) {
                     onClick = new ItemClick(tag, selectionState, (byte)1);
                     composer.m0(onClick);
                  }

                  OptionRows.optionRow(title, status, available, selected, leading, (Function0)onClick, composer, 24576);
                  index = nextIndex;
               }
            } else {
               composer.V();
            }

            return unit;
         }
         // Text-line branch: an optional trimmed prefix from parts[0], then the current label
         // drawn over a marker colour, then an optional suffix from parts[1].
         case 2: {
            List parts = (List)items;
            PageSelectionState selection = (PageSelectionState)stateA;
            ExtraColors colors = (ExtraColors)primary;
            DefaultLabelTable labelTable = (DefaultLabelTable)stateB;
            Bytes counter = (Bytes)extra;
            FlowLambda scope = (FlowLambda)receiver;
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            scope.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // parts.get(0) requires at least one element, and an empty list throws
               // IndexOutOfBoundsException. A blank first part skips the prefix and the space that
               // follows it.
               if (!StringUtil.isBlank((CharSequence)parts.get(0))) {
                  composer.c0(622329877);
                  String prefix = StringUtil.trim((String)parts.get(0)).toString();
                  wg0 styleLocal = AppStyleLocals.styles;
                  ProgressSpanText.show(prefix, selection, ((AppStyles)composer.j(styleLocal)).typography.body, null, false, null, false, composer, PageSelectionState.stability << 3, 120);
                  bk3.b(" ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles)composer.j(styleLocal)).typography.body, composer, 6, 0, 131070);
               } else {
                  composer.c0(622455768);
               }

               composer.p(false);
               long markerColor = colors.markerColor;
               // A negative counter shows five U+2007 characters instead of a label. Otherwise the
               // counter value indexes labelTable.labels, so it must be below that list's size.
               String current = counter.intValue() >= 0 ? (String)labelTable.labels.get(counter.intValue()) : "\u2007\u2007\u2007\u2007\u2007";
               wg0 styleLocal = AppStyleLocals.styles;
               xk3 bodyStyle = ((AppStyles)composer.j(styleLocal)).typography.body;
               long accent = ((AppStyles)composer.j(styleLocal)).colors.accent;
               ModifierChain paddedModifier = SizeModifiers.paddingAxes(root, 1.0F, 0.0F, 2);
               // CanvasDrawAction is rebuilt only when markerColor reports a change or no value is
               // stored. It is passed to drawBehind under the current label.
               boolean changedColor = composer.e(markerColor);
               Object drawAction = composer.P();
               if (changedColor || drawAction == empty) {
                  drawAction = new CanvasDrawAction(markerColor, (byte)3);
                  composer.m0(drawAction);
               }

               bk3.b(current, SizeModifiers.drawBehind(paddedModifier, (Function1)drawAction), accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
               // A missing or blank second part is treated as no suffix. Elements beyond index 1
               // are never read.
               String suffix = (String)ListUtils.getOrNull(1, parts);
               if (suffix == null || StringUtil.isBlank(suffix)) {
                  suffix = null;
               }

               if (suffix != null) {
                  composer.c0(623019255);
                  // Skips leading characters for which SizeModifiers.isWhitespace is true, leaving
                  // trailing characters untouched. For example, "  end." becomes "end.".
                  int length = suffix.length();
                  int offset = 0;
                  CharSequence sequence;
                  while(true) {
                     if (offset >= length) {
                        sequence = "";
                        break;
                     }

                     if (!SizeModifiers.isWhitespace(suffix.charAt(offset))) {
                        sequence = suffix.subSequence(offset, suffix.length());
                        break;
                     }

                     offset++;
                  }

                  String trimmed = sequence.toString();
                  trimmed.getClass();
                  if (trimmed.length() != 0) {
                     // A space is inserted only when the suffix starts with a letter or digit.
                     // "world" is shown as " world", while ", world" follows the label directly.
                     if (Character.isLetterOrDigit(trimmed.charAt(0))) {
                        composer.c0(1917740770);
                        bk3.b(" ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles)composer.j(AppStyleLocals.styles)).typography.body, composer, 6, 0, 131070);
                     } else {
                        composer.c0(-679526378);
                     }

                     composer.p(false);
                     // The suffix is shown through ProgressSpanText.show with the same selection
                     // state as the prefix, after which the suffix group is closed and the branch
                     // returns.
                     ProgressSpanText.show(trimmed, selection, ((AppStyles)composer.j(AppStyleLocals.styles)).typography.body, null, false, null, false, composer, PageSelectionState.stability << 3, 120);
                     composer.p(false);
                     return unit;
                  }

                  Errors.noSuchElement("Char sequence is empty.");
                  return null;
               }

               composer.c0(623019254);
               composer.p(false);
            } else {
               composer.V();
            }

            return unit;
         }
         // Group-card branch: a header, then one card per item sorted by the position of its group
         // in data.units. A card is enabled only when that group has no lessons or all of them are
         // completed.
         case 3: {
            ContentItem data = (ContentItem)primary;
            List groupItems = (List)items;
            CourseProgress dictionary = (CourseProgress)stateA;
            Function1 onSelect = (Function1)stateB;
            Set selectedIds = (Set)extra;
            Modifier2 scope = (Modifier2)receiver;
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            scope.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               String header = StringResources.getString((StringResource)ErrorKeys.groupHeader.getValue(), composer, 0);
               wg0 styleLocal = AppStyleLocals.styles;
               xk3 headerStyle = ((AppStyles)composer.j(styleLocal)).typography.sectionTitle;
               bk3.b(header, null, ((AppStyles)composer.j(styleLocal)).colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
               String key = data.id;
               Iterable groups = data.units;
               // The map from group id to position is rebuilt only when data.id reports a change.
               // If units change under the same id, the cached order stays in use.
               boolean changedKey = composer.f(key);
               Object cached = composer.P();
               if (changedKey || cached == empty) {
                  // For units [A, B, C], the pairs are (A, 0), (B, 1), (C, 2). The list is
                  // pre-sized from the iterable's size, with 10 as the fallback.
                  ArrayList pairs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(groups, 10));
                  int position = 0;
                  for(Object group : groups) {
                     int nextPosition = position + 1;
                     if (position < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                     }

                     String groupId = ((Group)group).id;
                     Integer boxedPosition = position;
                     pairs.add(new Pair(groupId, boxedPosition));
                     position = nextPosition;
                  }

                  cached = Maps.toMap(pairs);
                  composer.m0(cached);
               }

               Map order = (Map)cached;
               // Items are sorted with a BoundCheck comparator built on the order map. The sorted
               // copy is iterated, and groupItems itself is left in place.
               for(WordFamily item : (List<WordFamily>)ListUtils.sortedWith(groupItems, new BoundCheck(order, (byte)1))) {
                  item.getClass();
                  String groupId = item.unit;
                  // Linear search for the first group whose id equals item.unit. found stays null
                  // when none matches.
                  Iterator groupIterator = groups.iterator();
                  Object found;
                  do {
                     if (!groupIterator.hasNext()) {
                        found = null;
                        break;
                     }

                     found = groupIterator.next();
                  } while(!ComposeRunner.areEqual(((Group)found).id, groupId));

                  Group group = (Group)found;
                  boolean enabled;
                  // The labelled blocks give enabled = true when the group is null, its lessons
                  // are null or empty, or every lesson is completed. The first incomplete lesson
                  // ends the loop with enabled = false. For example, lessons [done, open, done]
                  // stop at the second lesson.
                  checked: {
                     allKnown: {
                        if (group != null) {
                           List models = group.lessons;
                           if (models != null && !models.isEmpty()) {
                              Iterator modelIterator = models.iterator();
                              do {
                                 if (!modelIterator.hasNext()) {
                                    break allKnown;
                                 }
                              } while(dictionary.isLessonCompleted(((Lesson)modelIterator.next()).id));

                              enabled = false;
                              break checked;
                           }
                        }
                     }

                     enabled = true;
                  }

                  // Repeats the same search over groups to find the group whose display name is
                  // used in the subtitle.
                  Iterator nameIterator = groups.iterator();
                  Object match;
                  do {
                     if (!nameIterator.hasNext()) {
                        match = null;
                        break;
                     }

                     match = nameIterator.next();
                  } while(!ComposeRunner.areEqual(((Group)match).id, groupId));

                  Group namedGroup = (Group)match;
                  String groupName;
                  if (namedGroup == null) {
                     composer.c0(2000670067);
                     composer.p(false);
                     groupName = null;
                  } else {
                     composer.c0(2142747726);
                     groupName = namedGroup.displayName(CollectionUtils.currentLocale(composer));
                     composer.p(false);
                  }

                  // An unmatched group yields "", so the unavailable subtitle is formatted with an
                  // empty name.
                  if (groupName == null) {
                     groupName = "";
                  }

                  ModifierChain rowModifier = au1.C(PaddingUtils.fillMaxWidth(root, 1.0F), Dimens2.rounded(16.0F));
                  long cardBackground = SuggestionRanker.colors(composer).cardBackground;
                  ShapeSpec rectangle = BorderShapes.rectangle;
                  ModifierChain backgroundModifier = h5.p(rowModifier, cardBackground, rectangle);
                  boolean changedClick = composer.f(onSelect) | composer.h(item);
                  Object onClick = composer.P();
                  if (changedClick || onClick == empty) {
                     onClick = new ItemClick(onSelect, item, (byte)19);
                     composer.m0(onClick);
                  }

                  // The card is height 64 with padding 14, and labeledRow receives enabled and the
                  // click handler. Disabled cards get an extra h5.p(root, 0L, rectangle) link,
                  // while enabled cards append root unchanged.
                  ModifierChain cardModifier = SizeModifiers.padding(PaddingUtils.height(CoroutineUtils2.labeledRow(backgroundModifier, enabled, 0, null, (Function0)onClick, composer, 4), 64.0F), 14.0F)
                        .then(enabled ? root : h5.p(root, 0L, rectangle));
                  VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
                  du2 rowPolicy = cu2.a(ArrangementKey.rowArrangement, centerVertically, composer, 48);
                  int keyHash = Long.hashCode(composer.U);
                  zc2 localValues = composer.l();
                  ModifierChain materialized = au1.X(composer, cardModifier);
                  LayoutHolder.companion.getClass();
                  composer.g0();
                  if (composer.T) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.p0();
                  }

                  l9 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                  ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
                  l9 setLocalMap = ComposeKeys.setLocalMap;
                  ComposeUtils.updateIfChanged(setLocalMap, composer, localValues);
                  Integer boxedHash = keyHash;
                  l9 setKeyHash = ComposeKeys.setKeyHash;
                  ComposeUtils.updateIfChanged(setKeyHash, composer, boxedHash);
                  gz applyKeyHash = ComposeKeys.applyKeyHash;
                  ComposeUtils.applyEffect(composer, applyKeyHash);
                  l9 setModifier = ComposeKeys.setModifier;
                  ComposeUtils.updateIfChanged(setModifier, composer, materialized);
                  Weight weight = new Weight(1.0F, true);
                  // The title and subtitle column takes weight 1 of the row, leaving the trailing
                  // icon its own size at the end.
                  RememberedValue columnPolicy = xw.a(ArrangementKey.columnArrangement, ComposeKeys.alignStart, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.U);
                  zc2 columnLocals = composer.l();
                  ModifierChain columnMaterialized = au1.X(composer, weight);
                  composer.g0();
                  if (composer.T) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.p0();
                  }

                  ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                  ComposeUtils.updateIfChanged(setLocalMap, composer, columnLocals);
                  kk2.p(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                  ComposeUtils.updateIfChanged(setModifier, composer, columnMaterialized);
                  String title = item.phrase;
                  xk3 titleStyle = SuggestionRanker.typography(composer).itemTitle;
                  FontWeightValue titleWeight = FontWeightValue.semiBold;
                  long titleColor;
                  // Enabled cards use titleText for the title and disabled cards use mutedText.
                  // The weight stays semiBold for both.
                  if (enabled) {
                     composer.c0(1790572107);
                     titleColor = SuggestionRanker.colors(composer).titleText;
                  } else {
                     composer.c0(1790573426);
                     titleColor = SuggestionRanker.colors(composer).mutedText;
                  }

                  composer.p(false);
                  bk3.b(title, null, titleColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                  String subtitle;
                  // Enabled cards show the count of item.members, and disabled cards show
                  // groupUnavailableFormat with the group name.
                  if (enabled) {
                     composer.c0(1790575168);
                     subtitle = StringResources.formatString((StringResource)ErrorKeys.groupCountFormat.getValue(), new Object[]{item.members.size()}, composer);
                  } else {
                     composer.c0(1790577334);
                     subtitle = StringResources.formatString((StringResource)ErrorKeys.groupUnavailableFormat.getValue(), new Object[]{groupName}, composer);
                  }

                  composer.p(false);
                  xk3 captionStyle = SuggestionRanker.typography(composer).caption;
                  bk3.b(subtitle, null, SuggestionRanker.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                  composer.p(true);
                  // Trailing content precedence is selected, then disabled, then neither. A
                  // selected item shows the check icon with a description even when its card is
                  // disabled.
                  if (selectedIds.contains(item.id)) {
                     composer.c0(-1112540889);
                     StyledTextSpan checkIcon = IconSet.checkIcon;
                     String description = StringResources.getString((StringResource)ErrorKeys.selectedDescription.getValue(), composer, 0);
                     long tint = ((ExtraColors)composer.j(ColorLocal.extraColors)).highlight;
                     k41.a(checkIcon, description, PaddingUtils.size(root, 20.0F), tint, composer, 384);
                     composer.p(false);
                  } else if (!enabled) {
                     composer.c0(-1112378914);
                     StyledTextSpan unavailableIcon = IconSet.unavailableIcon;
                     long tint = SuggestionRanker.colors(composer).mutedText;
                     k41.a(unavailableIcon, null, PaddingUtils.size(root, 18.0F), tint, composer, 432);
                     composer.p(false);
                  } else {
                     composer.c0(-1282805119);
                     CollectionUtils.emptyContent(0, composer);
                     composer.p(false);
                  }

                  // Closes the card's row node. The column node inside it was closed by the
                  // earlier p(true).
                  composer.p(true);
               }
            } else {
               composer.V();
            }

            return unit;
         }
         // caseId 4 is kept in renderBody, which reads the slots directly from the fields.
         case 4:
            return this.renderBody(receiver, composerValue, changedValue);
         // Header-card branch, used for any caseId other than 0 to 4: an icon and title row, the
         // name as headline, a score line, and an adjust button when the stored reminder does not
         // match the target.
         default: {
            ExtraColors colors = (ExtraColors)primary;
            String name = (String)items;
            BestScore score = (BestScore)stateA;
            Settings2 settings = (Settings2)stateB;
            Function1 onAdjust = (Function1)extra;
            Modifier2 scope = (Modifier2)receiver;
            Composer composer = (Composer)composerValue;
            int changed = (Integer)changedValue;
            scope.getClass();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
               // The outer column adds padding of 16, and the inner row centres its children
               // vertically.
               ModifierChain padded = SizeModifiers.padding(root, 16.0F);
               RememberedValue columnPolicy = xw.a(ArrangementKey.columnArrangement, ComposeKeys.alignStart, composer, 0);
               int keyHash = Long.hashCode(composer.U);
               zc2 localValues = composer.l();
               ModifierChain materialized = au1.X(composer, padded);
               LayoutHolder.companion.getClass();
               composer.g0();
               if (composer.T) {
                  composer.k(nodeConstructor);
               } else {
                  composer.p0();
               }

               l9 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
               ComposeUtils.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
               l9 setLocalMap = ComposeKeys.setLocalMap;
               ComposeUtils.updateIfChanged(setLocalMap, composer, localValues);
               Integer boxedHash = keyHash;
               l9 setKeyHash = ComposeKeys.setKeyHash;
               ComposeUtils.updateIfChanged(setKeyHash, composer, boxedHash);
               gz applyKeyHash = ComposeKeys.applyKeyHash;
               ComposeUtils.applyEffect(composer, applyKeyHash);
               l9 setModifier = ComposeKeys.setModifier;
               ComposeUtils.updateIfChanged(setModifier, composer, materialized);
               VerticalAlignment centerVertically = ComposeKeys.alignCenterVertically;
               du2 rowPolicy = cu2.a(ArrangementKey.rowArrangement, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.U);
               zc2 rowLocals = composer.l();
               ModifierChain rowMaterialized = au1.X(composer, root);
               composer.g0();
               if (composer.T) {
                  composer.k(nodeConstructor);
               } else {
                  composer.p0();
               }

               ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
               ComposeUtils.updateIfChanged(setLocalMap, composer, rowLocals);
               kk2.p(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               ComposeUtils.updateIfChanged(setModifier, composer, rowMaterialized);
               StyledTextSpan headerIcon = IconSet.headerIcon;
               long iconTint = colors.surfaceTone;
               k41.a(headerIcon, null, PaddingUtils.size(root, 22.0F), iconTint, composer, 432);
               BoxMeasureBlocks.spacer(composer, PaddingUtils.width(root, 8.0F));
               String headerTitle = StringResources.getString((StringResource)ValueEntry2.headerTitle.getValue(), composer, 0);
               wg0 styleLocal = AppStyleLocals.styles;
               bk3.b(headerTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppStyles)composer.j(styleLocal)).typography.itemTitle, composer, 0, 0, 131070);
               kk2.s(composer, true, root, 8.0F, composer);
               xk3 headlineStyle = ((AppStyles)composer.j(styleLocal)).typography.headline;
               FontWeightValue headlineWeight = FontWeightValue.medium;
               // name is drawn in the headline style with medium weight and the surfaceTone
               // colour.
               bk3.b(name, null, colors.surfaceTone, 0L, null, headlineWeight, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 1572864, 0, 131002);
               StringResource scoreFormat = (StringResource)ValueEntry2.scoreFormat.getValue();
               Object[] scoreArgs = new Object[2];
               // The score text is formatted from firstValue and secondValue. targetValue is not
               // part of that text and is used only for the button check and label below.
               int firstValue = score.firstValue;
               int targetValue = score.targetValue;
               scoreArgs[0] = firstValue;
               scoreArgs[1] = score.secondValue;
               String scoreText = StringResources.formatString(scoreFormat, scoreArgs, composer);
               xk3 sectionStyle = ((AppStyles)composer.j(styleLocal)).typography.sectionTitle;
               bk3.b(scoreText, null, ((AppStyles)composer.j(styleLocal)).colors.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0, 0, 131066);
               Integer seconds = settings.reminderMinute;
               // The button appears only when reminderMinute is non-null and its value divided by
               // 60 (integer division) differs from targetValue. For example, 1800 gives 30, so a
               // target of 30 hides the button, and 1830 also gives 30.
               if (seconds != null && seconds.intValue() / 60 != targetValue) {
                  kk2.r(composer, 1998852416, root, 10.0F, composer);
                  String adjustText = StringResources.formatString((StringResource)ValueEntry2.adjustFormat.getValue(), new Object[]{ArrangementKey.formatValue(targetValue)}, composer);
                  long buttonColor = colors.buttonColor;
                  long contentColor = ((AppStyles)composer.j(styleLocal)).colors.accent;
                  ModifierChain buttonModifier = PaddingUtils.fillMaxWidth(root, 1.0F);
                  // NotificationActionTask is rebuilt when onAdjust or score reports a change, so
                  // the button acts on the current score.
                  boolean changedClick = composer.f(onAdjust) | composer.h(score);
                  Object onClick = composer.P();
                  if (changedClick || onClick == empty) {
                     onClick = new NotificationActionTask(onAdjust, score, (byte)17);
                     composer.m0(onClick);
                  }

                  CoroutineUtils2.actionButton(adjustText, (Function0)onClick, buttonModifier, buttonColor, contentColor, null, false, 0.0F, composer, 384, 224);
                  composer.p(false);
               } else {
                  composer.c0(1999165702);
                  composer.p(false);
               }

               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }

   /**
    * Option-list variant (caseId 1): primary holds the entry whose tags become rows, stateB the
    * set of available keys, items the selected ids, extra the item passed to describeRequirement,
    * and stateA the selection holder.
    */
   public ComposeContentLambda(ValueEntry primary, Set stateB, List items, ContentItem extra, StateHolder stateA) {
      this.caseId = 1;
      this.primary = primary;
      this.stateB = stateB;
      this.items = items;
      this.extra = extra;
      this.stateA = stateA;
   }

   /**
    * Settings-body variant (caseId 4): the slots hold the list state, the open callback, the two
    * toggle holders and the entries that renderBody reads.
    */
   public ComposeContentLambda(Settings2 primary, Function1 extra, StateHolder stateA, List items, StateHolder stateB) {
      this.caseId = 4;
      this.primary = primary;
      this.extra = extra;
      this.stateA = stateA;
      this.items = items;
      this.stateB = stateB;
   }

   /**
    * Text-line variant (caseId 2): items holds the text parts, stateA the selection given to
    * ProgressSpanText, primary the colours, stateB the label table, and extra the counter that
    * picks the label.
    */
   public ComposeContentLambda(List items, PageSelectionState stateA, ExtraColors primary, DefaultLabelTable stateB, Bytes extra) {
      this.caseId = 2;
      this.items = items;
      this.stateA = stateA;
      this.primary = primary;
      this.stateB = stateB;
      this.extra = extra;
   }

   /**
    * General constructor that stores caseId as given. It is the only way to create the group-card
    * and header-card variants, and it does not check that the slots match the casts of the branch
    * caseId selects.
    */
   public ComposeContentLambda(Object primary, Object items, Object stateA, Object stateB, Object extra, byte caseId) {
      this.caseId = caseId;
      this.primary = primary;
      this.items = items;
      this.stateA = stateA;
      this.stateB = stateB;
      this.extra = extra;
   }

   /**
    * Draws three settings rows separated by dividers. The middle row and its note appear only when
    * the list state's groupKey maps to a non-empty set in PurposeCatalog.byKey. Returns
    * Unit.INSTANCE whether or not the S check passes.
    */
   private final Object renderBody(Object receiver, Object composerValue, Object changedValue) {
      Settings2 listState = (Settings2)this.primary;
      Function1 onOpen = (Function1)this.extra;
      StateHolder firstState = (StateHolder)this.stateA;
      List entries = (List)this.items;
      StateHolder secondState = (StateHolder)this.stateB;
      Modifier2 scope = (Modifier2)receiver;
      Composer composer = (Composer)composerValue;
      int changed = (Integer)changedValue;
      scope.getClass();
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         String firstTitle = StringResources.getString((StringResource)ErrorKeys.firstItemTitle.getValue(), composer, 0);
         StyledTextSpan settingsIcon = IconSet.settingsIcon;
         // The first row's StateAction is built only when P returns the empty value and is not
         // rebuilt on later calls. This differs from the middle row's handler, which also tracks
         // onOpen.
         Object firstClick = composer.P();
         oy3 empty = f00.a;
         if (firstClick == empty) {
            firstClick = new StateAction(firstState, (byte)6);
            composer.m0(firstClick);
         }

         Function0 onFirstClick = (Function0)firstClick;
         Scope2 root = rw1.a;
         CollectionUtils.settingsRow(firstTitle, settingsIcon, -57233033379446784L, CoroutineUtils2.labeledRow(root, false, 0, null, onFirstClick, composer, 7), false, 0L,
               ComposableLambdas.composableLambda(-1350248135, new ContentBody(listState, entries, (byte)2), composer), composer, 1573248, 48);
         // A null groupKey, a key absent from byKey (read as DefaultLocale.emptySet), or an empty
         // set all skip the middle row, its divider and its note.
         String key = listState.groupKey;
         if (key != null) {
            Set set = (Set)PurposeCatalog.byKey.get(key);
            if (!((Collection)(set == null ? DefaultLocale.emptySet : set)).isEmpty()) {
               composer.c0(-669257459);
               CollectionUtils.divider(0.0F, composer, 0, 1);
               String secondTitle = StringResources.getString((StringResource)ErrorKeys.secondItemTitle.getValue(), composer, 0);
               // ActionHandler is rebuilt when onOpen reports a change, so the row always calls
               // the current callback.
               boolean changedCallback = composer.f(onOpen);
               Object secondClick = composer.P();
               if (changedCallback || secondClick == empty) {
                  secondClick = new ActionHandler(onOpen, (byte)11);
                  composer.m0(secondClick);
               }

               // The middle row's click modifier is wrapped by SettingsScreens.withState with
               // listState.itemState, and its trailing content is built from the list state.
               CollectionUtils.settingsRow(secondTitle, settingsIcon, -117647744172032L, SettingsScreens.withState(CoroutineUtils2.labeledRow(root, false, 2, null, (Function0)secondClick, composer, 5), listState.itemState), false, 0L,
                     ComposableLambdas.composableLambda(-486246850, new ListStateContent(listState, (byte)6), composer), composer, 1573248, 48);
               String note = StringResources.getString((StringResource)ErrorKeys.secondItemNote.getValue(), composer, 0);
               wg0 styleLocal = AppStyleLocals.styles;
               xk3 captionStyle = ((AppStyles)composer.j(styleLocal)).typography.caption;
               long noteColor = ((AppStyles)composer.j(styleLocal)).colors.mutedText;
               // The note sits below the middle row with horizontal padding of 16 and bottom
               // padding of 12, in the caption style and mutedText colour.
               bk3.b(note, SizeModifiers.paddingEach(root, 16.0F, 0.0F, 16.0F, 12.0F, 2), noteColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
               composer.p(false);
            } else {
               composer.c0(-668698157);
               composer.p(false);
            }
         } else {
            composer.c0(-668698157);
            composer.p(false);
         }

         // This divider is drawn whether or not the middle row was shown, so the third row always
         // has one divider above it.
         CollectionUtils.divider(0.0F, composer, 0, 1);
         // The option labels are built from a resource list on each pass and passed with listState
         // to the third row's content.
         List options = ArrayResources.buildList((NamedSetMessage)ArrayKeys.thirdItemOptions.getValue(), composer);
         String thirdTitle = StringResources.getString((StringResource)LabelKeys.thirdItemTitle.getValue(), composer, 0);
         StyledTextSpan listIcon = IconSet.listIcon;
         // As with the first row, the StateAction for secondState is built once, when P returns
         // the empty value.
         Object thirdClick = composer.P();
         if (thirdClick == empty) {
            thirdClick = new StateAction(secondState, (byte)7);
            composer.m0(thirdClick);
         }

         CollectionUtils.settingsRow(thirdTitle, listIcon, -47192318964400128L, CoroutineUtils2.labeledRow(root, false, 0, null, (Function0)thirdClick, composer, 7), false, 0L,
               ComposableLambdas.composableLambda(1808889314, new ContentBody(listState, options, (byte)3), composer), composer, 1573248, 48);
      } else {
         composer.V();
      }

      return Unit.INSTANCE;
   }
}
