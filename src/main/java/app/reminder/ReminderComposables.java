/*
 * Keeps one static slot value, made at class load.
 */
package app.reminder;

import app.countdown.ui2.IconLambda;

import c0.a_2;

/**
 * Composable singletons of the reminder screen: the snackbar body of its SnackbarHost
 * (SnackbarHostLambda 1), the same Snackbar(data) as the other screens' hosts.
 */
public abstract class ReminderComposables {
    /**
     * Wraps the shared IconLambda.instance rather than a new object.
     */
    public static final a_2 secondary = new a_2(-1522379004, IconLambda.instance, false);
}
