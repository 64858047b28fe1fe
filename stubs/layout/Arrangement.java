// Stand-in for androidx.compose.foundation.layout.Arrangement (object, invented constant names).
package layout;

public final class Arrangement {
    public static final A.h_2 TOP = A.k.c, Top = TOP, top = TOP, start = A.k.a, Start = start, CENTER = A.k.e, Center = CENTER,
            SPACE_EVENLY = A.k.f, SpaceEvenly = SPACE_EVENLY, SpaceBetween = A.k.g, SpaceAround = A.k.h;
}
