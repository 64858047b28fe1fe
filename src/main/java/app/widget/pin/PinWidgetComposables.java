/*
 * Static content bodies the pin screen hands to its scaffold. SnackbarHostLambda variant 0 passes
 * snackbar to ScaffoldLayout.Toolbar, while warning, footer and topBarTitle wrap PinScreenLambda
 * kinds 0, 1 and 2.
 */
package app.widget.pin;

import app.countdown.ui2.IconLambda;

import c0.a_2;

/**
 * Composable singletons of the pin-widget screen, built once at class load: the list's warning
 * item (launcher cannot pin) and footer item, the snackbar of its SnackbarHost (SnackbarHostLambda 0)
 * and the title of its top app bar (WidgetActionLambda 0).
 */
public abstract class PinWidgetComposables {
    public static final a_2 warning = new a_2(-1474612104, new PinScreenLambda(0), false);
    public static final a_2 footer = new a_2(1350405967, new PinScreenLambda(1), false);
    // The snackbar body is the same Snackbar(data) as the other screens' hosts.
    public static final a_2 snackbar = new a_2(-1963101431, IconLambda.instance, false);
    public static final a_2 topBarTitle = new a_2(-577215209, new PinScreenLambda(2), false);
}
