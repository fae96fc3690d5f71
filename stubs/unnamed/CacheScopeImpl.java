// Stand-in for compose-ui's Measurable as the recovered layout-modifier lambdas receive it (the
// wrapped child): the stand-in's Measurable2.
package unnamed;

public interface CacheScopeImpl extends Measurable2 {
}
