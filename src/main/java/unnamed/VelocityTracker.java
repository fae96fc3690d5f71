/*
 * Estimates one axis's velocity from up to 20 recent timestamped samples held in a ring buffer.
 * addSample overwrites the oldest slot. computeVelocity walks back from the newest sample, keeps
 * those close enough in time, and either fits them by least squares (strategy ordinal 0) or
 * accumulates segment velocities (ordinal 1). The result is in units per second, clamped to the
 * given limit.
 */
package unnamed;

public final class VelocityTracker {
    public final boolean differential;
    public final VelocityStrategy strategy;
    public final byte minSampleCount;
    public int currentIndex;
    /**
     * Reusable sample objects; currentIndex points at the newest one.
     */
    public final DataPointAtTime[] samples;
    public final float[] dataPoints;
    public final float[] timeDeltas;

    public final float[] solution;

    public VelocityTracker(boolean differential, VelocityStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // Differential axes are accepted only with the other strategy, and only ordinals 0 and 1
        // pass the switch below.
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            CoroutineGuard.requireFailed("Lsq2 not (yet) supported for differential axes");
            throw null;
        } else {
            switch (this.strategy.ordinal()) {
                case 0:
                case 1:
                    break;
                default:
                    CoroutineGuard.noWhenBranchMatched();
                    throw null;
            }

            this.minSampleCount = 2;
            this.samples = new DataPointAtTime[20];
            this.dataPoints = new float[20];
            this.timeDeltas = new float[20];
            this.solution = new float[3];
        }
    }

    public VelocityTracker() {
        this(false, VelocityStrategy.Lsq2);
    }

    /**
     * The int argument is ignored; this builds a differential Impulse tracker.
     */
    public VelocityTracker(int foo) {
        this(true, VelocityStrategy.Impulse);
    }

    public final void addSample(float dataPoint, long timeMillis) {
        // Advances before writing, so currentIndex names the newest sample; a fresh tracker stores
        // its first sample in slot 1.
        this.currentIndex = (this.currentIndex + 1) % 20;

        DataPointAtTime retrievedDataPointAtTime = this.samples[this.currentIndex];
        if(retrievedDataPointAtTime == null) {
            retrievedDataPointAtTime = new DataPointAtTime();
            retrievedDataPointAtTime.time = timeMillis;
            retrievedDataPointAtTime.dataPoint = dataPoint;
            this.samples[this.currentIndex] = retrievedDataPointAtTime;
        } else {
            retrievedDataPointAtTime.time = timeMillis;
            retrievedDataPointAtTime.dataPoint = dataPoint;
        }
    }

    public final float computeVelocity(float maximumVelocity) {
        float result;
        // A non-positive limit is only logged; computation continues and the final clamp uses it
        // as given.
        if(!(maximumVelocity > 0.0F)) {
            Logger2.error("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }

        int index = this.currentIndex;
        DataPointAtTime currentDataPointAtTime = this.samples[index];
        if(currentDataPointAtTime != null) {
            int sampleCount = 0;
            DataPointAtTime previousSample;
            DataPointAtTime dt;
            float velocity;
            int maxSampleCount;
            // Non-differential Impulse keeps previousSample at the newest sample, so the 40 ms gap
            // test then also bounds age; otherwise each sample is compared with the one visited
            // just before it.
            for(previousSample = currentDataPointAtTime; (dt = this.samples[index]) != null; previousSample = this.strategy == VelocityStrategy.Lsq2 || this.differential?(dt):(previousSample)) {
                float timeDelta = (float)((currentDataPointAtTime.time - dt.time) / 1);
                float delayBetween = Math.abs((float)((dt.time - previousSample.time) / 1));
                // Stops at the first sample more than 100 ms older than the newest or more than 40
                // ms from its comparison sample; index 0 holds the newest, with time offsets of
                // zero or negative milliseconds.
                if(!(timeDelta > 100.0F) && !(delayBetween > 40.0F)) {
                    // step back through the ring buffer
                    index = (index == 0 ? 20 : index) - 1;
                    this.dataPoints[sampleCount] = dt.dataPoint;
                    this.timeDeltas[sampleCount] = (float)(-timeDelta);
                    ++sampleCount;
                    if(sampleCount < 20) {
                        continue;
                    }
                }
                break;
            }

            // Fewer than two usable samples give 0.
            if(sampleCount >= this.minSampleCount) {
                switch (this.strategy.ordinal()) {
                    case 0:

                            try {
                                NumericUtils.polyFitLeastSquares(this.timeDeltas, this.dataPoints, sampleCount, this.solution);
                                // solution[1] is taken as units per millisecond; a fit that throws
                                // IllegalArgumentException yields 0.
                                velocity = this.solution[1];
                            } catch (IllegalArgumentException e) {
                                velocity = 0.0F;
                            }
                        break;
                    case 1:
                        // Walks from the oldest kept sample toward the newest, skipping pairs with
                        // equal times, and adds each segment's velocity against the running value,
                        // halving the first. E.g. 10 at -10 ms and 20 at 0 ms: slope 1, running
                        // 0.5, converted back to 1, then 1000 per second.
                        maxSampleCount = sampleCount - 1;
                        float newestValue = this.timeDeltas[maxSampleCount];
                        velocity = 0.0F;
                        index = maxSampleCount;

                        while(index > 0) {
                            int olderSampleCount = index - 1;
                            float olderValue = this.timeDeltas[olderSampleCount];
                            if(newestValue != olderValue) {
                                float velocityBetween = newestValue - olderValue;
                                float velocityDelta = this.differential?-this.dataPoints[olderSampleCount]:this.dataPoints[index] - this.dataPoints[olderSampleCount];
                                float oldVel = velocityDelta / velocityBetween;
                                velocity += (oldVel - (float) Math.signum(velocity) * (float) Math.sqrt((double) (2.0F * Math.abs(velocity)))) * Math.abs(oldVel);
                                if(index == maxSampleCount) {
                                    velocity *= 0.5F;
                                }

                                newestValue = olderValue;
                            }

                            --index;
                        }

                        velocity = (float)Math.signum(velocity) * (float)Math.sqrt((double)(2.0F * Math.abs(velocity)));
                        break;
                    default:
                        CoroutineGuard.noWhenBranchMatched();
                        velocity = 0.0F;
                }

                // Converts per millisecond to per second.
                result = velocity * 1000.0F;
            } else {
                result = 0.0F;
            }
        } else {
            result = 0.0F;
        }

        // Zero or NaN gives 0; otherwise the sign is kept and the magnitude capped, e.g. 1000 with
        // a limit of 800 returns 800.
        return result != 0.0F && !Float.isNaN(result)?(result > 0.0F?(result > maximumVelocity?maximumVelocity:result):(result < -maximumVelocity?-maximumVelocity:result)):0.0F;
    }

}
