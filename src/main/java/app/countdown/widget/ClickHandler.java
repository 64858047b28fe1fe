/*
 * Turns the one argument given to invoke into an event for callback, and kind decides how the
 * argument is converted. Twelve kinds take a string: ten wrap it in a name or description event,
 * and two forward a short string as is. One kind fills a lazy row scope with option items, and the
 * rest wrap a sort option, a task index or a boolean. k forwards to invoke, and the result is
 * always Unit.INSTANCE.
 */
package app.countdown.widget;


import functions.ComposableFunction1;

import internal.Intrinsics;

import items.OptionItemContent;

import lambdas.StableLambda;

import lang.Unit;

import lazy.ListScope;

import lookups.IndexedLookup;

import app.screens.OnSortOptionSelected;

import sorting.SortOption;

import app.ui.onboarding.OnSelectTaskEvent;
import app.ui.onboarding.OnSetIsPremiumEvent;

import theme.OptionCatalog;

import toggles.ToggleEvent;

import java.util.List;

public final class ClickHandler implements ComposableFunction1, X5.c_2 {
    /**
     * Fixed at construction; 0 to 15 each have a case, and any other value, negative ones
     * included, takes the boolean ToggleEvent branch.
     */
    public final int kind;
    /**
     * Receives the built event or the raw string, and for kind 7 it is handed to OptionItemContent
     * instead.
     */
    public final ComposableFunction1 callback;

    public ClickHandler(ComposableFunction1 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object k(Object textString) {
        return invoke(textString);
    }

    @Override
    public final Object invoke(Object textString) {
        // The argument is cast with no type check, so a value of the wrong type for kind throws
        // ClassCastException. A null string fails the not-null check, and a null number or boolean
        // fails on unboxing.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((String) textString, "it");
                // Kinds 0 and 1 build this package's NameChangedEvent and DescriptionChangedEvent,
                // not the app.widget.event classes the later kinds use.
                callback.invoke(new NameChangedEvent((String) textString));
                break;
            case 1:
                Intrinsics.checkNotNullParameter((String) textString, "it");
                callback.invoke(new DescriptionChangedEvent((String) textString));
                break;
            case 2:
                Intrinsics.checkNotNullParameter((String) textString, "it");
                // Strings over 35 characters are dropped and callback is not called: a
                // 35-character string is forwarded, but a 36-character one does nothing.
                if (((String) textString).length() <= 35) {
                    callback.invoke((String) textString);
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter((String) textString, "it");
                // Kinds 3, 5, 9 and 11 all send the editor's NameChangedEvent, and kinds 4, 6, 10
                // and 12 its DescriptionChangedEvent.
                callback.invoke(new app.widget.event.NameChangedEvent((String) textString));
                break;
            case 4:
                Intrinsics.checkNotNullParameter((String) textString, "it");
                callback.invoke(new app.widget.event.DescriptionChangedEvent((String) textString));
                break;
            case 5:
                Intrinsics.checkNotNullParameter((String) textString, "it");
                callback.invoke(new app.widget.event.NameChangedEvent((String) textString));
                break;
            case 6:
                Intrinsics.checkNotNullParameter((String) textString, "it");
                callback.invoke(new app.widget.event.DescriptionChangedEvent((String) textString));
                break;
            case 7:
                ListScope scope = (ListScope) textString;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // The row gets one item per OptionCatalog entry, with its count taken from the
                // list size. Each item is drawn by OptionItemContent, which holds both the list
                // and callback, inside a StableLambda with a fixed key.
                List options = OptionCatalog.entries;
                int size = options.size();
                IndexedLookup lookup = new IndexedLookup(1, options);
                OptionItemContent content = new OptionItemContent(options, callback);
                scope.items(size, null, lookup, new StableLambda(-632812321, content, true));
                break;
            case 8:
                Intrinsics.checkNotNullParameter((String) textString, "it");
                if (((String) textString).length() <= 35) {
                    callback.invoke((String) textString);
                }
                break;
            case 9:
                Intrinsics.checkNotNullParameter((String) textString, "it");
                callback.invoke(new app.widget.event.NameChangedEvent((String) textString));
                break;
            case 10:
                Intrinsics.checkNotNullParameter((String) textString, "it");
                callback.invoke(new app.widget.event.DescriptionChangedEvent((String) textString));
                break;
            case 11:
                Intrinsics.checkNotNullParameter((String) textString, "it");
                callback.invoke(new app.widget.event.NameChangedEvent((String) textString));
                break;
            case 12:
                Intrinsics.checkNotNullParameter((String) textString, "it");
                callback.invoke(new app.widget.event.DescriptionChangedEvent((String) textString));
                break;
            case 13:
                SortOption option = (SortOption) textString;
                Intrinsics.checkNotNullParameter(option, "it");
                callback.invoke(new OnSortOptionSelected(option));
                break;
            case 14:
                // Any Number is accepted and truncated by intValue, so 2.9 becomes task index 2.
                int taskIndex = ((Number) textString).intValue();
                callback.invoke(new OnSelectTaskEvent(taskIndex));
                break;
            case 15:
                callback.invoke(new OnSetIsPremiumEvent(((Boolean) textString).booleanValue()));
                break;
            default:
                callback.invoke(new ToggleEvent(((Boolean) textString).booleanValue()));
                break;
        }

        return Unit.INSTANCE;
    }
}
