// Stand-in for compose-ui's Shape under the R8 name material3's text-field container
// (TextFieldDefaults.Container, am1.f) takes it by: a thin alias of Shape (THE Shape).
package unnamed;

public interface y23 extends Shape {
}
