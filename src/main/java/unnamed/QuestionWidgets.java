package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The widgets of the lesson question view (QuestionContent), which calls them as WidgetUtils.*:
 * section titles, prompts, option buttons and the typed answer field of each exercise kind.
 *
 * The boolean the view hands every widget (its showIndex) is read as "the learner answers now":
 * options are clickable only then, and the prompt lists the accepted answers only when the view
 * passes them (it passes null while the learner answers). A PageSelectionState, where given,
 * makes that text's words tappable to look them up (CheckboxWidget). play is the view's suspend
 * play callback: it gets the audio (or the text) to be heard.
 */
public final class QuestionWidgets {
    /** string:play_audio: the play button's description. */
    private static final Badge PLAY_LABEL = new Badge(new StringResourceSource3((byte) 13));

    private QuestionWidgets() {
    }

    /**
     * Whether the view shows a choice as a listen-and-choose (plain prompt): a choice without a
     * prompt whose audio is there to play. (Declared here rather than on TextHelpers, whose
     * Kotlin companion stops compiling with any further member.)
     */
    public static boolean isPlainChoice(Word word) {
        if (!(word instanceof ChoiceWord)) {
            return false;
        }
        ChoiceWord choice = (ChoiceWord) word;
        return (choice.prompt == null || choice.prompt.trim().isEmpty()) && choice.audio != null;
    }

    /** The top of the question (showHeader): a spacer before the section title. */
    public static void header(int kind, Composer composer) {
        uu2.b(composer, SizeModifiers.height(rw1.a, 12.0F));
    }

    /** The exercise kind's title above the prompt. */
    public static void sectionTitle(String title, Composer composer, int changed) {
        bk3.emit(composer, h5.c0(rw1.a, 0.0F, 0.0F, 0.0F, 8.0F, 0), title, AppStyles.colors(composer).onSurfaceVariant,
                AppStyles.typography(composer).titleMedium, Integer.MAX_VALUE);
    }

    /** The prompt (large for a dialogue), its secondary line and a play button for it. */
    public static void promptText(String text, String secondaryText, Function2 play, PageSelectionState tap, boolean large,
            Composer composer, int changed, int mask) {
        TypographyHolder type = AppStyles.typography(composer);
        if (text != null) {
            wordText(composer, text, tap, large ? type.headlineSmall : type.titleLarge, 16L);
        }
        if (secondaryText != null) {
            bk3.emit(composer, rw1.a, secondaryText, AppStyles.colors(composer).muted, type.bodyMedium, Integer.MAX_VALUE);
        }
        playButton(composer, text, play);
        uu2.b(composer, SizeModifiers.height(rw1.a, 12.0F));
    }

    /** promptText, then the hint and the accepted answers (joined by " / ") where given. */
    public static void promptWithAnswers(String text, String secondaryText, Function2 play, PageSelectionState tap, List answers,
            String hint, Composer composer, int changed, int mask) {
        promptText(text, secondaryText, play, tap, false, composer, changed, 0);
        TypographyHolder type = AppStyles.typography(composer);
        if (hint != null) {
            composer.startReplaceGroup(0x51a0e1);
            bk3.emit(composer, rw1.a, hint, AppStyles.colors(composer).muted, type.bodySmall, Integer.MAX_VALUE);
            composer.endGroup(false);
        }
        if (answers != null && !answers.isEmpty()) {
            composer.startReplaceGroup(0x51a0e2);
            StringBuilder joined = new StringBuilder();
            for (Object answer : answers) {
                if (joined.length() > 0) {
                    joined.append(" / ");
                }
                joined.append(answer);
            }
            bk3.emit(composer, rw1.a, joined.toString(), AppStyles.colors(composer).primary, type.bodyLarge, Integer.MAX_VALUE);
            composer.endGroup(false);
        }
    }

    /** A listening prompt: only the play button for what is to be heard. */
    public static void plainPrompt(String audio, Function2 play, Composer composer, int changed) {
        playButton(composer, audio, play);
        uu2.b(composer, SizeModifiers.height(rw1.a, 12.0F));
    }

