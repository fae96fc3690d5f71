// Stand-in for kotlinx-datetime's ISO format lambdas merged under one name (plain, see README
// "Stand-ins"): each kind is one branch of an alternativeParsing, applied to a served builder.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class ConstantHandler implements Function1 {
    public final byte kind;

    public ConstantHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        DateTimeFormatBuilder b = (DateTimeFormatBuilder) builder;
        switch (kind) {
            case 20:
                // Date-time separator accepted when parsing: lower-case 't'.
                b.chars("t");
                break;
            case 21:
                // Date-time separator written: 'T'.
                b.chars("T");
                break;
            case 22:
                // Time without seconds: nothing more.
                break;
            case 23: {
                // ":ss" and an optional ".f" fraction of one to nine digits.
                DateTimeFormatBuilder.WithTime t = (DateTimeFormatBuilder.WithTime) b;
                t.chars(":");
                t.second(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(t, "", (DateTimeFormatBuilder.WithTime o) -> {
                    o.chars(".");
                    ((DateTimeFormatBuilder.WithTime) o).secondFraction(1, 9);
                    return Unit.INSTANCE;
                });
                break;
            }
            default:
                throw new UnsupportedOperationException("ConstantHandler kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
