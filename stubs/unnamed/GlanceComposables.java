// Part of the plain glance stand-in: glance's composables (Text, Column, Row, Box, Spacer, Image,
// LinearProgressIndicator) on the plain compose runtime. Each emits its Emittable node through the
// Composer (the GlanceApplier puts it in the tree) and is restartable like the originals. The
// parameters and defaults masks are glance's (the bits of mask, in parameter order, give those
// parameters their defaults).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GlanceComposables {
    private static final int TEXT_KEY = 0x676c0001;
    private static final int COLUMN_KEY = 0x676c0002;
    private static final int ROW_KEY = 0x676c0003;
    private static final int BOX_KEY = 0x676c0004;
    private static final int SPACER_KEY = 0x676c0005;
    private static final int IMAGE_KEY = 0x676c0006;
    private static final int PROGRESS_KEY = 0x676c0007;

    /** The changed bits a Column's or Row's content gets: its scope argument is static. */
    private static final int SCOPE_CONTENT_CHANGED = 6;

    private GlanceComposables() {
    }

    /** Opens a node of the given kind (made by factory when the group is new). */
    private static <T> T startNode(Composer composer, Function0 factory) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        @SuppressWarnings("unchecked")
        T node = (T) composer.getNode();
        return node;
    }

    private static void restartWith(Composer composer, Function2 restart) {
        ko2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = restart;
        }
    }

    /** Text(text, modifier, style, maxLines); mask bits: 2 modifier, 4 style, 8 maxLines. */
    public static void text(String text, Modifier2 modifier, wk3 style, int maxLines, Composer composer, int changed, int mask) {
        composer.startRestartGroup(TEXT_KEY);
        EmittableText node = startNode(composer, EmittableText::new);
        node.text = text;
        node.modifier = GlanceModifierChain.of((mask & 2) != 0 ? null : modifier);
        node.style = (mask & 4) != 0 ? null : style;
        node.maxLines = (mask & 8) != 0 ? Integer.MAX_VALUE : maxLines;
        composer.endNode();
        restartWith(composer, (c, n) -> {
            text(text, modifier, style, maxLines, (Composer) c, changed | 1, mask);
            return Unit.INSTANCE;
        });
    }

    /**
     * Column(modifier, verticalAlignment, horizontalAlignment, content); mask bits: 1 modifier, 2
     * verticalAlignment (Top), 4 horizontalAlignment (Start).
     */
    public static void column(Modifier2 modifier, int verticalAlignment, int horizontalAlignment, Function3 content, Composer composer, int changed, int mask) {
        composer.startRestartGroup(COLUMN_KEY);
        EmittableColumn node = startNode(composer, EmittableColumn::new);
        node.modifier = GlanceModifierChain.of((mask & 1) != 0 ? null : modifier);
        node.verticalAlignment = (mask & 2) != 0 ? BoxAlignment.TOP : verticalAlignment;
        node.horizontalAlignment = (mask & 4) != 0 ? BoxAlignment.START : horizontalAlignment;
        content.invoke(GlanceScope.INSTANCE, composer, SCOPE_CONTENT_CHANGED);
        composer.endNode();
        restartWith(composer, (c, n) -> {
            column(modifier, verticalAlignment, horizontalAlignment, content, (Composer) c, changed | 1, mask);
            return Unit.INSTANCE;
        });
    }

    /**
     * Row(modifier, horizontalAlignment, verticalAlignment, content); mask bits: 1 modifier, 2
     * horizontalAlignment (Start), 4 verticalAlignment (Top).
     */
    public static void row(Modifier2 modifier, int horizontalAlignment, int verticalAlignment, Function3 content, Composer composer, int changed, int mask) {
        composer.startRestartGroup(ROW_KEY);
        EmittableRow node = startNode(composer, EmittableRow::new);
        node.modifier = GlanceModifierChain.of((mask & 1) != 0 ? null : modifier);
        node.horizontalAlignment = (mask & 2) != 0 ? BoxAlignment.START : horizontalAlignment;
        node.verticalAlignment = (mask & 4) != 0 ? BoxAlignment.TOP : verticalAlignment;
        content.invoke(GlanceScope.INSTANCE, composer, SCOPE_CONTENT_CHANGED);
        composer.endNode();
        restartWith(composer, (c, n) -> {
            row(modifier, horizontalAlignment, verticalAlignment, content, (Composer) c, changed | 1, mask);
            return Unit.INSTANCE;
        });
    }

    /**
     * Box(modifier, contentAlignment, content); content is a composable without receiver. mask
     * bits: 1 modifier, 2 contentAlignment (TopStart).
     */
    public static void box(Modifier2 modifier, BoxAlignment contentAlignment, Function2 content, Composer composer, int changed, int mask) {
        composer.startRestartGroup(BOX_KEY);
        EmittableBox node = startNode(composer, EmittableBox::new);
        node.modifier = GlanceModifierChain.of((mask & 1) != 0 ? null : modifier);
        node.contentAlignment = (mask & 2) != 0 || contentAlignment == null ? BoxAlignment.DEFAULT : contentAlignment;
        content.invoke(composer, 0);
        composer.endNode();
        restartWith(composer, (c, n) -> {
            box(modifier, contentAlignment, content, (Composer) c, changed | 1, mask);
            return Unit.INSTANCE;
        });
    }

    /** Spacer(modifier): an empty node taking the size its modifier gives. */
    public static void spacer(Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(SPACER_KEY);
        MutableStateBox node = startNode(composer, MutableStateBox::new);
        node.setValue((NodeValue) GlanceModifierChain.of(modifier));
        composer.endNode();
        restartWith(composer, (c, n) -> {
            spacer(modifier, (Composer) c, changed | 1);
            return Unit.INSTANCE;
        });
    }

    /**
     * Image(provider, contentDescription, modifier, contentScale, colorFilter); mask bits: 4
     * modifier, 8 contentScale (Fit), 16 colorFilter (none; the plain host draws no filter).
     */
    public static void image(ImageProvider provider, String contentDescription, Modifier2 modifier, int contentScale, Object colorFilter, Composer composer, int changed, int mask) {
        composer.startRestartGroup(IMAGE_KEY);
        EmittableImage node = startNode(composer, EmittableImage::new);
        node.provider = provider;
        node.contentDescription = contentDescription;
        node.modifier = GlanceModifierChain.of((mask & 4) != 0 ? null : modifier);
        node.contentScale = (mask & 8) != 0 ? EmittableImage.FIT : contentScale;
        composer.endNode();
        restartWith(composer, (c, n) -> {
            image(provider, contentDescription, modifier, contentScale, colorFilter, (Composer) c, changed | 1, mask);
            return Unit.INSTANCE;
        });
    }

    /** LinearProgressIndicator(progress, modifier, color, backgroundColor). */
    public static void linearProgressIndicator(float progress, Modifier2 modifier, ColorSource color, ColorSource backgroundColor, Composer composer, int changed) {
        composer.startRestartGroup(PROGRESS_KEY);
        EmittableLinearProgressIndicator node = startNode(composer, EmittableLinearProgressIndicator::new);
        node.progress = progress;
        node.modifier = GlanceModifierChain.of(modifier);
        node.color = color;
        node.backgroundColor = backgroundColor;
        composer.endNode();
        restartWith(composer, (c, n) -> {
            linearProgressIndicator(progress, modifier, color, backgroundColor, (Composer) c, changed | 1);
            return Unit.INSTANCE;
        });
    }
}