    /**
     * One button per option; a click hands its index to onSelect. selected (may be null) is drawn
     * in the primary colour. Once the learner no longer answers, options with a word-tap state
     * are shown as tappable text instead. Keys 1-9 pick the options too (keyPicks); a key with no
     * option picks nothing.
     */
    public static void indexedOptions(List options, boolean answering, Function1 onSelect, Integer selected, PageSelectionState tap,
            Composer composer, int changed) {
        int count = options == null ? 0 : options.size();
        keyPicks((Function1) index -> (Integer) index < count ? onSelect.invoke(index) : Unit.INSTANCE, composer);
        optionButtons(options, answering, onSelect, selected, tap, composer, changed);
    }

    /**
     * The option list's pick for the session screen's number keys: the screen's key scope
     * (Locals.KEY_SCOPE, a ValueTables) keeps it as its cache, a ValueSetter (kind 16) handing a
     * key's index to the latest onSelect, which KeyShortcutHandler calls; it goes when the list
     * leaves.
     */
    private static void keyPicks(Function1 onSelect, Composer composer) {
        Object scope = composer.consume(Locals.KEY_SCOPE);
        Object slot = composer.rememberedValue();
        if (slot == f00.a) {
            slot = new ValueSetter(new Cell(onSelect, MutationPolicy.STRUCTURAL), (byte) 16);
            composer.updateRememberedValue(slot);
        }
        ValueSetter pick = (ValueSetter) slot;
        pick.target.setValue(onSelect);
        if (scope instanceof ValueTables) {
            ValueTables keys = (ValueTables) scope;
            keys.cache = pick;
            EffectUtils.disposableEffect(pick, (Function1) effectScope -> (td0) () -> {
                if (keys.cache == pick) {
                    keys.cache = null;
                }
            }, composer);
        }
    }

