/*
 * Builds the contents of a lazy column: one row per element of items, each row's content drawn by
 * LazyItemContent2, followed by one trailing item. The three kinds differ in their key and
 * content-type selectors, the LazyItemContent2 kind they pick and the trailing composable. The
 * rows, key lambda and content-type lambda all read the same list the builder was given, and the
 * row count is taken from its size when invoke runs.
 */
package app.screens;

import animation.AnimatedScope;
import animation.TransitionScope;

import app.widget.pin.ContentTypeLambda;

import events.CountdownItemKey;

import functions.ComposableFunction1;

import intrinsics.Intrinsics;

import lambdas.ComposableLambdaHolder;

import lang.Unit;

import lists.LazyScope;

import material.ListItemLambda;

import java.util.List;

/** Fills a lazy column with one entry per list item, followed by a trailing item. */
public final class LazyListBuilder implements ComposableFunction1 {
    /**
     * 0 builds rows of LazyItemContent2 kind 2 ending with placeholderRowComposable, 1 builds kind
     * 0 ending with spacerComposable, and any other value builds kind 1 ending with
     * placeholderComposable.
     */
    public final int kind;
    public final List items;
    public final TransitionScope transitionScope;
    public final AnimatedScope animatedScope;
    public final ComposableFunction1 onItemClick;

    public LazyListBuilder(List items, TransitionScope transitionScope, AnimatedScope animatedScope, ComposableFunction1 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.transitionScope = transitionScope;
        this.animatedScope = animatedScope;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyScope lazyScope = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                CountdownItemKey itemFunction = new CountdownItemKey(3);
                List list = this.items;
                // The count is read from items at this call, so an empty list gives a row count of
                // zero and leaves only the trailing item.
                int size = list.size();
                // The key and content-type lambdas get the same list object as the row content, so
                // all three look up the element at a given index in one list.
                ListItemLambda listItemLambda = new ListItemLambda(27, itemFunction, list);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(4, list);
                LazyItemContent2 lazyItemContent2 = new LazyItemContent2(list, this.transitionScope, this.animatedScope, this.onItemClick, 2);
                // All three kinds wrap their row content in a holder with the same key and the
                // flag true; only the LazyItemContent2 inside differs.
                lazyScope.items(size, listItemLambda, contentTypeLambda, new ComposableLambdaHolder(-632812321, lazyItemContent2, true));
                // Added after the rows have been registered, so this item comes after every list
                // row.
                LazyScope.item(lazyScope, ScreenComposables.placeholderRowComposable);
                return Unit.INSTANCE;
            case 1:
                LazyScope lazyScope2 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope2, "$this$LazyColumn");
                CountdownItemKey itemFunction2 = new CountdownItemKey(5);
                List list2 = this.items;
                int size2 = list2.size();
                ListItemLambda listItemLambda2 = new ListItemLambda(25, itemFunction2, list2);
                ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(2, list2);
                LazyItemContent2 lazyItemContent22 = new LazyItemContent2(list2, this.transitionScope, this.animatedScope, this.onItemClick, 0);
                lazyScope2.items(size2, listItemLambda2, contentTypeLambda2, new ComposableLambdaHolder(-632812321, lazyItemContent22, true));
                LazyScope.item(lazyScope2, ScreenComposables.spacerComposable);
                return Unit.INSTANCE;
            default:
                LazyScope lazyScope3 = (LazyScope) obj;
                Intrinsics.checkNotNullParameter(lazyScope3, "$this$LazyColumn");
                CountdownItemKey itemFunction3 = new CountdownItemKey(4);
                List list3 = this.items;
                int size3 = list3.size();
                ListItemLambda listItemLambda3 = new ListItemLambda(26, itemFunction3, list3);
                ContentTypeLambda contentTypeLambda3 = new ContentTypeLambda(3, list3);
                LazyItemContent2 lazyItemContent23 = new LazyItemContent2(list3, this.transitionScope, this.animatedScope, this.onItemClick, 1);
                lazyScope3.items(size3, listItemLambda3, contentTypeLambda3, new ComposableLambdaHolder(-632812321, lazyItemContent23, true));
                LazyScope.item(lazyScope3, ScreenComposables.placeholderComposable);
                return Unit.INSTANCE;
        }
    }
}
