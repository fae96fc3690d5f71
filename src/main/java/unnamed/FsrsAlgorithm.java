/*
 * Computes spaced-repetition scheduling from a fixed 21-entry weight table. reviewCard turns a
 * card (or none), a rating and today's day number into a new Card with updated stability,
 * difficulty, due day, step, repetitions, lapses and fail streak. initialize first converts cards
 * that have a learning step but no stability, so scheduling always works on stability and
 * difficulty. retrievability predicts recall after some elapsed days, and getCardState buckets
 * stability into four states. Every member is static.
 */
package unnamed;

import java.util.List;
import kotlin.random.Random;
import kotlin.random.RandomKt;

public abstract class FsrsAlgorithm {
    public static final List targetRetentions;
    public static final double[] weights;
    public static final double decay;
    public static final double factor;

    static {
        weights = new double[]{0.212, 1.2931, 2.3065, 8.2956, 6.4133, 0.8334, 3.0194, 0.001, 1.8722, 0.1666, 0.796, 1.4835, 0.0614, 0.2629, 1.6483, 0.6014, 1.8729, 0.5425, 0.0912, 0.0658, 0.1542};
        targetRetentions = CollectionUtils.listOfArgs(new Double[]{0.85d, 0.9d, 0.95d});
        // decay is -0.1542, and factor is chosen so that (factor + 1)^decay = 0.9, making
        // retrievability exactly 0.9 when the elapsed days equal the stability.
        double d = -weights[20];
        decay = d;
        factor = Math.pow(0.9d, 1.0d / d) - 1;
    }

    public static double initDifficulty(Rating rating, boolean clamp) {
        double[] w = weights;
        // Example: grade 1 gives 1 + 6.4133 - e^0 = 6.4133; grade 4 gives about 7.4133 - 12.19 =
        // -4.77, which clamps to 1 when clamp is true.
        double difficulty = 1 + (w[4] - Math.exp(w[5] * (rating.grade - 1)));
        return clamp ? CoroutineUtils2.coerceDouble(difficulty, 1.0d, 10.0d) : difficulty;
    }

    public static CardState getCardState(Card card) {
        Double stability;
        CardState cardState = CardState.NEW;
        // A null card or a missing stability gives NEW; otherwise stability below 3 is NEW, below
        // 21 LEARNING, below 90 YOUNG, and anything else MASTERED (for example, 21 gives YOUNG).
        return (card == null || (stability = initialize(card).stability) == null) ? cardState : stability.doubleValue() < 3.0d ? cardState : stability.doubleValue() < 21.0d ? CardState.LEARNING : stability.doubleValue() < 90.0d ? CardState.YOUNG : CardState.MASTERED;
    }

    public static Card initialize(Card card) {
        int step = card.step;
        // Conversion applies only when stability is missing, the step is positive and the card is
        // not reset; the step is clamped to 1..5 before indexing the interval table.
        if (card.stability == null && step > 0 && !card.isReset()) {
            int interval = BuiltinSerializers.learningIntervals[CoroutineUtils2.coerceIn(step, 1, 5)];
            Integer reviewDay = card.lastReviewDay;
            int lastReview;
            if (reviewDay != null) {
                lastReview = reviewDay;
            } else {
                int legacyReview = card.lastReviewed;
                Integer legacyDay = legacyReview == Integer.MIN_VALUE ? null : legacyReview;
                // Integer.MIN_VALUE marks an unset lastReviewed; without any review day, the last
                // review is inferred as dueDay minus the step interval.
                lastReview = legacyDay != null ? legacyDay.intValue() : card.dueDay - interval;
            }
            card = Card.copy(card, 0, 0, 0, 0, (double) interval, initDifficulty(Rating.Good, true), lastReview, null, 799);
        }
        return card;
    }

