/*
 * Replays one of two UI calls with stored arguments when invoked with a composer. Kind 0 calls
 * ComposeHelpers.CountdownWidgetScreen and kind 1 calls WidgetUtils.NameTextField. subject, scope
 * and extra hold different types depending on kind, and the stored flags are adjusted before they
 * are passed on.
 */
package app.countdown.widget;

import K5.Unit;

import android.content.Context;

import app.countdown.compose.ComposeHelpers;
import app.widget.remote.WidgetUtils;

public final class ScreenContent implements X5.e_2 {
    public final int kind;

    public final Object subject;

    public final Object scope;

    public final X5.c_2 onResult;

    public final Object extra;

    public final int changedFlags;

    /**
     * Sets kind 1 and keeps the modifier, focus manager, title text and change sink for
     * NameTextField.
     */
    public ScreenContent(g0.o_2 modifier, l0.g focusManager, String titleText, X5.c_2 onTitleChanged, int changedFlags) {
        this.kind = 1;
        this.subject = modifier;
        this.scope = focusManager;
        this.extra = titleText;
        this.onResult = onTitleChanged;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 0 and keeps the context, confirm action, event sink and widget state for
     * CountdownWidgetScreen.
     */
    public ScreenContent(Context context, X5.a_2 onConfirm, X5.c_2 eventSink, CountdownWidgetState widgetConfig, int changedFlags) {
        this.kind = 0;
        this.subject = context;
        this.scope = onConfirm;
        this.onResult = eventSink;
        this.extra = widgetConfig;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerObj;
                ((Integer) changedObj).intValue();
                // The incoming changed value is read but not used. Instead the stored flags, with
                // bit 1 set, go through U.e_2.Z, so changedFlags 6 is passed as Z(7).
                int $changed = U.e_2.Z(this.changedFlags | 1);
                X5.c_2 eventSink = this.onResult;
                CountdownWidgetState widgetConfig = (CountdownWidgetState) this.extra;
                ComposeHelpers.CountdownWidgetScreen((Context) this.subject, (X5.a_2) this.scope, eventSink, widgetConfig, composer, $changed);
                return Unit.a;
            }
            // default catches every kind other than 0, so the fields only cast correctly when they
            // were set by one of the two constructors.
            default: {
                U.q_2 composer = (U.q_2) composerObj;
                ((Integer) changedObj).intValue();

                int $changed = U.e_2.Z(this.changedFlags | 1);
                X5.c_2 eventSink = this.onResult;
                g0.o_2 modifier = (g0.o_2) this.subject;
                l0.g focusManager = (l0.g) this.scope;
                String titleText = (String) this.extra;
                WidgetUtils.NameTextField(modifier, focusManager, titleText, eventSink, composer, $changed);
                return Unit.a;
            }
        }
    }
}
