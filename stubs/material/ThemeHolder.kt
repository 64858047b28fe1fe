// Stand-in for material3's remembered top-app-bar scroll behaviour under a readable name (same as R.X4_2.a).
package material

object ThemeHolder {
    @JvmStatic
    fun current(composer: runtime.Composer?): uikit.ThemeState = R.X4_2.a(composer)
}
