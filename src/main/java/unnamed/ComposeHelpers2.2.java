package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ComposeHelpers2 {
   public static final ArrayList items = new ArrayList();

   // Row with a leading icon button, an optional count badge and a trailing title.
   public static final void showLabeledRow(ResourceProvider onIconClick, Integer count, String title, Composer composer, int changed) {
      // Both calls throw NullPointerException when onIconClick or title is null; only count may be
      // null.
      onIconClick.getClass();
      title.getClass();
      composer.startGroup(1480395647);
      int dirty;
      // Each parameter has a bit pair in changed: 0x6 for onIconClick, 0x30 for count, 0x180 for
      // title. Zero means the caller does not know, so the composer compares; the higher bit (4,
      // 32, 256) marks changed, the lower (2, 16, 128) unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onIconClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(count) ? 32 : 16;
      }
      int flags = (changed & 0x180) == 0 ? dirty | (composer.changed(title) ? 256 : 128) : dirty;
      // Skipping is possible only when flags & 0x93 equals 146 (2 | 16 | 128), that is, all three
      // parameters are unchanged and bit 0 is clear.
      if (composer.shouldSkip(flags & 1, (flags & 0x93) != 146)) {
         ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_SCHEME);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier rowModifier = SizeModifiers.padding(PaddingUtils.fillMaxWidth(modifier, 1.0F), 8.0F, 4.0F);
         VerticalAlignment rowAlignment = ComposeKeys.ROW_ALIGNMENT;
         HorizontalArrangement start = Arrangements.START;
         MeasurePolicy rowPolicy = BoxWidget.measurePolicy(start, rowAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compositionKey);
         LayoutNode locals = composer.getApplier();
         Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
         UiNodeFactory.COMPANION.getClass();
         // The node is created on first insertion and reused afterwards; the setters below act on
         // that current node.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = LayoutHolder.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
         ComposeHelpers2Setter.set(setPolicy, composer, rowPolicy);
         NodeSetter setLocals = ComposeKeys.SET_LOCALS;
         ComposeHelpers2Setter.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
         ComposeHelpers2Setter.set(setKeyHash, composer, boxedKeyHash);
         KeyHashSetter applyKeyHash = ComposeKeys.APPLY_KEY_HASH;
         ComposeHelpers2Setter.applyHash(composer, applyKeyHash);
         NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
         ComposeHelpers2Setter.set(setModifier, composer, materialized);
         StyledTextSpan leadingIcon = IconSet.LEADING;
         String iconLabel = StringResources.getString((StringResource) StringResources3.ROW_LABEL.getValue(), composer, 0);
         long iconTint = Typography.colors(composer).subtle;
         // This moves onIconClick's bits into the sixth parameter slot of iconButton. A changed
         // value of 4 becomes 0x20000.
         IconButtons.iconButton(leadingIcon, iconLabel, false, new ColorValue(iconTint), 0.0F, onIconClick, composer, flags << 15 & 0x70000, 20);
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // Both branches open a group under their own key, so a null count and a non-null count
         // keep separate slots.
         if (count != null) {
            composer.startReplaceableGroup(380790447);
            String countLabel = Locale2.pluralString((Locale2Type) PluralResources.COUNT_LABEL.getValue(), count, new Object[]{count}, composer, flags & 0x70);
            // Counts up to 10 use the low colors, higher counts a faded accent.
            Modifier badgeModifier = SizeModifiers.background(
               ComposedModifier.clip(modifier, UnitSize.roundedShape(12.0F)),
               count.intValue() <= 10 ? scheme.lowBackground : ColorValue.withAlpha(0.6F, scheme.highBase),
               Shapes.RECTANGLE
            );
            boolean labelChanged = composer.changed(countLabel);
            Object badgeSemantics = composer.nextSlot();
            // The semantics callback is rebuilt only when the label text changes or the slot is
            // still empty.
            if (labelChanged || badgeSemantics == empty) {
               badgeSemantics = new PlaceholderCallback(countLabel, (byte) 24);
               composer.updateValue(badgeSemantics);
            }
            Modifier badgeContent = SizeModifiers.padding(Clickable.semantics(badgeModifier, true, (Consumer3) badgeSemantics), 12.0F, 8.0F);
            MeasurePolicy badgePolicy = BoxWidget.measurePolicy(start, rowAlignment, composer, 48);
            int badgeKeyHash = Long.hashCode(composer.compositionKey);
            LayoutNode badgeLocals = composer.getApplier();
            Modifier badgeMaterialized = ComposedModifier.materialize(composer, badgeContent);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ComposeHelpers2Setter.set(setPolicy, composer, badgePolicy);
            ComposeHelpers2Setter.set(setLocals, composer, badgeLocals);
            KeySetters.setCompositeKey(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers2Setter.set(setModifier, composer, badgeMaterialized);
            StyledTextSpan counterIcon = IconSet.COUNTER;
            long counterTint;
            // Each branch opens and closes its own keyed group, so switching across the limit
            // never mixes their slots.
            if (count.intValue() <= 10) {
               composer.startReplaceableGroup(-438297407);
               composer.endBlock(false);
               counterTint = scheme.lowContent;
            } else {
               composer.startReplaceableGroup(-438296212);
               counterTint = Typography.colors(composer).subtle;
               composer.endBlock(false);
            }
            IconView.icon(counterIcon, null, PaddingUtils.size(modifier, 18.0F), counterTint, composer, 432);
            Spacer.spacer(composer, PaddingUtils.width(modifier, 6.0F));
            String badgeText = StringResources.formatString((StringResource) CountStrings.BADGE_TEXT.getValue(), new Object[]{count}, composer);
            TextStyleSpec badgeStyle = Typography.typography(composer).label;
            TextFallback badgeWeight = TextFallback.STRONG;
            long badgeColor;
            if (count.intValue() <= 10) {
               composer.startReplaceableGroup(-438286623);
               composer.endBlock(false);
               badgeColor = scheme.lowContent;
            } else {
               composer.startReplaceableGroup(-438285435);
               badgeColor = Typography.colors(composer).highlight;
               composer.endBlock(false);
            }
            TextKt.text(badgeText, null, badgeColor, 0L, null, badgeWeight, 0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, 1572864, 0, 131002);
            // The first call closes the badge node and the second closes the count group opened
            // above.
            composer.endBlock(true);
            composer.endBlock(false);
         } else {
            composer.startReplaceableGroup(381736071);
            composer.endBlock(false);
         }
         Spacer.spacer(composer, new HeightSpec(1.0F, true));
         TextStyleSpec titleStyle = Typography.typography(composer).label;
         TextFallback titleWeight = TextFallback.STRONG;
         long titleColor = Typography.colors(composer).content;
         Modifier titleModifier = SizeModifiers.paddingSides(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11);
         Object titleSemantics = composer.nextSlot();
         // The title semantics callback takes no inputs, so it is created once and then reused.
         if (titleSemantics == empty) {
            titleSemantics = new ColorCallback((byte) 22);
            composer.updateValue(titleSemantics);
         }
         TextKt.text(title, Clickable.semantics(titleModifier, false, (Consumer3) titleSemantics), titleColor, 0L, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
               flags >> 6 & 0xe | 0x180000, 0, 131000);
         composer.endBlock(true);
      } else {
         composer.skipToGroupEnd();
      }
      RecomposeScopeImpl scopeImpl = composer.endRestartGroup();
      // A null scope means nothing can restart this call. Otherwise the callback replays it with
      // the same arguments.
      if (scopeImpl != null) {
         scopeImpl.updateBlock = new RowRestartCallback(onIconClick, count, title, changed, (byte) 14);
      }
   }

   public static final void showItemList(DataEntry entry, CourseProgress progress, int mode, boolean highlighted, ResourceProvider onIconClick, ResourceProvider onEmpty, ValueCombiner combiner, Composer composer, int changed) {
      composer.startGroup(53359194);
      PaddingScope scope = PaddingScope.INSTANCE;
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(scope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         // When bit 0x40 (or 0x200 for progress) is set, the comparison is by identity rather than
         // equality.
         dirty |= ((changed & 0x40) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= ((changed & 0x200) == 0 ? composer.changed(progress) : composer.changedInstance(progress)) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInt(mode) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedBoolean(highlighted) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onIconClick) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(onEmpty) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changedInstance(combiner) ? 8388608 : 4194304;
      }
      RecomposeScopeImpl scopeImpl;
      ListRestartCallback restart;
      // The mask covers bit 0 and the low bit of all eight parameter pairs. The value 4793490 is
      // 0x492492, meaning every parameter is unchanged.
      if (composer.shouldSkip(dirty & 1, (0x492493 & dirty) != 4793490)) {
         ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_SCHEME);
         // The sorted list is rebuilt only when mode changes (0x1c00 bits equal 2048) or
         // entry.boostAgility changes. Other changes to entry or progress reuse the cached list.
         boolean entriesChanged = (dirty & 0x1c00) == 2048 | composer.changed(entry.boostAgility);
         Object cachedEntries = composer.nextSlot();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         boolean flagSet;
         if (!entriesChanged && cachedEntries != empty) {
            flagSet = true;
         } else {
            // Each candidate yields two entries (before and after), then the whole list is sorted.
            Iterable candidates = TextHelpers.buildEntries(entry, progress, SortKeys.forIndex(mode));
            SortKey sortKey = SortKeys.forIndex(mode);
            ArrayList expanded = new ArrayList<>();
            int index = 0;
            for (Object item : candidates) {
               int next = index + 1;
               // index turns negative only after more than Integer.MAX_VALUE candidates; that case
               // ends here with an exception.
               if (index < 0) {
                  CollectionUtils.throwIndexOverflow();
                  throw null;
               }
               // Three candidates give six entries, with indices 0, 0, 1, 1, 2, 2 and before/after
               // flags false then true.
               Candidate2[] pair = new Candidate2[2];
               Candidate candidate = (Candidate) item;
               pair[0] = new Candidate2(index, candidate.key, candidate.before, false);
               pair[1] = new Candidate2(index, candidate.key, candidate.after, true);
               SetUtils.addAll(CollectionUtils.listOf(pair), expanded);
               index = next;
            }
            flagSet = true;
            cachedEntries = CollectionUtils.sortedWith(expanded, sortKey);
            composer.updateValue(cachedEntries);
         }
         List entries = (List) cachedEntries;
         // These three saveable states are keyed on mode, so a new mode resets them. Each factory
         // is created once.
         Object[] primaryKeys = {mode};
         Object primaryFactory = composer.nextSlot();
         if (primaryFactory == empty) {
            primaryFactory = new ResourceFactory((byte) 20);
            composer.updateValue(primaryFactory);
         }
         Flags primaryState = (Flags) ObjectUtils.rememberSaveable(primaryKeys, (ResourceProvider) primaryFactory, composer, 48);
         Object[] listKeys = {mode};
         Object listFactory = composer.nextSlot();
         if (listFactory == empty) {
            listFactory = new ResourceFactory((byte) 21);
            composer.updateValue(listFactory);
         }
         Flags keyState = (Flags) ObjectUtils.rememberSaveable(listKeys, (ResourceProvider) listFactory, composer, 48);
         Object[] counterKeys = {mode};
         Object counterFactory = composer.nextSlot();
         if (counterFactory == empty) {
            counterFactory = new ResourceFactory((byte) 22);
            composer.updateValue(counterFactory);
         }
         Bytes counterState = (Bytes) ObjectUtils.rememberSaveable(counterKeys, (ResourceProvider) counterFactory, composer, 48);
         // This passes mode's bits (0xc00) and highlighted's bits (0x6000) shifted down. A changed
         // mode, 2048, becomes 4; a changed highlighted, 16384, becomes 32.
         long color = computeColor(mode, highlighted, composer, dirty >> 9 & 0x7e);
         // With no entries, only the onEmpty effect runs; the row and the container are not
         // emitted.
         if (entries.isEmpty()) {
            composer.startReplaceableGroup(486545661);
            // This is true only when onEmpty is known to have changed.
            boolean emptyChanged = (dirty & 0x380000) == 1048576;
            Object emptyEffect = composer.nextSlot();
            if (emptyChanged || emptyEffect == empty) {
               emptyEffect = new PendingAction(onEmpty, null, (byte) 7);
               composer.updateValue(emptyEffect);
            }
            // Keyed on Unit, the effect starts once and is not relaunched while this branch stays
            // active.
            EffectUtils.launchedEffect((BiConsumerFunction) emptyEffect, composer, Unit.INSTANCE);
            composer.endBlock(false);
            // The early return must still close the restart group and register the callback, as
            // the normal path does below.
            scopeImpl = composer.endRestartGroup();
            if (scopeImpl != null) {
               restart = new ListRestartCallback(entry, progress, mode, highlighted, onIconClick, onEmpty, combiner, changed, (byte) 4);
               scopeImpl.updateBlock = restart;
               return;
            }
            return;
         }
         composer.startReplaceableGroup(486586984);
         composer.endBlock(false);
         List keyValue = (List) keyState.getValue();
         // Any changed input rebuilds the effect callback. Changed keyValue contents restart the
         // effect itself.
         boolean effectChanged = composer.changed(keyState) | composer.changedInstance(entries) | composer.changed(primaryState)
               | ((dirty & 0x1c00000) != 8388608 ? false : flagSet) | composer.changed(counterState)
               | composer.changedLong(color);
         Object effect = composer.nextSlot();
         if (effectChanged || effect == empty) {
            effect = new EffectsCallback(entries, combiner, color, keyState, primaryState, counterState, null, (byte) 1);
            composer.updateValue(effect);
         }
         EffectUtils.launchedEffect((BiConsumerFunction) effect, composer, keyValue);
         // A null count hides the badge. onIconClick's bits move into slot 0x6, and 0x30 marks
         // count as unchanged so it is never compared.
         showLabeledRow(onIconClick, null, StringResources.formatString((StringResource) StringResources2.ENTRY_LABEL.getValue(), new Object[]{counterState.current()}, composer), composer, dirty >> 15 & 0xe | 0x30);
         EffectUtils.container(SizeModifiers.paddingAll(PaddingScope.wrap(scope, PaddingUtils.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), 16.0F), null,
               SizeModifiers.composableLambda(1272912688, new ListContent(entries, scheme, keyState, primaryState, counterState), composer), composer, 3072, 6);
      } else {
         composer.skipToGroupEnd();
      }
      scopeImpl = composer.endRestartGroup();
      if (scopeImpl == null) {
         return;
      }
      restart = new ListRestartCallback(entry, progress, mode, highlighted, onIconClick, onEmpty, combiner, changed, (byte) 5);
      scopeImpl.updateBlock = restart;
   }
}
