/*
 * Turns each stored milestone string into dialog lines chosen by its first character, then shows
 * all of them in one dialog. The first line becomes the title, and the remaining lines, joined
 * with newlines, become the body, so a second milestone's heading appears inside the body. The OK
 * button and dismissing the dialog run the same action. The whole dialog sits in one replace
 * group, which stays empty when there are no milestones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The milestones waiting to be shown (UserData.milestones, the events Repository.evaluateRewards
 * stores) announced over the home in a plain dialog: the first one's title, then each one's text
 * (the first commit's ms_ strings). Its OK runs the first commit's dismissal (SuspendBlock kind 0,
 * which posts ActionDispatcher kind 12 to take the shown milestones off the list).
 */
final class MilestoneDialog {
    /** string:ms_badge ... string:ms_words_body (StringResourceProvider kinds 3-12, 9 is no milestone's) */
    private static final Badge BADGE = new Badge(new StringResourceProvider((byte) 3));
    private static final Badge CHALLENGE = new Badge(new StringResourceProvider((byte) 4));
    private static final Badge COSTUME = new Badge(new StringResourceProvider((byte) 5));
    private static final Badge COSTUME_BODY = new Badge(new StringResourceProvider((byte) 6));
    private static final Badge HIDDEN = new Badge(new StringResourceProvider((byte) 7));
    private static final Badge JOURNEY = new Badge(new StringResourceProvider((byte) 8));
    private static final Badge JOURNEY_BODY = new Badge(new StringResourceProvider((byte) 10));
    private static final Badge STREAK_BODY = new Badge(new StringResourceProvider((byte) 11));
    private static final Badge WORDS_BODY = new Badge(new StringResourceProvider((byte) 12));

    /**
     * Key of the replace group that wraps the dialog. startReplaceGroup and endReplaceGroup must
     * pair on every path, which is why the empty case closes the group before returning.
     */
    static final int KEY_MILESTONES = 0x4645_0104;

    private MilestoneDialog() {
    }

    static void show(FieldEditorContent root, UserData user, Composer composer) {
        List<String> milestones = user.milestones;
        composer.startReplaceGroup(KEY_MILESTONES);
        if (milestones.isEmpty()) {
            composer.endReplaceGroup();
            return;
        }
        List<String> lines = new ArrayList<>();
        for (String milestone : milestones) {
            // A milestone is read as a one-character kind, a separator, then the count from index
            // 2. For example, "s:30" gives kind "s" and count 30. Math.min keeps a one-character
            // entry such as "b" from throwing, and gives rest "" and count 0.
            String kind = milestone.substring(0, 1);
            String rest = milestone.substring(Math.min(2, milestone.length()));
            int count = rest.matches("\\d+") ? Integer.parseInt(rest) : 0;
            if (kind.equals("s") || kind.equals("w")) {
                // Streak and word milestones get a count-bearing title from SerialTypes. count is
                // passed twice: once on its own, and once as the only format argument.
                Badge title = kind.equals("s") ? SerialTypes.slotV : SerialTypes.slotW;
                lines.add(l30.M(title.getValue(), count, new Object[]{count}, composer, 0));
                lines.add(text(kind.equals("s") ? STREAK_BODY : WORDS_BODY, composer));
            } else if (kind.equals("k")) {
                lines.add(text(COSTUME, composer));
                lines.add(text(COSTUME_BODY, composer));
            } else if (kind.equals("j")) {
                lines.add(text(JOURNEY, composer));
                lines.add(text(JOURNEY_BODY, composer));
            } else {
                // Every other kind gets a single line: "b" shows the badge text, "h" the hidden
                // text, and any remaining kind the challenge text.
                lines.add(text(kind.equals("b") ? BADGE : kind.equals("h") ? HIDDEN : CHALLENGE, composer));
            }
        }
        // The same action serves the OK button and the dialog's own dismissal, so both clear the
        // shown milestones the same way.
        Function0 dismiss = () -> {
            new SuspendBlock(root.repository, root.userState, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        };
        List buttons = UiSupport.listOfArgs(new DialogButton[]{new DialogButton(text(MoreStringKeys.okButton, composer), null, false, false, dismiss, 14)});
        // lines.get(0) always exists here because the list is non-empty and each milestone adds at
        // least one line.
        UiActions.i(lines.get(0), String.join("\n", lines.subList(1, lines.size())), buttons, dismiss, null, composer, 3072, 16);
        composer.endReplaceGroup();
    }

    private static String text(Badge resource, Composer composer) {
        // Resolves a string resource within the current composition.
        return StringResources2.E(resource.getValue(), composer, 0);
    }
}
