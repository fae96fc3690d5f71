package unnamed;

/**
 * Immutable set of theme colors, each held as a packed long color value, plus a dark flag.
 * Instances compare by value, so two separately built sets with the same colors are equal.
 */
public final class TfExtraColors extends ExtraColors {
    public final long streak;
    public final long trophy;
    public final long emptyCell;
    public final long separator;
    public final long ring;
    public final long tint;
    public final long highlight;
    public final long switchOn;
    public final long switchOff;
    public final long alertBg;
    public final long barBg;
    public final long brand;
    public final long correct;
    public final long correctBg;
    public final long wrong;
    public final long wrongBg;
    public final long navy;
    public final long gold;
    public final boolean dark;
    /** dark under the name the learning path reads it by. */
    public final boolean isDark;
    public final long onBrand;
    public final long progressFill;
    /** Text and icons on a tint-coloured fill: the tint itself. */
    public final long tintContent;
    /** The numbers of the result statistics: the brand colour. */
    public final long statColor;
    /** The main action of a result card: the brand colour. */
    public final long actionColor;
    /** The score line of the reading drill: bright cyan (lighter in the dark theme). */
    public final long voiceCyanBright;
    /** The reading drill's neutral card border: violet (lighter in the dark theme). */
    public final long violetPurple;
    /** The reading drill's wrong colour: the wrong colour. */
    public final long coralRed;
    /** The reading drill's right colour: the correct colour. */
    public final long successGreen;
    /** The fill of an unselected accent chip: the highlight colour. */
    public final long accentContainer;
    /** Text on an accent chip: the tint. */
    public final long onAccentContainer;
    /** A muted surface (empty cells, quiet buttons): the empty-cell colour. */
    public final long surfaceMuted;
    /** The fill of the main button: the brand colour. */
    public final long buttonContainer;
    /** The brand colour under the name the settings screen's backup export button reads it by. */
    public final long m;
    /** The daily-goals header icon: the tint. */
    public final long iconTint;
    /** A goal's unfinished badge and its progress track: the empty-cell colour. */
    public final long surface;
    /** A result entry's card: the correct background (paired with the success heading). */
    public final long card;
    /** A flagged result's entry card: the alert background (paired with the highlight heading). */
    public final long highlightCard;
    /** Quiet hint text (the exam list's lock hint): the switched-off grey. */
    public final long mutedText;
    /** The category list's show-all button: the brand colour. */
    public final long buttonColor;

    /**
     * Arguments are positional, and all but dark are long, so swapping two colors still compiles.
     * Call sites must keep this exact order.
     */
    public TfExtraColors(long streak, long trophy, long emptyCell, long separator, long ring, long tint, long highlight, long switchOn, long switchOff, long alertBg, long barBg, long brand, long correct, long correctBg, long wrong, long wrongBg, long navy, long gold, boolean dark, long onBrand, long progressFill) {
        super(brand, barBg, progressFill, tint, highlight, separator);
        this.streak = streak;
        this.trophy = trophy;
        this.emptyCell = emptyCell;
        this.separator = separator;
        this.ring = ring;
        this.tint = tint;
        this.highlight = highlight;
        this.switchOn = switchOn;
        this.switchOff = switchOff;
        this.alertBg = alertBg;
        this.barBg = barBg;
        this.brand = brand;
        this.correct = correct;
        this.correctBg = correctBg;
        this.wrong = wrong;
        this.wrongBg = wrongBg;
        this.navy = navy;
        this.gold = gold;
        this.dark = dark;
        this.isDark = dark;
        this.success = correct;
        this.onBrand = onBrand;
        this.progressFill = progressFill;
        this.tintContent = tint;
        this.statColor = brand;
        this.actionColor = brand;
        this.voiceCyanBright = (dark ? 0xFF67E8F9L : 0xFF06B6D4L) << 32;
        this.violetPurple = (dark ? 0xFFA78BFAL : 0xFF8B5CF6L) << 32;
        this.coralRed = wrong;
        this.successGreen = correct;
        this.accentContainer = highlight;
        this.onAccentContainer = tint;
        this.surfaceMuted = emptyCell;
        this.buttonContainer = brand;
        this.m = brand;
        this.iconTint = tint;
        this.surface = emptyCell;
        this.card = correctBg;
        this.highlightCard = alertBg;
        this.mutedText = switchOff;
        this.buttonColor = brand;
    }

