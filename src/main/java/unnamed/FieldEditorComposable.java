/*
 * Chooses the selected content item and supplies per-item values to a nested field-editor content
 * lambda. It collects the items in itemsState in ReminderDataSource.KEYS order, then picks the
 * item whose id matches the active course when that course is one of the keys, or else the first
 * collected item. Next it remembers a click handler, a style state, a resource lambda and a set of
 * matching ids, each rebuilt only when the inputs it is keyed on change. These, with the item's
 * PracticePack and the expanded setting, are provided as composition locals around
 * FieldEditorContent, which also gets every captured constructor value unchanged.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * All fields are final and set only in the constructor; each one is either read inside invoke or
 * passed straight on to FieldEditorContent.
 */
public final class FieldEditorComposable implements Function2 {
    public final Flags selectedItem;
    public final SavedUiState session;
    public final VoiceRecorder navigator;
    public final ResultMap itemsState;
    public final Flags labelState;
    public final ResultMap valueState;
    public final String title;
    public final Function0 colorScheme;
    public final Flags onClick;
    public final Flags onLongClick;
    public final Flags onDismiss;
    public final Flags onSelect;
    public final Flags onFocus;
    public final Flags onBlur;
    public final Navigator focusRequester;
    public final Flags leadingIcon;
    public final Flags trailingIcon;
    public final Flags placeholder;
    public final Flags supportingText;
    public final Navigator prefix;
    public final Navigator suffix;
    public final Flags isEnabled;
    public final Flags isReadOnly;
    public final Repository textStyle;
    public final Function0 shape;
    public final SupportHelper interactionSource;
    public final Navigator colors;
    public final Flags contentPadding;
    public final Flags minHeight;
    public final RoomState visualTransformation;
    public final CoroutineScope keyboardOptions;
    public final Flags keyboardActions;
    public final Navigator singleLine;
    public final Flags maxLines;
    public final Flags minLines;
    public final Navigator enabledState;
    public final Flags errorState;
    public final Flags helperState;
    public final Flags counterState;
    public final Flags errorText;

