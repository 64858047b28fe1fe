// Stand-in for androidx.compose.material3.ModalBottomSheetKt: ModalBottomSheet as a bottom android Dialog; rememberModalBottomSheetState.
package R

object q2_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Any?, modifier: g0.o_2?, sheetState: Y2_2?, sheetMaxWidth: Float, shape: Any?, containerColor: Long,
        contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: Any?, windowInsets: Any?, properties: Any?,
        content: Any?, composer: runtime.Composer?, changed: Int,
    ) {
        // sheetState, dragHandle, scrimColor and sheetMaxWidth go unused here; material3 draws a
        // drag handle and a scrim.
        val c = P1_2.cc(composer)
        val s = c0_2.current(c)
        val root = P1_2.dialog(c, onDismissRequest, android.view.Gravity.BOTTOM)
        root.background = P1_2.background(c, if (P1_2.isSet(containerColor)) containerColor else s.H, shape, 28f)
        modifier?.applyTo(root)
        P1_2.into(c, root, content, P1_2.scope("column"), if (P1_2.isSet(contentColor)) contentColor else s.onSurface)
    }

    @JvmStatic
    fun f(composer: runtime.Composer?): Y2_2 = P1_2.cc(composer).remember { Y2_2() }
}
