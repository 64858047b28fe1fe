// Stand-in for androidx.compose.foundation.layout.Arrangement (object): a = Start, b = End, c = Top, d = Bottom, e = Center, f = SpaceEvenly, g = SpaceBetween, h = SpaceAround.
package A;

public final class k {
    public static final int START = 0, CENTER = 1, END = 2, BETWEEN = 3, AROUND = 4, EVENLY = 5;
    public static final h_2 a = new h_2(START, 0f), b = new h_2(END, 0f), c = a, d = b, e = new h_2(CENTER, 0f),
            f = new h_2(EVENLY, 0f), g = new h_2(BETWEEN, 0f), h = new h_2(AROUND, 0f);
}
