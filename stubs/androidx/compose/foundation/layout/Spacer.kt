// Stand-in for androidx.compose.foundation.layout.Spacer: an empty View sized by its modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Spacer(modifier: Modifier) = A.d_2.a(runtime.Composer.current(), modifier)
