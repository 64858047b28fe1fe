// Stand-in for the window size class base type held by the app's WindowSizeInfo.
package m0;

public abstract class i_2 {
}
