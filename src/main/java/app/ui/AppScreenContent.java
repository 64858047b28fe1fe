/*
 * Builds the app's top-level Compose content in two stages chosen by `kind`. The default kind
 * draws a surface whose content is a second instance of this class with kind 0. Kind 0 obtains a
 * saveable navigation controller and hands it, with the two flags and the activity, to a shared
 * transitions layout. Each stage skips its body when Compose reports unchanged inputs and the
 * composer is skipping.
 */
package app.ui;

import lang.Unit;

import material.CreateFunction;
import material.Surfaces;

import runtime.Composer;
import runtime.ComposerSentinels;

import saving.RestoreFunction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.countdown.ui.CountdownUiUtils;
import app.ui.compose.ContextKey;

import com.tools.countdownwidget.core.MainActivity;

import functions.ComposableFunction2;
import functions.Function0;

import saveable.SaverDefaults;

import state.Saver;

import java.util.Arrays;

import navigation.NavigationController;
import navigation.Navigator;

import animation.SharedTransitions;

import lambdas.ComposableLambdas;

public final class AppScreenContent implements ComposableFunction2 {
    public final boolean enabled;
    public final MainActivity activity;
    public final int kind;
    public final boolean visible;

    public AppScreenContent(boolean enabled, boolean visible, MainActivity activity, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.visible = visible;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The low two bits equal 2 when the inputs are known unchanged, and only then,
                // while the composer is skipping, is the body skipped; flags 6 give 6 & 3 = 2, so
                // a skipping composer jumps to the group end.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Navigator[] navigators = new Navigator[0];
                    // The `Context` from the composition feeds both the restore function and the
                    // remembered creation function.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    ContextKey saveKey = ContextKey.INSTANCE;
                    RestoreFunction restore = new RestoreFunction(11, context);
                    Saver autoSaver = SaverDefaults.AUTO;
                    Saver saver = new Saver(saveKey, restore);
                    // The creation function is rebuilt on first composition, when the slot still
                    // holds the empty sentinel, or when the `Context` instance changes, so a new
                    // `Context` never reuses a function bound to the old one.
                    boolean contextChanged = composer.changedInstance(context);
                    Object onCreate = composer.rememberedValue();
                    if (contextChanged || onCreate == ComposerSentinels.EMPTY) {
                        onCreate = new CreateFunction(19, context);
                        composer.updateRememberedValue(onCreate);
                    }
                    NavigationController navController = (NavigationController) CountdownUiUtils.rememberSaveableValue(inputs, saver, (X5.a_2) onCreate, (U.q_2) composer, 0, 4);
                    SharedTransitions.layout(null, ComposableLambdas.composableLambda(138536266, new SharedTransitionContent(navController, this.enabled, this.visible, this.activity), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The surface content re-enters this class with kind 0 and the same flags and
                    // activity, so the default kind only wraps the navigation stage.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.c, null, 0L, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(-905704248, new AppScreenContent(this.enabled, this.visible, this.activity, 0), composer2), composer2, 12582918, 126);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
