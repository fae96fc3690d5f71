// Stand-in for kotlin-stdlib's kotlin.Triple under the name the review builder reads it by (first, second, third).
package unnamed;

public class BooleanTupleImpl extends SourceTriple {
    public BooleanTupleImpl(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
