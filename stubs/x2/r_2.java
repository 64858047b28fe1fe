// Stand-in for androidx.room.RoomDatabase (obfuscated name; room.SupportDatabase holds the work).
package x2;

public abstract class r_2 extends database.RoomDatabase {}
