/*
 * Renders the countdown configuration form from padding, a composer and change flags, either
 * skipping or emitting a padded column that wraps an inner column padded by 18. The inner column
 * holds name and description fields, date and time pickers, a save button, and a clickable note
 * that shows the update interval in minutes. A no-internet dialog comes first when the config is
 * neither connected nor premium. Callbacks are cached in composer slots and rebuilt only when
 * their inputs change. The one onTitleChanged sink receives the name, description, confirm and
 * note events.
 */
package app.countdown.widget;

import A.i0_2;
import A.x_2;
import A.y_2;

import K5.Unit;

import L2.J_2;

import O0.B_2;

import R.G_2;
import R.H_2;
import R.P1_2;
import R.T2_2;
import R.a0_2;
import R.c0_2;
import R.g4_2;

import U.Z_2;
import U.j0_2;

import Y5.Intrinsics;

import android.content.Context;

import app.ui.common.WidgetKt;
import app.ui.dialog.DialogKt;
import app.widget.pin.BooleanStateSetter;
import app.widget.remote.WidgetUtils;

import java.util.concurrent.TimeUnit;

import l2.I_2;

import n0.S_2;

public final class CountdownConfigScreen implements X5.f_2 {
    public final CountdownWidgetState widgetConfig;
    public final Z_2 connectionState;
    public final l0.n_2 focusRequester;
    public final l0.g focusManager;
    public final X5.c_2 onTitleChanged;
    public final Context context;
    public final X5.a_2 onConfirm;
    public final Z_2 dateState;
    public final Z_2 timeState;
    public final Z_2 timeValueState;

    public CountdownConfigScreen(CountdownWidgetState widgetConfig,
                                 Z_2 connectionState,
                                 l0.n_2 focusRequester,
                                 l0.g focusManager,
                                 X5.c_2 onTitleChanged,
                                 Context context,
                                 X5.a_2 onConfirm,
                                 Z_2 dateState,
                                 Z_2 timeState,
                                 Z_2 timeValueState) {
        this.widgetConfig = widgetConfig;
        this.connectionState = connectionState;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.onTitleChanged = onTitleChanged;
        this.context = context;
        this.onConfirm = onConfirm;
        this.dateState = dateState;
        this.timeState = timeState;
        this.timeValueState = timeValueState;
    }

