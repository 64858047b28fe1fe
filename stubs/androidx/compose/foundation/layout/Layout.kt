// Stand-in for androidx.compose.ui.layout.Layout as the foundation layouts use it: one node whose view comes from the policy.
package androidx.compose.foundation.layout

@PublishedApi
internal inline fun layoutNode(policy: D0.M, modifier: g0.o_2, content: () -> Unit) {
    val c = runtime.Composer.current()
    c.startNode()
    c.createNode(null)
    val n = c.node()
    F0.j_2.d.invoke(n, modifier)
    F0.j_2.f.invoke(n, policy)
    content()
    c.endNode()
}
