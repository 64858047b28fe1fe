// Stand-in for androidx.room.RoomDatabase.Builder: collects migrations and builds the generated _Impl.
package x2;

import java.util.*;

public class q_2 {
    public final android.content.Context context;
    public final Class klass;
    public final String name;
    public final List<y2.a_2> migrations = new ArrayList<>();
    public boolean fallbackToDestructive;

    public q_2(android.content.Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public q_2 a(y2.a_2... ms) {
        migrations.addAll(Arrays.asList(ms));
        return this;
    }

    public q_2 fallbackToDestructiveMigration() {
        fallbackToDestructive = true;
        return this;
    }

    public room.SupportDatabase b() {
        try {
            // Uses the binary name plus _Impl, so a nested database class maps to
            // Outer$Inner_Impl, where Room joins nested names with underscores.
            String implName = klass.getName() + "_Impl";
            room.SupportDatabase db = (room.SupportDatabase) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            db.init(new g(context, name, B2.d_2::new, migrations, fallbackToDestructive));
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
    }
}
