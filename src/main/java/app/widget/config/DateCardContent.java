/*
 * Lays out a card body as a column of three header rows showing one Date through three formatters:
 * date, then time, then weekday. f casts the scope to y_2 and the composer to U.q_2, and may
 * return early after composer.L(). Otherwise it sets up the column node with its measure policy,
 * composition, hash and modifier, emits the three HeaderText rows and finishes with
 * composer.p(true). Both variant branches emit the same content. The formatter and date fields are
 * set once in the constructor and read on every call.
 */
package app.widget.config;

import A.n0_2;
import A.p0_2;
import A.q0_2;
import A.y_2;

import K5.A_2;

import R.a0_2;
import R.c0_2;

import U.R0_2;
import U.j0_2;

import app.countdown.ui.CountdownUiUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

import l2.I_2;

import n0.M;

public final class DateCardContent implements X5.f_2 {
    /**
     * Only chooses the switch branch; 0 takes the first, every other value takes the default, and
     * both produce the same rows.
     */
    public final int variant;
    public final SimpleDateFormat dateFormat;
    /**
     * The single instant that all three formatters render, so the three rows always describe the
     * same moment.
     */
    public final Date date;
    public final SimpleDateFormat timeFormat;
    public final SimpleDateFormat weekdayFormat;

    public DateCardContent(SimpleDateFormat dateFormat, Date date, SimpleDateFormat timeFormat, SimpleDateFormat weekdayFormat, int variant) {
        this.variant = variant;
        this.dateFormat = dateFormat;
        this.date = date;
        this.timeFormat = timeFormat;
        this.weekdayFormat = weekdayFormat;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changed) {
        A_2 unit = A_2.a;
        switch (this.variant) {
            case 0:
                y_2 scope = (y_2) scopeObject;
                U.q_2 composer = (U.q_2) composerObject;
                int flags = ((Number) changed).intValue();
                Y5.j_2.f(scope, "$this$Card");
                // Bits 0 and 4 of changed decide the early exit: changed = 16 or 48 gives flags &
                // 17 = 16, so composer.x() is consulted; changed = 17 gives 17, so the column is
                // always emitted.
                if ((flags & 17) == 16) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // Emits a column holding the formatted date, time and weekday.
                g0.l_2 modifierCompanion = g0.l_2.a;
                p0_2 measurePolicy = n0_2.b(A.k.a, g0.b_2.t, composer, 0);
                int hashCode = composer.P;
                j0_2 composition = composer.m();
                g0.o_2 modifier = g0.a_2.c(composer, modifierCompanion);
                F0.k.a.getClass();
                F0.i_2 node = F0.j_2.b;
                U.a_2 applier = composer.a;
                composer.W();
                // When composer.O is true the node factory F0.j_2.b is passed to composer.l,
                // otherwise composer.f0() is called; the setters below run in both cases.
                if (composer.O) {
                    composer.l(node);
                } else {
                    composer.f0();
                }
                U.e_2.V(composer, F0.j_2.f, measurePolicy);
                U.e_2.V(composer, F0.j_2.e, composition);
                F0.h_2 setHash = F0.j_2.g;
                // I_2.m runs when composer.O is true or when composer.G() differs from the hash
                // read from composer.P above; with O false and G() returning an equal Integer, it
                // is skipped.
                if (composer.O || !Y5.j_2.a(composer.G(), Integer.valueOf(hashCode))) {
                    I_2.m(hashCode, composer, hashCode, setHash);
                }
                U.e_2.V(composer, F0.j_2.d, modifier);
                // The rows come after the four setters and before composer.p(true), so they are
                // emitted inside the column set up above.
                String format = this.dateFormat.format(this.date);
                Y5.j_2.e(format, "format(...)");
                g0.o_2 fillModifier = q0_2.a();
                R0_2 colorSchemeLocal = c0_2.a;
                // The date and weekday rows pass 0.4f and field c of the value read through
                // colorSchemeLocal to n0.v_2.b; the time row below passes 0.5f and field h, so it
                // can differ from its neighbours.
                CountdownUiUtils.HeaderText(androidx.compose.foundation.a_2.b(fillModifier, n0.v_2.b(0.4f, ((a0_2) composer.k(colorSchemeLocal)).c), M.a), format, 0L, composer, 0);
                String format2 = this.timeFormat.format(this.date);
                Y5.j_2.e(format2, "format(...)");
                CountdownUiUtils.HeaderText(androidx.compose.foundation.a_2.b(q0_2.a(), n0.v_2.b(0.5f, ((a0_2) composer.k(colorSchemeLocal)).h), M.a), format2, 0L, composer, 0);
                String format3 = this.weekdayFormat.format(this.date);
                Y5.j_2.e(format3, "format(...)");
                CountdownUiUtils.HeaderText(androidx.compose.foundation.a_2.b(q0_2.a(), n0.v_2.b(0.4f, ((a0_2) composer.k(colorSchemeLocal)).c), M.a), format3, 0L, composer, 0);
                // Reached once at the end of each non-skipped path, after all three rows.
                composer.p(true);
                return unit;
            // Repeats variant 0's sequence step for step, without the read of composer.a.
            default:
                y_2 scope2 = (y_2) scopeObject;
                U.q_2 composer2 = (U.q_2) composerObject;
                int flags2 = ((Number) changed).intValue();
                Y5.j_2.f(scope2, "$this$Card");
                if ((flags2 & 17) == 16) {
                    if (composer2.x()) {
                        composer2.L();
                        return unit;
                    }
                }
                g0.l_2 modifierCompanion2 = g0.l_2.a;
                p0_2 measurePolicy2 = n0_2.b(A.k.a, g0.b_2.t, composer2, 0);
                int hashCode2 = composer2.P;
                j0_2 composition2 = composer2.m();
                g0.o_2 modifier2 = g0.a_2.c(composer2, modifierCompanion2);
                F0.k.a.getClass();
                F0.i_2 node2 = F0.j_2.b;
                composer2.W();
                if (composer2.O) {
                    composer2.l(node2);
                } else {
                    composer2.f0();
                }
                U.e_2.V(composer2, F0.j_2.f, measurePolicy2);
                U.e_2.V(composer2, F0.j_2.e, composition2);
                F0.h_2 setHash2 = F0.j_2.g;
                if (composer2.O || !Y5.j_2.a(composer2.G(), Integer.valueOf(hashCode2))) {
                    I_2.m(hashCode2, composer2, hashCode2, setHash2);
                }
                U.e_2.V(composer2, F0.j_2.d, modifier2);
                String format4 = this.dateFormat.format(this.date);
                Y5.j_2.e(format4, "format(...)");
                g0.o_2 fillModifier2 = q0_2.a();
                R0_2 colorSchemeLocal2 = c0_2.a;
                CountdownUiUtils.HeaderText(androidx.compose.foundation.a_2.b(fillModifier2, n0.v_2.b(0.4f, ((a0_2) composer2.k(colorSchemeLocal2)).c), M.a), format4, 0L, composer2, 0);
                String format5 = this.timeFormat.format(this.date);
                Y5.j_2.e(format5, "format(...)");
                CountdownUiUtils.HeaderText(androidx.compose.foundation.a_2.b(q0_2.a(), n0.v_2.b(0.5f, ((a0_2) composer2.k(colorSchemeLocal2)).h), M.a), format5, 0L, composer2, 0);
                String format6 = this.weekdayFormat.format(this.date);
                Y5.j_2.e(format6, "format(...)");
                CountdownUiUtils.HeaderText(androidx.compose.foundation.a_2.b(q0_2.a(), n0.v_2.b(0.4f, ((a0_2) composer2.k(colorSchemeLocal2)).c), M.a), format6, 0L, composer2, 0);
                composer2.p(true);
                return unit;
        }
    }
}
