/*
 * Maps a countdown to its lazy-list key: the row id when there is one, otherwise a string built
 * from the target time.
 */
package events;

import app.countdown2.CountDown;
import kotlin.jvm.functions.Function1;

/** Key of a countdown in the lazy lists (kinds 3, 4, 5, one per card style): its row id. */
public final class CountdownItemKey implements Function1<Object, Object> {
    public final int kind;

    public CountdownItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Integer id = ((CountDown) item).id;
        // A null id falls back to a String key, which never equals an Integer id; for example,
        // target time 1000 gives "widget1000".
        return id != null ? id : "widget" + ((CountDown) item).targetDateTime;
    }
}
