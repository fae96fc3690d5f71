package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app root's content inside the theme (RenderScreen). It hands the root's states on to the
 * root content, FieldEditorComposable, kept as one remembered composable lambda whose captured
 * values are refreshed on each pass. The states are matched to FieldEditorComposable's parameters
 * by type and use: the user state picks the active course, the two result maps hold the loaded
 * courses and their practice packs, the title and providers are the launch route and its
 * callbacks. animationsDisabled, costume and darkTheme are used by no FieldEditorComposable
 * parameter.
 */
public final class MainContent implements Function2 {
    /** Key of the remembered FieldEditorComposable lambda. */
    static final int CONTENT_KEY = 0x4d41_0000;

    public final VoiceRecorder recorder;
    public final boolean animationsDisabled;
    public final Costume costume;
    public final boolean darkTheme;
    public final FieldEditorComposable content;
    /** Set by ResourcePrefetcher once its first pass has loaded the courses (loadingFlag). */
    public final StateHolder coursesLoaded;
    /** The root's message and restore states (ScopeLambda's), shown over the content by RestoreConfirmation. */
    public final StateHolder message;
    public final StateHolder restore;
    public final Repository repository;
    public final SupportHelper helper;

    public MainContent(VoiceRecorder recorder, boolean animationsDisabled, Costume costume, StateHolder userState, boolean darkTheme,
            StateHolder loadState, SavedUiState uiState, ResultMap courses, StateHolder s2, ResultMap packs, String route,
            Function0 onRouteHandled, StateHolder s3, StateHolder s6, StateHolder s31, StateHolder s5, StateHolder s4, Bytes b3,
            StateHolder s13, StateHolder s9, StateHolder s10, StateHolder s11, Bytes b0, Bytes b1, StateHolder s8, StateHolder s7,
            Repository repository, Function0 onFinish, SupportHelper helper, Bytes b2, StateHolder s12, StateHolder s14, RoomState roomState,
            CoroutineScope scope, StateHolder s28, Bytes day, StateHolder s29, StateHolder s15, Bytes b4, StateHolder s21,
            StateHolder s34, StateHolder s33, StateHolder s32) {
        this.recorder = recorder;
        this.animationsDisabled = animationsDisabled;
        this.costume = costume;
        this.darkTheme = darkTheme;
        this.coursesLoaded = s15;
        this.message = s28;
        this.restore = s32;
        this.repository = repository;
        this.helper = helper;
        // RenderScreen's states are mutableStateOf cells (yz1, a Flags) and its int states Bytes
        // (a Navigator), so each is passed under the type FieldEditorComposable declares.
        this.content = new FieldEditorComposable((Flags) userState, uiState, recorder, courses, (Flags) s2, packs, route,
                onRouteHandled, (Flags) loadState, (Flags) s3, (Flags) s6, (Flags) s31, (Flags) s5, (Flags) s4, b3, (Flags) s13,
                (Flags) s9, (Flags) s10, (Flags) s11, b0, b1, (Flags) s8, (Flags) s7, repository, onFinish, helper, b2, (Flags) s12,
                (Flags) s14, roomState, scope, (Flags) s28, day, (Flags) s29, (Flags) s15, b4, (Flags) s21, (Flags) s34, (Flags) s33,
                (Flags) s32);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // FieldEditorComposable picks the first loaded course when none is active, so it is composed
        // only once the prefetcher's first pass has filled the course map.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceGroup(CONTENT_KEY);
            if (Boolean.TRUE.equals(coursesLoaded.getValue())) {
                ComposableLambdas.composableLambda(CONTENT_KEY, content, composer).invoke(composer, 0);
            }
            composer.endReplaceGroup();
            RestoreConfirmation.show((Flags) restore, (Flags) message, repository, helper, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
