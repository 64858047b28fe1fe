// Stand-in for material3's remembered top-app-bar scroll behaviour (TopAppBarDefaults.enterAlwaysScrollBehavior + rememberTopAppBarState).
package R

object X4_2 {
    @JvmStatic
    fun a(composer: runtime.Composer?): androidx.compose.material3.TopAppBarScrollBehavior =
        P1_2.cc(composer).remember { androidx.compose.material3.TopAppBarScrollBehavior() }
}
