/*
 * Builds three shared a_2 holders once, at class initialization. They wrap the TopBarLambda edit
 * and delete instances and the IconLambda instance, each with a fixed int key and false.
 */
package app.countdown.ui2;

import c0.a_2;

public abstract class ComposableHolder {

    public static final a_2 editComposable;
    public static final a_2 deleteComposable;
    public static final a_2 countdownComposable;

    static {
        editComposable = new a_2(-1861848006,
                TopBarLambda.editInstance, false);

        deleteComposable = new a_2(-1287774900,
                TopBarLambda.deleteInstance, false);

        countdownComposable = new a_2(-855031230,
                IconLambda.instance, false);
    }
}
