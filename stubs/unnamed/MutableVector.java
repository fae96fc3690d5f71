// Stand-in for compose-runtime's MutableVector: a growable array used as a list or stack. A thin
// subclass of a02 (THE MutableVector: e is its content, g its size).
package unnamed;

public final class MutableVector extends a02 {
    public MutableVector(Object[] content) {
        super(content);
    }

    public boolean add(Object element) {
        c(element);
        return true;
    }

    public Object removeAt(int index) {
        return l(index);
    }

    public boolean isEmpty() {
        return g == 0;
    }

    public boolean isNotEmpty() {
        return g != 0;
    }
}
