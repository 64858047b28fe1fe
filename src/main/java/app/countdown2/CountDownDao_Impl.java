package app.countdown2;

import com.tools.core.data.room_database.CountDownDatabase_Impl;

import converter.CountDownConverters;

/**
 * Holds one adapter per operation, all sharing the same database. The callables reach them through
 * these public fields.
 */
public final class CountDownDao_Impl {
    public final CountDownInsertAdapter insertAdapter;
    public final CountDownUpdateAdapter updateAdapter;
    public final CountDownDatabase_Impl database;
    public final CountDownDeleteStatement deleteAdapter;
    /**
     * One instance per DAO, read by the adapters through dao.converter.
     */
    public final CountDownConverters converter = new CountDownConverters();

    public CountDownDao_Impl(CountDownDatabase_Impl countDownDatabase_Impl) {
        this.database = countDownDatabase_Impl;
        this.insertAdapter = new CountDownInsertAdapter(this, countDownDatabase_Impl);
        new CountDownEntityAdapter(countDownDatabase_Impl, 0);
        this.updateAdapter = new CountDownUpdateAdapter(this, countDownDatabase_Impl);
        this.deleteAdapter = new CountDownDeleteStatement(countDownDatabase_Impl, 0);
    }
}
