// Stand-in for an R8-merged static class (Modifier.clip / clipToBounds, glance Box); each family appends its own members.
package U2;

public class f_2 {
}
