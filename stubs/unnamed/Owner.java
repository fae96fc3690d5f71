// Stand-in for the owner a recovered node or task is attached to (compose-ui's Owner, a
// lifecycle owner ...), under the name the recovered code declares it with: code holds it, hands
// it on and compares it by identity, so the plain stand-in needs no members.
package unnamed;

public interface Owner {
}
