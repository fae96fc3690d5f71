/*
 * Builds a field spec whose displayed text is the source's label. The constructor rejects a
 * maxValue of 1000 or more and stores its digit count in step.
 */
package unnamed;

public final class ValidatedRequest extends BaseFieldSpec {
    public final FieldSource source;
    public final String description;
    public final Integer distance;
    public final FieldRequest request;
    public final byte step;

    public ValidatedRequest(FieldSource source, int maxValue, FieldRequest request, int mask) {
        super();
        Integer zero = 0;
        String description = source.label;
        // Bit 0x10 of mask makes distance null instead of 0; bit 0x20 makes request null instead
        // of the given one.
        Integer dist = (mask & 0x10) != 0 ? null : zero;
        FieldRequest distReq = (mask & 0x20) != 0 ? null : request;
        this.source = source;
        this.description = description;
        this.distance = dist;
        this.request = distReq;
        // number of digits needed to write maxValue
        byte digits;

        // Example: 7 gives 1, 59 gives 2 and 999 gives 3; any negative value also gives 1.
        if (maxValue < 10) {
            digits = 1;
        } else if (maxValue < 100) {
            digits = 2;
        } else {
            if (maxValue >= 1000) {
                CoroutineGuard.illegalArgument(StringUtils.surround(maxValue, "Max value ", " is too large"));
                throw null;
            }
            digits = 3;
        }
        this.step = digits;
    }

    @Override
    public final FieldSource getSource() {
        return this.source;
    }

    @Override
    public final Object getLimit() {
        return this.distance;
    }

    @Override
    public final String getDISPLAYEDTEXT() {
        return this.description;
    }

    @Override
    public final FieldRequest getEndOffset() {
        return this.request;
    }
}
