/*
 * Composes one onboarding course row's label: it resolves the course's display name through the
 * composer, puts the course icon in front when there is one, and draws the result as body-large
 * text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of an onboarding course row (kind 1): the course's flag and its name in the app language. */
public final class ItemLambda implements Function2 {
    public final ContentItem item;
    public final byte kind;

    public ItemLambda(ContentItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        // Only kind 1 draws; any other kind throws.
        if (kind != 1) {
            throw new UnsupportedOperationException("ItemLambda kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        String name = CommonHelpers.displayName(item, composer);
        // A null or empty icon gives the name alone; with icon "I" and name "Name" the text is "I
        // Name".
        String text = item.icon != null && !item.icon.isEmpty() ? item.icon + " " + name : name;
        bk3.b(text, rw1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppStyles.typography(composer).bodyLarge, composer, 0, 0, 0x1FFFF);
        return Unit.INSTANCE;
    }
}
