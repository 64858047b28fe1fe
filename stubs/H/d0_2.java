// Stand-in for androidx.compose.foundation.text.KeyboardActions: a = onDone, b = onGo, c = onNext, d = onPrevious, e = onSearch, f = onSend.
package H;

import kotlin.jvm.functions.Function1;

public class d0_2 {
    public final Function1 a, b, c, d, e, f;

    public d0_2(Object onDone, int mask) {
        this((Function1) onDone, null, null, null, null, null);
    }

    public d0_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        a = onDone;
        b = onGo;
        c = onNext;
        d = onPrevious;
        e = onSearch;
        f = onSend;
    }

    @SuppressWarnings("unchecked")
    public boolean perform(int imeAction, Object scope) {
        Function1 action = imeAction == 6 ? a : imeAction == 2 ? b : imeAction == 5 ? c : imeAction == 7 ? d : imeAction == 3 ? e
                : imeAction == 4 ? f : null;
        // An unset action returns false here; Compose's text field instead runs a default, such as
        // moving focus.
        if (action == null) return false;
        action.invoke(scope);
        return true;
    }
}
