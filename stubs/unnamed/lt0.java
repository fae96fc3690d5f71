// Stand-in for compose-ui-text's FontFamily under its shrunk name (lt0): a family named by its generic name (plain, see README "Stand-ins").
package unnamed;

public class lt0 {
    public final String name;

    public lt0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
