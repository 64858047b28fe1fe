/*
 * CountDown reads and writes: single rows by int id, or all rows as a list; insert returns a long.
 */
package dao;

import app.countdown2.CountDown;

import java.util.List;

/**
 * The Room DAO of the CountDown table. CountDownDao_Impl is its generated implementation.
 */
public interface CountDownDao {
    long insert(CountDown countDown);

    void update(CountDown countDown);

    void deleteById(int id);

    CountDown getCountDownById(int id);

    List<CountDown> getAll();
}
