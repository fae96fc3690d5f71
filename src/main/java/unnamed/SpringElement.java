/*
 * Describes a spring animation by damping ratio, stiffness and an optional key, and turns it into
 * a SpringSpecImpl for a request. Equality and hashing compare all three fields.
 */
package unnamed;

public final class SpringElement implements SpecProvider {
    public final float dampingRatio;
    public final float stiffness;
    public final Object key;

    public SpringElement(int i, Object obj) {
        // Bit 4 of i drops obj and stores a null key, while damping 1.0 and stiffness 1500 are
        // fixed.
        this(1.0f, 1500.0f, (i & 4) != 0 ? null : obj);
    }

    @Override
    public final Response create(Request request) {
        Object obj = this.key;
        // A null key skips request.toVector entirely, and the spec gets a null KeyHolder.
        KeyHolder keyHolderS = obj == null ? null : (KeyHolder) request.toVector.invoke(obj);
        float f = this.dampingRatio;
        float f2 = this.stiffness;
        return new SpringSpecImpl(f, f2, keyHolderS);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SpringElement && ((SpringElement) obj).dampingRatio == this.dampingRatio && ((SpringElement) obj).stiffness == this.stiffness && Equality.areEqual(((SpringElement) obj).key, this.key);
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        return Float.hashCode(this.stiffness) + LanguageCode.mixFloatHash(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }

    public SpringElement(float dampingRatio, float stiffness, Object obj) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.key = obj;
    }
}
