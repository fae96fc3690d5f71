package unnamed;

/**
 * Two helpers the recovered code calls under this one name: pack builds a packed TextUnit (the
 * sp/em unit type bits or'ed with the value's float bits, see al3), and findQuiz gives the word of
 * the day of a course with its quiz, the same pick the widget and the reminder show.
 */
public final class PackedConversions {
    private PackedConversions() {
    }

    /** A packed TextUnit of value in the unit type unitType (0x1_0000_0000 for sp). */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The word and quiz of day (an epoch day) in course, from the learner's progress there. */
    public static DailyWord findQuiz(UserData userData, ContentItem course, int day) {
        return DailyWord.pick(userData.getCourse(course.id), course, day);
    }

    /** invalidateSemantics(node): the stand-in reads semantics fresh on each request, so nothing is cached to drop. */
    public static void invalidate(Object node) {
    }

    /**
     * The settings screen's head: the greeting as its title and, below it, one button per course
     * (its name in the app language); the active course's button reads as selected, and a tap on another course hands
     * that course's id to onAction.
     */
    public static void header(String greeting, java.util.ArrayList courses, String activeId, kotlin.jvm.functions.Function1 onAction,
            Composer composer, int changed) {
        Modifier2 base = rw1.a;
        bk3.b(greeting, SizeModifiers.paddingSymmetric(base, 16.0F, 12.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                AppStyles.typography(composer).titleLarge, composer, 0, 0, 4 | (1 << 14));
        if (courses == null || courses.size() < 2) {
            composer.startReplaceGroup(0x5e7a01);
            composer.endGroup();
            return;
        }
        composer.startReplaceGroup(0x5e7a02);
        ThemeColors colors = AppStyles.colors(composer);
        Layouts.layout(composer, cu2.a(new mj(8.0F, new ErrorLogger((byte) 2)), null, composer, 0), SizeModifiers.paddingSymmetric(base, 16.0F, 0.0F), (c, ch) -> {
            Composer inner = (Composer) c;
            for (Object item : courses) {
                ContentItem course = (ContentItem) item;
                boolean active = course.id.equals(activeId);
                inner.startMovableGroup(0x5e7a03, course.id);
                kotlin.jvm.functions.Function0 onClick = () -> {
                    if (!course.id.equals(activeId)) {
                        onAction.invoke(course.id);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Buttons.button(UiSupport.J(course, inner), onClick, SettingsScreens.selectable(rw1.a, active),
                        active ? colors.primary : colors.surfaceVariant, active ? colors.onPrimary : colors.onSurfaceVariant,
                        null, true, 0.0F, inner, 0, 32 | 64);
                inner.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endGroup();
    }

    /**
     * A row of choices: one button per option, labelled by label (a composable (option, composer)
     * -> String); the selected option's button reads as selected, and a tap hands the option to
     * onSelect. key gives each option's key, so a button keeps its place when the options change.
     */
    public static void selector(java.util.List options, Object selected, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function1 key,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        ThemeColors colors = AppStyles.colors(composer);
        Layouts.layout(composer, cu2.a(new mj(8.0F, new ErrorLogger((byte) 2)), null, composer, 0), SizeModifiers.paddingSymmetric(rw1.a, 16.0F, 4.0F), (c, ch) -> {
            Composer inner = (Composer) c;
            for (Object option : options) {
                boolean chosen = java.util.Objects.equals(option, selected);
                inner.startMovableGroup(0x5e7a04, key.invoke(option));
                String text = (String) label.invoke(option, inner);
                kotlin.jvm.functions.Function0 onClick = () -> {
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                };
                Buttons.button(text, onClick, SettingsScreens.selectable(rw1.a, chosen),
                        chosen ? colors.primary : colors.surfaceVariant, chosen ? colors.onPrimary : colors.onSurfaceVariant,
                        null, true, 0.0F, inner, 0, 32 | 64);
                inner.endGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A full button of the settings' data section: label in the content color on color, on
     * modifier; a tap runs onClick. The icon is a vector the plain compose stand-in does not draw.
     */
    public static void actionButton(StyledTextSpan icon, long color, String label, Modifier2 modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        Buttons.button(label, onClick, modifier, color, AppStyles.colors(composer).onPrimary, null, true, 0.0F, composer, changed, 32 | 64);
    }

    /** invalidateLayer(node): the plain stand-in draws no graphics layers, so none is redrawn. */
    public static void invalidateLayer(Object node) {
    }
}
