// Stand-in for compose-ui's 2D VelocityTracker as PointerGestureHandler holds it (plain, see README
// "Stand-ins"): tracker adds packed positions to one VelocityTracker (the first-commit 1D tracker)
// per axis.
package unnamed;

public final class PointerVelocityTracker {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public final VelocityTracker x = new VelocityTracker();
        public final VelocityTracker y = new VelocityTracker();

        /** addPosition(timeMillis, position): one sample of the packed Offset on each axis. */
        public void addPosition(long timeMillis, long position) {
            x.addSample(Float.intBitsToFloat((int) (position >> 32)), timeMillis);
            y.addSample(Float.intBitsToFloat((int) position), timeMillis);
        }
    }
}
