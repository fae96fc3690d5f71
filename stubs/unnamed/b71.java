// Stand-in for compose-ui's InnerNodeCoordinator under its shrunk name.
package unnamed;

public class b71 extends y12 {
}
