package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lambdas over three captured values. Kind 2 (FieldEditorComposable) is the root's speak action
 * (StyleLocalState.a: text, slow) for the active course, the player state and the user state;
 * kinds 9 and 10 are ContentScreen's icon-row contents (see the three-argument invoke).
 */
public final class UiContentLambda implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public UiContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Kind 2 speaks text (slow or not) for the active course (first; the user state is third): the
     * course's sound of the word or phrase with that text, as the dictionary's Play plays it,
     * unless the sounds are off; a text the course has no sound for is not spoken. (The state
     * RenderScreen passes as second holds no player.)
     */
    @Override
    public Object invoke(Object text, Object slow) {
        if (kind != 2) {
            throw new UnsupportedOperationException("UiContentLambda kind " + kind);
        }
        ContentItem course = (ContentItem) first;
        if (course == null || text == null || !((UserData) ((Flags) third).getValue()).settings.audioEnabled) {
            return kotlin.Unit.INSTANCE;
        }
        for (Candidate word : course.words) {
            if (word.audio != null && word.text.equalsIgnoreCase(text.toString().trim())) {
                AppUtils.playAudio(ResourceReader.applicationContext(), course.language, word.audio);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** string:streak_goal_title */
    private static final Badge STREAK_GOAL_TITLE = new Badge(new StringResourceProvider2((byte) 24));
    /** string:streak_goal_none */
    private static final Badge STREAK_GOAL_NONE = new Badge(new StringResourceProvider2((byte) 23));
    /** plurals:streak_goal_days */
    private static final Badge STREAK_GOAL_DAYS = new Badge(new PluralResourceProvider2((byte) 13));
    /** string:my_recordings */
    private static final Badge MY_RECORDINGS = new Badge(new StringResourceProvider((byte) 14));

    /**
     * Kind 10: the settings' streak goal row (first the colours, second the state that opens the
     * goal's choices, third the user data): the goal in days, or none; a tap flips the state.
     * Kind 9: the settings' row of the player's items (second the state that opens them, third the
     * player): their number; a tap flips the state.
     */
    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        switch (kind) {
            case 9:
            case 10: {
                if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                    composer.V();
                    return kotlin.Unit.INSTANCE;
                }
                Flags open = (Flags) second;
                kotlin.jvm.functions.Function0 toggle = () -> {
                    open.setValue(!Boolean.TRUE.equals(open.getValue()));
                    return kotlin.Unit.INSTANCE;
                };
                if (kind == 10) {
                    Integer goal = ((UserData) third).streakGoal;
                    String value = goal == null ? StringResources.resolve(STREAK_GOAL_NONE.getValue(), composer, 0)
                            : PluralResources.pluralString(STREAK_GOAL_DAYS.getValue(), goal, new Object[]{goal}, composer, 0);
                    SettingsScreens.row(StringResources.resolve(STREAK_GOAL_TITLE.getValue(), composer, 0), value, toggle, composer);
                } else {
                    int count = ((AnimatorSpec) third).selectedItems().size();
                    SettingsScreens.row(StringResources.resolve(MY_RECORDINGS.getValue(), composer, 0), String.valueOf(count), toggle, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("UiContentLambda kind " + kind);
        }
    }
}
