/*
 * Builds the starting state for a countdown widget from SharedPreferences entries keyed by the
 * widget id. The constructor first publishes a default CountdownWidgetState. It then reads the
 * name, description, target time, premium flag and refresh interval, and derives selectedTime and
 * selectedDateTime from the target time. Finally it writes the loaded values into the flow in a
 * retry loop. nowMillisState must be set before the preferences are read, because a missing target
 * time falls back to it.
 */
package app.countdown.widget;

import U.T_2;
import U.e0_2;
import U.g0_2;

import android.app.AlarmManager;
import android.content.SharedPreferences;

import androidx.lifecycle.Y_2;

import config.WidgetConfigHolder;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import m6.I_2;
import m6.N;

public final class CountdownWidgetViewModel extends Y_2 {
    public final WidgetConfigHolder configHolder;
    public final m6.Y_2 stateFlow;
    public final I_2 stateFlowAdapter;
    public final g0_2 showDialogState;
    public final e0_2 nowMillisState;
    public final int maxNameLength;

    public LocalDateTime selectedDateTime;
    public LocalTime selectedTime;

    public CountdownWidgetViewModel(WidgetConfigHolder configHolder) {
        this.configHolder = configHolder;
        this.maxNameLength = 35;

        this.stateFlow = N.b(new CountdownWidgetState(
                "",
                "",
                0L,
                LocalTime.now(),
                AlarmManager.INTERVAL_HALF_HOUR,
                false,
                false,
                true,
                false
        ));
        this.stateFlowAdapter = new I_2(stateFlow);

        this.showDialogState = U.e_2.N(Boolean.FALSE, T_2.p);

        Calendar cal = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(cal, "getInstance(...)");
        this.nowMillisState = U.e_2.M(cal.getTimeInMillis());

        // selectedDateTime and selectedTime take provisional values from the current clock; both
        // are overwritten below once the saved target time is known.
        LocalDateTime now = LocalDateTime.of(LocalDate.now(), LocalTime.now());
        Intrinsics.checkNotNullExpressionValue(now, "of(...)");
        this.selectedDateTime = now;

        LocalTime fromInstant = Instant.ofEpochMilli(this.selectedDateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
                .atZone(ZoneId.systemDefault())
                .toLocalTime();
        Intrinsics.checkNotNullExpressionValue(fromInstant, "toLocalTime(...)");
        this.selectedTime = fromInstant;

        WidgetConfigHolder holder = this.configHolder;
        String widgetId = (String) holder.widgetId;
        SharedPreferences prefs = (SharedPreferences) holder.prefs;
        // The per-widget keys append the widget id to a fixed prefix, while the premium flag and
        // refresh interval use keys shared by all widgets. If getString returns null,
        // String.valueOf turns it into the text "null".
        String name = String.valueOf(prefs.getString("target_name_key".concat(widgetId), ""));
        String desc = String.valueOf(prefs.getString("target_description_key".concat(widgetId), ""));
        long savedTime = prefs.getLong("widget_target_time".concat(widgetId), 0L);
        boolean isPremium = prefs.getBoolean("is_premium_user", false);
        long interval = prefs.getLong("refresh_interval_key", AlarmManager.INTERVAL_HALF_HOUR);

        Intrinsics.checkNotNullParameter(LocalTime.now(), "selectedTime");
        // 0 is the read default, so a missing target time is replaced by nowMillisState. That
        // replacement value also goes into the state as selectedDate.
        if (savedTime == 0L) {
            savedTime = nowMillisState.h();
        }

        LocalTime savedLocalTime = Instant.ofEpochMilli(savedTime).atZone(ZoneId.systemDefault()).toLocalTime();
        this.selectedTime = savedLocalTime;

        // Date and time both come from the same millisecond value in the system zone. A value at
        // 18:30 local time gives that day's date combined with 18:30.
        this.selectedDateTime = LocalDateTime.of(Instant.ofEpochMilli(savedTime).atZone(ZoneId.systemDefault()).toLocalDate(), this.selectedTime);

        m6.Y_2 flow = this.stateFlow;
        Object value;
        CountdownWidgetState newState;
        do {
            value = flow.getValue();
            // Mask 416 keeps isError and showRefreshIntervalDialog from the current value, so the
            // two false arguments have no effect here. isInternetConnected is always kept.
            newState = CountdownWidgetState.copy(
                (CountdownWidgetState) value,
                name, desc, savedTime, savedLocalTime, interval, false, isPremium, false, 416
            );
        } while (!flow.i(value, newState));
    }
}
