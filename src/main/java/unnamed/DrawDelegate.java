/*
 * Adapts a LayoutSource and a DrawSink to the DrawSource interface. draw() passes a wrapped
 * layout's target straight to the sink. For any other source it submits a LayoutSnapshot built
 * from the source's layout direction, width and height, tagged with size. The remaining getters
 * return the values given to the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class DrawDelegate implements DrawSource {
    public final int size;
    public final LayoutSource measurable;
    public final DrawSink drawScope;
    public final int id;
    public final int flags;
    public final StyleSpec style;
    public final ShapeHolder shape;

    public DrawDelegate(int id, int flags, StyleSpec style,
                        ShapeHolder shape, LayoutSource measurable,
                        DrawSink drawScope) {
        // size is copied from the id argument, so each snapshot carries the same number that getId
        // returns.
        this.size = id;
        this.measurable = measurable;
        this.drawScope = drawScope;
        this.id = id;
        this.flags = flags;
        this.style = style;
        this.shape = shape;
    }

    @Override
    public final Map getExtras() {
        // Extras come from a static field, so every instance returns the same map.
        return ui0.e;
    }

    @Override
    public final void draw() {
        LayoutSource measurable = this.measurable;
        // A WrappedLayout is checked first: its target is submitted as is, and the source's
        // direction and size are not read.
        boolean isWrapped = measurable instanceof WrappedLayout;
        DrawSink drawScope = this.drawScope;
        if (isWrapped) {
            drawScope.submit(((WrappedLayout) measurable).target);
            return;
        }
        LayoutDir layoutDirection = measurable.getLayoutDirection();
        float width = measurable.width();
        float height = measurable.height();
        int size = this.size;
        drawScope.submit(new LayoutSnapshot(size,layoutDirection,width,height));
    }

    @Override
    public final Action2 getShape() {
        return shape;
    }

    @Override
    public final int getFlags() {
        return flags;
    }

    @Override
    public final Function1 getStyle() {
        return style;
    }

    @Override
    public final int getId() {
        return id;
    }
}
