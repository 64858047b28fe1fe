/*
 * Loads one countdown row for the view model's widget id and copies it into the view model's state
 * flow. invoke creates a fresh loader on each call and runs invokeSuspend directly. That performs
 * a blocking Room query, builds a CountDown from the cursor, then merges selected fields into the
 * current CountdownState with a compare-and-set loop. lastUpdated is set from the row's start time
 * only after that merge succeeds; when no row matches, neither the state nor lastUpdated is
 * touched.
 */
package app.countdown.ui2;

import base.ResultKt;
import base.Unit;

import continuation.Continuation;

import coroutinebase.SuspendLambda;

import functions.ComposableFunction2;

import android.database.Cursor;

import app.countdown2.CountDown;
import app.countdown2.CountDownDao_Impl;
import app.widget.event.CountdownState;


import coroutines.TimerFlow;

import java.util.List;

import cursors.CursorUtil;

import palette.ColorPalette;

import kotlinx.coroutines.flow.MutableStateFlow;

import color.ColorAlphaKt;
import color.ColorCompat;

import database.RoomDatabase;
import database.RoomStatement;

import dbutil.QueryUtil;

import converters.Converters;

import collections.CollectionsKt;

public final class CountdownLoader extends SuspendLambda implements ComposableFunction2 {
   public final CountdownWidgetViewModel viewModel;

   public CountdownLoader(CountdownWidgetViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new CountdownLoader(this.viewModel, completion);
   }

   @Override
   public final Object invoke(Object scopeObject, Object completion) {
      TimerFlow scope = (TimerFlow)scopeObject;
      CountdownLoader loader = (CountdownLoader)this.create((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failure delivered to the continuation before any query runs.
      ResultKt.throwOnFailure(result);
      CountdownWidgetViewModel viewModel = this.viewModel;
      CountDownDao_Impl dao = viewModel.repository.dao;
      // The statement has one bind slot, filled with widgetId at index 1, and LIMIT 1 keeps at
      // most one row.
      RoomStatement statement = RoomStatement.acquire("SELECT * FROM countdown WHERE id = ? LIMIT 1", 1);
      statement.bindLong(viewModel.widgetId, 1);
      RoomDatabase database = dao.database;
      database.assertNotSuspendingTransaction();
      Cursor cursor = QueryUtil.query(database, statement, false);
      CountDown countDown;
      try {
         // Column indices are looked up by name, so the mapping does not depend on the table's
         // column order.
         int idIndex = CursorUtil.getColumnIndex(cursor, "id");
         int nameIndex = CursorUtil.getColumnIndex(cursor, "name");
         int descriptionIndex = CursorUtil.getColumnIndex(cursor, "description");
         int startDateTimeIndex = CursorUtil.getColumnIndex(cursor, "start_date_time");
         int targetDateTimeIndex = CursorUtil.getColumnIndex(cursor, "target_date_time");
         int willNotifyIndex = CursorUtil.getColumnIndex(cursor, "will_notify");
         int notificationTimesIndex = CursorUtil.getColumnIndex(cursor, "notification_times");
         int willRepeatIndex = CursorUtil.getColumnIndex(cursor, "will_repeat");
         int repeatTimeIndex = CursorUtil.getColumnIndex(cursor, "repeat_time");
         int bgColorIndex = CursorUtil.getColumnIndex(cursor, "bg_color");
         if (cursor.moveToFirst()) {
            // id, name, description and bg_color are read as nullable; the other columns are read
            // directly, and both flags treat any nonzero integer as true.
            Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
            String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
            String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
            long startDateTime = cursor.getLong(startDateTimeIndex);
            long targetDateTime = cursor.getLong(targetDateTimeIndex);
            boolean willNotify = cursor.getInt(willNotifyIndex) != 0;
            List notificationTimes = Converters.fromString(cursor.getString(notificationTimesIndex));
            boolean willRepeat = cursor.getInt(willRepeatIndex) != 0;
            long repeatTime = cursor.getLong(repeatTimeIndex);
            Integer bgColor = !cursor.isNull(bgColorIndex) ? Integer.valueOf(cursor.getInt(bgColorIndex)) : null;
            countDown = new CountDown(id, name, description, startDateTime, targetDateTime, willNotify, notificationTimes, willRepeat, repeatTime, bgColor);
         } else {
            countDown = null;
         }
      } finally {
         // The cursor is closed and the statement released even if mapping throws.
         cursor.close();
         statement.release();
      }

      // A widget whose countdown row is gone, for example deleted, keeps the current state.
      if (countDown == null) {
         return Unit.INSTANCE;
      }

      MutableStateFlow stateFlow;
      Object expected;
      CountdownState currentState;
      String countdownName;
      long bgColor;
      List notificationTimes;
      // Retry until the state update is applied atomically.
      do {
         // Every value is recomputed from a freshly read state on each attempt, so when another
         // writer replaces the state between getValue and compareAndSet, the loop retries and
         // keeps that writer's other fields.
         stateFlow = viewModel.stateFlow;
         Object value;
         expected = value = stateFlow.getValue();
         currentState = (CountdownState)value;
         countdownName = String.valueOf(countDown.name);
         Integer storedColor = countDown.bgColor;
         int color;
         if (storedColor != null) {
            color = storedColor;
         } else {
            List colors = ColorPalette.colors;
            color = ColorCompat.toArgb(((ColorAlphaKt)CollectionsKt.first(colors)).value);
         }

         bgColor = ColorCompat.argbToColor(color);
         notificationTimes = countDown.notificationTimes;
      } while(!stateFlow.compareAndSet(expected, CountdownState.copy$default(currentState, countdownName, countDown.description, countDown.targetDateTime, countDown.willNotify, false, bgColor, notificationTimes, 304)));

      // Reached only after the state was replaced, so lastUpdated and the merged state come from
      // the same row.
      viewModel.lastUpdated = countDown.startDateTime;
      return Unit.INSTANCE;
   }
}
