/*
 * Content-type lookup for a lazy list: reads the item at the index, then answers null for every
 * kind.
 */
package app.widget.pin;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Content type of the item at an index of a lazy list (kinds 0, 2, 3, 4): none, so every card is one type. */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        // An index outside the list throws IndexOutOfBoundsException here.
        list.get(((Number) index).intValue());
        return null;
    }
}
