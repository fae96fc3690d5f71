/*
 * Holds two fixed lists of nine PackedIntPair values each, built once when the class loads, plus
 * one mutable per-instance field.
 */
package unnamed;

import java.util.List;

public final class ValueTables {
    /**
     * Each long is a pair's raw packed value; in both lists the values rise steadily from first
     * entry to last.
     */
    public static final List<PackedIntPair> smallValues = ComposeUtilsKt.listOfArgs(new PackedIntPair[]{new PackedIntPair(34359738368L), new PackedIntPair(38654705664L), new PackedIntPair(42949672960L), new PackedIntPair(47244640256L), new PackedIntPair(51539607552L), new PackedIntPair(55834574848L), new PackedIntPair(60129542144L), new PackedIntPair(64424509440L), new PackedIntPair(68719476736L)});
    public static final List<PackedIntPair> largeValues = ComposeUtilsKt.listOfArgs(new PackedIntPair[]{new PackedIntPair(622770257920L), new PackedIntPair(627065225216L), new PackedIntPair(631360192512L), new PackedIntPair(635655159808L), new PackedIntPair(639950127104L), new PackedIntPair(644245094400L), new PackedIntPair(648540061696L), new PackedIntPair(652835028992L), new PackedIntPair(657129996288L)});
    /**
     * An instance field, unlike the two static lists, so each ValueTables object has its own.
     */
    public ValueSetter cache;
}
