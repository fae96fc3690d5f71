// Stand-in for compose-ui's polyFitLeastSquares (plain, see README "Stand-ins"): fits a polynomial
// of degree 2 (lower when fewer samples) to the points by QR decomposition.
package unnamed;

public final class NumericUtils {
    private NumericUtils() {
    }

    /**
     * Fits y = c0 + c1 x + c2 x^2 to the first sampleCount points into coefficients (of length
     * degree + 1, here 3); with fewer than 3 samples the degree drops to sampleCount - 1. Throws
     * IllegalArgumentException when there is no point or the points give no solution.
     */
    public static float[] polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = (degree >= sampleCount ? sampleCount - 1 : degree) + 1;
        float[][] a = new float[n][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][sampleCount];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float dot = dot(w, q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    w[h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, sampleCount));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < sampleCount; h++) {
                w[h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0f : dot(w, a[i], sampleCount);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float dot = dot(q[i], y, sampleCount);
            for (int j = i + 1; j < n; j++) {
                dot -= r[i][j] * coefficients[j];
            }
            coefficients[i] = dot / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] first, float[] second, int count) {
        float sum = 0f;
        for (int i = 0; i < count; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }
}
