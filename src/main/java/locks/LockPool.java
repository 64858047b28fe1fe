package locks;

/**
 * Monitor object guarding the one-time build of the database.
 */
public final class LockPool {
    public final int size;

    public LockPool(int size) {
        this.size = size;
    }
}
