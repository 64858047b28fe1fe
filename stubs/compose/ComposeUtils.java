// Stand-in for merged top-level helpers (sp = TextUnitKt.getSp, toImmutableList = CollectionsKt.build(ListBuilder)); others add theirs.
package compose;

public final class ComposeUtils {
    public static long sp(int value) { return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL); }

    public static java.util.List<Object> toImmutableList(java.util.List<?> builder) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(builder)); }
}
