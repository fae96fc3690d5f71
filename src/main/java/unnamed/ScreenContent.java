/*
 * Composes a screen from about thirty captured values, given a measurer, a composer and change
 * flags. A root node holds a vertically weighted list whose item content is remembered
 * HomeScreenContent, rebuilt only when a captured value changes. If the measured width reaches
 * DashboardContent.contentWidth, a side panel shows the candidate whose key is in valueState.
 * Otherwise that candidate is shown through renderRowAlt, and a key that is no longer in icons
 * clears valueState. Every startReplaceableGroup, startMovableGroup and startNode must be matched
 * by an endGroup on each path, or the composer's group structure breaks.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ScreenContent implements Function3 {
	public final Function0 headerText;
	public final Function0 labelMap;
	public final Function1 leadingIcon;
	public final Function0 subtitle;
	public final Function0 hint;
	public final Function0 errorText;
	public final Function0 trailingText;
	public final Function0 supportingText;
	public final Function1 onClick;
	public final Function0 placeholder;
	public final Function1 onValueChange;
	public final int maxLines;
	/**
	 * Maps candidate keys to their Card, read for the selected key.
	 */
	public final Map textStyles;
	public final boolean enabled;
	public final Function0 prefix;
	public final boolean readOnly;
	public final ContentItem colors;
	/**
	 * Maps selection keys to Candidate; a key absent here counts as no selection.
	 */
	public final Map icons;
	public final UserData settings;
	public final TfExtraColors shape;
	public final Map options;
	public final int count;
	public final boolean selected;
	public final List items;
	public final Flags selectedState;
	public final List choices;
	public final Function1 onSelect;
	public final Flags focusState;
	public final Flags pressedState;
	public final HashMap cache;
	public final Flags expandedState;
	public final List history;
	/**
	 * Holds the selected key or null, which both layouts read and the narrow layout may reset.
	 */
	public final Flags valueState;
	public final CourseProgress model;
	/**
	 * Passed into the pick handlers created for the selected candidate.
	 */
	public final Function2 callbacks;

	public ScreenContent(Function0 headerText, Function0 labelMap, Function1 leadingIcon, Function0 subtitle, Function0 hint, Function0 errorText, Function0 trailingText, Function0 supportingText, Function1 onClick, Function0 placeholder, Function1 onValueChange, int maxLines, Map textStyles, boolean enabled, Function0 prefix, boolean readOnly, ContentItem colors, Map icons, UserData settings, TfExtraColors shape, Map options, int count, boolean selected, List items, Flags selectedState, List choices, Function1 onSelect, Flags focusState, Flags pressedState, HashMap cache, Flags expandedState, List history, Flags valueState, CourseProgress model, Function2 callbacks) {
		this.headerText = headerText;
		this.labelMap = labelMap;
		this.leadingIcon = leadingIcon;
		this.subtitle = subtitle;
		this.hint = hint;
		this.errorText = errorText;
		this.trailingText = trailingText;
		this.supportingText = supportingText;
		this.onClick = onClick;
		this.placeholder = placeholder;
		this.onValueChange = onValueChange;
		this.maxLines = maxLines;
		this.textStyles = textStyles;
		this.enabled = enabled;
		this.prefix = prefix;
		this.readOnly = readOnly;
		this.colors = colors;
		this.icons = icons;
		this.settings = settings;
		this.shape = shape;
		this.options = options;
		this.count = count;
		this.selected = selected;
		this.items = items;
		this.selectedState = selectedState;
		this.choices = choices;
		this.onSelect = onSelect;
		this.focusState = focusState;
		this.pressedState = pressedState;
		this.cache = cache;
		this.expandedState = expandedState;
		this.history = history;
		this.valueState = valueState;
		this.model = model;
		this.callbacks = callbacks;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		Map notes = this.model.notes;
		Measurer measurer = (Measurer) arg1;
		Composer composer = (Composer) arg2;
		int changedFlags = (Integer) arg3;
		// When the caller gave no change state for the measurer, it is checked here: 4 means
		// changed, 2 means unchanged.
		if ((changedFlags & 6) == 0) {
			changedFlags |= composer.changed(measurer) ? 4 : 2;
		}

		// A true result composes the content; false skips to the end of the group.
		if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x13) != 18)) {
			// Wide means the available width is at least the dashboard content width.
			boolean wide = DpCompare.compare(measurer.width(), DashboardContent.contentWidth) >= 0;
			Scope fillWhole = SizeModifiers.fillAll;
			Box rowPolicy = BoxWidget.rememberBox(ComposeHelpers.slotSeven, ItemFilters.startHorizontal, composer, 0);
			int compositeKey = Long.hashCode(composer.graphContext);
			zc2 locals = composer.getLocals();
			Modifier2 rootModifier = au1.X(composer, fillWhole);
			// Starts the root node, creating it on first insertion or reusing it afterwards; the
			// setters below write only values that changed.
			composer.startNode();
			boolean inserting = composer.inserting;
			i01 factory = ag1.T;
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}

			l9 setMeasurePolicy = ItemFilters.setMeasurePolicy;
			ComposeUtils.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
			l9 setCompositionLocals = ItemFilters.setCompositionLocals;
			ComposeUtils.updateIfChanged(setCompositionLocals, composer, locals);
			Integer keyValue = compositeKey;
			l9 setVersion = ItemFilters.setVersion;
			ComposeUtils.updateIfChanged(setVersion, composer, keyValue);
			NodeEffect composeFlag = ItemFilters.composeFlag;
			ComposeUtils.applyEffect(composer, composeFlag);
			l9 setModifier = ItemFilters.setModifier;
			ComposeUtils.updateIfChanged(setModifier, composer, rootModifier);
			// The list takes all remaining height with weight 1, leaving room for the side panel
			// in wide layouts.
			Modifier2 weighted = SizeModifiers.fillHeight(new Weight(1.0F, true), 1.0F);
			Insets density = StringResources2.rememberDensity(composer);
			Modifier2 listModifier = EffectUtils.decorate(weighted, new WindowInsetsSides(density, 31));
			Arrangement2 arrangement = ItemFilters.centerVertical;
			// Non-short-circuit ORs evaluate every check, because each changed call records its
			// value for the next recomposition.
			boolean invalid = composer.changed(headerText)
					| composer.changed(maxLines)
					| composer.changedInstance(textStyles)
					| composer.changed(enabled)
					| composer.changed(prefix)
					| composer.changed(readOnly)
					| composer.changedInstance(colors)
					| composer.changedInstance(icons)
					| composer.changedInstance(settings)
					| composer.changed(shape)
					| composer.changed(labelMap)
					| composer.changedInstance(options)
					| composer.changed(count)
					| composer.changed(leadingIcon)
					| composer.changed(selected)
					| composer.changed(subtitle)
					| composer.changed(hint)
					| composer.changed(errorText)
					| composer.changed(trailingText)
					| composer.changed(supportingText)
					| composer.changed(onClick)
					| composer.changedInstance(items)
					| composer.changed(selectedState)
					| composer.changed(placeholder)
					| composer.changedInstance(choices)
					| composer.changed(onSelect)
					| composer.changed(onValueChange)
					| composer.changed(focusState)
					| composer.changed(pressedState)
					| composer.changedInstance(cache)
					| composer.changed(expandedState)
					| composer.changedInstance(history)
					| composer.changed(valueState);
			Object content = composer.rememberedValue();
			oy3 empty = f00.a;
			// The sentinel empty means nothing has been remembered yet, so the first composition
			// always builds the content.
			if (invalid || content == empty) {
				content = new HomeScreenContent(selected, textStyles, history, colors, icons, options, count, headerText, prefix, readOnly, settings, shape, labelMap, maxLines, enabled, leadingIcon, subtitle, hint, errorText, trailingText, supportingText, onClick, items, selectedState, placeholder, choices, onSelect, onValueChange, focusState, pressedState, expandedState, cache, valueState);
				composer.updateRememberedValue(content);
			}

			NullChecks.checkNulls(196608, 990, null, null, arrangement, null, null, (Function1) content, composer, null, listModifier, null, false);
			Function2 handlers = this.callbacks;
			// wide layouts show the selected candidate in a side panel
			if (wide) {
				// Each branch opens its own group with a constant key so the composer can match it
				// across recompositions.
				composer.startReplaceableGroup(-637811044);
				Scope2 base = rw1.a;
				// The panel is 420 wide and fills the height, with padding of zero on one side and
				// 12 on the others, and is clipped to radius 18 before its background is drawn.
				Modifier2 sized = SizeModifiers.fillHeight(SizeModifiers.offsetAll(base, 420.0F), 1.0F);
				Insets panelDensity = StringResources2.rememberDensity(composer);
				Modifier2 clipped = ComposedModifier.clipTo(ColorMath.padding(EffectUtils.decorate(sized, new WindowInsetsSides(panelDensity, 22)), 0.0F, 12.0F, 12.0F, 12.0F, 1), RoundedShapes.radius(18.0F));
				wg0 themeKey = AppStyleLocals.styles;
				Modifier2 panelBackground = ColorMath.paddedWith(clipped, ((AppStyles) composer.consume(themeKey)).colors.panel, PanelShapes.RECTANGLE);
				BorderModifier boxPolicy = BorderStyles.border(ItemFilters.alignStart, false);
				int panelKey = Long.hashCode(composer.graphContext);
				zc2 panelLocals = composer.getLocals();
				Modifier2 panelModifier = au1.X(composer, panelBackground);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}

				ComposeUtils.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
				ComposeUtils.updateIfChanged(setCompositionLocals, composer, panelLocals);
				LanguageCode.updateNode(panelKey, composer, setVersion, composer, composeFlag);
				ComposeUtils.updateIfChanged(setModifier, composer, panelModifier);
				ItemFilters boxScope = ItemFilters.contentScaleFillHeight;
				String selectedKey = (String) valueState.getValue();
				Candidate candidate;
				// A null key or a key not in icons leaves candidate null, which shows the
				// empty-state text.
				if (selectedKey != null) {
					candidate = (Candidate) icons.get(selectedKey);
				} else {
					candidate = null;
				}

				if (candidate != null) {
					String key = candidate.text;
					composer.startReplaceableGroup(-1268563470);
					// Keyed by the candidate's text, so switching candidates keeps their
					// remembered state apart.
					composer.startMovableGroup(-1841364000, key);
					Card card = (Card) textStyles.get(key);
					String note = (String) notes.get(key);
					// A candidate without a stored note shows an empty string.
					if (note == null) {
						note = "";
					}

					// The handler is rebuilt when callbacks or the candidate instance changes.
					boolean invalidPick = composer.changed(handlers) | composer.changedInstance(candidate);
					Object pick = composer.rememberedValue();
					if (invalidPick || pick == empty) {
						pick = new SelectHandler(handlers, candidate, (byte) 29);
						composer.updateRememberedValue(pick);
					}

					Function1 pickHandler = (Function1) pick;
					boolean stateChanged = composer.changed(valueState);
					Object close = composer.rememberedValue();
					if (stateChanged || close == empty) {
						close = new ValueGetter(valueState, (byte) 3);
						composer.updateRememberedValue(close);
					}

					Function0 closeHandler = (Function0) close;
					ComposedModifier.renderRow(colors, candidate, card, count, note, onSelect, pickHandler, closeHandler, fillWhole, composer, 100663296);
					composer.endGroup(false);
					composer.endGroup(false);
				} else {
					composer.startReplaceableGroup(-1247464808);
					String emptyText = StringResources2.getString((StringResource) Strings.titleRes.getValue(), composer, 0);
					xk3 bodyStyle = ((AppStyles) composer.consume(themeKey)).typography.body;
					long textColor = ((AppStyles) composer.consume(themeKey)).colors.textColor;
					bk3.b(emptyText, ColorMath.sized(boxScope.align(base, ItemFilters.centerAlignment), 24.0F), textColor, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130040);
					composer.endGroup(false);
				}

				// Closes the panel node started above, then the wide-layout group.
				composer.endGroup(true);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-636960559);
				composer.endGroup(false);
			}

			// Closes the root node opened before the list.
			composer.endGroup(true);
			if (!wide) {
				composer.startReplaceableGroup(1457021512);
				String selectedKey = (String) valueState.getValue();
				if (selectedKey == null) {
					composer.startReplaceableGroup(-2076973383);
					composer.endGroup(false);
				} else {
					composer.startReplaceableGroup(-2076973382);
					Candidate candidate = (Candidate) icons.get(selectedKey);
					// A stale key is cleared after its group closes, so the next recomposition
					// takes the null branch.
					if (candidate == null) {
						composer.startReplaceableGroup(636133671);
						composer.endGroup(false);
						valueState.setValue(null);
					} else {
						composer.startReplaceableGroup(636134480);
						Card card = (Card) textStyles.get(selectedKey);
						String storedNote = (String) notes.get(selectedKey);
						String note = storedNote == null ? "" : storedNote;
						// Here the handler is keyed on the key string rather than the candidate
						// instance.
						boolean invalidPick = composer.changed(handlers) | composer.changed(selectedKey);
						Object pick = composer.rememberedValue();
						if (invalidPick || pick == empty) {
							pick = new StringCallback(handlers, selectedKey, (byte) 1);
							composer.updateRememberedValue(pick);
						}

						Function1 pickHandler = (Function1) pick;
						boolean stateChanged = composer.changed(valueState);
						Object close = composer.rememberedValue();
						if (stateChanged || close == empty) {
							close = new ValueGetter(valueState, (byte) 4);
							composer.updateRememberedValue(close);
						}

						Function0 closeHandler = (Function0) close;
						ComposedModifier.renderRowAlt(colors, candidate, card, count, note, onSelect, pickHandler, closeHandler, null, composer, 0, 256);
						composer.endGroup(false);
					}

					composer.endGroup(false);
				}

				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(-2076739859);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
