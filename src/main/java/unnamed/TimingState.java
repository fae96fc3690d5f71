/*
 * Value object of thirty-nine final fields: six timing longs, a SelectionColors shape and
 * thirty-two step longs. equals compares every field and hashCode mixes each of them in
 * declaration order. Nothing else in the class reads or changes the values.
 */
package unnamed;

public final class TimingState {
    public final long startTime;
    public final long endTime;
    public final long minOffset;
    public final long maxOffset;
    public final long leadTime;
    public final long trailTime;
    /**
     * The only reference field: equals tolerates null through Equality.areEqual, but hashCode
     * calls shape.hashCode() directly and throws NullPointerException when it is null.
     */
    public final SelectionColors shape;
    public final long stepA;
    public final long stepB;
    public final long stepC;
    public final long stepD;
    public final long stepE;
    public final long stepF;
    public final long stepG;
    public final long stepH;
    public final long stepI;
    public final long stepJ;
    public final long stepK;
    public final long stepL;
    public final long stepM;
    public final long stepN;
    public final long stepO;
    public final long stepP;
    public final long stepQ;
    public final long stepR;
    public final long stepS;
    public final long stepT;
    public final long stepU;
    public final long stepV;
    public final long stepW;
    public final long stepX;
    public final long stepY;
    public final long stepZ;
    public final long stepAa;
    public final long stepAb;
    public final long stepAc;
    public final long stepAd;
    public final long stepAe;
    public final long stepAf;

