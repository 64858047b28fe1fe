// Stand-in for the MutableVector pop helper of the node-chain walks: removes and returns the last entry.
package layoutnode

fun popOrNull(vector: Any?): uimodifier.ModifierNode? =
    if (vector is MutableList<*> && vector.isNotEmpty()) vector.removeAt(vector.size - 1) as uimodifier.ModifierNode? else null
