/*
 * Single lookup that returns the ItemHolder stored at an integer index.
 */
package unnamed;

public interface ItemProvider {

    ItemHolder get(int index);

}