    public static double retrievability(double elapsedDays, double stability) {
        // Stability at or below zero yields 0, and negative elapsed days count as 0, so a review
        // on the same day predicts recall 1.
        return stability <= 0.0d ? 0.0d : Math.pow(Math.max(0.0d, elapsedDays) * factor / stability + 1, decay);
    }

    public static Card reviewCard(Card card, Rating rating, int today, double desiredRetention, String fuzzKey) {
        // With no card, a fresh Card(0, today) is scheduled as new.
        Card current = card != null ? initialize(card) : new Card(0, today);
        int lapses = current.lapses;
        Integer lastLapseDay = current.lastLapseDay;
        int lastReviewed = current.lastReviewed;
        Double difficulty = current.difficulty;
        Double stability = current.stability;
        boolean isNew = stability == null || difficulty == null || current.isReset();
        Integer elapsedDays;
        if (!isNew) {
            Number lastReviewDay = current.lastReviewDay;
            if (lastReviewDay != null) {
                elapsedDays = today - lastReviewDay.intValue();
            } else {
                elapsedDays = today - lastReviewed;
                // Integer.MIN_VALUE means no review was recorded; the difference computed above is
                // discarded in that case.
                if (lastReviewed == Integer.MIN_VALUE) {
                    elapsedDays = null;
                }
            }
        } else {
            elapsedDays = null;
        }
        // Zero or negative elapsed days count as the same day.
        boolean sameDay = elapsedDays != null && elapsedDays.intValue() < 1;
        // A second review on the same day is never treated as Easy
        Rating effective = sameDay && rating == Rating.Easy ? Rating.Good : rating;
        if (isNew) {
            difficulty = null;
            stability = null;
        }
        byte grade = effective.grade;
        double[] w = weights;
        BooleanPair next;
        if (stability != null && difficulty != null) {
            double updatedStability;
            if (sameDay) {
                // Short-term stability change for same-day reviews
                double oldStability = stability;
                double shortTerm = Math.pow(oldStability, -w[19]) * Math.exp((grade - 3 + w[18]) * w[17]);
                // For any rating except Again the multiplier is at least 1, so stability cannot
                // drop; Again may shrink it, down to a floor of 0.001.
                updatedStability = Math.max(oldStability * (effective != Rating.Again ? Math.max(shortTerm, 1.0d) : shortTerm), 0.001d);
            } else {
                double oldDifficulty = difficulty;
                double oldStability = stability;
                double recall = retrievability(elapsedDays != null ? elapsedDays.intValue() : 0, stability);
                double candidate;
                if (effective == Rating.Again) {
                    double lapseBase = (Math.pow(oldStability + 1.0d, w[13]) - 1.0d) * (Math.pow(oldDifficulty, -w[12]) * w[11]);
                    // Stability after a lapse is capped at the old stability divided by
                    // e^(w17*w18).
                    candidate = Math.min(Math.exp((1.0d - recall) * w[14]) * lapseBase, oldStability / Math.exp(w[17] * w[18]));
                } else {
                    double hardPenalty = effective == Rating.Hard ? w[15] : 1.0d;
                    double easyBonus = effective == Rating.Easy ? w[16] : 1.0d;
                    double growth = Math.pow(oldStability, -w[9]) * ((11.0d - oldDifficulty) * Math.exp(w[8]));
                    // With recall 1 the exponential term is e^0 - 1 = 0, so stability stays
                    // unchanged; lower recall, lower difficulty and lower stability all make it
                    // grow more.
                    candidate = ((Math.exp((1.0d - recall) * w[10]) - 1.0d) * growth * hardPenalty * easyBonus + 1.0d) * oldStability;
                }
                updatedStability = Math.max(candidate, 0.001d);
            }
            double previousDifficulty = difficulty;
            // Grade 3 leaves the difficulty as it was, higher grades lower it and lower grades
            // raise it, scaled by the distance from 10.
            double target = (10.0d - previousDifficulty) * -(w[6] * (grade - 3)) / 9.0d + previousDifficulty;
            // Mean reversion towards the initial difficulty of an Easy rating
            double meanReversion = initDifficulty(Rating.Easy, false) * w[7];
            double updatedDifficulty = CoroutineUtils2.coerceDouble((1.0d - w[7]) * target + meanReversion, 1.0d, 10.0d);
            next = new BooleanPair(Double.valueOf(updatedStability), Double.valueOf(updatedDifficulty));
        } else {
            // A new card takes its stability from weights[grade - 1], floored at 0.001, and its
            // difficulty from the clamped initial formula.
            next = new BooleanPair(Double.valueOf(Math.max(w[grade - 1], 0.001d)), Double.valueOf(initDifficulty(effective, true)));
        }
        double resultStability = ((Number) next.first).doubleValue();
        double resultDifficulty = ((Number) next.second).doubleValue();
        int dueDay;
        if (effective == Rating.Again) {
            // Again makes the card due again today.
            dueDay = today;
        } else {
            double scaled = resultStability / factor;
            // The interval is stability / factor * (retention^(1/decay) - 1); at retention 0.9
            // this equals the stability, so stability 10 gives 10 days, clamped to 1..36500.
            int interval = CoroutineUtils2.coerceIn(kotlin.math.MathKt.roundToInt((Math.pow(desiredRetention, 1.0d / decay) - 1.0d) * scaled), 1, 36500);
            if (interval >= 3) {
                // FNV-1a hash of the key seeds a deterministic interval fuzz
                int length = fuzzKey.length();
                int hash = -2128831035;
                for (int index = 0; index < length; index++) {
                    hash = (hash ^ fuzzKey.charAt(index)) * 16777619;
                }
                // The same key on the same day always gives the same fuzz; the 26 high bits and 27
                // low bits form a uniform value in [0, 1), which is mapped to [-1, 1).
                Random seeded = RandomKt.Random(hash * 31 + today);
                int high = seeded.nextBits(26);
                int low = seeded.nextBits(27);
                Random.Default defaultRandom = Random.Default;
                // The spread is 5% of the interval with a minimum of 1 day: an interval of 40 gets
                // spread 2 and lands between 38 and 42.
                interval = CoroutineUtils2.coerceIn(kotlin.math.MathKt.roundToInt(Math.max(1.0d, interval * 0.05d) * ((((long) high << 27) + low) / 9.007199254740992E15d * 2.0d - 1.0d)) + interval, 1, 36500);
            }
            dueDay = interval + today;
        }
        boolean lapsedToday = lastLapseDay != null && lastLapseDay.intValue() == today;
        Integer storedStreak = current.failStreak;
        int failStreak;
        if (storedStreak != null) {
            failStreak = storedStreak;
        } else {
            // Without a stored streak, the streak is rebuilt from lapses, capped at 2.
            failStreak = Math.min(lapses, 2);
        }
        // Only the first Again on a given day raises the streak; a non-Again result with stability
        // above 21 resets it to 0.
        if (effective == Rating.Again && !lapsedToday) {
            failStreak++;
        } else if (resultStability > 21.0d) {
            failStreak = 0;
        }
        // Stability below 2 gives step 1, below 4 step 2, below 8 step 3, below 16 step 4,
        // otherwise step 5; for example, 5.0 gives step 3.
        int step = resultStability < 2.0d ? 1 : resultStability < 4.0d ? 2 : resultStability < 8.0d ? 3 : resultStability < 16.0d ? 4 : 5;
        int reps = current.reps + 1;
        int newLapses = lapses + (effective != Rating.Again ? 0 : 1);
        Integer newLastLapseDay = effective == Rating.Again ? Integer.valueOf(today) : lastLapseDay;
        return new Card(step, dueDay, reps, newLapses, today, Double.valueOf(resultStability), Double.valueOf(resultDifficulty), Integer.valueOf(today), Integer.valueOf(failStreak), newLastLapseDay);
    }
}
