package app.widget.pin;

import core.Unit;

import lazy.LazyListScope;

import material.NotificationHelper;

import functions.ComposableFunction1;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import app.screens.LazyItemContent2;

import lambdas.ComposableLambda;

import host.ActivityHost;

import intrinsics.Intrinsics;

import java.util.List;

/**
 * Body of the widget LazyColumn. It shows an optional warning, then one item per entry in widgets,
 * then a footer.
 */
public final class PinWidgetListContent implements ComposableFunction1 {
    public final AppWidgetManager widgetManager;
    public final List widgets;
    public final Context context;
    public final ActivityHost coroutineScope;
    public final NotificationHelper snackbarHostState;

    public PinWidgetListContent(AppWidgetManager widgetManager, List widgets, Context context, ActivityHost coroutineScope, NotificationHelper snackbarHostState) {
        this.widgetManager = widgetManager;
        this.widgets = widgets;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Launchers without pin support get a notice above the list
        if (!this.widgetManager.isRequestPinAppWidgetSupported()) {
            LazyListScope.item(lazyListScope, PinWidgetComposables.warning);
        }
        List list = this.widgets;
        int size = list.size();
        // The item count is read once from the list size. With an empty list, only the warning, if
        // any, and the footer appear. Content types come from ContentTypeLambda variant 0 over the
        // same list.
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(0, list);
        LazyItemContent2 lazyItemContent2 = new LazyItemContent2(list, this.context, this.coroutineScope, this.snackbarHostState, 3);
        lazyListScope.items(size, null, contentTypeLambda, new ComposableLambda(-632812321, lazyItemContent2, true));
        // The footer is always added, even when there are no widgets.
        LazyListScope.item(lazyListScope, PinWidgetComposables.footer);
        return Unit.INSTANCE;
    }
}
