/*
 * Opens the configuration screen for one widget. It reads the launch extras, sets a cancelled
 * result at once, and switches to an OK result only in finishConfigured.
 */
package com.tools.glancewidgets

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import app.widget.config.ConfigureWidgetContent
import app.widget.config.WidgetIdKey

/**
 * Configuration screen of one home-screen widget, started by a tap on the widget (its GlanceId string
 * under WidgetIdKey) or by the launcher when the widget is placed (only the app widget id).
 */
class ConfigureWidgetActivity : e.l_2() {
    lateinit var connectivityObserver: ConnectivityObserver

    /**
     * Stays INVALID_APPWIDGET_ID when the intent carries no id extra.
     */
    private var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        connectivityObserver = ConnectivityObserver(applicationContext)
        appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        // Leaving without saving cancels the placement.
        setResult(RESULT_CANCELED, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        // Without the string extra, the key is built by U1.d_2 from appWidgetId.
        val widgetKey = intent.getStringExtra(WidgetIdKey.a) ?: U1.d_2(appWidgetId).toString()
        setContent(content = { _: Any?, _: Any? -> ConfigureWidgetContent(this, widgetKey) })
    }

    /** Called once the configuration is saved. */
    fun finishConfigured() {
        // Replaces the cancelled result with OK for the same id before finishing, so the placement
        // is kept.
        setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        finish()
    }
}
