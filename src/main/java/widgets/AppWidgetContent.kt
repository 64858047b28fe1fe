/*
 * Compiled into the shared WidgetKt facade, so Java calls it as a static WidgetKt method; the row
 * shows the provider's label, loaded through the package manager, beside an Add button.
 */
@file:JvmName("WidgetKt")
@file:JvmMultifileClass

package widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

/**
 * One widget style of the pin list: its name and an Add button that asks the launcher to pin it;
 * when the launcher refuses, the notice says so.
 */
fun AppWidgetContent(info: AppWidgetProviderInfo, context: Context, host: host.ActivityHost, notifier: material.NotificationHelper, modifier: Any?, composer: Any?, changed: Int) {
    // Anything that is not a Compose Modifier, null included, falls back to the empty Modifier.
    Row(modifier = modifier as? Modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(info.loadLabel(context.packageManager), fontSize = 16.sp)
        // requestPinAppWidget returns false when the launcher cannot pin; a true result only means
        // the request was sent.
        TextButton(onClick = {
            if (!AppWidgetManager.getInstance(context).requestPinAppWidget(info.provider, null, null)) {
                notifier.show("This launcher cannot add widgets from the app", null, false, R.C3_2.millis(0), null)
            }
        }) {
            Text("Add")
        }
    }
}
