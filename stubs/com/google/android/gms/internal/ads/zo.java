// Stand-in for the ads SDK's Splitter: h(matcher) = Splitter.on(matcher), i(s) = splitToList (empty parts kept).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zo {
    private final du matcher;

    private zo(du matcher) { this.matcher = matcher; }

    public static zo h(du matcher) { return new zo(matcher); }

    /**
     * Returns a modifiable ArrayList, unlike Guava's splitToList, whose list is unmodifiable.
     */
    public List<String> i(CharSequence s) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int k = 0; k < s.length(); k++) {
            if (matcher.matches(s.charAt(k))) {
                parts.add(s.subSequence(start, k).toString());
                start = k + 1;
            }
        }
        parts.add(s.subSequence(start, s.length()).toString());
        return parts;
    }
}
