/*
 * Emits the settings screen into the composer passed as the second argument. Both layouts emit the
 * same sequence in the same order: the CountdownStyleContent preview, then a form column holding
 * the name, description, target date, target time and notification rows, an offsets row while
 * willNotify is set, and the background row. Each handler is taken from the value composer.G()
 * returns. It is rebuilt only when its change check fires or that value is the shared empty
 * marker. The branches differ in the row node the wide one adds, in widths and paddings, in
 * constructor tags and in the background row's trailing content.
 */
package app.reminder;

import A.i0_2;
import A.n0_2;
import A.p0_2;

import R.r1_2;

import U.T_2;
import U.Z_2;
import U.e0_2;
import U.j0_2;

import U1.w0_2;

import chips.CountdownComponents;
import fields.FormRowKt;
import app.countdown.widget.CountdownLambda;
import app.countdown.widget.ClickHandler;
import fields.WidgetFields;
import widgetutils.WidgetUtils;
import app.countdown.ui2.SetFlagAction;
import actions.ReminderItemAction;
import app.countdown.compose.ComposeHelpers;
import app.widget.event.CountdownState;
import widgets.WidgetKt;

import java.util.Iterator;

import l2.I_2;

/**
 * Content lambda for the reminder settings screen. It lays out a preview and a settings form
 * inside a column. Layouts other than compact and medium widths place them in a row instead. Every
 * field reads its value from the CountdownState in uiState, and every edit leaves through onChange
 * or one of the click holders wrapped in SetFlagAction.
 */
public final class ReminderSettingsContent implements X5.f_2 {
    /**
     * Only widthClass is read, once per pass, to choose between the two layouts.
     */
    public final windowsize.WindowSizeInfo windowSize;
    /**
     * Passed to the preview in both branches and to the background row's trailing content,
     * ActionButton or TintedBox.
     */
    public final long startMillis;
    /**
     * Read only by the preview call; no form row uses it.
     */
    public final long endMillis;
    public final d5.a_2 colors;
    /**
     * Only its field o is read, cast to r1_2 and passed into the nested scroll call of the form
     * column's modifier.
     */
    public final U2.m_2 scope;
    /**
     * Every read of its value is cast to CountdownState, so any other value type throws
     * ClassCastException. It is read again at each use, so one pass takes name, description,
     * willNotify and the offsets from separate getValue calls.
     */
    public final Z_2 uiState;
    /**
     * Handed to the name and description fields only, not to any layout node; the layout nodes
     * start from baseModifier instead.
     */
    public final l0.g modifier;
    /**
     * Captured by both ClickHandlers, ExactAlarmAction, FloatingActionPanel and every
     * ReminderItemAction, and part of the rebuild check of each of these that is cached.
     */
    public final X5.c_2 onChange;
    public final Y3.e_2 timeZoneProvider;
    public final f.h_2 pickerState;
    /**
     * Captured by SetFlagAction only when composer.G() returns the empty marker, with no change
     * check. If a different holder is passed later, the cached action stays bound to the first
     * one. The same holds for the SetFlagActions over onTimeClick, onNotifyClick and
     * onBackgroundClick.
     */
    public final Z_2 onDateClick;
    /**
     * Handed to DateText for the date row's trailing content.
     */
    public final e0_2 selectedDate;
    public final Z_2 onTimeClick;
    /**
     * Handed to CountdownLambda for the time row's trailing content.
     */
    public final Z_2 selectedTime;
    /**
     * Bound to the add button inside the offsets row, so it is reachable only while willNotify is
     * true.
     */
    public final Z_2 onNotifyClick;
    public final Z_2 onBackgroundClick;

