/*
 * Declares a label getter and an attach step that takes a SqliteWrapper.
 */
package unnamed;

public interface Labeled {
    String getLabel();

    void attach(SqliteWrapper sqliteWrapper);
}
