/*
 * Snapshot of one pointer's current and previous state. All input fields are final except two:
 * historical and isConsumed.
 */
package unnamed;

public final class IndirectPointerChange {
    /**
     * May stay null; toString prints a null value as an empty list.
     */
    public HistoricalChanges historical;
    /**
     * Mutable after construction, unlike the sampled fields.
     */
    public boolean isConsumed;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;

    public IndirectPointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    @Override
    public final String toString() {
        // id and both positions are wrapped in PointerId and Offset so they print in readable form
        // rather than as raw longs.
        StringBuilder builder = new StringBuilder("IndirectPointerInputChange(id=").append(new PointerId(this.id))
                .append(", uptimeMillis=").append(this.uptimeMillis).append(", position=").append(new Offset(this.position)).append(", pressed=")
                .append(this.pressed).append(", pressure=").append(this.pressure).append(", previousUptimeMillis=").append(this.previousUptimeMillis)
                .append(", previousPosition=").append(new Offset(this.previousPosition)).append(", previousPressed=").append(this.previousPressed)
                .append(", historical=");
        Object history = this.historical;
        return builder.append(history == null ? EmptyList.INSTANCE : history).append(", isConsumed=").append(this.isConsumed).append(")").toString();
    }
}
