package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings' list of the answers the learner counted as correct in a lesson (the confirm
 * dialog's "You can undo it in Settings"): accepted_list over the active course's accepted answers
 * (CourseProgress.accepted), one row per answer under its exercise's key with a delete button
 * (ComposeContentLambda2 kind 14, which removes it with MapEntryUpdate kind 0), accepted_empty
 * while there is none, and accepted_footer under them, in a sheet shown while the support
 * section's accepted-answers card (its count, ComposeContentLambda2 kind 17) has set its open state.
 */
final class AcceptedAnswersSection {
    static final int KEY_ACCEPTED = 0x4143_0001;
    /** MapEntryUpdate's edit that filters an answer out of its section's accepted list. */
    static final byte REMOVE_ANSWER = 0;

    /** string:accepted_list */
    private static final Badge TITLE = new Badge(new StringResourceFactory5((byte) 26));
    /** string:accepted_empty */
    private static final Badge EMPTY = new Badge(new StringResourceFactory5((byte) 2));
    /** string:accepted_footer */
    private static final Badge FOOTER = new Badge(new StringResourceFactory5((byte) 14));

    private AcceptedAnswersSection() {
    }

    static void show(yz1 open, UserData user, ContentItem course, Repository repository, Composer composer) {
        boolean shown = Boolean.TRUE.equals(open.getValue());
        composer.startReplaceGroup(shown ? KEY_ACCEPTED : KEY_ACCEPTED + 1);
        if (!shown) {
            composer.endGroup();
            return;
        }
        String courseId = course.id;
        ArrayList entries = new ArrayList();
        for (Map.Entry<String, List> section : ((Map<String, List>) user.getCourse(courseId).accepted).entrySet()) {
            for (Object answer : section.getValue()) {
                entries.add(new la2(section.getKey(), answer));
            }
        }
        Function2 onRemove = (key, answer) -> {
            repository.post(new MapEntryUpdate(courseId, (String) key, (String) answer, REMOVE_ANSWER));
            return Unit.INSTANCE;
        };
        TypographyHolder typography = AppStyles.typography(composer);
        Function0 dismiss = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        au1.k(dismiss, null, (c0, ch0) -> {
            Composer sheet = (Composer) c0;
            Layouts.layout(sheet, LayoutFactory.measure(Arrangements.TOP, a6.r, sheet, 0), h5.Y(rw1.a, 24.0f), (c, ch) -> {
                Composer inner = (Composer) c;
                Modifier2 padded = SizeModifiers.paddingSymmetric(rw1.a, 16.0F, 10.0F);
                SettingsScreens.text(StringResources.resolve(TITLE.getValue(), inner, 0), typography.titleMedium, padded, inner);
                if (entries.isEmpty()) {
                    inner.startReplaceGroup(1);
                    SettingsScreens.text(StringResources.resolve(EMPTY.getValue(), inner, 0), typography.bodyMedium, padded, inner);
                    inner.endGroup();
                } else {
                    inner.startReplaceGroup(2);
                    new ComposeContentLambda2(entries, onRemove, (byte) 14).invoke(bx.a, inner, 0);
                    inner.endGroup();
                }
                SettingsScreens.text(StringResources.resolve(FOOTER.getValue(), inner, 0), typography.bodySmall, padded, inner);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endGroup();
    }
}
