/*
 * Holds six lesson counters with value equality, hashing and a readable text form. The
 * seven-argument constructor takes a presence mask and zeroes each counter whose bit is clear, the
 * six-argument one stores the values as given, and the no-argument one gives all zeros. Every
 * constructor copies lessons into a.
 */
package unnamed;

public final class Totals {
    public static final TotalsCompanion Companion;
    public final int lessons;
    public final int perfect;
    public final int reviews;
    public final int bestRun;
    public final int nightLessons;
    public final int morningLessons;

    static {
        TotalsCompanion totals = new TotalsCompanion();
        Companion = totals;
    }

    // Fields whose bit is clear in seen fall back to 0.
    public Totals(int seen, int lessons, int perfect, int reviews, int bestRun,
                  int nightLessons, int morningLessons) {
        // Bits follow the parameter order: 1 is lessons, 2 perfect, 4 reviews, 8 bestRun, 0x10
        // nightLessons and 0x20 morningLessons. A seen of 5 with lessons 7 and perfect 3 keeps
        // lessons at 7 but sets perfect to 0.
        if ((seen & 1) == 0) {
            this.lessons = 0;
        } else {
            this.lessons = lessons;
        }
        if ((seen & 2) == 0) {
            this.perfect = 0;
        } else {
            this.perfect = perfect;
        }
        if ((seen & 4) == 0) {
            this.reviews = 0;
        } else {
            this.reviews = reviews;
        }
        if ((seen & 8) == 0) {
            this.bestRun = 0;
        } else {
            this.bestRun = bestRun;
        }
        if ((seen & 0x10) == 0) {
            this.nightLessons = 0;
        } else {
            this.nightLessons = nightLessons;
        }
        if ((seen & 0x20) == 0) {
            this.morningLessons = 0;
        } else {
            this.morningLessons = morningLessons;
        }
        // Assigned after the counters, so a holds the final lessons value, which is 0 when bit 1
        // was clear.
        this.a = this.lessons;
    }

    public Totals(int lessons, int perfect, int reviews, int bestRun,
                  int nightLessons, int morningLessons) {
        this.lessons = lessons;
        this.perfect = perfect;
        this.reviews = reviews;
        this.bestRun = bestRun;
        this.nightLessons = nightLessons;
        this.morningLessons = morningLessons;
        this.a = this.lessons;
    }

    /** lessons, under the short name the home dashboard reads it by. */
    public final int a;

    public Totals() {
        this(0, 0, 0, 0, 0, 0);
    }

    @Override
    public boolean equals(Object o) {
        // a is left out of the comparison; every constructor sets it equal to lessons, so
        // comparing lessons covers it.
        if (this != o) {
            if (o instanceof Totals other) {
                if (lessons != other.lessons) return false;
                if (perfect != other.perfect) return false;
                if (reviews != other.reviews) return false;
                if (bestRun != other.bestRun) return false;
                if (nightLessons != other.nightLessons) return false;
                return morningLessons == other.morningLessons;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The six counters feed the hash in the same order that equals compares them, with
        // morningLessons added last and not multiplied.
        int h = Integer.hashCode(lessons) * 31;
        h = ListHashing.combineHash(perfect, h, 31);
        h = ListHashing.combineHash(reviews, h, 31);
        h = ListHashing.combineHash(bestRun, h, 31);
        h = ListHashing.combineHash(nightLessons, h, 31);
        h += Integer.hashCode(morningLessons);
        return h;
    }

    @Override
    public String toString() {
        // The helpers write the lessons, perfect, reviews and bestRun labels and values; the last
        // two fields and the closing parenthesis are appended here.
        StringBuilder sb = ListHashing.beginFields(lessons, perfect, "Totals(lessons=", ", perfect=", ", reviews=");
        ListHashing.appendFields(sb, reviews, ", bestRun=", bestRun, ", nightLessons=");
        sb.append(nightLessons);
        sb.append(", morningLessons=");
        sb.append(morningLessons);
        sb.append(")");
        return sb.toString();
    }
}
