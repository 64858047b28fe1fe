package app.widget.pin;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Content type of the item at an index of the pin list (kind 0), passed in the contentType slot of
 * items(...): the list's default contentType, none, so every provider card is one type.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
