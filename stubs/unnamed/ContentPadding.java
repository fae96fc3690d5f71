// Stand-in for compose-runtime-saveable's SaveableStateHolder as LazyLayout hands it to its item
// content factory, under the name ComposeLambda types the lazy layout's scope argument with.
package unnamed;

public interface ContentPadding {
}
