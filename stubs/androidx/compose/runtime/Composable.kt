// Stand-in for compose-runtime's @Composable annotation. The plain stand-in has no Compose
// compiler plugin, so the annotation only marks a function (or function type) as composable; the
// function reaches the composition through currentComposer (Composer.current()).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
