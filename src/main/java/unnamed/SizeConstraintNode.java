package unnamed;

/**
 * Element carrying minimum and maximum sizes plus the enforceIncoming flag, where NaN marks a
 * size left unspecified. It creates and updates a SizeModifierNode holding the same five values.
 */
final class SizeConstraintNode extends NodeFactory {

    public final float minWidth;

    public final float maxWidth;

    public final float minHeight;

    public final float maxHeight;

    public final boolean enforceIncoming;

    // Bits 0-3 of the mask mark which of the four sizes are left unspecified (NaN).
    public SizeConstraintNode(float minWidth, float maxWidth, float minHeight, float maxHeight, int defaultsMask) {
        // For example, mask 5 (bits 0 and 2) gives NaN minWidth and minHeight and keeps maxWidth and
        // maxHeight. This constructor always sets enforceIncoming to true.
        this((defaultsMask & 1) != 0 ? Float.NaN : minWidth, (defaultsMask & 2) != 0 ? Float.NaN : maxWidth, (defaultsMask & 4) != 0 ? Float.NaN : minHeight, (defaultsMask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    /**
     * The four sizes are compared with approxEquals and enforceIncoming exactly. The same
     * reference is equal at once.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SizeConstraintNode) {
                SizeConstraintNode sizeConstraintNode = (SizeConstraintNode) obj;
                float otherMinWidth = sizeConstraintNode.minWidth;
                float ownMinWidth = this.minWidth;
                if (FloatComparison.approxEquals(ownMinWidth, otherMinWidth)) {
                    float ownMaxWidth = this.maxWidth;
                    float otherMaxWidth = sizeConstraintNode.maxWidth;
                    if (FloatComparison.approxEquals(ownMaxWidth, otherMaxWidth)) {
                        float ownMinHeight = this.minHeight;
                        float otherMinHeight = sizeConstraintNode.minHeight;
                        if (FloatComparison.approxEquals(ownMinHeight, otherMinHeight)) {
                            float ownMaxHeight = this.maxHeight;
                            float otherMaxHeight = sizeConstraintNode.maxHeight;
                            if (FloatComparison.approxEquals(ownMaxHeight, otherMaxHeight)) {
                                boolean ownEnforce = this.enforceIncoming;
                                boolean otherEnforce = sizeConstraintNode.enforceIncoming;
                                if (ownEnforce == otherEnforce) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ReminderFeature create() {
        SizeModifierNode sizeNode = new SizeModifierNode();
        sizeNode.minWidth = this.minWidth;
        sizeNode.maxWidth = this.maxWidth;
        sizeNode.minHeight = this.minHeight;
        sizeNode.maxHeight = this.maxHeight;
        sizeNode.enforceIncoming = this.enforceIncoming;
        return sizeNode;
    }

    /**
     * Overwrites all five fields, so a reused node ends up in the same state that create gives a
     * new one.
     */
    @Override
    public final void update(ReminderFeature moduleNode) {
        SizeModifierNode node = (SizeModifierNode) moduleNode;
        node.minWidth = this.minWidth;
        node.maxWidth = this.maxWidth;
        node.minHeight = this.minHeight;
        node.maxHeight = this.maxHeight;
        node.enforceIncoming = this.enforceIncoming;
    }

    /**
     * Folds minWidth, maxWidth, minHeight and maxHeight in that order, then adds the flag's hash.
     */
    @Override
    public final int hashCode() {
        float ownMinWidth = this.minWidth;
        int combined = LanguageCode.combineHash(this.maxHeight, LanguageCode.combineHash(this.minHeight, LanguageCode.combineHash(this.maxWidth, Float.hashCode(ownMinWidth) * 31, 31), 31), 31);
        boolean enforce = this.enforceIncoming;
        return Boolean.hashCode(enforce) + combined;
    }

    public SizeConstraintNode(float minWidth, float maxWidth, float minHeight, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
