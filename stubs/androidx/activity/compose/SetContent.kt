// Stand-in for androidx.activity.compose.setContent (same work as f.c_2.a).
package androidx.activity.compose

/**
 * parent is ignored; Compose uses it as the parent composition.
 */
fun e.l_2.setContent(parent: Any? = null, content: Any) = f.c_2.a(this, content)
