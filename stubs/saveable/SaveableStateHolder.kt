// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: composes content in a group keyed by key.
package saveable

interface SaveableStateHolder {
    fun SaveableStateProvider(key: Any, content: () -> Unit) {
        val c = runtime.Composer.current() ?: return content()
        c.startGroup(0x5356, key)
        try { content() } finally { c.endGroup() }
    }

    /**
     * Does nothing; Compose discards that key's saved state.
     */
    fun removeState(key: Any) {}
}