    @Override
    public final Object f(Object paddingObj, Object composerObj, Object changedObj) {
        i0_2 paddingValues = (i0_2) paddingObj;
        U.q_2 composer = (U.q_2) composerObj;
        int flags = ((Number) changedObj).intValue();

        Intrinsics.f(paddingValues, "paddingValues");
        // Skip when nothing changed and the composer allows skipping.
        if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {

            composer.L();

        } else {
            // Every S(key) here is closed by a p(false) before the next sibling group; this one
            // closes right after the dialog block. Any added or removed branch must keep these
            // pairs balanced.
            composer.S(-856488049);
            boolean isPremium = widgetConfig.isPremiumUser;
            // The dialog is emitted only when the config reports no internet and the user is not
            // premium. Its second argument is read from connectionState on each pass.
            if (!widgetConfig.isInternetConnected && !isPremium) {
                Z_2 connectedState = connectionState;
                boolean connected = ((Boolean) connectedState.getValue()).booleanValue();

                composer.S(-856480000);
                // G() returns the cached slot value, and U.m_2.a marks an empty slot. So the
                // BooleanStateSetter is created once, stored with c0, and has no change keys.
                Object cb = composer.G();
                if (cb == U.m_2.a) {
                    cb = new BooleanStateSetter(connectedState, 1);
                    composer.c0(cb);
                }
                X5.a_2 dismiss = (X5.a_2) cb;
                composer.p(false);
                DialogKt.NoInternetDialog("Please connect to internet to Configure This Countdown!", connected, dismiss, composer, 390);
            }
            composer.p(false);
            g0.l_2 companion = g0.l_2.a;
            g0.o_2 base = androidx.compose.foundation.layout.a_2.g(companion, paddingValues);
            A.e_2 arrangement = A.k.c;
            g0.e_2 alignment = g0.b_2.w;
            // Outer column: it is padded by the caller's paddingValues and uses arrangement A.k.c
            // and alignment g0.b_2.w, which the inner column reuses.
            x_2 columnMeasureDataProvider = A.v_2.a(arrangement, alignment, composer, 0);
            int composeStateKey = composer.P;
            j0_2 locals = composer.m();
            g0.o_2 modifier = g0.a_2.c(composer, base);
            F0.k.a.getClass();
            F0.i_2 group = F0.j_2.b;
            // Opens the outer node group, which the second p(true) at the end closes. composer.O
            // chooses between l(group) and f0().
            composer.W();
            if (composer.O) {
                composer.l(group);
            } else {
                composer.f0();
            }

            F0.h_2 setMeasure = F0.j_2.f;
            U.e_2.V(composer, setMeasure, columnMeasureDataProvider);

            F0.h_2 setLocals = F0.j_2.e;
            U.e_2.V(composer, setLocals, locals);

            F0.h_2 setTrack = F0.j_2.g;
            // setTrack is applied only when composer.O is set or the slot no longer holds
            // composeStateKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.a(composer.G(), composeStateKey)) {
                I_2.m(composeStateKey, composer, composeStateKey, setTrack);
            }

            F0.h_2 setValue = F0.j_2.d;
            U.e_2.V(composer, setValue, modifier);
            g0.o_2 modifier1 = androidx.compose.foundation.layout.a_2.h(companion, 18);
            x_2 columnMeasureDataProvider1 = A.v_2.a(arrangement, alignment, composer, 0);
            int composeStateKey1 = composer.P;
            j0_2 locals1 = composer.m();
            g0.o_2 modifier2 = g0.a_2.c(composer, modifier1);

            // Inner group, closed by the first p(true) at the end. It repeats the outer sequence
            // with the modifier padded by 18.
            composer.W();
            if (composer.O) {
                composer.l(group);
            } else {
                composer.f0();
            }

            U.e_2.V(composer, setMeasure, columnMeasureDataProvider1);

            U.e_2.V(composer, setLocals, locals1);

            if (composer.O || !Intrinsics.a(composer.G(), composeStateKey1)) {
                I_2.m(composeStateKey1, composer, composeStateKey1, setTrack);
            }

            U.e_2.V(composer, setValue, modifier2);

            g0.o_2 modifier5 = androidx.compose.ui.focus.a_2.a(focusRequester);
            composer.S(294800388);
            X5.c_2 changeTitleLocal = onTitleChanged;
            // The name callback is rebuilt when f() reports that onTitleChanged changed or when
            // the slot is empty, so a new sink reaches the field on the next pass.
            boolean cTitleEnabled = composer.f(changeTitleLocal);
            Object cTitle = composer.G();
            if (cTitleEnabled || cTitle == U.m_2.a) {
                // ClickHandler kind 0 serves the name field, and kind 1 below serves the
                // description; both use the same sink.
                cTitle = new ClickHandler(changeTitleLocal, 0);

                composer.c0(cTitle);
            }
            X5.c_2 onNameChange = (X5.c_2) cTitle;
            composer.p(false);

            WidgetUtils.NameTextField(modifier5, focusManager, widgetConfig.widgetName, onNameChange, composer, 0);

            float spacing = 8;
            A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));

            composer.S(294815147);
            boolean cDescEnabled = composer.f(changeTitleLocal);
            Object cDesc = composer.G();
            if (cDescEnabled || cDesc == U.m_2.a) {
                cDesc = new ClickHandler(changeTitleLocal, 1);
                composer.c0(cDesc);
            }
            X5.c_2 onDescriptionChange = (X5.c_2) cDesc;
            composer.p(false);

            DialogKt.DescriptionField(focusManager, widgetConfig.widgetDescription, onDescriptionChange, composer, 6);

            // The date and time click handlers have no change keys. Each is created once per slot,
            // as a BooleanStateSetter of kind 2 over dateState or kind 3 over timeState.
            composer.S(294823740);
            Object clickDate = composer.G();
            if (clickDate == U.m_2.a) {
                clickDate = new BooleanStateSetter(dateState, 2);
                composer.c0(clickDate);
            }
            X5.a_2 newClickDate = (X5.a_2) clickDate;
            composer.p(false);

            String dateHint = "Target Date";
            String dateFormat = "DD/MM/YY";
            WidgetKt.PickerField(null, dateHint, dateFormat, newClickDate, c0.b_2.c(232787143, new MainScreenLambda(0, widgetConfig), composer), composer, 28080);

            composer.S(294832956);
            Object clickTime = composer.G();
            if (clickTime == U.m_2.a) {
                clickTime = new BooleanStateSetter(timeState, 3);
                composer.c0(clickTime);
            }
            X5.a_2 newClickTime = (X5.a_2) clickTime;
            composer.p(false);

            String timeHint = "Target Time";

            String timeFormat = "HH:MM AM/PM";

            WidgetKt.PickerField(null, timeHint, timeFormat, newClickTime, c0.b_2.c(-1525002256, new CountdownLambda(timeValueState, 0), composer), composer, 28080);

            // The form is invalid when the error flag is set or the name is under four characters:
            // "Trip" passes and "Day" does not. Here invalid only changes the button colours;
            // DateTimeConfirmAction returns early when it is true.
            boolean isInvalid = widgetConfig.isError || widgetConfig.widgetName.length() < 4;
            g0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
            A.j0_2 buttonShape = H_2.a;
            composer.S(294848590);
            // When invalid, the first colour is n0.v_2.c at 0.9 alpha and the second is field q at
            // 0.9 alpha. When valid, they are fields a and b of the same composer.k(c0_2.a) value.
            long startColor = isInvalid ? n0.v_2.b(0.9f, n0.v_2.c) : ((a0_2) composer.k(c0_2.a)).a;

            composer.p(false);
            long endColor;
            if (isInvalid) {
                // Each branch opens its own S key, and the single p(false) after the if closes
                // whichever one was opened.
                composer.S(294853900);
                float alphaColor = 0.9f;
                endColor = n0.v_2.b(alphaColor, ((a0_2) composer.k(c0_2.a)).q);
            } else {
                composer.S(294855212);
                endColor = ((a0_2) composer.k(c0_2.a)).b;
            }

            composer.p(false);
            G_2 buttonColours = H_2.a(startColor, endColor, composer);
            S_2 roundCorner = T2_2.a(T.m_2.b, composer);
            composer.S(294860520);
            // Bitwise | runs every check call, with no short-circuit. The action is rebuilt when
            // isInvalid, widgetConfig, onTitleChanged, context or onConfirm changes, or when the
            // slot is empty.
            boolean confirmInputsChanged = composer.g(isInvalid) | composer.h(widgetConfig) | composer.f(changeTitleLocal) | composer.h(context) | composer.f(onConfirm);
            Object confirmAction = composer.G();
            X5.c_2 sink = changeTitleLocal;
            if (confirmInputsChanged || confirmAction == U.m_2.a) {
                confirmAction = new DateTimeConfirmAction(isInvalid, widgetConfig, sink, context, onConfirm, timeValueState, connectionState);

                composer.c0(confirmAction);
            }
            X5.a_2 onConfirmClick = (X5.a_2) confirmAction;
            composer.p(false);

            boolean isLoading = false;
            // isLoading is fixed at false, and the button content is
            // ComposableSingletons.saveContent.
            P1_2.b(onConfirmClick, buttonModifier, isLoading, roundCorner, buttonColours, null, null, ComposableSingletons.saveContent, composer, 805306416, 484);

            A.d_2.a(composer, y_2.a());

            composer.S(294928462);
            O0.c_2 annotated = new O0.c_2();
            int style;
            annotated.c("Widgets will be updated at the interval of ");
            // The minutes value sits inside a style of size 16 with T0.t_2.r. f() returns the
            // handle that d() later closes.
            style = annotated.f(new B_2(0L, J_2.B(16), T0.t_2.r, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
            try {
                // toMinutes truncates: 900000 ms shows 15, 90000 ms shows 1, and anything under
                // 60000 ms shows 0.
                long updateInterval = widgetConfig.updateInterval;
                annotated.c(String.valueOf(TimeUnit.MILLISECONDS.toMinutes(updateInterval)));
            } finally {
                // d(style) is in a finally, so the style is closed even if building the minutes
                // text throws.
                annotated.d(style);
            }
            annotated.c(" minutes.\n");
            // The "Click here to change" part uses colour field a at size 15, the same first
            // colour the valid button uses.
            style = annotated.f(new B_2(((a0_2) composer.k(c0_2.a)).a, J_2.B(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
            try {
                annotated.c("Click here to change");
            } finally {
                annotated.d(style);
            }
            O0.f_2 annotated1 = annotated.g();
            composer.p(false);

            long fontSize = J_2.B(15);
            long color = n0.v_2.c;

            O0.I_2 spanStyle = new O0.I_2(color, fontSize, null, null, 0L, 0, 0L, 16777212);

            g0.o_2 modifier7 = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 4, 1);
            S_2 primaryContainerColour = T2_2.a(T.m_2.b, composer);

            g0.o_2 modifier8 = U2.f_2.t(modifier7, primaryContainerColour);

            composer.S(294968444);
            boolean sinkChanged = composer.f(sink);

            Object noteClick = composer.G();

            if (sinkChanged || noteClick == U.m_2.a) {
                // EventDispatcher kind 0 sends ShowIntervalDialogChangedEvent(true) to the sink,
                // so tapping the note sends that event.
                noteClick = new EventDispatcher(sink, 0);
                composer.c0(noteClick);
            }
            X5.a_2 onNoteClick = (X5.a_2) noteClick;
            composer.p(false);

            // The cached handler becomes the click action of the rounded note, and the padding is
            // applied after it.
            g0.o_2 modifier9 = androidx.compose.foundation.a_2.e(modifier8, false, null, onNoteClick, 7);

            float padding2 = 4;
            g0.o_2 modifier10 = androidx.compose.foundation.layout.a_2.h(modifier9, padding2);

            g4_2.c(annotated1, modifier10, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, spanStyle, composer, 0, 0, 131068);

            // Closes the inner node group, then the outer one; both calls must stay after every
            // child emitted above.
            composer.p(true);

            composer.p(true);

        }
        // Unit.a is returned whether the body ran or was skipped.
        return Unit.a;
    }
}
