/*
 * Function0 that returns a new CountdownWidgetViewModel for the stored viewType on each invoke.
 * The repository comes from ComposeHelpers.getAppModule().repository through K5.o_2.getValue.
 */
package app.countdown.ui2;

import app.countdown.compose.ComposeHelpers;

import com.tools.countdownwidget.core.di.MyApp;

import storage.CountdownRepository;

import di.AppContainer;

import kotlin.jvm.functions.Function0;

public final class ViewModelFactory implements Function0 {
    public final int viewType;

    public ViewModelFactory(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public final Object invoke() {
        AppContainer container = MyApp.container;
        Object repository = ((K5.o_2) ComposeHelpers.getAppModule().repository).getValue();
        return new CountdownWidgetViewModel(viewType, (CountdownRepository) repository);
    }
}
