/*
 * Composes one AppWidgetContent per provider in list order, each given the same context and the
 * same two shared objects; an empty list composes nothing.
 */
package app.widget.config;

import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * Column body of the pin screen before its list state is known: one row per widget provider of
 * the app (name and Add button, widgets.WidgetKt.AppWidgetContent).
 */
public final class WidgetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List providers;
    public final Context context;
    public final Object coroutineScope;
    public final Object snackbarHostState;

    public WidgetContent(List providers, Context context, Object coroutineScope, Object snackbarHostState) {
        this.providers = providers;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Each element must be an AppWidgetProviderInfo, and the two Object fields must be an
        // ActivityHost and a NotificationHelper, or the casts throw ClassCastException.
        for (Object info : this.providers) {
            widgets.WidgetKt.AppWidgetContent((AppWidgetProviderInfo) info, this.context, (host.ActivityHost) this.coroutineScope,
                    (material.NotificationHelper) this.snackbarHostState, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
