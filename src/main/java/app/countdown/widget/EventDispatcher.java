/*
 * On each call, sends one fixed value to a sink, chosen by kind. The values cover interval-dialog
 * visibility, navigation to a destination, the onboarding skip or confirm events, and a theme
 * value.
 */
package app.countdown.widget;

import K5.Unit;

import app.destinations.PinWidgetsDestination;
import app.destinations.SettingsDestination;
import app.destinations.AddCountdownDestination;

import app.screens.OnNavigate;

import app.theme.LightTheme;
import app.theme.ThemeChoice;

import onboarding.OnConfirmEvent;
import onboarding.OnSkipEvent;

public final class EventDispatcher implements X5.a_2 {
    public final int kind;

    public final X5.c_2 sink;

    public EventDispatcher(kotlin.jvm.functions.Function1<Object, Object> sink, int kind) {
        this.kind = kind;
        // An X5.c_2 is used as it is. Any other Function1 is adapted by a method reference, so
        // each k call reaches invoke.
        this.sink = sink instanceof X5.c_2 ? (X5.c_2) sink : sink::invoke;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.sink.k(new ShowIntervalDialogChangedEvent(true));
                return Unit.a;
            // Kinds 1 and 2 send the same false event.
            case 1:
                this.sink.k(new ShowIntervalDialogChangedEvent(false));
                return Unit.a;
            case 2:
                this.sink.k(new ShowIntervalDialogChangedEvent(false));
                return Unit.a;
            case 3:
                this.sink.k(new OnNavigate(PinWidgetsDestination.INSTANCE));
                return Unit.a;
            case 4:
                this.sink.k(new OnNavigate(SettingsDestination.INSTANCE));
                return Unit.a;
            // Kinds 5 and 6 both navigate to AddCountdownDestination.
            case 5:
                this.sink.k(new OnNavigate(AddCountdownDestination.INSTANCE));
                return Unit.a;
            case 6:
                this.sink.k(new OnNavigate(AddCountdownDestination.INSTANCE));
                return Unit.a;
            case 7:
                this.sink.k(OnSkipEvent.INSTANCE);
                return Unit.a;
            case 8:
                this.sink.k(OnConfirmEvent.INSTANCE);
                return Unit.a;
            case 9:
                this.sink.k(LightTheme.INSTANCE);
                return Unit.a;
            // Any kind outside 0 to 9, negatives included, sends ThemeChoice with
            // PinWidgetsDestination.
            default:
                this.sink.k(new ThemeChoice(PinWidgetsDestination.INSTANCE));
                return Unit.a;
        }
    }
}
