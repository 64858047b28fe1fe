/*
 * Runs the app inside Robolectric for a command-line script, and also serves as the driver
 * AppJobsTest uses. run reads words from run.args: start words start an activity or widget or send
 * a broadcast, and every other word goes to step. After each word it prints the visible view tree,
 * the widget, any showing dialog, newly started activities and all notifications. Steps find views
 * by text, content description, hint or swatch colour under root(), which prefers a showing
 * dialog, then the activity, then the widget. Every action ends with idle(), and waited carries
 * simulated time across wait steps so alarms fire in order.
 */
package com.tools.countdownwidget;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (./run): starts the app in Robolectric, prints what shows, then runs each step
 * and prints again. Arguments come in the system property run.args, split on spaces (quote with ").
 * Starts (usable as later steps too): main, configure ID, widget CLASS ID, alarm NAME [NOTIFY_BEFORE],
 * refresh. Steps: tap:TEXT (or tap:#RRGGBB, a swatch of that colour), type:LABEL=VALUE, date:YYYY-MM-DD, time:HH:MM (in a shown picker), slide:N (a shown slider), allow (notifications and exact alarms), back, restart,
 * wait:SECONDS (fires, in time order, the alarms that fall due). Each print lists the activities started since the last one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {
    /**
     * controller, activityClass and intent describe the last started activity; restart reuses the
     * class and the intent to build it again.
     */
    private ActivityController<? extends Activity> controller;
    private String activityClass;
    private Intent intent;

    /**
     * The last updated widget's view and its id; print fetches the view again by id.
     */
    private View widgetView;
    private int widgetId;

    @Test
    public void run() throws Exception {
        // Defaults to main, so a run with no arguments just starts MainActivity and prints it.
        java.util.List<String> args = split(System.getProperty("run.args", "main"));
        // Done before the first start, so every start and step sees the app's providers, pin
        // support and auto-scheduled alarms.
        installWidgets();
        while (!args.isEmpty()) {
            String step = args.remove(0);
            switch (step) {
                case "main":
                    start("com.tools.countdownwidget.core.MainActivity", null);
                    break;
                case "configure":
                    // Builds the printed label with get before remove takes the same word off the
                    // list.
                    step = step + " " + args.get(0);
                    Intent configure = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.tools.glancewidgets.ConfigureWidgetActivity");
                    // The widget id goes in as EXTRA_APPWIDGET_ID, the extra a launcher passes to
                    // a configure activity.
                    start(configure.getComponent().getClassName(), configure.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, Integer.parseInt(args.remove(0))));
                    break;
                case "widget":
                    step = step + " " + args.get(0) + " " + args.get(1);
                    widget(args.remove(0), Integer.parseInt(args.remove(0)));
                    break;
                case "alarm":
                    String name = args.remove(0);
                    // The optional NOTIFY_BEFORE word is taken only when it holds no ':' and isn't
                    // a start word; for example, alarm Trip "1 day" tap:Add takes "1 day", and
                    // alarm Trip tap:Add leaves before null.
                    String before = !args.isEmpty() && !args.get(0).contains(":") && !isStart(args.get(0)) ? args.remove(0) : null;
                    // Quotes the before text in the printed label, so a value of several words
                    // reads as one argument.
                    step = step + " " + name + (before == null ? "" : " \"" + before + "\"");
                    alarm(name, before);
                    break;
                case "refresh":
                    // The intent names only the receiver's class, so the broadcast goes straight
                    // to that receiver.
                    broadcast(new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.tools.glancewidgets.domain.CountDownWidgetAlarmReceiver"));
                    break;
                default:
                    // Anything that isn't a start word is a step; step throws on ones it doesn't
                    // know.
                    step(step);
            }
            // Each print follows its echoed step, so the output pairs every command with the state
            // it left.
            System.out.println("> " + step);
            print();
        }
    }

    private static boolean isStart(String word) {
        // The start words; alarm uses them to tell its optional argument apart from a following
        // start.
        return java.util.Arrays.asList("main", "configure", "widget", "alarm", "refresh").contains(word);
    }

    /** Binds widget ID to the receiver of the widget class CLASS (simple or full name) and updates it. */
    /** As on a device: the app's widget receivers are installed providers, a launcher can pin them, alarms fire when the clock passes them. */
    private static void installWidgets() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager shadow = shadowOf(AppWidgetManager.getInstance(context));
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        // Every receiver in the app's package that handles APPWIDGET_UPDATE counts as a widget
        // provider, the same set a launcher would list.
        for (android.content.pm.ResolveInfo receiver : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
            android.appwidget.AppWidgetProviderInfo info = new android.appwidget.AppWidgetProviderInfo();
            info.provider = new ComponentName(context, receiver.activityInfo.name);
            info.providerInfo = receiver.activityInfo;
            // A null profile stands for the calling user, the profile the app asks for its own
            // providers with.
            shadow.addInstalledProvidersForProfile(null, info);
        }
        shadow.setRequestPinAppWidgetSupported(true);
        // Auto-scheduling lets alarms fire as the looper clock advances, which wait relies on for
        // elapsed-time alarms.
        org.robolectric.shadows.ShadowAlarmManager.setAutoSchedule(true);
    }

    private void widget(String className, int id) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A name without a dot is taken from app.countdown, and Receiver is added when it is
        // missing: TooltipStyle becomes app.countdown.TooltipStyleReceiver.
        String full = className.contains(".") ? className : "app.countdown." + className;
        ComponentName provider = new ComponentName(context, full.endsWith("Receiver") ? full : full + "Receiver");
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager shadow = shadowOf(manager);
        android.appwidget.AppWidgetProviderInfo info = new android.appwidget.AppWidgetProviderInfo();
        info.provider = provider;
        info.configure = new ComponentName(context, "com.tools.glancewidgets.ConfigureWidgetActivity");
        shadow.addInstalledProvider(info);
        // The id is bound to the provider before the update broadcast, so the receiver finds a
        // bound widget to draw into.
        shadow.addBoundWidget(id, info);
        // The update is addressed to this provider and names only this id, so only that widget is
        // drawn.
        broadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        widgetId = id;
        // The view rendered for id; tap falls back to it when the activity or dialog shows no
        // match.
        widgetView = shadow.getViewFor(id);
    }

    private void alarm(String name, String before) {
        Context context = RuntimeEnvironment.getApplication();
        // POST_NOTIFICATIONS is granted first, as a device would need before the receiver posts
        // anything.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // The extras the alarm start hands to AlarmReceiver: the countdown name and, when given,
        // the notify-before text.
        Intent intent = new Intent().setClassName(context, "com.tools.countdownwidget.add_edit_countdown.domain.AlarmReceiver")
                .putExtra("widget_name", name);
        if (before != null) intent.putExtra("notify_before", before);
        broadcast(intent);
    }

    private static void broadcast(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // Idles so the receiver's work, and anything it posts, finishes before the next step.
        idle();
    }

    void start(String className, Intent startIntent) throws Exception {
        // Kept so restart can rebuild the same activity with the same intent.
        activityClass = className;
        intent = startIntent;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(className);
        // Without a start intent, Robolectric builds the activity with a default intent for its
        // class.
        controller = startIntent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, startIntent);
        // setup drives the activity through create, start, resume and visible; idle then runs the
        // work those callbacks posted.
        controller.setup();
        idle();
    }

    void step(String step) throws Exception {
        // A link is tried only when no view shows the whole text; then a ClickableSpan inside a
        // longer text, such as Terms & Conditions inside a sentence, is touched instead.
        if (step.startsWith("tap:") && find(root(), step.substring(4)) == null && tapLink(root(), step.substring(4))) {
            // A link inside a longer text: clicked.
        } else if (step.startsWith("tap:")) {
            View view = find(root(), step.substring(4));
            // Falls back to the widget's view when the activity or dialog shows no match.
            if (view == null && widgetView != null) view = find(widgetView, step.substring(4));
            if (view == null) throw new IllegalArgumentException("nothing shows " + step.substring(4));
            // The matched label is kept for the row search below, while view climbs to the nearest
            // clickable ancestor, since a text often sits inside a clickable container.
            View label = view;
            while (view != null && !view.isClickable()) view = view.getParent() instanceof View ? (View) view.getParent() : null;
            // A label beside its control (a radio button's text): the control in the same row.
            for (View row = label; view == null && row != null; row = row.getParent() instanceof View ? (View) row.getParent() : null) view = clickableIn(row);
            // Neither an ancestor nor any row around the label holds a clickable view.
            if (view == null) throw new IllegalArgumentException("nothing to tap at " + step.substring(4));
            view.performClick();
        } else if (step.startsWith("type:")) {
            // Splits on the first = only, so the value may itself contain =; type:Name= and
            // type:Name both set an empty text.
            String[] parts = step.substring(5).split("=", 2);
            View view = find(root(), parts[0]);
            // The label has to find the EditText itself, by its text or its hint, not a label
            // beside it.
            if (!(view instanceof EditText)) throw new IllegalArgumentException("no field " + parts[0]);
            ((EditText) view).setText(parts.length > 1 ? parts[1] : "");
        } else if (step.startsWith("time:")) {
            // LocalTime.parse wants two-digit fields: time:09:05 works, time:9:05 throws.
            java.time.LocalTime time = java.time.LocalTime.parse(step.substring(5));
            android.widget.TimePicker picker = (android.widget.TimePicker) findOf(root(), android.widget.TimePicker.class);
            if (picker == null) throw new IllegalArgumentException("no time picker shows");
            picker.setHour(time.getHour());
            picker.setMinute(time.getMinute());
        } else if (step.startsWith("slide:")) {
            android.widget.SeekBar bar = (android.widget.SeekBar) findOf(root(), android.widget.SeekBar.class);
            if (bar == null) throw new IllegalArgumentException("no slider shows");
            // The listener the app set is reached through the shadow, because SeekBar has no
            // getter for it.
            android.widget.SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
            // The listener is called around setProgress as a drag would call it (start, change
            // with fromUser true, stop), so code that reacts only to user changes or to the end of
            // a drag still runs.
            listener.onStartTrackingTouch(bar);
            bar.setProgress(Integer.parseInt(step.substring(6)));
            listener.onProgressChanged(bar, bar.getProgress(), true);
            listener.onStopTrackingTouch(bar);
        } else if (step.startsWith("date:")) {
            java.time.LocalDate date = java.time.LocalDate.parse(step.substring(5));
            android.widget.DatePicker picker = (android.widget.DatePicker) findOf(root(), android.widget.DatePicker.class);
            if (picker == null) throw new IllegalArgumentException("no date picker shows");
            // DatePicker months count from 0, so LocalDate's month 3 goes in as 2.
            picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        } else if (step.equals("allow")) {
            // The user allows notifications and exact alarms in the system settings.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
            // canScheduleExactAlarms now reports true, as after the user grants exact alarms in
            // settings.
            org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true);
        } else if (step.equals("back")) {
            controller.get().onBackPressed();
        } else if (step.equals("restart")) {
            // Takes the activity down through its lifecycle, then builds a new one from the saved
            // class and intent; only what was stored survives, as on a real restart.
            controller.pause().stop().destroy();
            start(activityClass, intent);
        } else if (step.startsWith("wait:")) {
            // Alarms set on the wall clock (the app's clock, which stays put) fire in time order as the wait
            // passes them; the Android clock moves on, firing elapsed-time alarms and posted work.
            long end = waited + Long.parseLong(step.substring(5)) * 1000;
            org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf((android.app.AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
            while (true) {
                org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm next = null;
                for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                    boolean wall = alarm.type == android.app.AlarmManager.RTC || alarm.type == android.app.AlarmManager.RTC_WAKEUP;
                    // An RTC alarm is due when its time lies within end ms of the current wall
                    // clock, and the earliest due one is picked; for example, with waited 0,
                    // wait:5 gives end 5000, so an alarm 3000 ms ahead fires and one 6000 ms ahead
                    // doesn't.
                    if (wall && alarm.triggerAtTime - System.currentTimeMillis() <= end && (next == null || alarm.triggerAtTime < next.triggerAtTime)) next = alarm;
                }
                if (next == null) break;
                // Moves the looper clock to the alarm's offset from now but never backwards: an
                // alarm already past gives a negative offset, so waited stays put.
                advanceTo(Math.max(waited, next.triggerAtTime - System.currentTimeMillis()));
                // Fires this alarm, then the loop scans again, since the receiver may have
                // scheduled new alarms.
                alarms.fireAlarm(next);
                idle();
            }
            // After the last due alarm the clock moves to the full wait, so posted and
            // elapsed-time work up to end runs.
            advanceTo(end);
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        // Every step ends idle, so the next find sees the views its effects produced.
        idle();
    }

    /** Milliseconds waited since the start. */
    private long waited;

    private void advanceTo(long time) {
        // Advances the main looper by the difference only: going from waited 3000 to time 5000
        // idles 2000 ms and runs the work due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(time - waited));
        waited = time;
    }

    /** Touches the link that shows TEXT inside a longer text; false when none does. */
    private static boolean tapLink(View view, String label) {
        // Hidden views and their children are skipped, as in find.
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && ((TextView) view).getText() instanceof android.text.Spanned) {
            android.text.Spanned text = (android.text.Spanned) ((TextView) view).getText();
            for (android.text.style.ClickableSpan link : text.getSpans(0, text.length(), android.text.style.ClickableSpan.class)) {
                // Only a span whose exact text equals the label counts: Terms & Conditions
                // matches, Terms alone doesn't.
                if (label.equals(text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString())) {
                    // A touch on the middle of the link, as a finger gives it.
                    TextView textView = (TextView) view;
                    android.text.Layout layout = textView.getLayout();
                    // middle is the character halfway through the span; the line holding it gives
                    // the vertical bounds of the touch.
                    int middle = (text.getSpanStart(link) + text.getSpanEnd(link)) / 2, line = layout.getLineForOffset(middle);
                    // Layout positions are relative to the text area, so padding is added and
                    // scroll subtracted to get view coordinates.
                    float x = layout.getPrimaryHorizontal(middle) + textView.getTotalPaddingLeft() - textView.getScrollX();
                    float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + textView.getTotalPaddingTop() - textView.getScrollY();
                    // A press and a release at the same point, the pair a TextView needs before it
                    // treats the touch as a tap on the span.
                    for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                        textView.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, action, x, y, 0));
                    }
                    return true;
                }
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tapLink(((ViewGroup) view).getChildAt(i), label)) return true;
        }
        return false;
    }

    /**
     * Callbacks once told stay in this set for the whole process, so each one is told only once,
     * even across tests.
     */
    private static final java.util.Set<Object> told = new java.util.HashSet<>();

    /** Runs posted work; like a device with a network, tells each new default-network callback that one is available. */
    static void idle() {
        // Twenty rounds let work that a callback or a posted task starts in turn also run; a
        // network callback registered in one round is told in the next.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            android.net.ConnectivityManager manager = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
                // add returns false for a callback told before, so only new ones get onAvailable.
                if (told.add(callback)) callback.onAvailable(manager.getActiveNetwork());
            }
        }
    }

    View root() {
        // The latest dialog is used only while it shows; a dismissed one falls back to the
        // activity, then to the widget.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) return dialog.getWindow().getDecorView();
        return controller != null ? controller.get().getWindow().getDecorView() : widgetView;
    }

    private static View clickableIn(View view) {
        // Depth-first: the first visible clickable view, checking the node before its children.
        if (view.isClickable() && view.getVisibility() == View.VISIBLE) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickableIn(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static View findOf(View view, Class<?> type) {
        // Returns the first view of the type in depth-first order, node before children;
        // visibility isn't checked.
        if (type.isInstance(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = findOf(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }


    static View find(View view, String label) {
        // A hidden view hides its whole subtree, so nothing inside it can match.
        if (view.getVisibility() != View.VISIBLE) return null;
        // The match is exact; String.valueOf lets a view with no text or description be compared
        // without a null check.
        if (label.equals(String.valueOf(text(view))) || label.equals(String.valueOf(view.getContentDescription())) || label.equals(colour(view))
                || (view instanceof TextView && label.equals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** #RRGGBB of an empty view's solid background (a colour swatch), else null. */
    private static String colour(View view) {
        // A view with text or children isn't a swatch; only an empty view's background is read.
        if (text(view) != null || (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0)) return null;
        android.graphics.drawable.Drawable background = view.getBackground();
        // For a layered background only the bottom layer is read.
        if (background instanceof android.graphics.drawable.LayerDrawable && ((android.graphics.drawable.LayerDrawable) background).getNumberOfLayers() > 0) background = ((android.graphics.drawable.LayerDrawable) background).getDrawable(0);
        // Alpha is masked off: 0xFFFF9800 prints as #FF9800.
        if (background instanceof android.graphics.drawable.ColorDrawable) return String.format("#%06X", ((android.graphics.drawable.ColorDrawable) background).getColor() & 0xFFFFFF);
        try {
            // The renderer's fill keeps its Compose colour (packed long) in a field named color.
            java.lang.reflect.Field field = background.getClass().getDeclaredField("color");
            field.setAccessible(true);
            return String.format("#%06X", n0.v_2.argb(field.getLong(background)) & 0xFFFFFF);
        } catch (ReflectiveOperationException | NullPointerException | IllegalArgumentException e) {
            // A missing or inaccessible field, a null background or a field of another type all
            // mean no swatch.
            return null;
        }
    }

    private static CharSequence text(View view) {
        return view instanceof TextView ? ((TextView) view).getText() : null;
    }

    private void print() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (controller != null) {
            Activity activity = controller.get();
            // A finishing activity is reported with its result code instead of its views.
            if (activity.isFinishing()) {
                System.out.println("[finished] " + activity.getClass().getSimpleName() + " result=" + shadowOf(activity).getResultCode());
            } else {
                print(activity.getWindow().getDecorView(), "");
            }
        }
        if (widgetView != null) {
            // A redrawn widget gets a new view.
            widgetView = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication())).getViewFor(widgetId);
            System.out.println("[widget]");
            print(widgetView, "  ");
        }
        if (dialog != null && dialog.isShowing()) {
            System.out.println("[dialog]");
            print(dialog.getWindow().getDecorView(), "  ");
        }
        Context context = RuntimeEnvironment.getApplication();
        // Drains every started intent recorded since the last print, so each one is listed once.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            StringBuilder line = new StringBuilder("[started]");
            if (started.getAction() != null) line.append(' ').append(started.getAction());
            if (started.getData() != null) line.append(' ').append(started.getData());
            if (started.getComponent() != null) line.append(' ').append(started.getComponent().getClassName());
            System.out.println(line);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // All notifications are listed on every print, not only new ones.
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            System.out.println("[notification] " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        System.out.println();
    }

    static void print(View view, String indent) {
        // Invisible views and everything beneath them are left out.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        CharSequence text = text(view);
        if (text != null && text.length() > 0) line.append(" \"").append(text).append('"');
        if (view instanceof TextView && ((TextView) view).getHint() != null) line.append(" hint=\"").append(((TextView) view).getHint()).append('"');
        if (view.getContentDescription() != null) line.append(" desc=\"").append(view.getContentDescription()).append('"');
        if (view instanceof Checkable) line.append(((Checkable) view).isChecked() ? " [checked]" : " [unchecked]");
        if (view.isSelected()) line.append(" [selected]");
        String colour = colour(view);
        if (colour != null) line.append(" bg=").append(colour);
        // Marks a clickable view (tap) unless it is an empty group with no text and no swatch
        // colour, which a tap step couldn't name.
        if (view.isClickable() && (colour != null || !(view instanceof ViewGroup && ((ViewGroup) view).getChildCount() == 0 && text == null))) line.append(" (tap)");
        // A bare wrapper group with one child prints no line of its own, and its child keeps the
        // same indent, which collapses chains of layout containers.
        boolean plain = view instanceof ViewGroup && text == null && view.getContentDescription() == null && !view.isClickable();
        if (!plain || ((ViewGroup) view).getChildCount() != 1) System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            String inner = plain && group.getChildCount() == 1 ? indent : indent + "  ";
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), inner);
        }
    }

    private static java.util.List<String> split(String line) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // A quoted group keeps its spaces and loses its quotes: alarm Trip "1 day" splits into
        // alarm, Trip and 1 day.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (m.find()) out.add(m.group(1) != null ? m.group(1) : m.group(2));
        return out;
    }
}
