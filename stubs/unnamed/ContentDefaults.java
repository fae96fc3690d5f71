// Stand-in for compose-ui-text's span-style defaults holder that ContentChecks keeps (plain, see README "Stand-ins"); ContentChecks only creates it.
package unnamed;

public final class ContentDefaults {
}
