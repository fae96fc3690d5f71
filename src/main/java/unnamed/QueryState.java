/*
 * Mutable holder for a query's title, category, range, order, tags and items, with equality and
 * hashing over all six fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QueryState {
    public String title;
    public Category category;
    public Range range;
    public int order;
    public ArrayList tags;
    public ArrayList items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryState)) {
            return false;
        }
        QueryState queryState = (QueryState) obj;
        // order is compared first, then each reference field null-safely, and category by identity
        // rather than equals. Two instances whose items are both null are equal if everything else
        // matches, while null items against non-null items are unequal.
        if (this.order == queryState.order) {
            String str = this.title;
            String str2 = queryState.title;
            if (str != null ? str.equals(str2) : str2 == null) {
                if (this.category == queryState.category) {
                    Range range = this.range;
                    Range range2 = queryState.range;
                    if (range != null ? range.equals(range2) : range2 == null) {
                        List list = this.tags;
                        ArrayList arrayList = queryState.tags;
                        if (list != null ? list.equals(arrayList) : arrayList == null) {
                            List list2 = this.items;
                            ArrayList arrayList2 = queryState.items;
                            if (list2 != null) {
                                return list2.equals(arrayList2);
                            }
                            if (arrayList2 == null) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        int i = 0;
        // Each field is folded in with a multiplier of 31, with null fields adding 0 and order
        // added as a plain int between range and tags. Because equals compares the same six
        // fields, equal instances hash equally.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        Category category = this.category;
        int hashCode2 = (hashCode + (category != null ? category.hashCode() : 0)) * 31;
        Range range = this.range;
        int hashCode3 = (((hashCode2 + (range != null ? range.hashCode() : 0)) * 31) + this.order) * 31;
        List list = this.tags;
        int hashCode4 = (hashCode3 + (list != null ? list.hashCode() : 0)) * 31;
        List list2 = this.items;
        if (list2 != null) {
            i = list2.hashCode();
        }
        return hashCode4 + i;
    }
}
