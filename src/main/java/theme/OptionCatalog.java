/*
 * Filled once when the class loads; Arrays.asList gives a fixed-size list, so adding or removing
 * entries throws.
 */
package theme;

import java.util.Arrays;
import java.util.List;

/** The options of the widget-style row: every widget style, in declaration order. */
public final class OptionCatalog {
    public static final List<d5.a_2> entries = Arrays.asList(d5.a_2.values());

    private OptionCatalog() {
    }
}