    public ReminderSettingsContent(windowsize.WindowSizeInfo windowSize, long startMillis, long endMillis, d5.a_2 colors, U2.m_2 scope,
            Z_2 uiState, l0.g modifier, X5.c_2 onChange, Y3.e_2 timeZoneProvider, f.h_2 pickerState, Z_2 onDateClick,
            e0_2 selectedDate, Z_2 onTimeClick, Z_2 selectedTime, Z_2 onNotifyClick, Z_2 onBackgroundClick) {
        this.windowSize = windowSize;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.colors = colors;
        this.scope = scope;
        this.uiState = uiState;
        this.modifier = modifier;
        this.onChange = onChange;
        this.timeZoneProvider = timeZoneProvider;
        this.pickerState = pickerState;
        this.onDateClick = onDateClick;
        this.selectedDate = selectedDate;
        this.onTimeClick = onTimeClick;
        this.selectedTime = selectedTime;
        this.onNotifyClick = onNotifyClick;
        this.onBackgroundClick = onBackgroundClick;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        i0_2 paddingValues = (i0_2) o;
        U.q_2 composer = (U.q_2) o1;
        int changed = ((Number) o2).intValue();
        Y5.j_2.f(paddingValues, "paddingValues");
        // Worked bits: with changed = 0 the bits under mask 6 are clear, so 4 or 2 is OR-ed in
        // from composer.f(paddingValues); 2 & 0x13 = 2, not 18, so the body runs. With changed =
        // 16 and composer.f false the value is 18, 18 & 0x13 = 18, and if composer.x() is then
        // true, composer.L() runs instead of the body.
        if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            // Every modifier built below starts from this base value.
            g0.l_2 baseModifier = g0.l_2.a;
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, paddingValues);
            A.e_2 arrangement = A.k.c;
            g0.e_2 alignment = g0.b_2.w;
            // Built from arrangement and alignment; the form columns in both branches build their
            // policy from the same pair.
            A.x_2 columnPolicy = A.v_2.a(arrangement, alignment, composer, 0);
            // Each layout node below follows the same steps in this order: read composer.P and
            // composer.m(), resolve the modifier, call W, pick l(nodeFactory) or f0() by
            // composer.O, then apply the policy, local map, key hash and modifier. Any new node
            // should repeat that sequence.
            int keyHash = composer.P;
            j0_2 localMap = composer.m();
            g0.o_2 columnModifier = g0.a_2.c(composer, paddedModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.e_2.V(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.e_2.V(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash setter runs only when composer.O is true or the value from composer.G()
            // differs from keyHash.
            if (composer.O || !Y5.j_2.a(composer.G(), keyHash)) {
                I_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.e_2.V(composer, setModifier, columnModifier);
            app.countdown3.SizeClass layoutType = windowSize.widthClass;
            // isCompact is true only for the compact width. The medium width leaves isCompact false but still takes
            // the stacked branch below.
            boolean isCompact = layoutType.equals(windowsize.CompactSizeClass.instance);
            // Compared by identity against each composer.G() result below to decide whether a
            // handler must be built.
            T_2 empty = U.m_2.a;
            U2.m_2 scope = this.scope;
            Z_2 uiState = this.uiState;
            Y3.e_2 timeZoneProvider = this.timeZoneProvider;
            Z_2 onDateClick = this.onDateClick;
            Z_2 onTimeClick = this.onTimeClick;
            Z_2 selectedTime = this.selectedTime;
            Z_2 onNotifyClick = this.onNotifyClick;
            Z_2 onBackgroundClick = this.onBackgroundClick;
            long startMillis = this.startMillis;
            long endMillis = this.endMillis;
            d5.a_2 colors = this.colors;
            l0.g modifier = this.modifier;
            X5.c_2 onChange = this.onChange;
            f.h_2 pickerState = this.pickerState;
            e0_2 selectedDate = this.selectedDate;
            // Wider layouts put the preview and the form side by side; the others stack them.
            if (!isCompact && !layoutType.equals(windowsize.MediumSizeClass.instance)) {
                // Wide branch. This composer.S call pairs with the p(false) at the branch end. The
                // row node opened below needs one more p(true) than the stacked branch.
                composer.S(2111752969);
                p0_2 rowPolicy = n0_2.b(A.k.a, g0.b_2.t, composer, 0);
                int rowKeyHash = composer.P;
                j0_2 rowLocalMap = composer.m();
                g0.o_2 rowModifier = g0.a_2.c(composer, baseModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                U.e_2.V(composer, setMeasurePolicy, rowPolicy);
                U.e_2.V(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Y5.j_2.a(composer.G(), rowKeyHash)) {
                    I_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                U.e_2.V(composer, setModifier, rowModifier);
                // Built with 0.5F, whereas the form modifier below starts from c_2.c with 1.0F;
                // the stacked branch makes neither call for the preview.
                g0.o_2 halfWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 0.5F);
                // Reused for the preview's a_2.j call, the form's inner a_2.h call, the call after
                // the name and description fields, and the offsets row's arrangement.
                float spacing = 8;
                ComposeHelpers.CountdownStyleContent(androidx.compose.foundation.layout.a_2.j(halfWidth, spacing, 0.0F, 2),
                        (CountdownState) uiState.getValue(), startMillis, endMillis, colors, composer, 6);
                // From the inside out: c_2.c(baseModifier, 1.0F) through a_2.h with spacing,
                // joined with c_2.c, then the nested scroll call over scope.o, then m2.m_2.U with
                // m2.m_2.S(composer). The outer a_2.h gets 10 here, while the stacked copy passes
                // spacing (8).
                g0.o_2 formModifier = androidx.compose.foundation.layout.a_2.h(m2.m_2.U(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(baseModifier,
                        1.0F), spacing).j(androidx.compose.foundation.layout.c_2.c), (r1_2) scope.o), m2.m_2.S(composer)), 10);
                A.x_2 formPolicy = A.v_2.a(arrangement, alignment, composer, 0);
                int formKeyHash = composer.P;
                j0_2 formLocalMap = composer.m();
                g0.o_2 formNodeModifier = g0.a_2.c(composer, formModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                U.e_2.V(composer, setMeasurePolicy, formPolicy);
                U.e_2.V(composer, setLocalMap, formLocalMap);
                if (composer.O || !Y5.j_2.a(composer.G(), formKeyHash)) {
                    I_2.m(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                U.e_2.V(composer, setModifier, formNodeModifier);
                // name is passed on without a null check, unlike description just below.
                String name = ((CountdownState) uiState.getValue()).name;
                composer.S(-2015107666);
                boolean nameChanged = composer.f(onChange);
                Object nameHandler = composer.G();
                // A new ClickHandler is built only when composer.f(onChange) is true or the
                // cached value is empty. Otherwise the stored instance is reused. The trailing tag
                // differs by site: 3 and 4 here, 5 and 6 in the stacked branch.
                if (nameChanged || nameHandler == empty) {
                    nameHandler = new ClickHandler(onChange, 3);
                    composer.c0(nameHandler);
                }
                X5.c_2 onNameChange = (X5.c_2) nameHandler;
                composer.p(false);
                WidgetFields.composeWidgetNameField(null, modifier, name, onNameChange, composer, 0);
                // This call with c_2.d(baseModifier, spacing) follows only the name and
                // description fields; no such call separates the later rows.
                A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                String description = ((CountdownState) uiState.getValue()).description;
                // A null description is shown as the empty string, so the field never receives
                // null.
                String descriptionText = description == null ? "" : description;
                composer.S(-2015094635);
                boolean descriptionChanged = composer.f(onChange);
                Object descriptionHandler = composer.G();
                if (descriptionChanged || descriptionHandler == empty) {
                    descriptionHandler = new ClickHandler(onChange, 4);
                    composer.c0(descriptionHandler);
                }
                X5.c_2 onDescriptionChange = (X5.c_2) descriptionHandler;
                composer.p(false);
                WidgetKt.composeDescriptionField(null, modifier, descriptionText, onDescriptionChange, composer, 0);
                A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                composer.S(-2015083172);
                Object dateClick = composer.G();
                // No change check here. The SetFlagAction (tag 12 here, 16 in the stacked branch)
                // is built when the slot holds the empty marker and reused afterwards, even if
                // onDateClick changes.
                if (dateClick == empty) {
                    dateClick = new SetFlagAction(onDateClick, 12);
                    composer.c0(dateClick);
                }
                X5.a_2 onDateClicked = (X5.a_2) dateClick;
                composer.p(false);
                FormRowKt.composeFormRow(null, "Target Date", "DD/MM/YY", onDateClicked,
                        c0.b_2.c(-324902060, new DateText(selectedDate, 1), composer), composer, 28080);
                composer.S(-2015072676);
                Object timeClick = composer.G();
                if (timeClick == empty) {
                    // Tag 13 here and 9 in the stacked branch; built once, like the date action.
                    timeClick = new SetFlagAction(onTimeClick, 13);
                    composer.c0(timeClick);
                }
                X5.a_2 onTimeClicked = (X5.a_2) timeClick;
                composer.p(false);
                FormRowKt.composeFormRow(null, "Target Time", "HH:MM AM/PM", onTimeClicked,
                        c0.b_2.c(871455229, new CountdownLambda(selectedTime, 2), composer), composer, 28080);
                composer.S(-2015061365);
                // Any of four inputs rebuilds ExactAlarmAction: timeZoneProvider and pickerState
                // through composer.h, and onChange and uiState through composer.f.
                // FloatingActionPanel takes the same four values but is constructed on every pass.
                boolean notifyChanged = composer.h(timeZoneProvider) | composer.h(pickerState) | composer.f(onChange)
                        | composer.f(uiState);
                Object notifyClick = composer.G();
                if (notifyChanged || notifyClick == empty) {
                    // Tag 1 here and 0 in the stacked branch, matching the FloatingActionPanel tag
                    // on the same row.
                    notifyClick = new ExactAlarmAction(timeZoneProvider, pickerState, onChange, uiState, 1);
                    composer.c0(notifyClick);
                }
                X5.a_2 onNotifyClicked = (X5.a_2) notifyClick;
                composer.p(false);
                FormRowKt.composeFormRow(null, "Get Notified", "Sends notification at time", onNotifyClicked,
                        c0.b_2.c(522827612, new FloatingActionPanel(timeZoneProvider, pickerState, onChange, uiState, 1),
                                composer), composer, 25008);
                composer.S(-2014990808);
                // The offsets row and its add button exist only while willNotify is true. The
                // background field after this block is emitted either way.
                if (((CountdownState) uiState.getValue()).willNotify) {
                    // Starts from c_2.c(baseModifier, 1.0F) and passes 4 to a_2.j, where the
                    // preview passes spacing.
                    g0.o_2 offsetsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 4, 0.0F, 2);
                    // Arranged with A.h_2(spacing), unlike the form columns, which use A.k.c.
                    A.x_2 offsetsPolicy = A.v_2.a(new A.h_2(spacing), alignment, composer, 6);
                    int offsetsKeyHash = composer.P;
                    j0_2 offsetsLocalMap = composer.m();
                    g0.o_2 offsetsNodeModifier = g0.a_2.c(composer, offsetsModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.V(composer, setMeasurePolicy, offsetsPolicy);
                    U.e_2.V(composer, setLocalMap, offsetsLocalMap);
                    if (composer.O || !Y5.j_2.a(composer.G(), offsetsKeyHash)) {
                        I_2.m(offsetsKeyHash, composer, offsetsKeyHash, setKeyHash);
                    }
                    U.e_2.V(composer, setModifier, offsetsNodeModifier);
                    composer.S(-1064496154);
                    // Each entry of notificationsList yields one chip, in iteration order, and must be
                    // a Number read as a long. An empty list leaves only the add button. Duplicate
                    // offsets give duplicate chips.
                    Iterator iterator = ((CountdownState) uiState.getValue()).notificationsList.iterator();
                    while (iterator.hasNext()) {
                        long offset = ((Number) iterator.next()).longValue();
                        // The chip text is whatever formatRelativeTime returns for the offset,
                        // with the fixed suffix " before" appended.
                        String label = WidgetUtils.formatRelativeTime(offset) + " before";
                        composer.S(-1441981237);
                        // The offset itself is part of the rebuild check through composer.e. A
                        // chip whose offset changes therefore gets a ReminderItemAction bound to
                        // the new value rather than the old one.
                        boolean offsetChanged = composer.f(onChange) | composer.e(offset);
                        Object chipClick = composer.G();
                        if (offsetChanged || chipClick == empty) {
                            // Tag 1 here and 0 in the stacked branch; each chip's action carries
                            // its own offset.
                            chipClick = new ReminderItemAction(onChange, offset, 1);
                            composer.c0(chipClick);
                        }
                        X5.a_2 onChipClicked = (X5.a_2) chipClick;
                        composer.p(false);
                        CountdownComponents.composeOptionChip(null, label, onChipClicked, composer, 0);
                    }
                    // Tag 14 here and 10 in the stacked branch; like the date action, it has no
                    // change check.
                    Object addClick = w0_2.j(composer, false, -1064481933);
                    if (addClick == empty) {
                        addClick = new SetFlagAction(onNotifyClick, 14);
                        composer.c0(addClick);
                    }
                    X5.a_2 onAddClicked = (X5.a_2) addClick;
                    composer.p(false);
                    // Placed after the loop, so it always ends the offsets row.
                    CountdownComponents.composeIconButton(null, onAddClicked, composer, 48);
                    // Closes the offsets row node opened by its composer.W().
                    composer.p(true);
                }
                Object backgroundClick = w0_2.j(composer, false, -2014953826);
                if (backgroundClick == empty) {
                    // Tag 15 here and 11 in the stacked branch; built once, without a change
                    // check.
                    backgroundClick = new SetFlagAction(onBackgroundClick, 15);
                    composer.c0(backgroundClick);
                }
                X5.a_2 onBackgroundClicked = (X5.a_2) backgroundClick;
                composer.p(false);
                // The wide branch gives the background field an ActionButton over startMillis and
                // onBackgroundClick. The stacked branch uses TintedBox(startMillis, 0)
                // instead.
                FormRowKt.composeFormRow(null, "Background", "Widget Color", onBackgroundClicked,
                        c0.b_2.c(174199995, new ActionButton(startMillis, onBackgroundClick), composer), composer, 28080);
                // These two p(true) calls close the form column and then the row node. The
                // p(false) after them pairs with composer.S(2111752969).
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Stacked branch for compact and medium widths. The preview and the form go
                // straight into the outer column with no row node, so one p(true) fewer is needed
                // at the end.
                composer.S(2106497818);
                float spacing = 8;
                // The preview gets a_2.j over baseModifier without the 0.5F call used in the wide
                // branch.
                ComposeHelpers.CountdownStyleContent(androidx.compose.foundation.layout.a_2.j(baseModifier, spacing, 0.0F, 2),
                        (CountdownState) uiState.getValue(), startMillis, endMillis, colors, composer, 6);
                // Same chain as the wide form without c_2.c(baseModifier, 1.0F), and with spacing
                // rather than 10 for the outer a_2.h.
                g0.o_2 formModifier = androidx.compose.foundation.layout.a_2.h(m2.m_2.U(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.h(baseModifier,
                        spacing).j(androidx.compose.foundation.layout.c_2.c), (r1_2) scope.o), m2.m_2.S(composer)), spacing);
                A.x_2 formPolicy = A.v_2.a(arrangement, alignment, composer, 0);
                int formKeyHash = composer.P;
                j0_2 formLocalMap = composer.m();
                g0.o_2 formNodeModifier = g0.a_2.c(composer, formModifier);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                U.e_2.V(composer, setMeasurePolicy, formPolicy);
                U.e_2.V(composer, setLocalMap, formLocalMap);
                if (composer.O || !Y5.j_2.a(composer.G(), formKeyHash)) {
                    I_2.m(formKeyHash, composer, formKeyHash, setKeyHash);
                }
                U.e_2.V(composer, setModifier, formNodeModifier);
                String name = ((CountdownState) uiState.getValue()).name;
                composer.S(-1069746585);
                boolean nameChanged = composer.f(onChange);
                Object nameHandler = composer.G();
                if (nameChanged || nameHandler == empty) {
                    // Tag 5 here against 3 in the wide branch; the description handler below uses
                    // 6 against 4.
                    nameHandler = new ClickHandler(onChange, 5);
                    composer.c0(nameHandler);
                }
                X5.c_2 onNameChange = (X5.c_2) nameHandler;
                composer.p(false);
                WidgetFields.composeWidgetNameField(null, modifier, name, onNameChange, composer, 0);
                A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                String description = ((CountdownState) uiState.getValue()).description;
                String descriptionText = description == null ? "" : description;
                composer.S(-1069734450);
                boolean descriptionChanged = composer.f(onChange);
                Object descriptionHandler = composer.G();
                if (descriptionChanged || descriptionHandler == empty) {
                    descriptionHandler = new ClickHandler(onChange, 6);
                    composer.c0(descriptionHandler);
                }
                X5.c_2 onDescriptionChange = (X5.c_2) descriptionHandler;
                composer.p(false);
                WidgetKt.composeDescriptionField(null, modifier, descriptionText, onDescriptionChange, composer, 0);
                A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, spacing));
                composer.S(-1069723875);
                Object dateClick = composer.G();
                if (dateClick == empty) {
                    // Tag 16 against 12 in the wide branch; like every SetFlagAction, it is built
                    // only when the slot holds the empty marker.
                    dateClick = new SetFlagAction(onDateClick, 16);
                    composer.c0(dateClick);
                }
                X5.a_2 onDateClicked = (X5.a_2) dateClick;
                composer.p(false);
                FormRowKt.composeFormRow(null, "Target Date", "DD/MM/YY", onDateClicked,
                        c0.b_2.c(984078369, new DateText(selectedDate, 0), composer), composer, 28080);
                composer.S(-1069714275);
                Object timeClick = composer.G();
                if (timeClick == empty) {
                    timeClick = new SetFlagAction(onTimeClick, 9);
                    composer.c0(timeClick);
                }
                X5.a_2 onTimeClicked = (X5.a_2) timeClick;
                composer.p(false);
                FormRowKt.composeFormRow(null, "Target Time", "HH:MM AM/PM", onTimeClicked,
                        c0.b_2.c(-827348918, new CountdownLambda(selectedTime, 1), composer), composer, 28080);
                composer.S(-1069704060);
                boolean notifyChanged = composer.h(timeZoneProvider) | composer.h(pickerState) | composer.f(onChange)
                        | composer.f(uiState);
                Object notifyClick = composer.G();
                if (notifyChanged || notifyClick == empty) {
                    // Tag 0 for both ExactAlarmAction and FloatingActionPanel on this row, against
                    // 1 in the wide branch.
                    notifyClick = new ExactAlarmAction(timeZoneProvider, pickerState, onChange, uiState, 0);
                    composer.c0(notifyClick);
                }
                X5.a_2 onNotifyClicked = (X5.a_2) notifyClick;
                composer.p(false);
                FormRowKt.composeFormRow(null, "Get Notified", "Sends notification at time", onNotifyClicked,
                        c0.b_2.c(-1257695191, new FloatingActionPanel(timeZoneProvider, pickerState, onChange, uiState, 0),
                                composer), composer, 25008);
                composer.S(-1069653343);
                if (((CountdownState) uiState.getValue()).willNotify) {
                    g0.o_2 offsetsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 4, 0.0F, 2);
                    A.x_2 offsetsPolicy = A.v_2.a(new A.h_2(spacing), alignment, composer, 6);
                    int offsetsKeyHash = composer.P;
                    j0_2 offsetsLocalMap = composer.m();
                    g0.o_2 offsetsNodeModifier = g0.a_2.c(composer, offsetsModifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    U.e_2.V(composer, setMeasurePolicy, offsetsPolicy);
                    U.e_2.V(composer, setLocalMap, offsetsLocalMap);
                    if (composer.O || !Y5.j_2.a(composer.G(), offsetsKeyHash)) {
                        I_2.m(offsetsKeyHash, composer, offsetsKeyHash, setKeyHash);
                    }
                    U.e_2.V(composer, setModifier, offsetsNodeModifier);
                    composer.S(-2015179889);
                    // Same chip rules as the wide branch: one chip per entry and each entry cast
                    // to Number, but with ReminderItemAction tag 0 instead of 1.
                    Iterator iterator = ((CountdownState) uiState.getValue()).notificationsList.iterator();
                    while (iterator.hasNext()) {
                        long offset = ((Number) iterator.next()).longValue();
                        String label = WidgetUtils.formatRelativeTime(offset) + " before";
                        composer.S(-1064691324);
                        boolean offsetChanged = composer.f(onChange) | composer.e(offset);
                        Object chipClick = composer.G();
                        if (offsetChanged || chipClick == empty) {
                            chipClick = new ReminderItemAction(onChange, offset, 0);
                            composer.c0(chipClick);
                        }
                        X5.a_2 onChipClicked = (X5.a_2) chipClick;
                        composer.p(false);
                        CountdownComponents.composeOptionChip(null, label, onChipClicked, composer, 0);
                    }
                    Object addClick = w0_2.j(composer, false, -2015166548);
                    if (addClick == empty) {
                        // Add button tag 10 here and 14 in the wide branch.
                        addClick = new SetFlagAction(onNotifyClick, 10);
                        composer.c0(addClick);
                    }
                    X5.a_2 onAddClicked = (X5.a_2) addClick;
                    composer.p(false);
                    CountdownComponents.composeIconButton(null, onAddClicked, composer, 48);
                    composer.p(true);
                }
                Object backgroundClick = w0_2.j(composer, false, -1069618217);
                if (backgroundClick == empty) {
                    // Tag 11 here and 15 in the wide branch.
                    backgroundClick = new SetFlagAction(onBackgroundClick, 11);
                    composer.c0(backgroundClick);
                }
                X5.a_2 onBackgroundClicked = (X5.a_2) backgroundClick;
                composer.p(false);
                FormRowKt.composeFormRow(null, "Background", "Widget Color", onBackgroundClicked,
                        c0.b_2.c(-1688041464, new TintedBox(startMillis, 0), composer), composer, 28080);
                // Closes the form column; the p(false) after it pairs with composer.S(2106497818).
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened at the top of the body, after either branch.
            composer.p(true);
        }
        // The result is the same constant whether the body ran or composer.L() ran instead.
        return K5.A_2.a;
    }
}
