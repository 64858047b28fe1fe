// Stand-in for androidx.compose.ui.Modifier (Kotlin face of g0.o_2 / modifier.Modifier, with its Companion and then).
package androidx.compose.ui

interface Modifier : modifier.Modifier {
    override infix fun then(other: g0.o_2): Modifier = when {
        // A modifier chained to itself is kept once here; Compose chains it twice.
        other is g0.l_2 || other === this -> this
        this is g0.l_2 -> other as? Modifier ?: CombinedModifier(other, null)
        else -> CombinedModifier(this, other)
    }

    companion object : g0.l_2(), Modifier {
        override fun then(other: g0.o_2): Modifier = super<Modifier>.then(other)
        override fun toString() = "Modifier"
    }
}

class CombinedModifier(val outer: g0.o_2, val inner: g0.o_2?) : Modifier {
    override fun applyTo(v: android.view.View) {
        outer.applyTo(v)
        inner?.applyTo(v)
    }
}

val g0.o_2.asModifier: Modifier get() = this as? Modifier ?: Modifier.then(this)
