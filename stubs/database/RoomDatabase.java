// Stand-in for androidx.room.RoomDatabase (readable name; room.SupportDatabase holds the work).
package database;

public abstract class RoomDatabase extends room.SupportDatabase {}
