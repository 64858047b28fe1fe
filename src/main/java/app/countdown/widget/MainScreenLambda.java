/*
 * Kind 0 draws a date display for a widget state, and any other kind builds the main activity's
 * screen. That second path collects network status as state and reads the premium flag from user
 * preferences. For non-premium users it loads a full-screen ad, and it then wraps the screen
 * content in AppTheme with both flags. Every branch returns Unit.INSTANCE and skips drawing when
 * the composer allows.
 */
package app.countdown.widget;

import ads.AdLoadListener;

import adrequest.AdRequestData;

import ads.FullScreenAd;

import callbacks.MultiCallback;

import com.tools.countdownwidget.core.MainActivity;
import com.tools.countdownwidget.core.di.MyApp;

import connectivity.ConnectivityFlowBlock;
import connectivity.NetworkStatus;

import kotlin.coroutines.EmptyCoroutineContext;

import datepicker.DateDisplay;

import flows.ChannelFlowSource;
import flows.ColorConstants;

import functions.ComposableFunction2;

import graph.AppGraph;

import helpers.ComposeUtils;

import internal.Intrinsics;

import lambdas.ComposableLambdas;

import lang.LazyValue;
import lang.Unit;

import prefs.UserPreferences;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.AppScreenContent;

import settings.AppSettings;

import theme.AppTheme;

import app.countdown.compose.ComposeHelpers;

import java.util.Date;

public final class MainScreenLambda implements ComposableFunction2 {

    public final int kind;
    /**
     * A CountdownWidgetState for kind 0 and a MainActivity for any other kind; a value of the
     * wrong type throws ClassCastException when cast.
     */
    public final Object captured;

    public MainScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changed;
        Composer composer;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerObject;
                // The change mask is cut to its low two bits, and a value of 2 while the composer
                // is skipping means skipToGroupEnd instead of drawing.
                changed = ((Number) changedObject).intValue() & 3;
                if (!(changed == 2 && composer.getSkipping())) {
                    DateDisplay.composeDateDisplay(new Date(((CountdownWidgetState) captured).selectedDate), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue() & 3;
                if (!(changed == 2 && composer.getSkipping())) {
                    MainActivity activity = (MainActivity) captured;
                    helpers.NetworkObserver connectivityObserver = activity.connectivityObserver;
                    // connectivityObserver must be set before this runs; null throws the
                    // uninitialized-property exception under the name connectivityObserver.
                    if (connectivityObserver == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connectivityObserver");
                        throw null;
                    }
                    ConnectivityFlowBlock flowBlock = new ConnectivityFlowBlock(connectivityObserver, null);
                    // The state starts as NetworkStatus.Unavailable, so isOnline is false on the
                    // first run until the collected flow yields Available. The flow is passed
                    // through ColorConstants.distinct before collection.
                    boolean isOnline = (NetworkStatus) ComposerKt.collectAsState(ColorConstants.distinct(new ChannelFlowSource(
                            flowBlock,
                            EmptyCoroutineContext.INSTANCE,
                            -2,
                            1)), NetworkStatus.Unavailable, null, composer, 48,
                        2).getValue() == NetworkStatus.Available;
                    AppGraph appGraph = MyApp.appGraph;
                    UserPreferences availableUserPreferences = (UserPreferences) ((LazyValue) ComposeHelpers.getAppModule().userPreferences).getValue();
                    // getClass throws NullPointerException if the lazily read preferences are
                    // null, before prefs is touched.
                    availableUserPreferences.getClass();

                    // An unset is_premium_user key reads as false, which takes the ad path.
                    boolean isPremium = availableUserPreferences.prefs.getBoolean(
                        "is_premium_user",
                        false
                    );
                    // This runs on every non-skipped call while the flag is false, so initialize
                    // is called and another ad load is started each time.
                    if (!isPremium) {
                        ComposeUtils.initialize(activity);
                        MultiCallback listener = new MultiCallback(25);
                        FullScreenAd.load(
                            activity,
                            "ca-app-pub-0000000000000000/0000000000",
                            new AdRequestData(listener),
                            new AdLoadListener());
                    }

                    // The remembered AppScreenContent receives isPremium, isOnline and the
                    // activity, and the settings come from the app module's lazy appSettings.
                    AppTheme.apply(
                        false,
                        (AppSettings) ((LazyValue) ComposeHelpers.getAppModule().appSettings).getValue(),
                        ComposableLambdas.remember(-147613651, new AppScreenContent(
                            isPremium,
                            isOnline,
                            activity,
                            1),
                            composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
