package unnamed;

import java.util.List;

public final class ExamSection {
    public static final ExamSectionCompanion Companion = new ExamSectionCompanion();
    /**
     * Only the third slot has a child serializer. The first two are null.
     */
    public static final FieldSerializer[] $childSerializers = {null, null, StudyUtilsKt.createScheduler(SectionType.PUBLICATION, new ThemeSeed((byte) 29))};
    public final String kind;
    public final List items;
    public final String title;

    public ExamSection(int i, String str, String str2, List list) {
        // Bits 0 and 1 of the mask mark fields that must be present, otherwise the constructor
        // throws. Bit 2 marks items. For example, mask 3 gives empty items and mask 7 keeps the
        // list.
        if (3 != (i & 3)) {
            HistoryUtil.throwMissingField(i, 3, ExamSectionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = str;
        this.title = str2;
        if ((i & 4) == 0) {
            this.items = EmptyItems.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExamSection)) {
            return false;
        }
        ExamSection examSection = (ExamSection) obj;
        if (Equality.areEqual(this.kind, examSection.kind) && Equality.areEqual(this.title, examSection.title) && Equality.areEqual(this.items, examSection.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses all three fields, matching equals.
        return this.items.hashCode() + ListHashing.combine(this.kind.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        return LanguageCode.concat("ExamSection(kind=", this.kind, ", title=", this.title, ", items=") + this.items + ")";
    }
}