    // The border color is fixed, so it is compared, hashed and printed as a constant.
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise every field must match, with colors
        // compared through PackedValues rather than raw ==. A field added here must also feed
        // hashCode, since equal objects need equal hashes.
        if (this != obj) {
            return (obj instanceof TfExtraColors) && PackedValues.equal(this.streak, ((TfExtraColors) obj).streak) && PackedValues.equal(this.trophy, ((TfExtraColors) obj).trophy) && PackedValues.equal(this.emptyCell, ((TfExtraColors) obj).emptyCell) && PackedValues.equal(this.separator, ((TfExtraColors) obj).separator) && PackedValues.equal(this.ring, ((TfExtraColors) obj).ring) && PackedValues.equal(this.tint, ((TfExtraColors) obj).tint) && PackedValues.equal(this.highlight, ((TfExtraColors) obj).highlight) && PackedValues.equal(this.switchOn, ((TfExtraColors) obj).switchOn) && PackedValues.equal(this.switchOff, ((TfExtraColors) obj).switchOff) && PackedValues.equal(this.alertBg, ((TfExtraColors) obj).alertBg) && PackedValues.equal(this.barBg, ((TfExtraColors) obj).barBg) && PackedValues.equal(this.brand, ((TfExtraColors) obj).brand) && PackedValues.equal(this.correct, ((TfExtraColors) obj).correct) && PackedValues.equal(this.correctBg, ((TfExtraColors) obj).correctBg) && PackedValues.equal(this.wrong, ((TfExtraColors) obj).wrong) && PackedValues.equal(this.wrongBg, ((TfExtraColors) obj).wrongBg) && PackedValues.equal(this.navy, ((TfExtraColors) obj).navy) && PackedValues.equal(this.gold, ((TfExtraColors) obj).gold) && this.dark == ((TfExtraColors) obj).dark && PackedValues.equal(-38713280427982848L, -38713280427982848L) && PackedValues.equal(this.onBrand, ((TfExtraColors) obj).onBrand) && PackedValues.equal(this.progressFill, ((TfExtraColors) obj).progressFill);
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold in the same order as equals, each with multiplier 31. dark enters through
        // Boolean.hashCode, the fixed term after it depends on no field, and progressFill is added
        // last without a further multiply.
        return Long.hashCode(this.progressFill) + ListHashing.mixHash(((Boolean.hashCode(this.dark) + ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(ListHashing.mixHash(Long.hashCode(this.streak) * 31, 31, this.trophy), 31, this.emptyCell), 31, this.separator), 31, this.ring), 31, this.tint), 31, this.highlight), 31, this.switchOn), 31, this.switchOff), 31, this.alertBg), 31, this.barBg), 31, this.brand), 31, this.correct), 31, this.correctBg), 31, this.wrong), 31, this.wrongBg), 31, this.navy), 31, this.gold)) * 31 - 9013638) * 31, 31, this.onBrand);
    }

    public final String toString() {
        String streakText = h5.colorString(this.streak);
        String trophyText = h5.colorString(this.trophy);
        String emptyCellText = h5.colorString(this.emptyCell);
        String separatorText = h5.colorString(this.separator);
        String ringText = h5.colorString(this.ring);
        String tintText = h5.colorString(this.tint);
        String highlightText = h5.colorString(this.highlight);
        String switchOnText = h5.colorString(this.switchOn);
        String switchOffText = h5.colorString(this.switchOff);
        String alertBgText = h5.colorString(this.alertBg);
        String barBgText = h5.colorString(this.barBg);
        String brandText = h5.colorString(this.brand);
        String correctText = h5.colorString(this.correct);
        String correctBgText = h5.colorString(this.correctBg);
        String wrongText = h5.colorString(this.wrong);
        String wrongBgText = h5.colorString(this.wrongBg);
        String navyText = h5.colorString(this.navy);
        String goldText = h5.colorString(this.gold);
        String borderText = h5.colorString(-38713280427982848L);
        String onBrandText = h5.colorString(this.onBrand);
        String progressFillText = h5.colorString(this.progressFill);
        // Each builder call ends with the next field's label, and the following call opens with
        // that field's value. A new field must keep this alternation, or every later label would
        // sit beside the wrong value.
        StringBuilder builder = LanguageCode.startBuilder("TfExtraColors(streak=", streakText, ", trophy=", trophyText, ", emptyCell=");
        LanguageCode.appendPairs(builder, emptyCellText, ", separator=", separatorText, ", ring=");
        LanguageCode.appendPairs(builder, ringText, ", tint=", tintText, ", highlight=");
        LanguageCode.appendPairs(builder, highlightText, ", switchOn=", switchOnText, ", switchOff=");
        LanguageCode.appendPairs(builder, switchOffText, ", alertBg=", alertBgText, ", barBg=");
        LanguageCode.appendPairs(builder, barBgText, ", brand=", brandText, ", correct=");
        LanguageCode.appendPairs(builder, correctText, ", correctBg=", correctBgText, ", wrong=");
        LanguageCode.appendPairs(builder, wrongText, ", wrongBg=", wrongBgText, ", navy=");
        LanguageCode.appendPairs(builder, navyText, ", gold=", goldText, ", dark=");
        // dark is appended as plain true or false, and border is printed from the same fixed value
        // that equals uses.
        return ListHashing.finishString(builder.append(this.dark).append(", border=").append(borderText).append(", onBrand="), onBrandText, ", progressFill=", progressFillText, ")");
    }
}
