/*
 * One shared instance; get goes from any context, such as an activity, to its application context
 * and returns that.
 */
package services;

import android.content.Context;

/**
 * Hands out the one app-wide service object, built on the application context.
 */
public final class ServiceHelper {
    public static final ServiceHelper instance = new ServiceHelper();

    public final Object get(Context context) {
        return context.getApplicationContext();
    }
}
