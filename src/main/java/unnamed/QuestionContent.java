/*
 * Renders one question screen for a Word, picking the title, prompt and answer widgets from the
 * Word's concrete subtype. invoke first decides whether to compose at all. It then launches an
 * effect built from word and callback, optionally shows a header, and computes the set of
 * SegmentType values that receive the selection style. That set decides which prompt, options and
 * trailing answer text get styled, while onSelect, onAction, index and state feed the per-type
 * widgets. Every branch calls composer.c0 with its own key and closes with a matching
 * composer.p(false), so any new branch must keep that pairing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

/**
 * Holds all inputs as final fields; the composer and the change bits arrive only through invoke,
 * so the same instance can be invoked repeatedly.
 */
public final class QuestionContent implements Function2 {
    public final Word word;
    public final Function2 callback;
    public final boolean showHeader;
    public final boolean showIndex;
    /**
     * Read only when computing the styled segment set: with showIndex off, it makes that set equal
     * to the type's base segment.
     */
    public final boolean showNumbers;
    /**
     * Applied to a segment only when that segment is in the computed set, but also passed
     * unconditionally to the spell, cloze and frame widgets and to the trailing answer text.
     */
    public final PageSelectionState style;
    /**
     * Goes to every per-type widget except match and frame content, which take onAction instead.
     */
    public final Function1 onSelect;
    /**
     * Forwarded only to the score and table options, sentence options, spell and cloze widgets.
     */
    public final Integer index;
    /**
     * Read only for translations and references, for the reversed translation title and for the
     * answer-input languages.
     */
    public final ContentItem state;
    public final Function1 onAction;