    private static void optionButtons(List options, boolean answering, Function1 onSelect, Integer selected, PageSelectionState tap,
            Composer composer, int changed) {
        ThemeColors colors = AppStyles.colors(composer);
        int size = options == null ? 0 : options.size();
        for (int i = 0; i < size; i++) {
            final int index = i;
            String label = labelOf(options.get(i));
            composer.startReplaceGroup(i);
            if (!answering && tap != null) {
                wordText(composer, label, tap, AppStyles.typography(composer).bodyLarge, 16L);
            } else {
                boolean chosen = selected != null && selected == i;
                r10.j(label, () -> {
                    onSelect.invoke(index);
                    return Unit.INSTANCE;
                }, h5.c0(SizeModifiers.fillWidth(rw1.a, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 0),
                        chosen ? colors.primary : colors.surfaceVariant, chosen ? colors.onPrimary : colors.onSurfaceVariant,
                        null, answering, 0.0F, composer, 0, 32);
            }
            composer.endGroup(false);
        }
    }

    /** A picture exercise's options (emoji and word), as indexedOptions. */
    public static void sentenceOptions(PictureQuestion question, boolean answering, Function1 onSelect, Integer selected,
            PageSelectionState tap, Composer composer, int changed) {
        indexedOptions(question.options, answering, onSelect, selected, tap, composer, changed);
    }

    /** A choice's options: indexedOptions without a selected one or word taps. */
    public static void choiceOptions(List options, boolean answering, Function1 onSelect, Composer composer, int changed) {
        indexedOptions(options, answering, onSelect, null, null, composer, changed);
    }

    /**
     * A word bank's two tile rows: the chosen tiles in the order tapped (the first commit's
     * LessonContentLambda variant 0, a tap takes one back) above the tiles left (ContentLambda2
     * kind 0, a tap adds one); both edit one list of chosen indices (ListEditor) and hand the chosen
     * tiles to onSelect. Taps work only while the learner answers.
     */
    public static void wordBank(List tiles, boolean answering, Function1 onSelect, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == f00.a) {
            slot = new IndexList();
            composer.updateRememberedValue(slot);
        }
        IndexList chosen = (IndexList) slot;
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == f00.a) {
            scopeSlot = new ScopeHolder(null);
            composer.updateRememberedValue(scopeSlot);
        }
        ScopeHolder rowScope = (ScopeHolder) scopeSlot;
        List left = new ArrayList();
        for (int i = 0; i < tiles.size(); i++) {
            if (!chosen.contains(i)) {
                left.add(i);
            }
        }
        Layouts.layout(composer, cu2.a(a9.c, a6.p, composer, 48), SizeModifiers.fillMaxWidth(rw1.a, 1.0F), (c, ch) ->
                new LessonContentLambda(chosen, tiles, !answering, onSelect).invoke(rowScope, c, 0));
        uu2.b(composer, SizeModifiers.height(rw1.a, 12.0F));
        Layouts.layout(composer, cu2.a(a9.c, a6.p, composer, 48), SizeModifiers.fillMaxWidth(rw1.a, 1.0F), (c, ch) ->
                new ContentLambda2(left, chosen, tiles, answering, onSelect).invoke(new ItemScopeImpl(null), c, 0));
    }

    /** The course's languages, as the typed answer field's keyboard hint (the course language). */
    public static List languagesOf(ContentItem course) {
        if (course == null || course.language == null) {
            return Collections.emptyList();
        }
        return Collections.singletonList(course.language);
    }

    /**
     * The typed answer: a single-line field (its keyboard hinted to languages, else languageTag)
     * that hands the typed text to onSubmit as it changes, for the screen's check; it works only
     * while the learner answers.
     */
    public static void answerInput(boolean answering, Function1 onSubmit, List languages, String languageTag, Composer composer,
            int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            remembered = new Cell("", MutationPolicy.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        Cell typed = (Cell) remembered;
        String value = (String) typed.getValue();
        List hints = languages != null && !languages.isEmpty() ? languages
                : languageTag == null ? Collections.emptyList() : Collections.singletonList(languageTag);
        TextFields.basicTextField(value, (Function1) text -> {
            typed.setValue(text);
            onSubmit.invoke(((String) text).trim());
            return Unit.INSTANCE;
        }, h5.c0(SizeModifiers.fillWidth(rw1.a, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 0), answering, AppStyles.typography(composer).bodyLarge,
                hints, null, true, 1, 1, null, null, null, null, null, composer, 0, 0, 0);
    }

    /**
     * A match exercise: the words, each with its play button where it has audio, then their
     * translations in alphabetical order; a click hands the word or translation to onAction.
     */
    public static void matchContent(MatchResult match, boolean answering, Function1 onAction, Function2 play, Composer composer,
            int changed) {
        List pairs = match.pairs == null ? Collections.emptyList() : match.pairs;
        ThemeColors colors = AppStyles.colors(composer);
        List<String> translations = new ArrayList<>();
        for (int i = 0; i < pairs.size(); i++) {
            MatchPair pair = (MatchPair) pairs.get(i);
            translations.add(pair.tr);
            composer.startReplaceGroup(i);
            tapButton(composer, pair.text, pair.text, onAction, answering, colors);
            playButton(composer, pair.audio, play);
            composer.endGroup(false);
        }
        Collections.sort(translations, (a, b) -> String.valueOf(a).compareTo(String.valueOf(b)));
        uu2.b(composer, SizeModifiers.height(rw1.a, 12.0F));
        for (int i = 0; i < translations.size(); i++) {
            composer.startReplaceGroup(1000 + i);
            tapButton(composer, translations.get(i), translations.get(i), onAction, answering, colors);
            composer.endGroup(false);
        }
    }

    /**
     * A spelling exercise: the prompt, then the answer's letters in alphabetical order as tiles; a
     * click hands the tile's index to onSelect, and the tile at selected is highlighted.
     */
    public static void spellContent(SpellWord spell, boolean answering, Function1 onSelect, PageSelectionState tap, Integer selected,
            PageSelectionState optionsTap, Composer composer, int changed) {
        wordText(composer, spell.prompt, tap, AppStyles.typography(composer).titleLarge, 16L);
        uu2.b(composer, SizeModifiers.height(rw1.a, 12.0F));
        List<String> letters = new ArrayList<>();
        String answer = spell.answer == null ? "" : spell.answer;
        answer.codePoints().filter(c -> !Character.isWhitespace(c)).forEach(c -> letters.add(new String(Character.toChars(c))));
        Collections.sort(letters);
        indexedOptions(letters, answering, onSelect, selected, optionsTap, composer, changed);
    }

    /** A gap-fill exercise: the sentence, its translation and play button, then its options. */
    public static void clozeContent(ClozeWord cloze, boolean answering, Function1 onSelect, Function2 play, PageSelectionState tap,
            Integer selected, PageSelectionState optionsTap, Composer composer, int changed) {
        promptText(cloze.sentence, cloze.tr, play, tap, false, composer, changed, 0);
        indexedOptions(cloze.options, answering, onSelect, selected, optionsTap, composer, changed);
    }

    /**
     * A sentence-frame drill: the frame and its translation, then each round's translation and
     * options; a click hands the pair (round, option) to onAction.
     */
    public static void frameContent(FrameWord frame, boolean answering, Function1 onAction, Function2 play, PageSelectionState tap,
            Composer composer, int changed) {
        promptText(frame.frame, frame.tr, play, tap, false, composer, changed, 0);
        List rounds = frame.rounds == null ? Collections.emptyList() : frame.rounds;
        TypographyHolder type = AppStyles.typography(composer);
        for (int r = 0; r < rounds.size(); r++) {
            final int round = r;
            PatternRound pattern = (PatternRound) rounds.get(r);
            composer.startReplaceGroup(r);
            if (pattern.tr != null) {
                bk3.emit(composer, rw1.a, pattern.tr, AppStyles.colors(composer).muted, type.bodyMedium, Integer.MAX_VALUE);
            }
            optionButtons(pattern.options, answering, (Function1) option -> onAction.invoke(TuplesKt.to(round, option)), null, null,
                    composer, changed);
            composer.endGroup(false);
        }
    }

    /**
     * The answer's place below the question. QuestionContent composes it only while the learner
     * answers (showIndex on), so the answer itself stays out of view: the prompt's answers and the
     * answer panel show it once answered.
     */
    public static void answerText(String answer, PageSelectionState tap, Composer composer, int changed) {
        uu2.b(composer, SizeModifiers.height(rw1.a, 8.0F));
    }

    private static String labelOf(Object option) {
        if (option instanceof PictureOption) {
            PictureOption picture = (PictureOption) option;
            return picture.emoji == null || picture.emoji.isEmpty() ? picture.text : picture.emoji + " " + picture.text;
        }
        return String.valueOf(option);
    }

    private static void wordText(Composer composer, String text, PageSelectionState tap, xk3 style, long color) {
        if (tap != null) {
            CheckboxWidget.render(text, tap, style, rw1.a, false, null, true, composer, 0, 0);
        } else {
            bk3.emit(composer, rw1.a, text, color, style, Integer.MAX_VALUE);
        }
    }

    private static void tapButton(Composer composer, String label, Object value, Function1 onAction, boolean answering,
            ThemeColors colors) {
        r10.j(label, () -> {
            onAction.invoke(value);
            return Unit.INSTANCE;
        }, h5.c0(SizeModifiers.fillWidth(rw1.a, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 0), colors.surfaceVariant, colors.onSurfaceVariant, null,
                answering, 0.0F, composer, 0, 32);
    }

    /** The play button: launches play(audio) in the composition's coroutine context. */
    private static void playButton(Composer composer, String audio, Function2 play) {
        if (audio == null || play == null) {
            return;
        }
        composer.startReplaceGroup(0x51a0e3);
        kotlin.coroutines.CoroutineContext context = composer.getEffectCoroutineContext();
        Function0 onClick = () -> {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> play.invoke(audio, continuation));
            return Unit.INSTANCE;
        };
        Controls.iconButton(AppIcons.notifiedIcon, StringResources.getString(PLAY_LABEL.getValue(), composer, 0), true, null, 40.0F,
                onClick, composer, 0, 0);
        composer.endGroup(false);
    }
}
