// Stand-in for androidx.compose.foundation.layout.Arrangement values as the countdown cards name them.
package layout;

public final class Arrangements {
    public static final A.h_2 columnArrangement = A.k.c, top = A.k.c, start = A.k.a, spaceBetween = A.k.g, spaced = A.k.g,
            rowArrangement = A.k.h;
}