    public QuestionContent(Word word, Function2 callback, boolean showHeader,
            boolean showIndex, boolean showNumbers, PageSelectionState style,
            Function1 onSelect, Integer index, ContentItem state,
            Function1 onAction) {
        this.word = word;
        this.callback = callback;
        this.showHeader = showHeader;
        this.showIndex = showIndex;
        this.showNumbers = showNumbers;
        this.style = style;
        this.onSelect = onSelect;
        this.index = index;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        int intValue = (Integer) changed;

        wg0 localThemeKey = WidgetUtils.localeKey;
        int i = intValue & 1;
        // firstContent is false only when the low two bits equal 2: changed 2 or 6 gives false,
        // while 0, 1 or 3 give true. Together with bit 0 in i, it is passed to composer.S, whose
        // result alone decides between composing and calling composer.V().
        boolean firstContent = (intValue & 3) != 2;

        boolean shouldCompose = composer.S(i, firstContent);

        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {

            boolean composerChanged = composer.h(this.word);
            Function2 callback = this.callback;
            // The non-short-circuit | makes composer.f(callback) run even when composer.h(word)
            // already returned true, so both calls happen on every composing pass.
            boolean anyChanged = composerChanged | composer.f(callback);
            Object rememberedValue = composer.P();

            // A fresh WordCallback is built and handed to composer.m0 only when one of the inputs
            // was reported changed or P returned EmptyMarker.INSTANCE; otherwise the value
            // returned by P is reused as is.
            if (anyChanged || rememberedValue == f00.a) {
                rememberedValue = new WordCallback(this.word, callback, null, (byte) 4);
                composer.m0(rememberedValue);
            }
            EffectUtils.launchedEffect((Function2) rememberedValue, composer, unit);
            // Both header branches call c0 with different keys and share the p(false) that
            // follows, so the header call is the only difference between them.
            if (this.showHeader) {
                composer.c0(690038997);
                WidgetUtils.header(0, composer);
            } else {
                composer.c0(-83616039);
            }
            composer.p(false);

            SegmentType options = SegmentType.OPTIONS;
            SegmentType answer = SegmentType.ANSWER;
            SegmentType prompt = SegmentType.PROMPT;

            boolean showIndexFlag = this.showIndex;
            // Starts as DefaultLocale.EMPTY and stays so unless showIndex or showNumbers is set. A
            // base set per type is chosen first: prompt for non-reversed choices and translations,
            // sentence for spell and cloze, frame for frame words. With showIndex off, that base
            // set is the result.
            Set allowed = DefaultLocale.EMPTY;
            if (showIndexFlag || showNumbers) {
                wg0 localKey = CheckboxWidget.key;
                boolean isChoice = this.word instanceof ChoiceWord;
                Word word = this.word;
                Set set;
                if (isChoice) {
                    // When reversed, the base set is allowed, which still holds
                    // DefaultLocale.EMPTY at this point.
                    set = !((ChoiceWord) word).reversed ? SetUtils.singleton(prompt) : allowed;
                } else if (word instanceof TypeInExercise) {
                    set = !((TypeInExercise) word).reversed ? SetUtils.singleton(prompt) : allowed;
                } else if (word instanceof SpellWord || word instanceof ClozeWord) {
                    set = SetUtils.singleton(SegmentType.SENTENCE);
                } else if (word instanceof FrameWord) {
                    set = SetUtils.singleton(SegmentType.FRAME);
                } else {
                    set = allowed;
                }
                if (!showIndexFlag) allowed = set;
                else {
                    if (word instanceof Dialogue) {
                        allowed = ArrayUtils.toSet(new SegmentType[]{prompt, options});
                    } else if (!(word instanceof PictureQuestion) && !(word instanceof ListenChoose) &&
                            !(word instanceof SpellWord) && !(word instanceof ClozeWord)) {
                        if (isChoice) {
                            // A non-reversed choice leaves allowed unchanged, so only its base
                            // {PROMPT} survives the union.
                            allowed = ((ChoiceWord) word).reversed ? SetUtils.singleton(answer) : allowed;
                        } else if (word instanceof TypeInExercise) {
                            allowed = ((TypeInExercise) word).reversed ? SetUtils.singleton(answer) : allowed;
                        } else if (word instanceof ListenType) {
                            allowed = SetUtils.singleton(answer);
                        }
                    } else {
                        allowed = SetUtils.singleton(options);
                    }
                    allowed = SetUtils.union(set, (Iterable) allowed);
                }
            }
            // optionsStyle is the selection style when OPTIONS is in the set and null otherwise;
            // every options widget below receives it.
            boolean containsOptions = allowed.contains(options);
            PageSelectionState selection = this.style;

            PageSelectionState optionsStyle = containsOptions ? selection : null;

            boolean isScore = this.word instanceof Dialogue;
            Function1 onSelectAction = this.onSelect;
            Integer indexValue = this.index;

            // The first matching instanceof wins, so a Word that is both a Score and one of the
            // later types always takes the Score branch.
            if (isScore) {
                composer.c0(-83288555);
                WidgetUtils.sectionTitle(StringResources.getString((StringResource) StringKeys.scoreTitle.getValue(), composer, 0), composer, 0);
                Dialogue score = (Dialogue) this.word;
                String text = score.text;
                String secondaryText = score.secondaryText;
                PageSelectionState promptStyle = allowed.contains(prompt) ? selection : null;
                WidgetUtils.promptText(text, secondaryText, callback, promptStyle, true, composer, PageSelectionState.DEFAULT_SIZE << 9 | 0x6000, 0);
                WidgetUtils.indexedOptions(score.options, showIndexFlag, onSelectAction, indexValue, optionsStyle, composer, PageSelectionState.DEFAULT_SIZE << 12);
                composer.p(false);
            } else if (this.word instanceof PictureQuestion) {
                composer.c0(-82908526);
                WidgetUtils.sectionTitle(StringResources.getString((StringResource) StringKeys.sentenceTitle.getValue(), composer, 0), composer, 0);
                PictureQuestion sentence = (PictureQuestion) this.word;
                WidgetUtils.promptText(sentence.text, sentence.secondaryText, callback, null, false, composer, 0, 24);
                HandlersSerializerHolder companion = PictureQuestion.Companion;
                WidgetUtils.sentenceOptions(sentence, showIndexFlag, onSelectAction, indexValue, optionsStyle, composer, PageSelectionState.DEFAULT_SIZE << 12);
                composer.p(false);
            } else if (this.word instanceof ChoiceWord) {
                composer.c0(690070235);
                ChoiceWord choice = (ChoiceWord) this.word;
                List answers = choice.answers;
                String header = choice.header;
                List optionItems = choice.options;
                // A non-null header becomes the title through resolveText. Otherwise isPlainChoice
                // picks the plain-prompt layout, and every remaining choice uses the standard
                // choice title.
                if (header != null) {
                    composer.c0(-82652993);
                    WidgetUtils.sectionTitle(ChoiceListComponents.resolveText(header, composer), composer, 0);
                    String text = choice.text;
                    String secondaryText = choice.secondaryText;
                    PageSelectionState promptStyle = allowed.contains(prompt) ? selection : null;
                    // With showIndex on, the answers are withheld from the prompt by passing null.
                    List shownAnswers = showIndexFlag ? null : answers;
                    WidgetUtils.promptWithAnswers(text, secondaryText, callback, promptStyle, shownAnswers, null, composer, PageSelectionState.DEFAULT_SIZE << 9, 32);
                    WidgetUtils.choiceOptions(optionItems, showIndexFlag, onSelectAction, composer, 0);
                    composer.p(false);
                } else if (QuestionWidgets.isPlainChoice(this.word)) {
                    composer.c0(-82342745);
                    WidgetUtils.sectionTitle(StringResources.getString((StringResource) StringKeys.plainChoiceTitle.getValue(), composer, 0), composer, 0);
                    String secondaryText = choice.secondaryText;
                    // getClass() throws NullPointerException when secondaryText is null, so a
                    // plain choice needs a non-null secondaryText before plainPrompt runs.
                    secondaryText.getClass();
                    WidgetUtils.plainPrompt(secondaryText, callback, composer, 0);
                    WidgetUtils.choiceOptions(optionItems, showIndexFlag, onSelectAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.c0(-82152746);
                    WidgetUtils.sectionTitle(StringResources.getString((StringResource) StringKeys.choiceTitle.getValue(), composer, 0), composer, 0);
                    String text = choice.text;
                    String secondaryText = choice.secondaryText;
                    PageSelectionState promptStyle = allowed.contains(prompt) ? selection : null;
                    List shownAnswers = showIndexFlag ? null : answers;
                    WidgetUtils.promptWithAnswers(text, secondaryText, callback, promptStyle, shownAnswers, null, composer, PageSelectionState.DEFAULT_SIZE << 9, 32);
                    WidgetUtils.choiceOptions(optionItems, showIndexFlag, onSelectAction, composer, 0);
                    composer.p(false);
                }
                // Closes the outer c0 opened for all choice words, after the inner branch has
                // closed its own.
                composer.p(false);

            } else {
                boolean isTranslation = this.word instanceof TypeInExercise;
                ContentItem item = this.state;
                if (isTranslation) {
                    composer.c0(-81691156);
                    TypeInExercise translation = (TypeInExercise) this.word;
                    boolean reversed = translation.reversed;
                    String header = translation.header;
                    String title;
                    // Title order: a header is resolved first, then a reversed translation formats
                    // translationItemTitle with the display name of state, and otherwise the plain
                    // translationTitle is used; each case has its own c0 and p pair.
                    if (header != null) {
                        composer.c0(690102757);
                        title = ChoiceListComponents.resolveText(header, composer);
                        composer.p(false);
                    } else if (reversed) {
                        composer.c0(690104902);
                        StringResource value = (StringResource) StringKeys.translationItemTitle.getValue();
                        ContentItemCompanion companionHolder = ContentItem.Companion;
                        title = StringResources.getFormattedString(value, new Object[]{ComposeUtilsKt.displayName(item, composer)}, composer);
                        composer.p(false);
                    } else {
                        composer.c0(690107630);
                        title = StringResources.getString((StringResource) StringKeys.translationTitle.getValue(), composer, 0);
                        composer.p(false);
                    }
                    WidgetUtils.sectionTitle(title, composer, 0);
                    String text = translation.text;
                    String secondaryText = translation.secondaryText;
                    PageSelectionState promptStyle = allowed.contains(prompt) ? selection : null;
                    List answers = translation.answers;
                    // Same rule as for choices: showIndex hides the answers from the prompt.
                    if (showIndexFlag) answers = null;
                    String hint = translation.hint;
                    // The hint is kept only for cloze headers and "@transform:" headers.
                    if (!Equality.areEqual(header, "@cloze_type")) {
                        String layoutString = header != null ? header : "";
                        BooleanPair transform;
                        if (!layoutString.startsWith("@transform:")) {
                            transform = null;
                        } else {
                            // For example, header "@transform:a:b" yields spec "a:b", name "a" and
                            // argument "b". A header without the prefix, including null, which
                            // becomes "", leaves transform null and drops the hint.
                            String transformSpec = StringUtil.removePrefix("@transform:", layoutString);
                            String transformName = StringUtil.substringBefore(transformSpec, ':');
                            String transformArgument = StringUtil.substringAfter(transformSpec, ':', "");
                            transform = new BooleanPair(transformName, transformArgument);
                        }
                        if (transform == null) hint = null;
                    }
                    WidgetUtils.promptWithAnswers(text, secondaryText, callback, promptStyle, answers, hint, composer, PageSelectionState.DEFAULT_SIZE << 9, 0);
                    List languages;
                    String languageTag;
                    // Reversed translations take their languages from state and their tag from the
                    // LocaleInfo read with localThemeKey; otherwise an empty list and the fixed
                    // tag "tr-TR" are passed.
                    if (reversed) {
                        languages = WidgetUtils.languagesOf(item);
                        composer.c0(690128687);
                        languageTag = ((LocaleInfo) composer.j(localThemeKey)).languageTag;
                        composer.p(false);
                    } else {
                        composer.c0(29735293);
                        composer.p(false);
                        languages = EmptyList.e;
                        languageTag = "tr-TR";
                    }
                    WidgetUtils.answerInput(showIndexFlag, onSelectAction, languages, languageTag, composer, 0);
                    composer.p(false);
                } else if (this.word instanceof ListenType) {
                    composer.c0(-80776129);
                    WidgetUtils.sectionTitle(StringResources.getString((StringResource) StringKeys.referenceTitle.getValue(), composer, 0), composer, 0);
                    WidgetUtils.plainPrompt(((ListenType) this.word).text, callback, composer, 0);
                    // References always use the state's languages and the LocaleInfo tag, as a
                    // reversed translation does.
                    WidgetUtils.answerInput(showIndexFlag, onSelectAction, WidgetUtils.languagesOf(item), ((LocaleInfo) composer.j(localThemeKey)).languageTag, composer, 0);
                    composer.p(false);
                } else if (this.word instanceof ListenChoose) {
                    composer.c0(-80523882);
                    WidgetUtils.sectionTitle(StringResources.getString((StringResource) StringKeys.tableTitle.getValue(), composer, 0), composer, 0);
                    ListenChoose table = (ListenChoose) this.word;
                    WidgetUtils.plainPrompt(table.text, callback, composer, 0);
                    WidgetUtils.indexedOptions(table.options, showIndexFlag, onSelectAction, indexValue, optionsStyle, composer, PageSelectionState.DEFAULT_SIZE << 12);
                    composer.p(false);
                } else {
                    boolean isMatch = this.word instanceof MatchResult;
                    Function1 onAction = this.onAction;
                    if (isMatch) {
                        composer.c0(-80302883);
                        WidgetUtils.sectionTitle(StringResources.getString((StringResource) StringKeys.matchTitle.getValue(), composer, 0), composer, 0);
                        // Match content takes onAction rather than onSelect, and gets no index or
                        // options style.
                        WidgetUtils.matchContent((MatchResult) this.word, showIndexFlag, onAction, callback, composer, MatchResult.VERSION);
                        composer.p(false);
                    } else if (this.word instanceof SpellWord) {
                        composer.c0(-80150580);
                        WidgetUtils.sectionTitle(StringResources.getString((StringResource) StringKeys.spellTitle.getValue(), composer, 0), composer, 0);
                        SpellWord spell = (SpellWord) this.word;
                        SpellWordCompanion companion = SpellWord.Companion;
                        // Spell content gets both the raw selection style and the options style,
                        // which is null unless OPTIONS is in the set.
                        WidgetUtils.spellContent(spell, showIndexFlag, onSelectAction, selection, indexValue, optionsStyle, composer, PageSelectionState.DEFAULT_SIZE << 9 | PageSelectionState.DEFAULT_SIZE << 15);
                        composer.p(false);
                    } else if (this.word instanceof ClozeWord) {
                        composer.c0(-79977662);
                        WidgetUtils.sectionTitle(StringResources.getString((StringResource) StringKeys.clozeTitle.getValue(), composer, 0), composer, 0);
                        ClozeWord cloze = (ClozeWord) this.word;
                        ClozeCompanion companion = ClozeWord.Companion;
                        WidgetUtils.clozeContent(cloze, showIndexFlag, onSelectAction, callback, selection, indexValue, optionsStyle, composer, PageSelectionState.DEFAULT_SIZE << 12 | PageSelectionState.DEFAULT_SIZE << 18);
                        composer.p(false);
                    } else if (this.word instanceof FrameWord) {
                        composer.c0(-79796653);
                        WidgetUtils.sectionTitle(StringResources.getString((StringResource) StringKeys.frameTitle.getValue(), composer, 0), composer, 0);
                        FrameWord frame = (FrameWord) this.word;
                        byte frameStyle = FrameWord.style;
                        // Frame content also takes onAction, and its last argument ORs the static
                        // FrameWord.style into the flag bits.
                        WidgetUtils.frameContent(frame, showIndexFlag, onAction, callback, selection, composer, frameStyle | (PageSelectionState.DEFAULT_SIZE << 12));
                        composer.p(false);
                    } else if (this.word instanceof Bank) {
                        // A word bank: its prompt, titled as a translation, and its two tile rows, each tap handing the chosen tiles on.
                        composer.c0(690160341);
                        Bank bank = (Bank) this.word;
                        WidgetUtils.sectionTitle(StringResources.getString((StringResource) StringKeys.translationTitle.getValue(), composer, 0), composer, 0);
                        WidgetUtils.promptText(bank.prompt, null, callback, allowed.contains(prompt) ? selection : null, false, composer, 0, 0);
                        QuestionWidgets.wordBank(bank.tiles, showIndexFlag, onSelectAction, composer);
                        composer.p(false);
                    } else if (this.word instanceof EmptyWord) {
                        composer.c0(690169965);
                        composer.p(false);
                    } else {
                        // Every other Word subtype ends here. Errors.unmatched is called, and if
                        // it returns, throw null raises a NullPointerException, so this branch
                        // never returns normally.
                        composer.c0(690051861);
                        composer.p(false);
                        Errors.unmatched(this.word);
                        throw null;
                    }
                }
            }
            // ANSWER enters the set only with showIndex on, and only for reversed choices,
            // reversed translations and references. The first answer is taken with firstOrNull, so
            // an empty answers list shows no answer text.
            if (allowed.contains(answer)) {
                composer.c0(690172261);
                wg0 localKey = CheckboxWidget.key;
                String answerValue;
                if (this.word instanceof ChoiceWord) {
                    answerValue = (String) CollectionUtils.firstOrNull(((ChoiceWord) this.word).answers);
                } else if (this.word instanceof TypeInExercise) {
                    answerValue = (String) CollectionUtils.firstOrNull(((TypeInExercise) this.word).answers);
                } else if (this.word instanceof ListenType) {
                    answerValue = (String) CollectionUtils.firstOrNull(((ListenType) this.word).answers);
                } else {
                    answerValue = null;
                }
                if (answerValue == null) {
                    composer.c0(-79496388);
                } else {
                    composer.c0(-79496387);
                    WidgetUtils.answerText(answerValue, selection, composer, PageSelectionState.DEFAULT_SIZE << 3);
                }
                composer.p(false);
                // Two closes: the first matches the c0 chosen by answerValue, and the second
                // matches the one opened for the answer section.
                composer.p(false);
            } else {
                composer.c0(-79469479);
                composer.p(false);
            }
        } else {
            // When S returns false, nothing above runs and only composer.V() is called; unit is
            // still returned.
            composer.V();
        }

        return unit;
    }
}
