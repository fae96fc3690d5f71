/*
 * Adds nothing to ExamBase; it only passes the ExamConfig to the base constructor.
 */
package unnamed;

public final class ExamWrapper extends ExamBase {
    public ExamWrapper(ExamConfig examConfig) {
        super(examConfig);
    }
}
