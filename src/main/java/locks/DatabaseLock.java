/*
 * Holds one int, size, which is set at construction and never changed.
 */
package locks;

/**
 * Monitor object guarding the one-time build of the database.
 */
public final class DatabaseLock {
    public final int size;

    public DatabaseLock(int size) {
        this.size = size;
    }
}
