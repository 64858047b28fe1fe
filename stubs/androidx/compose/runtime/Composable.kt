// Stand-in for androidx.compose.runtime.Composable: a plain marker annotation (no compiler plugin).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.CLASS)
annotation class Composable
