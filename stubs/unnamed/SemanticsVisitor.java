// Stand-in for the candidate callback of compose-ui's scroll-capture search (h: one candidate).
package unnamed;

public interface SemanticsVisitor {
    void h(SemanticsEntry entry);
}
