// Stand-in for androidx.room.Room.databaseBuilder and CoroutinesRoom.execute (run blocking on the caller's thread).
package x2;

public final class f_2 {
    public static q_2 a(android.content.Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        return new q_2(context, klass, name);
    }

    public static Object b(room.SupportDatabase db, java.util.concurrent.Callable callable) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions get wrapped here; CoroutinesRoom.execute rethrows them unwrapped.
            throw new RuntimeException(e);
        }
    }
}
