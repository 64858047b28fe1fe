/*
 * Function0 with two modes, chosen by the constructor used. Kind 0 launches DeleteCountdownWork on
 * S_2.i(viewModel) and returns Unit. Kind 1 returns an array of u6.g values named from a prefix
 * and entries of source.e. The shared fields count, first and second hold different types per
 * kind, and invoke casts them back.
 */
package app.countdown.ui2;

import android.content.Context;

import androidx.lifecycle.S_2;

import j6.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import w6.x_2;

public final class TaskLauncher implements Function0 {
    public final int kind;
    public final int count;
    public final Object first;
    public final Object second;

    public TaskLauncher(CountdownWidgetViewModel viewModel, int widgetId, Context context) {
        this.kind = 0;
        this.first = viewModel;
        this.count = widgetId;
        this.second = context;
    }

    public TaskLauncher(int count, String prefix, x_2 source) {
        this.kind = 1;
        this.count = count;
        this.first = prefix;
        this.second = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                String prefix = (String) first;
                x_2 source = (x_2) second;
                // source.e must hold at least count entries. Each name is prefix + '.' + entry, so
                // prefix "Timer" and entry "id" give "Timer.id". A count of 0 returns an empty
                // array.
                u6.g[] descriptors = new u6.g[count];
                for (int i = 0; i < count; i++) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(prefix);
                    sb.append('.');
                    sb.append(source.e[i]);
                    descriptors[i] = m2.r_2.l(sb.toString(), u6.k.e, new u6.g[0]);
                }
                return descriptors;
            }
            default: {
                CountdownWidgetViewModel viewModel = (CountdownWidgetViewModel) first;
                Context context = (Context) second;
                // The view model, widget id (count) and context go to DeleteCountdownWork, and Unit is
                // returned right after C_2.v.
                C_2.v(S_2.i(viewModel), null, 0,
                        new DeleteCountdownWork(viewModel, count, context, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
