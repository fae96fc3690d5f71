// Stand-in for material-icons' Icons.Filled.Check (k) and Icons.Filled.Close (w) under the R8 name the exercises read them by.
package unnamed;

public final class dl3 {
    public static final z41 k = new z41("Filled.Check", 24.0f, 24.0f);
    /** Icons.Filled.Link and Icons.AutoMirrored.Filled.OpenInNew: a grammar note's link card. */
    public static final z41 x = new z41("Filled.Link", 24.0f, 24.0f);
    public static final z41 R = new z41("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f);
    public static final z41 w = new z41("Filled.Close", 24.0f, 24.0f);

    private dl3() {
    }

    /** Icons.Outlined.Info (r), Icons.Filled.Translate (u) and Icons.AutoMirrored.Filled.Help (c), as the settings rows show them. */
    public static final z41 r = new z41("Outlined.Info", 24.0f, 24.0f);
    public static final z41 u = new z41("Filled.Translate", 24.0f, 24.0f);
    public static final z41 c = new z41("AutoMirrored.Filled.Help", 24.0f, 24.0f);
}
