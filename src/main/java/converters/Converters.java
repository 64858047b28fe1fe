/*
 * Converts notification offsets between a list of longs and one comma-separated string.
 */
package converters;

import java.util.ArrayList;
import java.util.List;

/**
 * Room type converters for the notification times: a list of millisecond offsets stored as one
 * comma-joined TEXT value.
 */
public class Converters {
    public static List<Long> fromString(String value) {
        List<Long> list = new ArrayList<>();
        // An empty list is joined to "", which must read back as an empty list.
        for (String part : value.split(",")) {
            // Blank pieces are skipped and the others are trimmed, so "60000, ,120000" reads as
            // [60000, 120000]; a non-numeric piece throws NumberFormatException.
            if (!part.trim().isEmpty()) {
                list.add(Long.parseLong(part.trim()));
            }
        }
        return list;
    }

    public static String fromList(List<Long> list) {
        return L5.m_2.p0(list, ",", null, null, null, 62);
    }
}
