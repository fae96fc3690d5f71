/*
 * Holds three mutable float components and exposes them by index 0, 1 and 2 through the
 * AnimationVectorBase contract, so generic animation code can read, write, clear and create
 * vectors without knowing their size. getSize reports 3, newInstance returns a fresh zeroed
 * vector, and equals, hashCode and toString all work on the three fields.
 */
package unnamed;

public final class AnimationVector3D extends AnimationVectorBase {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float f, float f2, float f3) {
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
    }

    @Override // unnamed.AnimationVectorBase
    public final float get(int i) {
        if (i == 0) {
            return this.v1;
        }
        if (i == 1) {
            return this.v2;
        }
        // Any index other than 0, 1 or 2, negatives included, reads as 0 instead of throwing.
        if (i != 2) {
            return 0.0f;
        }
        return this.v3;
    }

    @Override // unnamed.AnimationVectorBase
    public final int getSize() {
        return 3;
    }

    @Override // unnamed.AnimationVectorBase
    public final AnimationVectorBase newInstance() {
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override // unnamed.AnimationVectorBase
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override // unnamed.AnimationVectorBase
    public final void set(int i, float f) {
        if (i == 0) {
            this.v1 = f;
        } else if (i == 1) {
            this.v2 = f;
        } else if (i == 2) {
            this.v3 = f;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AnimationVector3D) {
            AnimationVector3D other = (AnimationVector3D) obj;
            if (other.v1 == this.v1 && other.v2 == this.v2 && other.v3 == this.v3) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines v1 first, scaled by 31, with v2 through mixHash, then adds v3's hash, so
        // swapping two components usually changes the result.
        return Float.hashCode(this.v3) + LanguageCode.mixHash(this.v2, Float.hashCode(this.v1) * 31, 31);
    }

    @Override
    public final String toString() {
        float f = this.v1;
        float f2 = this.v2;
        float f3 = this.v3;
        return "AnimationVector3D: v1 = " + f + ", v2 = " + f2 + ", v3 = " + f3;
    }
}
