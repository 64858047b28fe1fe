@file:JvmName("WidgetUtils")
@file:JvmMultifileClass

package widgets

/** The edit screen's "connect to internet" notice, raised when a save can be neither free nor ad-backed. */
fun ConfirmDismissDialog(show: Boolean, onDismiss: () -> Any?, composer: Any?, changed: Int) =
    app.ui.dialog.NoInternetDialog("Please connect to internet to Save This Countdown!", show, onDismiss, composer, changed)
