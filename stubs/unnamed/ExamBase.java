// Stand-in for the unidentified library base class ExamWrapper's copy extends (plain, see README
// "Stand-ins"): only the constructor it calls, which keeps the config.
package unnamed;

public class ExamBase {
    public final ExamConfig config;

    public ExamBase(ExamConfig config) {
        this.config = config;
    }
}
