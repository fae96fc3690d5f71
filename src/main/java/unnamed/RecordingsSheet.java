package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The learner's saved recordings (VoiceRecorder, files/recordings) on the settings screen: the
 * player the screen reads through AnimatorSpecLocals.LOCAL holds them, so the screen shows its
 * "My recordings" row (UiContentLambda kind 9) while there are any, and the row opens this sheet
 * (the settings host's open state 11): how many are kept (rec_limit), each recording (rec_n, oldest
 * first) with its play and delete buttons, and deleting every recording after a confirmation
 * (rec_delete_all_body). The recordings are made on a dictionary word's sheet: its shadowing
 * panel (PracticeComposables.FeedbackPanel: listen, record, play back, keep), whose kept takes are
 * named after the course and the word ("<course>~<word id>").
 */
final class RecordingsSheet {
    /** How many recordings VoiceRecorder.saveRecording keeps (the oldest go beyond it). */
    static final int LIMIT = 50;

    private static final Badge TITLE = new Badge(new StringResourceProvider((byte) 14));
    private static final Badge RECORDING = new Badge(new StringResourceFactory6((byte) 8));
    private static final Badge PLAY = new Badge(new StringResourceFactory6((byte) 9));
    private static final Badge DELETE = new Badge(new StringResourceFactory6((byte) 5));
    private static final Badge DELETE_ALL = new Badge(new StringResourceFactory6((byte) 7));
    private static final Badge DELETE_ALL_BODY = new Badge(new PluralResourceProvider((byte) 26));
    private static final Badge KEPT = new Badge(new PluralResourceProvider((byte) 28));

    private RecordingsSheet() {
    }

    /** The player of the settings screen: the recorder's saved recordings; closing it stops the one playing. */
    static AnimatorSpec player(VoiceRecorder recorder) {
        return new AnimatorSpec() {
            @Override
            public void close() {
                recorder.stopPlayback();
            }

            @Override
            public List selectedItems() {
                return (List) recorder.recordings.getValue();
            }
        };
    }

    /** The root's recorder on the dictionary page (FieldEditorContent provides it), for its word sheet's shadowing panel; none elsewhere. */
    static final wg0 VOICE = new wg0(() -> null, (byte) 1);

    /** The shadowing panel of a course word, in its sheet on the dictionary page, with the root's recorder as its voice controller. */
    static void shadowing(VoiceRecorder recorder, ContentItem course, Candidate word, Composer composer) {
        composer.startReplaceGroup(word == null || recorder == null ? 0x52530004 : 0x52530003);
        if (word != null && recorder != null) {
            String take = course.id + "~" + word.id;
            Providers.provide(ThemeResolver.a.provides(recorder), (c, ch) -> {
                PracticeComposables.FeedbackPanel(word.text, take, rw1.a, null, (Composer) c, 0, 8);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endReplaceGroup();
    }

    static void show(yz1 open, VoiceRecorder recorder, Composer composer) {
        boolean shown = Boolean.TRUE.equals(open.getValue());
        composer.startReplaceGroup(shown ? 0x52530001 : 0x52530002);
        if (shown) {
            Object remembered = composer.rememberedValue();
            if (remembered == f00.a) {
                // whether deleting every recording waits for its confirmation
                remembered = new Cell(Boolean.FALSE, MutationPolicy.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            Flags confirm = (Flags) remembered;
            List recordings = (List) recorder.recordings.getValue();
            Function0 dismiss = () -> {
                recorder.stopPlayback();
                confirm.setValue(Boolean.FALSE);
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            au1.k(dismiss, null, (c, ch) -> {
                Composer inner = (Composer) c;
                Layouts.layout(inner, LayoutFactory.measure(Arrangements.TOP, a6.r, inner, 0), h5.Y(rw1.a, 24.0f), (c2, ch2) -> {
                    Composer column = (Composer) c2;
                    TypographyHolder type = AppStyles.typography(column);
                    long color = AppStyles.colors(column).onSurface;
                    bk3.emit(column, rw1.a, HomeBlocks.text(TITLE, column), color, type.headlineSmall, Integer.MAX_VALUE);
                    bk3.emit(column, rw1.a, PluralResources.pluralString(KEPT.getValue(), LIMIT, new Object[]{LIMIT}, column, 0), color,
                            type.bodySmall, Integer.MAX_VALUE);
                    for (int i = 0; i < recordings.size(); i++) {
                        String name = (String) recordings.get(i);
                        column.startReplaceGroup(name.hashCode());
                        bk3.emit(column, rw1.a, StringResources.format(RECORDING.getValue(), new Object[]{i + 1}, column), color, type.titleMedium,
                                Integer.MAX_VALUE);
                        HomeBlocks.button(column, HomeBlocks.text(PLAY, column), () -> {
                            recorder.playRecording(name, new DefaultValueProvider((byte) 6));
                            return Unit.INSTANCE;
                        }, true);
                        HomeBlocks.button(column, HomeBlocks.text(DELETE, column), () -> {
                            recorder.deleteRecording(name);
                            return Unit.INSTANCE;
                        }, true);
                        column.endReplaceGroup();
                    }
                    boolean confirming = Boolean.TRUE.equals(confirm.getValue());
                    column.startReplaceGroup(confirming ? 1 : 2);
                    if (confirming) {
                        bk3.emit(column, rw1.a, PluralResources.pluralString(DELETE_ALL_BODY.getValue(), recordings.size(),
                                new Object[]{recordings.size()}, column, 0), color, type.bodyMedium, Integer.MAX_VALUE);
                    }
                    HomeBlocks.button(column, HomeBlocks.text(DELETE_ALL, column), () -> {
                        if (Boolean.TRUE.equals(confirm.getValue())) {
                            recorder.deleteAllRecordings();
                            dismiss.invoke();
                        } else {
                            confirm.setValue(Boolean.TRUE);
                        }
                        return Unit.INSTANCE;
                    }, !recordings.isEmpty());
                    column.endReplaceGroup();
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
