package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app root's screen content, composed by FieldEditorComposable inside the locals it provides
 * (speech controls, the course's practice pack, known unit ids, hints). It receives the root's
 * states in the order FieldEditorComposable passes them. The body that picks the screen
 * (onboarding, home, lesson ...) and launches the route effect (LaunchRouteEffect, whose captured
 * values follow this order) is not part of the recovered code; invoke says so instead of showing
 * an invented screen.
 */
public final class FieldEditorContent implements Function2 {
    public final String route;
    public final ContentItem course;
    public final Function0 onRouteHandled;
    public final Flags loadState;
    public final Flags userState;
    public final Flags[] states;
    public final Navigator[] counters;
    public final VoiceRecorder recorder;
    public final Repository repository;
    public final Function0 onFinish;
    public final ArrayList courses;
    public final SupportHelper helper;
    public final SavedUiState uiState;
    public final Function1 onCourseAction;
    public final PracticePack pack;
    public final RoomState roomState;
    public final CoroutineScope scope;
    public final boolean cached;
    public final ResultMap courseMap;
    public final ResultMap packMap;

    public FieldEditorContent(String route, ContentItem course, Function0 onRouteHandled, Flags loadState, Flags userState,
            Flags labelState, Flags s1, Flags s2, Flags s3, Flags s4, Flags s5, Navigator n1, VoiceRecorder recorder,
            Flags s6, Flags s7, Flags s8, Flags s9, Navigator n2, Navigator n3, Flags s10, Flags s11, Repository repository,
            Function0 onFinish, ArrayList courses, SupportHelper helper, SavedUiState uiState, Function1 onCourseAction,
            Navigator n4, Flags s12, Flags s13, PracticePack pack, RoomState roomState, CoroutineScope scope, Flags s14,
            Navigator n5, Flags s15, boolean cached, Flags s16, Navigator n6, ResultMap courseMap, Flags s17, Flags s18,
            ResultMap packMap, Flags s19, Flags s20) {
        this.route = route;
        this.course = course;
        this.onRouteHandled = onRouteHandled;
        this.loadState = loadState;
        this.userState = userState;
        this.states = new Flags[] {labelState, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20};
        this.counters = new Navigator[] {n1, n2, n3, n4, n5, n6};
        this.recorder = recorder;
        this.repository = repository;
        this.onFinish = onFinish;
        this.courses = courses;
        this.helper = helper;
        this.uiState = uiState;
        this.onCourseAction = onCourseAction;
        this.pack = pack;
        this.roomState = roomState;
        this.scope = scope;
        this.cached = cached;
        this.courseMap = courseMap;
        this.packMap = packMap;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("FieldEditorContent: the root screen body is not recovered");
    }
}
