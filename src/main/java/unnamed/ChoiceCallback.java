/*
 * Receives a choice context together with the index of the chosen option.
 */
package unnamed;

public interface ChoiceCallback {
   void onChoice(ChoiceContext context, int choiceIndex);
}
