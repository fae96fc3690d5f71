package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The dictionary page's form for adding an own word (the first commit keeps the rule, DispatchTask's
 * add-own-word case, but not the screen that offered it): a field for the word (own_word_hint), one
 * for what it means (meaning) and the Add button (own_add), which posts the rule to the store with
 * today's day; the fields empty once the word is added.
 */
final class OwnWordForm {
    static final int KEY_OWN_WORD = 0x4645_0103;
    /** DispatchTask's add-own-word case (its default branch). */
    static final byte ADD_OWN_WORD = 7;

    private OwnWordForm() {
    }

    /**
     * The course as the dictionary lists it: its words and then the learner's own words
     * (CourseProgress.custom), each as a word with the own word's id, text and meaning.
     */
    static ContentItem withOwnWords(ContentItem course, java.util.List custom) {
        if (custom.isEmpty()) {
            return course;
        }
        java.util.ArrayList<Candidate> words = new java.util.ArrayList<>(course.words);
        for (Object item : custom) {
            CustomWord own = (CustomWord) item;
            words.add(new Candidate(own.key, own.text, own.detail, null, "", null, null, null, null, null, null, null, "",
                    EmptyList.INSTANCE, null));
        }
        return new ContentItem(course.id, course.language, course.title, course.titles, course.revision, course.units, words);
    }

    static void show(Repository repository, String courseId, int today, int ownWords, Composer composer) {
        composer.startReplaceGroup(KEY_OWN_WORD);
        // The fields start empty again once a word was added (the own words grew); a refused word keeps what was typed.
        boolean added = composer.changed(ownWords);
        Object remembered = composer.rememberedValue();
        if (added || remembered == f00.a) {
            remembered = new Flags[]{new Cell("", MutationPolicy.STRUCTURAL), new Cell("", MutationPolicy.STRUCTURAL)};
            composer.updateRememberedValue(remembered);
        }
        Flags word = ((Flags[]) remembered)[0];
        Flags meaning = ((Flags[]) remembered)[1];
        AppStyles styles = (AppStyles) composer.j(zt1.a);
        field(word, yt2.E(new StringResourceFactory4((byte) 23).invoke(), composer, 0), styles, composer);
        field(meaning, yt2.E(new StringResourceFactory3((byte) 10).invoke(), composer, 0), styles, composer);
        Function0 add = () -> {
            repository.post(new DispatchTask(courseId, word.getValue(), meaning.getValue(), today, ADD_OWN_WORD));
            return Unit.INSTANCE;
        };
        r10.j(yt2.E(new StringResourceSource2((byte) 27).invoke(), composer, 0), add, rw1.a, styles.colors.primary,
                styles.colors.onPrimary, null, true, 0.0F, composer, 0, 32);
        composer.endReplaceGroup();
    }

    /** A text field over state, showing hint while it is empty. */
    static void field(Flags state, String hint, AppStyles styles, Composer composer) {
        String value = (String) state.getValue();
        kotlin.jvm.functions.Function1 onChange = text -> {
            state.setValue(text);
            return Unit.INSTANCE;
        };
        Function3 decoration = (inner, c, ch) -> {
            if (value.isEmpty()) {
                bk3.b(hint, null, styles.colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        styles.typography.bodyLarge, (Composer) c, 0, 0, 131066);
            }
            ((kotlin.jvm.functions.Function2) inner).invoke(c, 0);
            return Unit.INSTANCE;
        };
        TextFields.basicTextField(value, onChange, rw1.a, true, null, null, null, true, 1, 1, null, null, null, null,
                decoration, composer, 0, 0, 0);
    }
}