    /**
     * Stores each argument unchanged with no range checks, so a start after the end or negative
     * offsets are kept as given. Callers must pass the arguments in declaration order: apart from
     * shape all are long, so swapping two of them still compiles.
     */
    public TimingState(long startTime, long endTime, long minOffset, long maxOffset, long leadTime, long trailTime, SelectionColors shape, long stepA, long stepB, long stepC, long stepD, long stepE, long stepF, long stepG, long stepH, long stepI, long stepJ, long stepK, long stepL, long stepM, long stepN, long stepO, long stepP, long stepQ, long stepR, long stepS, long stepT, long stepU, long stepV, long stepW, long stepX, long stepY, long stepZ, long stepAa, long stepAb, long stepAc, long stepAd, long stepAe, long stepAf) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.leadTime = leadTime;
        this.trailTime = trailTime;
        this.shape = shape;
        this.stepA = stepA;
        this.stepB = stepB;
        this.stepC = stepC;
        this.stepD = stepD;
        this.stepE = stepE;
        this.stepF = stepF;
        this.stepG = stepG;
        this.stepH = stepH;
        this.stepI = stepI;
        this.stepJ = stepJ;
        this.stepK = stepK;
        this.stepL = stepL;
        this.stepM = stepM;
        this.stepN = stepN;
        this.stepO = stepO;
        this.stepP = stepP;
        this.stepQ = stepQ;
        this.stepR = stepR;
        this.stepS = stepS;
        this.stepT = stepT;
        this.stepU = stepU;
        this.stepV = stepV;
        this.stepW = stepW;
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
        this.stepAa = stepAa;
        this.stepAb = stepAb;
        this.stepAc = stepAc;
        this.stepAd = stepAd;
        this.stepAe = stepAe;
        this.stepAf = stepAf;
    }

    /**
     * Reference identity returns true first; any object that is not a TimingState, including null,
     * is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        // zeroEqual compares two constant zeros, so the four zeroEqual terms are the same for
        // every pair of instances and never tell two of them apart.
        boolean zeroEqual = LongValues.areEqual(0L, 0L);
        if (this == o) {
            return true;
        } else if (o instanceof TimingState) {
            TimingState other = (TimingState) o;
            // Longs go through LongValues.areEqual and shape through Equality.areEqual; the chain
            // of && stops at the first differing field.
            return LongValues.areEqual(this.startTime, other.startTime) && LongValues.areEqual(endTime, other.endTime) &&
                    LongValues.areEqual(minOffset, other.minOffset) && LongValues.areEqual(maxOffset, other.maxOffset) && zeroEqual && zeroEqual &&
                    zeroEqual && zeroEqual && LongValues.areEqual(leadTime, other.leadTime) && LongValues.areEqual(trailTime, other.trailTime) &&
                    Equality.areEqual(shape, other.shape) && LongValues.areEqual(stepA, other.stepA) && LongValues.areEqual(stepB, other.stepB) && LongValues.areEqual(stepC, other.stepC) && LongValues.areEqual(stepD, other.stepD) &&
                    LongValues.areEqual(stepE, other.stepE) && LongValues.areEqual(stepF, other.stepF) && LongValues.areEqual(stepG, other.stepG) && LongValues.areEqual(stepH, other.stepH) && LongValues.areEqual(stepI, other.stepI) &&
                    LongValues.areEqual(stepJ, other.stepJ) && LongValues.areEqual(stepK, other.stepK) && LongValues.areEqual(stepL, other.stepL) && LongValues.areEqual(stepM, other.stepM) && LongValues.areEqual(stepN, other.stepN) &&
                    LongValues.areEqual(stepO, other.stepO) && LongValues.areEqual(stepP, other.stepP) && LongValues.areEqual(stepQ, other.stepQ) && LongValues.areEqual(stepR, other.stepR) && LongValues.areEqual(stepS, other.stepS) &&
                    LongValues.areEqual(stepT, other.stepT) && LongValues.areEqual(stepU, other.stepU) && LongValues.areEqual(stepV, other.stepV) && LongValues.areEqual(stepW, other.stepW) && LongValues.areEqual(stepX, other.stepX) &&
                    LongValues.areEqual(stepY, other.stepY) && LongValues.areEqual(stepZ, other.stepZ) && LongValues.areEqual(stepAa, other.stepAa) && LongValues.areEqual(stepAb, other.stepAb) && LongValues.areEqual(stepAc, other.stepAc) &&
                    LongValues.areEqual(stepAd, other.stepAd) && LongValues.areEqual(stepAe, other.stepAe) && LongValues.areEqual(stepAf, other.stepAf);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from startTime's hash times 31 and folds in one field per HashHelper.combine
        // call, each with multiplier 31 except the step that adds maxOffset.
        final int p0 = Long.hashCode(this.startTime) * 31;
        final int combine = HashHelper.combine(p0, 31, this.endTime);
        final int combine2 = HashHelper.combine(combine, 31, this.minOffset);
        // 28629151 is 31^5
        final int combine3 = HashHelper.combine(combine2, 28629151, this.maxOffset);
        final int combine4 = HashHelper.combine(combine3, 31, this.leadTime);
        final int combine5 = HashHelper.combine(combine4, 31, this.trailTime);
        // shape is folded in directly, by adding its hashCode and multiplying by 31, rather than
        // through HashHelper.combine.
        final int combine6 = (this.shape.hashCode() + combine5) * 31;
        final int combine7 = HashHelper.combine(combine6, 31, this.stepA);
        final int combine8 = HashHelper.combine(combine7, 31, this.stepB);
        final int combine9 = HashHelper.combine(combine8, 31, this.stepC);
        final int combine10 = HashHelper.combine(combine9, 31, this.stepD);
        final int combine11 = HashHelper.combine(combine10, 31, this.stepE);
        final int combine12 = HashHelper.combine(combine11, 31, this.stepF);
        final int combine13 = HashHelper.combine(combine12, 31, this.stepG);
        final int combine14 = HashHelper.combine(combine13, 31, this.stepH);
        final int combine15 = HashHelper.combine(combine14, 31, this.stepI);
        final int combine16 = HashHelper.combine(combine15, 31, this.stepJ);
        final int combine17 = HashHelper.combine(combine16, 31, this.stepK);
        final int combine18 = HashHelper.combine(combine17, 31, this.stepL);
        final int combine19 = HashHelper.combine(combine18, 31, this.stepM);
        final int combine20 = HashHelper.combine(combine19, 31, this.stepN);
        final int combine21 = HashHelper.combine(combine20, 31, this.stepO);
        final int combine22 = HashHelper.combine(combine21, 31, this.stepP);
        final int combine23 = HashHelper.combine(combine22, 31, this.stepQ);
        final int combine24 = HashHelper.combine(combine23, 31, this.stepR);
        final int combine25 = HashHelper.combine(combine24, 31, this.stepS);
        final int combine26 = HashHelper.combine(combine25, 31, this.stepT);
        final int combine27 = HashHelper.combine(combine26, 31, this.stepU);
        final int combine28 = HashHelper.combine(combine27, 31, this.stepV);
        final int combine29 = HashHelper.combine(combine28, 31, this.stepW);
        final int combine30 = HashHelper.combine(combine29, 31, this.stepX);
        final int combine31 = HashHelper.combine(combine30, 31, this.stepY);
        final int combine32 = HashHelper.combine(combine31, 31, this.stepZ);
        final int combine33 = HashHelper.combine(combine32, 31, this.stepAa);
        final int combine34 = HashHelper.combine(combine33, 31, this.stepAb);
        final int combine35 = HashHelper.combine(combine34, 31, this.stepAc);
        final int combine36 = HashHelper.combine(combine35, 31, this.stepAd);
        final int combine37 = HashHelper.combine(combine36, 31, this.stepAe);
        // stepAf is added last with no further multiplication, which ends the chain.
        return Long.hashCode(this.stepAf) + combine37;
    }
}
