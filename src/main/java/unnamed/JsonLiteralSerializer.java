/*
 * Serializes QuotedLiteral nodes under the descriptor name kotlinx.serialization.json.JsonLiteral.
 * deserialize takes the node from getSpeechState on the JSON decoder and throws MessageException
 * unless that node is a QuotedLiteral. serialize passes quoted text to u. Otherwise it tries the
 * long, unsigned, floating-point and true/false readings of the text in that order, falling back
 * to u.
 */
package unnamed;

public final class JsonLiteralSerializer implements KSerializer2 {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final NamedDescriptor descriptor = TimeoutUtils.descriptorNamed("kotlinx.serialization.json.JsonLiteral");

    @Override
    public final Object deserialize(u80 decoder) {
        JsonNode literal;
        SettingsStateProvider json = CommonHelpers.requireJsonDecoder(decoder);
        JsonNode speechState = json.getSpeechState();
        if (speechState instanceof QuotedLiteral) {
            literal = (QuotedLiteral) speechState;
        } else {
            String str = "Unexpected JSON element, expected JsonLiteral, had " + ClassNames.of(speechState.getClass());
            // The node's text, shortened by NullChecks.shorten, is attached to the message only
            // when verboseErrors is set.
            String details = json.getSettings().config.verboseErrors ? NullChecks.shorten(speechState.toString(), -1).toString() : null;
            throw new MessageException(NullChecks.formatMessage(-1, str, null, null, details));
        }
        return literal;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(la3 encoder, Object value) {
        QuotedLiteral galleryHeroLabelResolver = (QuotedLiteral) value;
        Number parsedDouble;
        boolean flag = false;
        String str = galleryHeroLabelResolver.text;
        CommonHelpers.checkJsonEncoder(encoder);
        if (galleryHeroLabelResolver.quoted) {
            encoder.u(str);
            return;
        }
        // Order matters: text such as "5" that parses as a long goes to n, so it never reaches the
        // floating-point branch.
        Number parsedLong = StringMatch.parseLongOrNull(str);
        if (parsedLong != null) {
            encoder.n(parsedLong.longValue());
            return;
        }
        // Text that fails the long parse but parses as unsigned is sent as its bits through the
        // encoder that j returns for UnsignedDescriptors.LONG.
        UnsignedValue unsigned = Errors.parseUnsignedOrNull(str);
        if (unsigned != null) {
            encoder.j(UnsignedDescriptors.LONG).n(unsigned.bits);
            return;
        }
        try {
            // The validator screens the text before Double.parseDouble, and any
            // NumberFormatException that still occurs leaves parsedDouble null.
            if (FloatLiteralValidator.isFloatLiteral(str)) {
                parsedDouble = Double.parseDouble(str);
            } else {
                parsedDouble = null;
            }
        } catch (NumberFormatException ignored) {
            parsedDouble = null;
        }
        if (parsedDouble != null) {
            encoder.f(parsedDouble.doubleValue());
            return;
        }
        if (str.equals("true")) {
            flag = true;
        } else if (str.equals("false")) {
            flag = false;
        }
        Boolean bool = Boolean.valueOf(flag);
        // Only the exact lowercase "true" and "false" become booleans; text such as "True" or
        // "null" falls through to u unchanged.
        if (!str.equals("true") && !str.equals("false")) {
            bool = null;
        }
        if (bool != null) {
            encoder.b(bool.booleanValue());
            return;
        } else {
            encoder.u(str);
            return;
        }
    }
}
