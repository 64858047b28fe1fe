/*
 * Supplies the fixed label texts and an info icon for the widget configuration screen, choosing
 * among them by an integer variant. The seven shared instances, variants 0 to 6, are wrapped in
 * c0.a_2 holders by the sibling Lambdas classes. Each call to h casts its first argument to U.q_2.
 * It returns early after composer.L() when the early-exit test holds, and otherwise emits its
 * content; every path returns A_2.a. Variant 4 keeps a lazily built icon in the static field
 * W3.h_2.d, which all calls share.
 */
package app.widget.config;

import K5.A_2;

import L2.J_2;

import R.K1_2;
import R.Z4_2;
import R.a5_2;
import R.g4_2;

import n0.U_2;

public final class ConfigSectionContent implements X5.e_2 {
    /**
     * Variants in order: Select Date, Select Time, Refresh Interval, the battery warning, the info
     * icon, Description, Countdown Title.
     */
    public static final ConfigSectionContent selectDateContent = new ConfigSectionContent(0);
    public static final ConfigSectionContent selectTimeContent = new ConfigSectionContent(1);
    public static final ConfigSectionContent refreshIntervalContent = new ConfigSectionContent(2);
    public static final ConfigSectionContent refreshWarningContent = new ConfigSectionContent(3);
    public static final ConfigSectionContent infoIconContent = new ConfigSectionContent(4);
    public static final ConfigSectionContent descriptionContent = new ConfigSectionContent(5);
    public static final ConfigSectionContent countdownTitleContent = new ConfigSectionContent(6);
    /**
     * Values 0 to 5 each pick their own branch; 6 and any other value, such as 7 or -1, fall to
     * the default branch and give Countdown Title.
     */
    public final int variant;

    public ConfigSectionContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        A_2 unit = A_2.a;
        switch (this.variant) {
            case 0:
                U.q_2 composer = (U.q_2) composerObject;
                // Only the low two bits of changed count: changed = 6 gives 6 & 3 = 2, so when
                // composer.x() is true only composer.L() runs; changed = 5 gives 1, so the label
                // is always emitted.
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer.x()) {
                        composer.L();
                        return unit;
                    }
                }
                // Unlike variants 1 to 3, this label also gets a modifier built from g0.l_2.a with
                // 18, 16 and 12 and a style read through composer.k(a5_2.a), and its last flag is
                // 65532 instead of 131070.
                g4_2.b("Select Date", androidx.compose.foundation.layout.a_2.l(g0.l_2.a, 18, 16, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Z4_2) composer.k(a5_2.a)).g, composer, 6, 0, 65532);
                return unit;
            case 1:
                U.q_2 composer2 = (U.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer2.x()) {
                        composer2.L();
                        return unit;
                    }
                }
                g4_2.b("Select Time", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return unit;
            case 2:
                U.q_2 composer3 = (U.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer3.x()) {
                        composer3.L();
                        return unit;
                    }
                }
                g4_2.b("Refresh Interval", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return unit;
            case 3:
                U.q_2 composer4 = (U.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer4.x()) {
                        composer4.L();
                        return unit;
                    }
                }
                g4_2.b("Lower refresh interval means the widgets will be updated more frequently putting extra strain on the battery.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return unit;
            case 4:
                U.q_2 composer5 = (U.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer5.x()) {
                        composer5.L();
                        return unit;
                    }
                }
                // Lazily builds and caches the filled info icon.
                t0.g infoIcon = W3.h_2.d;
                // Built only while W3.h_2.d is null; once it is stored below, later calls reuse
                // the stored object without rebuilding the path.
                if (infoIcon == null) {
                    t0.e_2 builder = new t0.e_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    U_2 fill = new U_2(n0.v_2.b);
                    Q2.l_2 path = new Q2.l_2(3);
                    path.h(12.0f, 2.0f);
                    path.k_2.add(new t0.l_2(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f));
                    path.i(4.48f, 10.0f, 10.0f, 10.0f);
                    path.i(10.0f, -4.48f, 10.0f, -10.0f);
                    path.k_2.add(new t0.q_2(17.52f, 2.0f, 12.0f, 2.0f));
                    path.b();
                    path.h(13.0f, 17.0f);
                    path.e(-2.0f);
                    path.l(-6.0f);
                    path.e(2.0f);
                    path.l(6.0f);
                    path.b();
                    path.h(13.0f, 9.0f);
                    path.e(-2.0f);
                    path.f(11.0f, 7.0f);
                    path.e(2.0f);
                    path.l(2.0f);
                    path.b();
                    // path.k_2, which also received the two entries added to it directly above,
                    // goes to the builder with the fill before builder.b() yields the icon that is
                    // cached.
                    t0.e_2.a(builder, path.k_2, fill);
                    infoIcon = builder.b();
                    W3.h_2.d = infoIcon;
                }
                // This branch passes the icon and the string info to K1_2.b rather than a text to
                // g4_2.b.
                K1_2.b(infoIcon, "info", null, 0L, composer5, 48, 12);
                return unit;
            case 5:
                U.q_2 composer6 = (U.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer6.x()) {
                        composer6.L();
                        return unit;
                    }
                }
                // Variants 5 and 6 differ only in their text; both add J_2.B(18) as the fourth
                // argument, with flags 3078 and 131062 instead of the 6 and 131070 of variants 1
                // to 3.
                g4_2.b("Description", null, 0L, J_2.B(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 3078, 0, 131062);
                return unit;
            default:
                U.q_2 composer7 = (U.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2) {
                    if (composer7.x()) {
                        composer7.L();
                        return unit;
                    }
                }
                g4_2.b("Countdown Title", null, 0L, J_2.B(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 3078, 0, 131062);
                return unit;
        }
    }
}
