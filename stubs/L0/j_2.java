// Stand-in for the MutableVector of scroll-capture candidates: k(x) = add.
package L0;

import java.util.ArrayList;

public final class j_2 extends ArrayList<Object> {
    public boolean k(Object candidate) { return add(candidate); }
}
