package unnamed;

/**
 * Element carrying explicit and minimum sizes plus the enforceIncoming flag, where NaN marks a
 * size left unspecified. It creates and updates a SizeModifierNode holding the same five values.
 */
final class SizeConstraintNode extends NodeFactory {

    public final float width;

    public final float height;

    public final float minWidth;

    public final float minHeight;

    public final boolean enforceIncoming;

    // Bits 0-3 of the mask mark which of the four sizes are left unspecified (NaN).
    public SizeConstraintNode(float width, float height, float minWidth, float minHeight, int defaultsMask) {
        // For example, mask 5 (bits 0 and 2) gives NaN width and minWidth and keeps height and
        // minHeight. This constructor always sets enforceIncoming to true.
        this((defaultsMask & 1) != 0 ? Float.NaN : width, (defaultsMask & 2) != 0 ? Float.NaN : height, (defaultsMask & 4) != 0 ? Float.NaN : minWidth, (defaultsMask & 8) != 0 ? Float.NaN : minHeight, true);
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
                float otherWidth = sizeConstraintNode.width;
                float ownWidth = this.width;
                if (FloatComparison.approxEquals(ownWidth, otherWidth)) {
                    float ownHeight = this.height;
                    float otherHeight = sizeConstraintNode.height;
                    if (FloatComparison.approxEquals(ownHeight, otherHeight)) {
                        float ownMinWidth = this.minWidth;
                        float otherMinWidth = sizeConstraintNode.minWidth;
                        if (FloatComparison.approxEquals(ownMinWidth, otherMinWidth)) {
                            float ownMinHeight = this.minHeight;
                            float otherMinHeight = sizeConstraintNode.minHeight;
                            if (FloatComparison.approxEquals(ownMinHeight, otherMinHeight)) {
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
        sizeNode.width = this.width;
        sizeNode.height = this.height;
        sizeNode.minWidth = this.minWidth;
        sizeNode.minHeight = this.minHeight;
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
        node.width = this.width;
        node.height = this.height;
        node.minWidth = this.minWidth;
        node.minHeight = this.minHeight;
        node.enforceIncoming = this.enforceIncoming;
    }

    /**
     * Folds width, height, minWidth and minHeight in that order, then adds the flag's hash.
     */
    @Override
    public final int hashCode() {
        float ownWidth = this.width;
        int combined = LanguageCode.combineHash(this.minHeight, LanguageCode.combineHash(this.minWidth, LanguageCode.combineHash(this.height, Float.hashCode(ownWidth) * 31, 31), 31), 31);
        boolean enforce = this.enforceIncoming;
        return Boolean.hashCode(enforce) + combined;
    }

    public SizeConstraintNode(float width, float height, float minWidth, float minHeight, boolean enforceIncoming) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.enforceIncoming = enforceIncoming;
    }
}
