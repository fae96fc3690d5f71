// The daily word puzzle (PuzzleState, guesses applied by TaskRunnable kind 5), opened over the review tab by the practice hub's puzzle card.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The root router shows this screen while its sub-screen state (tabState) is "puzzle", which the
 * hub card's button sets (PrefUpdater stage 13); back clears it. Opening it starts the day's
 * puzzle in the active course when the user has none. The screen lists the day's guesses with each
 * letter's verdict, takes a guess while the puzzle runs, and at the end tells whether it was won
 * and gives the word with its meaning.
 */
final class PuzzleScreen {
    static final int KEY_PUZZLE = 0x4645_0401;

    /** A letter's verdict: not in the word, in the word elsewhere, in its place. */
    static final int ABSENT = 0;
    static final int PRESENT = 1;
    static final int PLACE = 2;

    private PuzzleScreen() {
    }

    static void show(FieldEditorContent root, UserData user, Composer composer) {
        composer.startReplaceGroup(KEY_PUZZLE);
        ContentItem course = root.course;
        int today = root.day.getIndex();
        Object remembered = composer.rememberedValue();
        if (remembered == f00.a) {
            // the typed guess, and whether the last one sent was no valid word
            remembered = new Flags[]{new Cell("", MutationPolicy.STRUCTURAL), new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL)};
            composer.updateRememberedValue(remembered);
            root.repository.post(data -> start(data, course, today));
        }
        Flags input = ((Flags[]) remembered)[0];
        Flags invalid = ((Flags[]) remembered)[1];
        AppStyles styles = (AppStyles) composer.consume(AppStyleLocals.styles);
        TfExtraColors theme = (TfExtraColors) composer.j(LocalAppColors.extraColors);
        Function0 back = () -> {
            root.tabState.setValue(null);
            return Unit.INSTANCE;
        };
        CommonWidgets.backHandler(true, back, composer, 0);
        PuzzleState puzzle = today(user, course, today);
        Candidate word = puzzle == null ? null : course.findWord(puzzle.word);
        String answer = word == null ? null : WordNormalizer.answerOf(word);
        Layouts.layout(composer, xw.a(Arrangements.TOP, a6.o, composer, 0), h53.d(rw1.a, 1.0F), (c, ch) -> {
            Composer column = (Composer) c;
            PageSupport.topBar(back, null, HomeBlocks.text(HomeStrings.puzzleTitle, column), column, 0);
            if (answer == null) {
                // Today's puzzle is on its way, or the course has no word it can take.
                column.startReplaceGroup(1);
                if (pick(course, today) == null) {
                    paragraph(column, text(7, column), styles.colors.onSurfaceVariant);
                }
                column.endReplaceGroup();
                return Unit.INSTANCE;
            }
            column.startReplaceGroup(2);
            paragraph(column, text(2, column), styles.colors.onSurfaceVariant);
            String place = text(8, column);
            String present = text(9, column);
            List guesses = puzzle.guesses;
            for (int i = 0; i < guesses.size(); i++) {
                column.startReplaceGroup(100 + i);
                row(column, (String) guesses.get(i), answer, theme, place, present);
                column.endReplaceGroup();
            }
            column.endReplaceGroup();
            if (!puzzle.isFinished()) {
                column.startReplaceGroup(3);
                String value = (String) input.getValue();
                paragraph(column, text(0, column), styles.colors.primary);
                TextFields.basicTextField(value, (kotlin.jvm.functions.Function1) typed -> {
                    input.setValue(typed);
                    invalid.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, h5.Z(h53.d(rw1.a, 1.0F), 16.0F, 4.0F), true, null, null, null, true, 1, 1, null, null, null, null, null, column, 0, 0, 0);
                if (Boolean.TRUE.equals(invalid.getValue())) {
                    paragraph(column, text(1, column), styles.colors.error);
                }
                HomeBlocks.button(column, HomeBlocks.text(CommonStrings.checkLabel, column), () -> {
                    String guess = (String) input.getValue();
                    if (WordNormalizer.isValidWord(guess)) {
                        root.repository.post(new TaskRunnable(course, guess, today, (byte) 5));
                        input.setValue("");
                    } else {
                        invalid.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }, true);
                column.endReplaceGroup();
            } else {
                column.startReplaceGroup(4);
                paragraph(column, HomeBlocks.text(puzzle.solved ? ResultStrings.winTitle : ResultStrings.lossTitle, column), styles.colors.onSurface);
                paragraph(column, word.translation == null ? word.text : word.text + " \u2014 " + word.translation, styles.colors.onSurface);
                // The word's dictionary page opens over the puzzle; its back returns here.
                HomeBlocks.button(column, text(5, column), () -> {
                    root.pageState.setValue("dict:" + word.id);
                    return Unit.INSTANCE;
                }, true);
                column.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The user's puzzle when it is today's in this course, else null. */
    static PuzzleState today(UserData user, ContentItem course, int today) {
        PuzzleState puzzle = user.puzzle;
        return puzzle != null && puzzle.day == today && puzzle.course.equals(course.language) ? puzzle : null;
    }

    /**
     * Starts today's puzzle in course unless the user has it already: the day's word (pick), no
     * guesses yet. A course with no word the puzzle can take leaves the user unchanged.
     */
    static UserData start(UserData user, ContentItem course, int today) {
        Candidate word = pick(course, today);
        if (today(user, course, today) != null || word == null) {
            return user;
        }
        PuzzleState puzzle = new PuzzleState(today, course.language, word.id, EmptyList2.EMPTY, false, 0);
        return UserData.copy(user, null, null, null, 0, null, 0, null, null, 0, null, null, null, null, null, null, false, 0, 0, 0, 0,
                null, null, null, null, null, null, null, null, null, 0, null, null, null, null, 0, puzzle, null, null, 0L, -1, 239);
    }

    /** The day's word: of the course's words that can be an answer, the one at the day's index (in turn). */
    static Candidate pick(ContentItem course, int today) {
        List<Candidate> answers = new java.util.ArrayList<>();
        for (Candidate word : course.words) {
            if (WordNormalizer.answerOf(word) != null) {
                answers.add(word);
            }
        }
        return answers.isEmpty() ? null : answers.get(Math.floorMod(today, answers.size()));
    }

    /**
     * Each letter's verdict for guess against answer (both normalized): PLACE where they share the
     * letter, else PRESENT while answer has that letter left over (not matched in place or by an
     * earlier letter), else ABSENT.
     */
    static int[] verdicts(String guess, String answer) {
        int[] letters = guess.codePoints().toArray();
        int[] target = answer.codePoints().toArray();
        int[] verdicts = new int[letters.length];
        Map<Integer, Integer> left = new HashMap<>();
        for (int i = 0; i < target.length; i++) {
            if (i < letters.length && letters[i] == target[i]) {
                verdicts[i] = PLACE;
            } else {
                left.merge(target[i], 1, Integer::sum);
            }
        }
        for (int i = 0; i < letters.length; i++) {
            if (verdicts[i] != PLACE && left.getOrDefault(letters[i], 0) > 0) {
                verdicts[i] = PRESENT;
                left.merge(letters[i], -1, Integer::sum);
            }
        }
        return verdicts;
    }

    /** A guess as a row of letter tiles: green in place, gold elsewhere in the word, grey absent. */
    private static void row(Composer composer, String guess, String answer, TfExtraColors theme, String place, String present) {
        int[] letters = guess.codePoints().toArray();
        int[] verdicts = verdicts(guess, answer);
        Layouts.layout(composer, cu2.a(Arrangements.START, a6.p, composer, 0), h5.Z(rw1.a, 16.0F, 4.0F), (c, ch) -> {
            Composer row = (Composer) c;
            for (int i = 0; i < letters.length; i++) {
                int verdict = verdicts[i];
                String state = verdict == PLACE ? place : verdict == PRESENT ? present : null;
                long fill = verdict == PLACE ? theme.successGreen : verdict == PRESENT ? theme.gold : theme.emptyCell;
                Modifier2 tile = h5.Y(h5.p(SemanticsModifiers.semantics(rw1.a, receiver -> {
                    if (state != null) {
                        ((SemanticsReceiver) receiver).setStateDescription(state);
                    }
                    return Unit.INSTANCE;
                }), fill, ut2.a(4.0F)), 10.0F);
                bk3.b(new String(Character.toChars(letters[i])), tile, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, row, 0, 0, 0x1FFFC);
            }
            return Unit.INSTANCE;
        });
    }

    /** A line of text, padded 16 at the sides. */
    private static void paragraph(Composer composer, String text, long color) {
        bk3.b(text, h5.Z(rw1.a, 16.0F, 4.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFF8);
    }

    /** The puzzle's string of StringResourceSource4 id (0 input, 1 invalid, 2 legend, 5 meaning, 7 none, 8 place, 9 present). */
    private static String text(int id, Composer composer) {
        return StringResolver.resolve(new StringResourceSource4((byte) id).invoke(), composer, 0);
    }
}
