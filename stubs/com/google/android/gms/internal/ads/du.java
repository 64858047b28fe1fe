// Stand-in for the ads SDK's CharMatcher.is(char).
package com.google.android.gms.internal.ads;

public class du {
    public final char c;

    public du(char c) { this.c = c; }

    public boolean matches(char ch) { return ch == c; }
}
