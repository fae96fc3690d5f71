/*
 * Runs one of several Compose bodies and always returns Unit. Most kinds read p1 as the composer
 * and p2 as the changed mask. Kinds 0, 3, 5, 6, 7, 9 and 10 forward straight to another composable
 * with a fixed mask. Kinds 1, 2, 4, 11 and the fallback first ask the composer whether to run and
 * otherwise skip their group. Kind 8 is not composable: it treats both parameters as integers and
 * updates progress state. The secondary constructors only reorder arguments, so each call site can
 * pass values in its own order.
 */
package unnamed

import android.content.Context
import app.telrolio.android.TelrolioApplication

/**
 * Composable lambda bodies; [kind] selects which body runs and how the four captured values are read.
 */
class ContentLambda5(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Byte
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds a kind-10 body. The list is stored as first and the title as second, the order kind
     * 10 reads them in. flags is not stored.
     */
    constructor(
        second: String?,
        first: ArrayList<*>?,
        third: String?,
        fourth: OneArgFunction?,
        flags: Int
    ) : this(first, second, third, fourth, 10.toByte())

    /**
     * Builds a kind-2 body with the title in second and the list in third, matching how kind 2
     * casts them back.
     */
    constructor(
        first: Function2<Any?, Any?, Any?>?,
        third: List<*>?,
        second: String?,
        fourth: String?
    ) : this(first, second, third, fourth, 2.toByte())

    /**
     * Same as the primary constructor; flags is dropped.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        flags: Int,
        kind: Byte
    ) : this(first, second, third, fourth, kind)

    /**
     * Stores the NoArgFunction in third and the OneArgFunction in fourth. This matches kinds 5 and
     * 9, which read third as the dismiss callback and fourth as the select callback.
     */
    constructor(
        first: Translations?,
        second: Any?,
        fourth: OneArgFunction?,
        third: NoArgFunction?,
        flags: Int,
        kind: Byte
    ) : this(first, second, third, fourth, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The composer's marker for a slot that has no remembered value yet. Each remember below
        // builds its object only when it reads this marker.
        val empty = ComposerSentinels.EMPTY
        when (kind.toInt()) {
            // Forwarding kinds pass a constant through updateChangedFlags instead of p2, so the
            // callee's skip decision never depends on the caller's mask.
            0 -> {
                val viewModel = first as SessionViewModel
                val selectedNetworkType = second as String?
                val onNavigate = third as NoArgFunction
                val onNavigateToInviteFriend = fourth as NoArgFunction
                ContentHostKt.RenderScreen(
                    viewModel,
                    selectedNetworkType,
                    onNavigate,
                    onNavigateToInviteFriend,
                    p1 as ComposerState,
                    ComposeFlags.updateChangedFlags(9)
                )
            }
            1 -> {
                val modifier = first as UiModifier
                val navController = second as MutableValue
                val content = third as ComposableBlock
                val viewModel = fourth as BottomBar
                val composer = p1 as ComposerState
                val changed = p2 as Int
                // The composer receives the mask's low bit and whether the mask's low two bits
                // differ from 2. For example, changed = 2 passes (0, false) and changed = 3 passes
                // (1, true). If the composer declines, the whole group is skipped.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // Built only on first composition and reused afterwards; it captures nothing
                    // but navController.
                    var sizeCallback = composer.rememberedValue()
                    if (sizeCallback === empty) {
                        sizeCallback = StateSetterLambda(navController, 12.toByte())
                        composer.updateRememberedValue(sizeCallback)
                    }
                    val positioned = ComposeExtras.onPositioned(modifier, sizeCallback as OneArgFunction)
                    val measurePolicy = BoxSupport.measurePolicy(NodeDefaults.topStart, true)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ComposeHelpers.materialize(composer, positioned)
                    // A node is created only while inserting; otherwise the existing one is
                    // reused. Its measure policy, locals, key hash and modifier are written
                    // through the updater before content runs, and end(true) then closes the node
                    // group.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.set(NodeDefaults.setMeasurePolicy, composer, measurePolicy)
                    NodeUpdater.set(NodeDefaults.setLocalMap, composer, locals)
                    NodeUpdater.set(NodeDefaults.setKeyHash, composer, keyHash)
                    NodeUpdater.update(composer, NodeDefaults.resetModifier)
                    NodeUpdater.set(NodeDefaults.setModifier, composer, materialized)
                    content.invoke(composer, 0)
                    // A second remembered lambda over navController, also built only on first
                    // composition, which becomes the bottom bar's click action.
                    var onClick = composer.rememberedValue()
                    if (onClick === empty) {
                        onClick = StateResetLambda(navController, 14.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    viewModel.content(onClick as NoArgFunction, composer, 6)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val content = first as Function2<Any?, Any?, Any?>
                val items = third as List<*>
                val title = second as String
                val subtitle = fourth as String
                val composer = p1 as ComposerState
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    var visibility = composer.rememberedValue()
                    if (visibility === empty) {
                        // The state starts hidden and its target is set to shown at once. The
                        // first composition therefore plays the enter transition rather than
                        // starting visible.
                        val state = VisibilityState(false)
                        visibility = state
                        state.target.value = true
                        composer.updateRememberedValue(visibility)
                    }
                    // In inspection mode the enter transition is a zero-length fade with no scale.
                    // Otherwise a fade is combined with a scale-in starting at 1.12. The exit
                    // transition is a fade in both cases.
                    VisibilityAnimations.animatedVisibility(
                        visibility as VisibilityState,
                        null,
                        if (composer.consume(InspectionLocals.inspectionMode) as Boolean)
                            FadeScaleTransitions.fadeIn(ComposeExtras.tween(0, 0, null, 6), 0.0f, 2)
                        else
                            FadeScaleTransitions.fadeIn(ComposeExtras.tween(180, 0, null, 6), 0.0f, 2)
                                .combine(FadeScaleTransitions.scaleIn(ComposeExtras.tween(220, 0, null, 6), 1.12f, 4)),
                        FadeScaleTransitions.fadeOut(ComposeExtras.tween(120, 0, null, 6), 0.0f, 2),
                        null,
                        ComposeSupport.rememberLambda(
                            1079681960,
                            ContentArgsLambda(content, items, title, subtitle, 4.toByte()),
                            composer
                        ),
                        composer,
                        199680
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            3 -> {
                val item = first as DetailItem
                val modifier = second as UiModifier
                val state = third as DetailState
                val actions = fourth as DetailActions
                UiAndTaskSupport.detailScreen(
                    item,
                    modifier,
                    state,
                    actions,
                    p1 as ComposerState,
                    ComposeFlags.updateChangedFlags(1)
                )
            }
            4 -> {
                val items = first as List<*>
                val onSelect = second as OneArgFunction
                val style = third as TfExtraColors
                val onDismiss = fourth as OneArgFunction
                val composer = p1 as ComposerState
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The column's content is a kind-5 ContentArgsLambda over the same four
                    // values, passed through rememberLambda with a fixed key.
                    ListComposables.scrollColumn(
                        null,
                        ComposeSupport.rememberLambda(
                            -1878326524,
                            ContentArgsLambda(items, onSelect, style, onDismiss, 5.toByte()),
                            composer
                        ),
                        composer,
                        48,
                        1
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                val translations = first as Translations
                val items = second as List<*>
                val onSelect = fourth as OneArgFunction
                val onDismiss = third as NoArgFunction
                ComposeExtras.choiceList(
                    translations,
                    items,
                    onSelect,
                    onDismiss,
                    p1 as ComposerState,
                    ComposeFlags.updateChangedFlags(1)
                )
            }
            6 -> {
                val style = first as CardStyle
                val state = second as CardState
                val colors = third as CardColors
                val content = fourth as ComposableBlock
                CardsKt.card(
                    style,
                    state,
                    colors,
                    content,
                    p1 as ComposerState,
                    ComposeFlags.updateChangedFlags(49)
                )
            }
            7 -> {
                val items = first as ArrayList<*>
                val selection = second as SelectionState
                val itemContent = third as Function2<Any?, Any?, Any?>
                val rowContent = fourth as FourArgFunction
                ListComposables.optionList(
                    items,
                    selection,
                    itemContent,
                    rowContent,
                    p1 as ComposerState,
                    ComposeFlags.updateChangedFlags(1)
                )
            }
            8 -> {
                val translations = first as ContentItem
                val ratio = second as Flags
                val selected = third as Flags
                val step = fourth as Navigator
                // Kind 8 runs outside composition. ratio becomes "p1/p2"; for example, p1 = 3 and
                // p2 = 10 give "3/10". selected is filled with the item's id only while it is
                // still null, so an earlier choice is kept. The navigator is then moved to state
                // 2.
                ratio.value = (p1 as Int).toString() + "/" + (p2 as Int)
                if (selected.value as String? == null) {
                    selected.value = translations.id
                }
                step.setState(2)
            }
            9 -> {
                val translations = first as Translations
                val pickerState = second as PickerState
                val onSelect = fourth as OneArgFunction
                val onDismiss = third as NoArgFunction
                PickersKt.picker(
                    translations,
                    pickerState,
                    onSelect,
                    onDismiss,
                    p1 as ComposerState,
                    ComposeFlags.updateChangedFlags(1)
                )
            }
            10 -> {
                val title = second as String
                val items = first as ArrayList<*>
                val selectedItem = third as String
                val onSelect = fourth as OneArgFunction
                SelectorsKt.selector(
                    title,
                    items,
                    selectedItem,
                    onSelect,
                    p1 as ComposerState,
                    ComposeFlags.updateChangedFlags(1)
                )
            }
            11 -> {
                val toggle = first as ToggleState
                val colors = second as ToggleColors
                val interactions = third as InteractionSourceRef
                val callbacks = fourth as ToggleCallbacks
                val composer = p1 as ComposerState
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // The drawing and the pointer handler both capture toggle and colors. The
                    // semantics block captures nothing, so it is remembered once.
                    val drawing = DrawLambda(toggle, colors, 28.toByte())
                    val decorated = ComposeHelpers.decorate(ModifierRoot.INSTANCE, drawing)
                    var semanticsBlock = composer.rememberedValue()
                    if (semanticsBlock === empty) {
                        semanticsBlock = SemanticsLambda(19.toByte())
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val interactive = InteractionSupport.withInteractions(
                        SemanticsSupport.semantics(decorated, false, semanticsBlock as OneArgFunction)
                            .then(PointerHandlerElement(PointerHandler(toggle, colors))),
                        interactions
                    )
                    val withIcon = PointerSupport.hoverIcon(interactive, ComposeSupport.handIcon)
                    // The non-short-circuit or makes all three comparisons run on every pass. The
                    // click lambda is rebuilt when any of toggle, colors or callbacks has changed.
                    val changedAny = composer.changedInstance(toggle) or composer.changed(colors) or
                            composer.changedInstance(callbacks)
                    var onClick = composer.rememberedValue()
                    if (changedAny || onClick === empty) {
                        onClick = ClickLambda(toggle, colors, callbacks, 25.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    val click = onClick as NoArgFunction
                    BoxSupport.box(
                        withIcon.then(ClickHandlerElement(click, null, interactions, null, false)),
                        composer,
                        0
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Any kind outside 0 to 11 lands here and renders the language box from the
                // application's settings flow.
                val application = first as TelrolioApplication
                val context = second as Context
                val activityContext = third as Context
                val actions = fourth as LanguageActions
                val composer = p1 as ComposerState
                val changed = p2 as Int
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val userSettingsState =
                        FlowStateSupport.collectAsState(application.settingsRepository().settings, composer)
                    var userLocaleString = (userSettingsState.value as UserSettings).languageCode
                    // Only a supported language code is kept; anything else falls back to null.
                    if (userLocaleString == null || !SupportedLanguages.CODES.contains(userLocaleString)) {
                        userLocaleString = null
                    }
                    // The loader is rebuilt whenever the filtered code changes, and produce is
                    // given the same code. A change of language therefore starts a new translation
                    // load.
                    val localeChanged = composer.changed(userLocaleString)
                    var loader = composer.rememberedValue()
                    if (localeChanged || loader === empty) {
                        loader = TranslationLoaderLambda(userLocaleString, null)
                        composer.updateRememberedValue(loader)
                    }
                    val translations =
                        ProducedStateSupport.produce(userLocaleString, loader as Function2<Any?, Any?, Any?>, composer)
                    // The preference read sits in its own replace group, closed by end(false)
                    // right after it. A null local throws NullPointerException naming the expected
                    // Preferences type.
                    composer.startReplaceGroup(-534706435)

                    val storedPreferences = composer.consume(PreferenceLocals.preferences)
                        ?: throw NullPointerException(
                            "null cannot be cast to non-null type androidx.datastore.preferences.core.Preferences"
                        )
                    val preferences = storedPreferences as StoredPreferences
                    composer.end(false)
                    // Null when no language is stored under the key; it is passed on unchanged to
                    // the screen lambda.
                    val selectedLanguageCode = preferences.get(ComposeHelpers.languageKey) as String?
                    val screenWidth = DeviceInfo.screenWidthDp()
                    val currentTranslations = translations.value as Translations?
                    val modifier2 = SizeSupport.fillMaxWidth(LayoutRoot.INSTANCE)
                    val alignment = ComposeHelpers.center
                    // The container fills the width, centers its content, clips to a RoundedShape
                    // of 22 and insets by 14 dp and 10 dp. Its inner layout is a
                    // LanguageScreenLambda built from every value gathered above.
                    ComposeHelpers.boxLayout(
                        modifier2.then(CenteringElement(alignment)).then(
                            ClipShapeElement(
                                RoundedShape(
                                    22.0f
                                )
                            )
                        ).then(
                            InsetElement(
                                Dimensions.dp(14.0f),
                                Dimensions.dp(10.0f),
                                Dimensions.dp(14.0f),
                                Dimensions.dp(10.0f)
                            )
                        ),
                        0,
                        0,
                        ComposeSupport.rememberLambda(
                            -599029101,
                            LanguageScreenLambda(
                                currentTranslations,
                                userLocaleString,
                                context,
                                activityContext,
                                selectedLanguageCode,
                                screenWidth,
                                actions,
                                userSettingsState,
                                application
                            ),
                            composer
                        ),
                        composer,
                        3072,
                        6
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }

        // Reached by every kind, including those whose group was skipped.
        return UnitResult.INSTANCE

    }
}