    public FieldEditorComposable(Flags selectedItem,
                                 SavedUiState session,
                                 VoiceRecorder navigator,
                                 ResultMap itemsState,
                                 Flags labelState,
                                 ResultMap valueState,
                                 String title,
                                 Function0 colorScheme,
                                 Flags onClick,
                                 Flags onLongClick,
                                 Flags onDismiss,
                                 Flags onSelect,
                                 Flags onFocus,
                                 Flags onBlur,
                                 Navigator focusRequester,
                                 Flags leadingIcon,
                                 Flags trailingIcon,
                                 Flags placeholder,
                                 Flags supportingText,
                                 Navigator prefix,
                                 Navigator suffix,
                                 Flags isEnabled,
                                 Flags isReadOnly,
                                 Repository textStyle,
                                 Function0 shape,
                                 SupportHelper interactionSource,
                                 Navigator colors,
                                 Flags contentPadding,
                                 Flags minHeight,
                                 RoomState visualTransformation,
                                 CoroutineScope keyboardOptions,
                                 Flags keyboardActions,
                                 Navigator singleLine,
                                 Flags maxLines,
                                 Flags minLines,
                                 Navigator enabledState,
                                 Flags errorState,
                                 Flags helperState,
                                 Flags counterState,
                                 Flags errorText) {
        this.selectedItem = selectedItem;
        this.session = session;
        this.navigator = navigator;
        this.itemsState = itemsState;
        this.labelState = labelState;
        this.valueState = valueState;
        this.title = title;
        this.colorScheme = colorScheme;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.focusRequester = focusRequester;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.prefix = prefix;
        this.suffix = suffix;
        this.isEnabled = isEnabled;
        this.isReadOnly = isReadOnly;
        this.textStyle = textStyle;
        this.shape = shape;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.minHeight = minHeight;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.helperState = helperState;
        this.counterState = counterState;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // shouldExecute gets the low bit of the change mask and whether the mask's two low bits
        // differ from 2; when it returns false the whole body is skipped and skipToGroupEnd keeps
        // the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Iterable iterable = ReminderDataSource.KEYS;
            ArrayList arrayList = new ArrayList<>();
            // Keys with no entry in itemsState are dropped, so the list can be shorter than KEYS
            // or empty: with KEYS a, b, c and entries only for a and c it holds the items for a
            // and c.
            Iterator iterator = iterable.iterator();
            ResultMap itemsState;
            while (true) {
                boolean hasNext = iterator.hasNext();
                itemsState = this.itemsState;
                if (!hasNext) {
                    break;
                }
                ContentItem item = (ContentItem) itemsState.get((String) iterator.next());
                if (item != null) {
                    arrayList.add(item);
                }
            }
            List list = ReminderDataSource.KEYS;
            Flags flags = this.selectedItem;
            ContentItem contentItem;
            // When the active course is a known key, only an exact id match is accepted, and the
            // result is null if that key had no entry in itemsState; otherwise the first collected
            // item is taken.
            if (CollectionUtils.contains(list, ((UserData) flags.getValue()).activeCourse)) {
                int size = arrayList.size();
                int i = 0;
                while (true) {
                    Object candidate;
                    if (i < size) {
                        candidate = arrayList.get(i);
                        i++;
                        // Linear scan where the first item whose id equals the active course wins,
                        // so duplicate ids resolve to the earliest key in KEYS order.
                        if (!Equality.areEqual(((ContentItem) candidate).id, ((UserData) flags.getValue()).activeCourse)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    contentItem = (ContentItem) candidate;
                    break;
                }
            } else {
                contentItem = (ContentItem) CollectionUtils.first(arrayList);
            }
            // Bitwise | instead of || makes every changed call run, so each one stores its
            // argument for the next comparison.
            boolean changed = composer.changed(flags) | composer.changedInstance(contentItem);
            SavedUiState session = this.session;
            boolean changed2 = changed | composer.changedInstance(session);
            Object rememberedValue = composer.rememberedValue();
            // f00.a is compared with each remembered value to detect a slot that has not been
            // written yet, as on the first composition.
            oy3 empty = f00.a;
            // The click handler is rebuilt on the first composition and whenever the flags, the
            // chosen item instance or the session changes.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new ClickLambda(contentItem, session, flags, (byte) 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function2 = (Function1) rememberedValue;
            String str = contentItem != null ? contentItem.id : null;
            boolean highContrast = ((UserData) flags.getValue()).settings.highContrast;
            // Keyed on the item id and the high-contrast setting, not on the item object, so a new
            // item instance with the same id keeps the remembered style state.
            boolean changed3 = composer.changed(str) | composer.changed(highContrast);
            Object rememberedChoice = composer.rememberedValue();
            if (changed3 || rememberedChoice == empty) {
                rememberedChoice = new StyleLocalState(
                        new UiContentLambda(contentItem, session, flags, (byte) 2),
                        new ScrollLambda(session, (byte) 0),
                        ((UserData) flags.getValue()).settings.highContrast);
                composer.updateRememberedValue(rememberedChoice);
            }
            StyleLocalState choiceState = (StyleLocalState) rememberedChoice;
            boolean darkMode = ((UserData) flags.getValue()).settings.darkMode;
            String label = contentItem != null ? contentItem.title : null;
            VoiceRecorder navigator = this.navigator;
            // The resolved boolean is the only key of the remembered ResourceLambda, so a new
            // lambda is made only when that boolean changes.
            boolean resolve = ThemeResolver.resolve(navigator, darkMode, label);
            // The single key is the current label text; it goes to rememberCached with the
            // remembered lambda, and the Boolean result is passed on to the content.
            Object[] keys = new Object[1];
            Flags labelState = this.labelState;
            keys[0] = (String) labelState.getValue();
            boolean changed4 = composer.changed(resolve);
            Object rememberedResource = composer.rememberedValue();
            if (changed4 || rememberedResource == empty) {
                rememberedResource = new ResourceLambda((byte) 1, resolve);
                composer.updateRememberedValue(rememberedResource);
            }
            boolean rememberCached = (Boolean) ComposeHelpers3.rememberCached(keys, (Function0) rememberedResource, composer, 0);
            ResultMap valueState = this.valueState;
            String selectedKey;
            PracticePack themeValue;
            // With no selected item both the key and the PracticePack stay null, and the theme
            // local is then provided as null.
            if (contentItem != null) {
                selectedKey = contentItem.id;
                themeValue = (PracticePack) valueState.get(selectedKey);
            } else {
                selectedKey = null;
                themeValue = null;
            }
            // The courses map is read twice, once for the lesson map and once for the skipped set;
            // with no item the lookup key is null.
            CourseProgress progress = (CourseProgress) ((UserData) flags.getValue()).courses.get(contentItem != null ? contentItem.id : null);
            Map progressMap = progress != null ? progress.lessons : null;
            CourseProgress progress2 = (CourseProgress) ((UserData) flags.getValue()).courses.get(contentItem != null ? contentItem.id : null);
            Set progressIds = progress2 != null ? progress2.skipped : null;
            // The matching-id set is rebuilt when the selected id, or the lesson map or skipped
            // set of its course, changes.
            boolean changed5 = composer.changed(selectedKey) | composer.changed(progressMap) | composer.changed(progressIds);
            Object rememberedIds = composer.rememberedValue();
            if (changed5 || rememberedIds == empty) {
                HashSet matchingIds;
                if (contentItem != null) {
                    matchingIds = StudyUtilsKt.collectMatchingIds(contentItem, ((UserData) flags.getValue()).getCourse(contentItem.id));
                } else {
                    matchingIds = null;
                }

                // With no item, DefaultLocale.INSTANCE is remembered instead, which the later cast
                // to Set needs to accept.
                if (matchingIds == null)
                    rememberedIds = DefaultLocale.INSTANCE;
                else
                    rememberedIds = matchingIds;
                composer.updateRememberedValue(rememberedIds);
            }
            // Four locals wrap the content: the remembered style state, the item's PracticePack,
            // the matching-id set and the expanded setting.
            ProvidedValue[] layoutRouterArr = new ProvidedValue[4];
            Set ids = (Set) rememberedIds;
            layoutRouterArr[0] = PracticeComposables.StyleLocal.provides(choiceState);
            layoutRouterArr[1] = ChoiceListComponents.LocalTheme.provides(themeValue);
            layoutRouterArr[2] = ChoiceListComponents.LocalStyle.provides(ids);
            layoutRouterArr[3] = ChoiceListComponents.LocalDisplayStyle.provides(((UserData) flags.getValue()).settings.expanded);

            // The content lambda takes the collected item list, session, click handler,
            // PracticePack and cached flag from above, together with all captured constructor
            // values.
            Providers.provide(layoutRouterArr,
                    ComposableLambdas.composableLambda(908740355,
                    new FieldEditorContent(
                            this.title,
                            contentItem,
                            this.colorScheme,
                            this.onClick,
                            flags,
                            labelState,
                            this.onLongClick,
                            this.onDismiss,
                            this.onSelect,
                            this.onFocus,
                            this.onBlur,
                            this.focusRequester,
                            navigator,
                            this.leadingIcon,
                            this.trailingIcon,
                            this.placeholder,
                            this.supportingText,
                            this.prefix,
                            this.suffix,
                            this.isEnabled,
                            this.isReadOnly,
                            this.textStyle,
                            this.shape,
                            arrayList,
                            this.interactionSource,
                            session,
                            function2,
                            this.colors,
                            this.contentPadding,
                            this.minHeight,
                            themeValue,
                            this.visualTransformation,
                            this.keyboardOptions,
                            this.keyboardActions,
                            this.singleLine,
                            this.maxLines,
                            rememberCached,
                            this.minLines,
                            this.enabledState,
                            itemsState,
                            this.errorState,
                            this.helperState,
                            valueState,
                            this.counterState,
                            this.errorText),
                    composer), composer, 48);
        } else {
            // Skipped groups run no body code, so nothing is remembered or provided on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
