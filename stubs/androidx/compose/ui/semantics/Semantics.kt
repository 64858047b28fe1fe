// Stand-in for androidx.compose.ui.semantics SemanticsModifierKt / SemanticsPropertiesKt and platform testTag.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: M0.k.() -> Unit): Modifier =
    M0.m_2.b(this, mergeDescendants) { (it as M0.k).properties(); Unit }.asModifier

fun Modifier.testTag(tag: String): Modifier = M0.m_2.testTag(this, tag).asModifier

/**
 * Unlike Compose, whose getter throws, this getter joins the stored descriptions with spaces.
 */
var M0.k.contentDescription: String
    get() = (get(M0.s_2.ContentDescription) as? List<*>)?.joinToString(" ") ?: ""
    set(value) = M0.m_2.setContentDescription(this, value)
