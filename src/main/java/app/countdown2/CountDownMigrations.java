/*
 * Holds the three migrations as static constants that chain versions 1 to 4; the third argument
 * selects the SQL step in CountDownMigration.
 */
package app.countdown2;

public abstract class CountDownMigrations {
    public static final CountDownMigration migration1To2;
    public static final CountDownMigration migration2To3;
    public static final CountDownMigration migration3To4;

    static {
        migration1To2 = new CountDownMigration(1, 2, 0);
        migration2To3 = new CountDownMigration(2, 3, 1);
        migration3To4 = new CountDownMigration(3, 4, 2);
    }
}
