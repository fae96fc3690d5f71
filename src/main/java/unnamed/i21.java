// The content of DashboardContent.ClickableItemCard: an entry of a course (a word and its meaning)
// with its actions.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The course's name (tapping runs onClickCourse), the first label (tapping runs onClickEntry) and
 * the second label under it; with a subtitle the card's body runs onClickItem too. A row of icon
 * buttons plays the first label (onPlayAudio), shares the entry (onShare with the first label) and
 * shares it as a quiz (onShareQuiz with the first label).
 */
public final class i21 implements Function3 {
    private final boolean hasSubtitle;
    private final Function0 onClickItem;
    private final Function0 onClickEntry;
    private final String firstLabel;
    private final String secondLabel;
    private final ContentItem entry;
    private final Function0 onClickCourse;
    private final Function1 onShare;
    private final Function1 onPlayAudio;
    private final Function1 onShareQuiz;

    public i21(boolean hasSubtitle, Function0 onClickItem, Function0 onClickEntry, String firstLabel, String secondLabel, ContentItem entry, Function0 onClickCourse, Function1 onShare,
            Function1 onPlayAudio, Function1 onShareQuiz) {
        this.hasSubtitle = hasSubtitle;
        this.onClickItem = onClickItem;
        this.onClickEntry = onClickEntry;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.entry = entry;
        this.onClickCourse = onClickCourse;
        this.onShare = onShare;
        this.onPlayAudio = onPlayAudio;
        this.onShareQuiz = onShareQuiz;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        TypographyHolder type = AppStyles.typography(composer);
        ThemeColors colors = AppStyles.colors(composer);
        Modifier2 course = rw1.a.then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, onClickCourse, null));
        bk3.emit(composer, course, entry.d + " " + UiSupport.J(entry, composer), colors.primary, type.labelMedium, 1);
        Modifier2 body = hasSubtitle ? rw1.a.then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, onClickItem, null)) : rw1.a;
        Layouts.layout(composer, LayoutFactory.measure(Arrangements.TOP, a6.r, composer, 0), body, (c, ch) -> {
            Composer inner = (Composer) c;
            Modifier2 word = rw1.a.then(new ModifierElements.Clickable(true, null, SemanticsReceiver.ROLE_BUTTON, onClickEntry, null));
            bk3.emit(inner, word, firstLabel, 16L, type.headlineSmall, 2);
            bk3.emit(inner, rw1.a, secondLabel, colors.onSurfaceVariant, type.bodyLarge, 3);
            return Unit.INSTANCE;
        });
        Layouts.layout(composer, cu2.a(Arrangements.END, a6.p, composer, 0), SizeModifiers.fillWidth(rw1.a, 1.0f), (c, ch) -> {
            Composer row = (Composer) c;
            UiActions.p(IconSet.x, firstLabel, true, null, 0.0f, () -> {
                onPlayAudio.invoke(firstLabel);
                return Unit.INSTANCE;
            }, row, 0, 24);
            UiActions.p(IconSet.linkIcon, firstLabel, true, null, 0.0f, () -> {
                onShare.invoke(firstLabel);
                return Unit.INSTANCE;
            }, row, 0, 24);
            UiActions.p(IconSet.dialog, firstLabel, true, null, 0.0f, () -> {
                onShareQuiz.invoke(firstLabel);
                return Unit.INSTANCE;
            }, row, 0, 24);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
