/*
 * Bundles six unrelated no-argument actions behind one X5.a_2 implementation. c() picks the branch
 * by kind and reads target, data and callback as a different type in each branch. The branches
 * report a selected date, store work progress in a WorkDatabase, run two actions and then show a
 * toast, compare and save scroll values, hand a setup block to C_2.v, or open an email chooser.
 * All casts are unchecked, so the constructor arguments must match the branch that kind selects.
 */
package app.countdown.widget;

import B.F_2;

import K5.Unit;

import L2.H_2;
import L2.y_2;

import R.h1_2;

import U.Z_2;
import U.d0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.screens.ScreenSetupBlock;

import j6.C_2;

import java.util.UUID;

public final class ActionRunner implements X5.a_2 {
    public final int kind;

    public final Object target;

    public final Object data;

    public final Object callback;

    /**
     * General constructor: kinds 0 to 4 pick the matching case in c(), and any other value reaches
     * the email branch. For the email branch, target must be a String address, data a String
     * subject and callback a Context.
     */
    public ActionRunner(Object target, Object data, Object callback, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.callback = callback;
    }

    /**
     * Fixes kind to 4. stateHolder is stored in callback and date in data, which is the layout
     * case 4 reads back.
     */
    public ActionRunner(o6.e_2 scope, Z_2 stateHolder, F_2 date) {
        this.kind = 4;
        this.target = scope;
        this.callback = stateHolder;
        this.data = date;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                ((Z_2) this.callback).setValue(false);
                // A null Long from b() becomes 0L, so the event always carries a number: with no
                // choice made, DateSelectedEvent(0) is sent.
                Long date = ((h1_2) this.data).b();
                long selectedMillis = date != null ? date.longValue() : 0L;
                ((X5.c_2) this.target).k(new DateSelectedEvent(selectedMillis));
                return Unit.a;
            case 1:
                V2.o_2 workForegroundRunnable = (V2.o_2) this.target;
                workForegroundRunnable.getClass();
                UUID id = (UUID) this.data;
                String idString = id.toString();
                y_2 logger = y_2.d();
                String idText = String.valueOf(id);
                String tag = V2.o_2.c;
                L2.i_2 data = (L2.i_2) this.callback;
                logger.a(tag, "Updating progress for " + idText + " (" + data + ")");
                WorkDatabase workDatabase = workForegroundRunnable.a;
                // c() is matched by j() on both exits. The catch path runs j() in its finally
                // before rethrowing, and the normal path runs j() after o(). o() is reached only
                // when nothing threw.
                workDatabase.c();
                try {
                    U2.p_2 workSpec = workDatabase.v().n(idString);
                    // A missing spec throws inside the try, so the catch below logs it as "Error
                    // updating Worker progress" and rethrows it.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is written only while the spec is RUNNING. Any other state just
                    // logs and leaves the stored progress alone, but the outer o() still runs.
                    if (workSpec.b == H_2.RUNNING) {
                        U2.l_2 progress = new U2.l_2(idString, data);
                        U2.m_2 workProgressDao = workDatabase.u();
                        x2.r_2 workDatabase_Impl = (WorkDatabase_Impl) workProgressDao.l;
                        // The write through m has its own bracket on the DAO's database object:
                        // b() and c() run before it, o() runs only after it succeeds, and j()
                        // always runs in the finally.
                        workDatabase_Impl.b();
                        workDatabase_Impl.c();
                        try {
                            ((U2.b_2) workProgressDao.m).p(progress);
                            workDatabase_Impl.o();
                        } finally {
                            workDatabase_Impl.j();
                        }
                    } else {
                        y_2.d().g(tag, "Ignoring setProgressAsync(...). WorkSpec (" + idString + ") is not in a RUNNING state.");
                    }
                    workDatabase.o();
                } catch (Throwable th) {
                    try {
                        y_2.d().c(tag, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        workDatabase.j();
                    }
                }
                workDatabase.j();
                // Returns null, unlike the other branches, which return Unit.a or a Boolean.
                return null;
            case 2:
                ((X5.a_2) this.target).c();
                ((X5.a_2) this.data).c();
                // target and data run before the toast.
                Context context = (Context) this.callback;
                Toast.makeText(context, "Countdown Deleted", Toast.LENGTH_SHORT).show();
                return Unit.a;
            case 3:
                // Compare the stored position with the current one, then store the current one.
                d0_2 previousIndex = (d0_2) this.data;
                int top = previousIndex.h();
                F_2 listState = (F_2) this.target;
                // topBefore reads the same value as scrollPosition.b.h() below, because
                // scrollPosition is listState.d.
                int topBefore = listState.d.b.h();
                d0_2 previousOffset = (d0_2) this.callback;

                B.w_2 scrollPosition = listState.d;
                // Worked cases: stored index 5 against current 3 gives true, and stored 3 against
                // current 5 gives false. With equal indexes the offsets decide, so stored 40
                // against current 20 gives true, and equal offsets also give true.
                boolean aValue = top != topBefore ? previousIndex.h() > scrollPosition.b.h() : previousOffset.h() >= scrollPosition.c.h();
                previousIndex.i(scrollPosition.b.h());
                previousOffset.i(scrollPosition.c.h());
                return aValue;
            case 4:
                ((Z_2) this.callback).setValue(false);
                ScreenSetupBlock screenSetupCoroutine = new ScreenSetupBlock((F_2) this.data, null);
                // The F_2 from data goes into a new ScreenSetupBlock, which is passed with the
                // o6.e_2 from target to C_2.v. The holder in callback is set to false first.
                C_2.v((o6.e_2) this.target, null, 0, screenSetupCoroutine, 3);
                return Unit.a;
            default:
                String emailAddress = (String) this.target;
                // Uri.fromParts encodes the address into a mailto URI, and SENDTO wrapped in a
                // chooser lets the user pick a mail app. The Context in callback starts the
                // chooser.
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", emailAddress, null));
                intent.putExtra("android.intent.extra.SUBJECT", (String) this.data);
                Intent chooser = Intent.createChooser(intent, "Choose an Email client :");
                ((Context) this.callback).startActivity(chooser);
                return Unit.a;
        }
    }
}
