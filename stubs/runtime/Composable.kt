// Stand-in for androidx.compose.runtime.Composable (readable name of the same annotation).
package runtime

typealias Composable = androidx.compose.runtime.Composable
