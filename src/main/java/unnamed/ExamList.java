// The practice pack's exams (ContentLambda2 kind 1), opened over the review tab by the hub's Unit exam block.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The root router shows this list while its sub-screen state (tabState) is "exams", which the
 * hub's Unit exam block sets (PrefUpdater stage 17); back clears it. A tap on an exam whose unit is
 * done starts it as the session "exam:<exam id>" (PracticeHub.session builds its lesson from the
 * exam's sections), which the session screen runs and records.
 */
final class ExamList {
    static final int KEY_EXAMS = 0x4645_0601;
    static final String EXAMS = "exams";

    private ExamList() {
    }

    static void show(FieldEditorContent root, UserData user, Composer composer) {
        composer.startReplaceGroup(KEY_EXAMS);
        Function0 back = () -> {
            root.tabState.setValue(null);
            return Unit.INSTANCE;
        };
        CommonWidgets.backHandler(true, back, composer, 0);
        Function1 start = item -> {
            start(root, (ExamItem) item);
            return Unit.INSTANCE;
        };
        List exams = root.pack == null ? EmptyList.INSTANCE : root.pack.exams;
        ContentLambda2 list = new ContentLambda2(true, exams, root.course, user.getCourse(root.course.id), start);
        Layouts.layout(composer, xw.a(Arrangements.TOP, a6.o, composer, 0), h53.d(rw1.a, 1.0F), (c, ch) -> {
            Composer column = (Composer) c;
            PageSupport.topBar(back, null, HomeBlocks.text(HomeStrings.unitExam, column), column, 0);
            HomeBlocks.card(column, null, null, (inner, changed) -> list.invoke(bx.a, inner, 1));
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** Starts exam as the running session "exam:<id>", as the session helpers start theirs. */
    static void start(FieldEditorContent root, ExamItem exam) {
        ContentHostKt.resetState(root.recorder, root.day, root.userState, root.selectionState, root.pendingState, root.cursorState,
                root.optionsState, false);
        root.keyState.setValue("exam:" + exam.id);
    }

    /** The lesson of the session "exam:<id>": the exercises of the exam's sections in turn, under its title; null for no such exam. */
    static Lesson lesson(PracticePack pack, String key) {
        for (Object item : pack == null ? EmptyList.INSTANCE : pack.exams) {
            ExamItem exam = (ExamItem) item;
            if (key.equals("exam:" + exam.id)) {
                List exercises = new java.util.ArrayList();
                for (Object section : exam.sections) {
                    exercises.addAll(((ExamSection) section).items);
                }
                return new Lesson(key, exam.title, exercises);
            }
        }
        return null;
    }
}
