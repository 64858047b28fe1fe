/*
 * Groups unrelated static helpers with abstract methods that subclasses must supply. The first
 * four methods, DrawLabeledImage, PremiumOfferScreen, PlanCard and DiscountBadge, build UI through
 * the composer and the changed bitmask. Each keeps remembered values in composer slots and
 * rebuilds a value only when its parameter bits show a change or the slot still holds m_2.a. Each
 * one ends by storing an object that captures its arguments on the scope from composer.r().
 * PremiumOfferScreen builds two PlanOption entries from price states fed by a SuspendTarget and
 * passes them with a selected index to its content. The remaining helpers pack and halve float
 * pairs held in a long, pick a strategy object, adjust a typeface weight, resolve a serializer,
 * sum ancestor offsets, copy SharedPreferences values into a Bundle and clear offline storage.
 */
package app.countdown3;

import A.F_2;
import androidx.compose.foundation.e_2;
import A.J_2;
import A.r_2;
import A.x_2;
import A.y0_2;

import A1.O;

import D0.M;
import D0.Q_2;

import F0.SuspendTarget;

import K5.A_2;

import M0.n_2;

import R.O2_2;
import R.T2_2;
import R.a0_2;
import R.c0_2;
import R.g4_2;

import T0.t_2;

import U.Q0_2;
import U.R0_2;
import U.T_2;
import U.Z_2;
import U.d0_2;
import U.j0_2;
import U.m_2;
import U.n0_2;
import U.q_2;

import U1.w0_2;

import Y4.p_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.internal.ads.Dt;
import com.google.android.gms.internal.ads.Et;
import com.google.android.gms.internal.ads.Ft;
import com.google.android.gms.internal.ads.Ht;
import com.google.android.gms.internal.ads.J7;
import com.google.android.gms.internal.ads.du;
import com.google.android.gms.internal.ads.zo;

import g0.l_2;
import g0.o_2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import l2.I_2;

import n0.v_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import v.W_2;
import v.X_2;

import w6.K_2;
import w6.b0_2;
import w6.l0_2;

import app.countdown4.G_2;

import g5.PlanOption;
import g5.PlanType;

import java.util.Map;

/**
 * The static members need no instance, and none of the static code in this class calls the
 * abstract methods declared further down.
 */
public abstract class PremiumUiUtils {

    public static final void DrawLabeledImage(s0.b_2 painter, String contentDescription, o_2 modifier, g0.g alignment,
            Q_2 contentScale, float alpha, q_2 composer, int changed, int defaults) {
        composer.U(1142754848);
        // Each parameter gets its own bit range: painter uses 0x6 (4 when composer.h reports it,
        // else 2), contentDescription uses 0x30 and modifier uses 0x180; if changed already
        // carries bits for the latter two, their checks are skipped.
        int dirty = (composer.h(painter) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // The alignment slot is marked with 0xc00 without checking the value, since the built
        // branch below ignores the passed alignment.
        int dirtyWithAlignment = dirty | 0xc00;
        int contentScaleDefault = defaults & 0x10;
        Q_2 actualContentScale;
        // When bit 0x10 of defaults is set, contentScale counts as defaulted and is later replaced
        // by D0.o_2.b; otherwise its 0x6000 bits come from composer.f unless changed already
        // supplies them.
        if (contentScaleDefault != 0) {
            dirtyWithAlignment = dirty | 0x6c00;
            actualContentScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            actualContentScale = contentScale;
            dirtyWithAlignment |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            actualContentScale = contentScale;
        }
        int dirtyAll = dirtyWithAlignment | 0x1b0000;
        g0.g actualAlignment;
        // The body is skipped only when the masked bits equal 599186 and composer.x() is true; in
        // that case the passed alignment and contentScale are what the stored scope object
        // receives.
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.L();
            actualAlignment = alignment;
        } else {
            // In the built branch g0.b_2.o takes the place of the passed alignment, and alpha is
            // reset to 1.0F at the end, so the stored scope object sees these values rather than
            // the caller's.
            actualAlignment = g0.b_2.o;
            actualContentScale = contentScaleDefault != 0 ? D0.o_2.b : actualContentScale;
            o_2 semantics = l_2.a;
            if (contentDescription != null) {
                composer.S(1040258775);
                // This is true only when composer.f(contentDescription) put 32 into dirty above,
                // so the n_2 object is rebuilt only when the description changed or the slot is
                // still empty.
                boolean descriptionChanged = (dirtyAll & 0x70) == 32;
                Object remembered = composer.G();
                if (descriptionChanged || remembered == m_2.a) {
                    remembered = new n_2(contentDescription, 18);
                    composer.c0(remembered);
                }
                semantics = M0.m_2.b(semantics, false, (X5.c_2) remembered);
                composer.p(false);
            } else {
                composer.S(1040398089);
                composer.p(false);
            }
            // The semantics modifier is chained onto the caller's modifier before painting, and
            // the painter is drawn with 1.0F whatever alpha was passed.
            o_2 paintModifier = androidx.compose.ui.draw.a_2.d(U2.f_2.u(modifier.j(semantics)), painter,
                    actualContentScale, 1.0F, null, 2);
            W_2 measurePolicy = W_2.a;
            int compositeKey = composer.P;
            o_2 materialized = g0.a_2.c(composer, paintModifier);
            j0_2 locals = composer.m();
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // The same node sequence appears in PlanCard and DiscountBadge: W, then l(nodeFactory)
            // or f0 depending on composer.O, then V calls with the F0.j_2 setters, and a p(true)
            // to close it afterwards.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.e_2.V(composer, F0.j_2.f, measurePolicy);
            U.e_2.V(composer, F0.j_2.e, locals);
            U.e_2.V(composer, F0.j_2.d, materialized);
            F0.h_2 setCompositeKey = F0.j_2.g;
            // The composite key is written only when composer.O is true or the value from
            // composer.G() differs from compositeKey.
            if (composer.O || !Y5.j_2.a(composer.G(), compositeKey)) {
                I_2.m(compositeKey, composer, compositeKey, setCompositeKey);
            }
            composer.p(true);
            alpha = 1.0F;
        }
        // The captured object holds the original changed and defaults values, together with the
        // alignment, contentScale and alpha chosen above.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new X_2(painter, contentDescription, modifier, actualAlignment, actualContentScale, alpha, changed,
                    defaults);
        }
    }

    public static final void PremiumOfferScreen(X5.a_2 onNavigateHome, X5.a_2 onFinishOnboarding, X5.c_2 onSetPremium,
            q_2 composer, int changed) {
        Y5.j_2.f(onNavigateHome, "onNavigateHome");
        Y5.j_2.f(onFinishOnboarding, "onFinishOnboarding");
        Y5.j_2.f(onSetPremium, "onSetPremium");
        composer.U(352426759);
        // The callback bits are 4/2, 32/16 and 256/128 in parameter order, so (dirty & 0x70) == 32
        // below means onFinishOnboarding changed.
        int dirty = changed | (composer.h(onNavigateHome) ? 4 : 2) | (composer.h(onFinishOnboarding) ? 32 : 16)
                | (composer.h(onSetPremium) ? 256 : 128);
        // With changed at zero and all three h checks false, dirty is 2 | 16 | 128 = 146, which
        // matches the mask 0x93; any true check adds 4, 32 or 256 instead, and the match fails.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            A_2 unit = A_2.a;
            composer.S(-395189137);
            boolean changedFinish = (dirty & 0x70) == 32;
            Object finishRemembered = composer.G();
            T_2 empty = m_2.a;
            // The u5.e_2 wrapper around onFinishOnboarding is rebuilt only when that callback
            // changed or the slot is empty, and it is handed over with the constant key A_2.a.
            if (changedFinish || finishRemembered == empty) {
                finishRemembered = new u5.e_2(onFinishOnboarding, null);
                composer.c0(finishRemembered);
            }
            X5.e_2 finishEffect = (X5.e_2) finishRemembered;
            composer.p(false);
            U.e_2.f(composer, finishEffect, unit);
            // A new billing object is made on every pass through this branch and goes to the
            // bottom bar each time, but the price states below are created only while their slots
            // are empty, so they keep the instance from the first pass.
            SuspendTarget billing = new SuspendTarget(context, onSetPremium, onNavigateHome);
            composer.S(-395181474);
            Object monthlyRemembered = composer.G();
            if (monthlyRemembered == empty) {
                // u5.d_2 with 0 feeds the monthly price and u5.d_2 with 1 feeds the yearly price.
                monthlyRemembered = U.e_2.E(new u5.d_2(billing, 0));
                composer.c0(monthlyRemembered);
            }
            Q0_2 monthlyPrice = (Q0_2) monthlyRemembered;
            Object yearlyRemembered = w0_2.j(composer, false, -395178211);
            if (yearlyRemembered == empty) {
                yearlyRemembered = U.e_2.E(new u5.d_2(billing, 1));
                composer.c0(yearlyRemembered);
            }
            // The order matters: index 0 is the YEARLY option and index 1 is the MONTHLY one, and
            // selectedIndex refers to these positions.
            PlanOption[] options = new PlanOption[2];
            Q0_2 yearlyPrice = (Q0_2) yearlyRemembered;
            composer.p(false);
            // The price texts read getValue on every pass, so titles and descriptions follow
            // updates to the price states.
            options[0] = new PlanOption(J_2.i("Yearly - ", (String) yearlyPrice.getValue(), "/year"),
                    J_2.i("Get access to all the premium benefits just for ", (String) yearlyPrice.getValue(), "/year"),
                    (String) yearlyPrice.getValue(), "best value", PlanType.YEARLY);
            options[1] = new PlanOption(J_2.i("Monthly - ", (String) monthlyPrice.getValue(), "/month"),
                    J_2.i("Get access to all the premium benefits just for ", (String) monthlyPrice.getValue(), "/month"),
                    (String) monthlyPrice.getValue(), "7 days trial", PlanType.MONTHLY);
            List plans = L5.k.Q(options);
            composer.S(-395151841);
            Object selectedRemembered = composer.G();
            if (selectedRemembered == empty) {
                // The selected index is created from 1, so the monthly plan is the first choice;
                // the same state object goes to both the bottom bar and the content.
                selectedRemembered = U.e_2.L(1);
                composer.c0(selectedRemembered);
            }
            d0_2 selectedIndex = (d0_2) selectedRemembered;
            composer.p(false);
            WeakHashMap insetsCache = y0_2.v;
            y0_2 insets = F_2.e(composer);
            // The top bar gets onNavigateHome, the bottom bar gets billing, the selection and the
            // yearly price, and the content gets the plan list and the selection; O2_2.a receives
            // all three with insets.k.
            c0.a_2 topBar = c0.b_2.c(-1738388277, new A5.j_2(onNavigateHome, 17), composer);
            c0.a_2 bottomBar = c0.b_2.c(-1015097844, new u5.h_2(billing, selectedIndex, yearlyPrice, 0), composer);
            c0.a_2 content = c0.b_2.c(660580182, new app.ui.onboarding.OnboardingScreen(plans, selectedIndex, 1), composer);
            O2_2.a(null, topBar, bottomBar, null, null, 0, 0L, 0L, insets.k, content, composer, 805306800, 249);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The captured object keeps the three callbacks and the original changed value.
            scope.d = new p_2(onNavigateHome, onFinishOnboarding, onSetPremium, changed);
        }
    }

    public static final void PlanCard(l_2 modifier, PlanOption planOption, boolean selected, X5.a_2 onClick,
            q_2 composer, int changed) {
        Y5.j_2.f(onClick, "onClick");
        composer.U(-1314482323);
        // The modifier slot is fixed at 6 and never compared; planOption, selected and onClick
        // fill bits 0x30, 0x180 and 0xc00 in that order.
        int dirty = changed | 6 | (composer.f(planOption) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        l_2 actualModifier;
        // The passed modifier survives only when the body is skipped; otherwise l_2.a is used both
        // for layout and for the stored scope object.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            actualModifier = l_2.a;
            R0_2 localColorScheme = c0_2.a;
            // cardTextColor comes from the scheme's q color with the factor 0.95, and the
            // description color later applies a further 0.8 to it.
            long cardTextColor = v_2.b(0.95F, ((a0_2) composer.k(localColorScheme)).q);
            M boxPolicy = r_2.e(g0.b_2.k, false);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.m();
            o_2 boxModifier = g0.a_2.c(composer, actualModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.e_2.V(composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.e_2.V(composer, setLocals, boxLocals);
            F0.h_2 setCompositeKey = F0.j_2.g;
            if (composer.O || !Y5.j_2.a(composer.G(), boxKey)) {
                I_2.m(boxKey, composer, boxKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.e_2.V(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0F);
            float outerPadding = 8;
            o_2 padded = androidx.compose.foundation.layout.a_2.h(fillWidth, outerPadding);
            composer.S(255779789);
            // This is true only when composer.h(onClick) put 2048 into dirty, so the H5.n_2
            // wrapper is rebuilt only when onClick changed or the slot is empty.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickRemembered = composer.G();
            if (clickChanged || clickRemembered == m_2.a) {
                clickRemembered = new H5.n_2(onClick, 9);
                composer.c0(clickRemembered);
            }
            X5.a_2 clickHandler = (X5.a_2) clickRemembered;
            composer.p(false);
            o_2 clickable = androidx.compose.foundation.a_2.e(padded, false, null, clickHandler, 7);
            // Selection sets the border: width 1.5 in the scheme's a color when selected, width 1
            // in its A color otherwise; each branch opens its own keyed group and both share the
            // close below.
            float borderWidth = selected ? (float) 1.5 : 1;
            long borderColor;
            if (selected) {
                composer.S(255784743);
                borderColor = ((a0_2) composer.k(localColorScheme)).a;
            } else {
                composer.S(255785991);
                borderColor = ((a0_2) composer.k(localColorScheme)).A;
            }
            composer.p(false);
            int shapeToken = T.m_2.b;
            o_2 bordered = G_2.h(clickable, borderWidth, borderColor, T2_2.a(shapeToken, composer));
            composer.S(255789995);
            // The background is the scheme's F color when selected and v_2.g otherwise; border and
            // background both get their shape from T2_2.a with shapeToken.
            long backgroundColor = selected ? ((a0_2) composer.k(localColorScheme)).F : v_2.g;
            composer.p(false);
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(bordered,
                    backgroundColor, T2_2.a(shapeToken, composer)), 10);
            // The column holding title and description is closed by the first p(true), the badge
            // is then added to the outer box, and the second p(true) closes the box.
            x_2 columnPolicy = A.v_2.a(A.k.c, g0.b_2.w, composer, 0);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.m();
            o_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.e_2.V(composer, setMeasurePolicy, columnPolicy);
            U.e_2.V(composer, setLocals, columnLocals);
            if (composer.O || !Y5.j_2.a(composer.G(), columnKey)) {
                I_2.m(columnKey, composer, columnKey, setCompositeKey);
            }
            U.e_2.V(composer, setModifier, columnMaterialized);
            // The title uses size 19 with weight t_2.n, and the description uses size 17 with
            // padding 6 taken from the plain modifier.
            long titleSize = L2.J_2.B(19);
            t_2 titleWeight = t_2.n;
            g4_2.b(planOption.title, null, cardTextColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            long descriptionSize = L2.J_2.B(17);
            o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.h(actualModifier, 6);
            long descriptionColor = v_2.b(0.8F, cardTextColor);
            g4_2.b(planOption.description, descriptionModifier, descriptionColor, descriptionSize, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            composer.p(true);
            float badgeOffset = 9;
            // The badge is placed through boxScope.a with g0.b_2.m, so it overlays the card
            // instead of following the column; it reuses badgeOffset 9 and outerPadding 8, and its
            // background uses the scheme's f color with the factor 0.85.
            o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(actualModifier, g0.b_2.m), 0.0F, badgeOffset,
                            badgeOffset, 0.0F, 9),
                    v_2.b(0.85F, ((a0_2) composer.k(localColorScheme)).f), T2_2.a(shapeToken, composer)),
                    outerPadding, 3);
            long badgeTextColor = ((a0_2) composer.k(localColorScheme)).g;
            g4_2.b(planOption.badge, badgeModifier, badgeTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131064);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The captured object receives actualModifier, the modifier that was actually used,
            // which need not be the one passed in.
            scope.d = new Y4.a_2(actualModifier, planOption, selected, onClick, changed, 4);
        }
    }

    /**
     * x fills the high 32 bits and y the low 32; masking y with 0xffffffffL stops its sign bit
     * from spreading into the high half, so x = 1.0f (0x3F800000) and y = 2.0f (0x40000000) give
     * 0x3F80000040000000.
     */
    public static final long packFloats(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long yBits = Float.floatToRawIntBits(y) & 0xffffffffL;
        return yBits | (xBits << 32);
    }

    public static final void DiscountBadge(float ratio, o_2 modifier, float height, long color, int durationMillis,
            long trackColor, q_2 composer, int changed) {
        composer.U(-1631791905);
        // ratio uses bits 0x6 and trackColor uses 0x380000 (1048576 when changed); 0x36580 marks
        // the other slots without checking them.
        int dirty = changed | (composer.c(ratio) ? 4 : 2) | 0x36580 | (composer.e(trackColor) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            int dirtyDefaults;
            // When bit 1 of changed is set and composer.w() is false, the caller's height, color
            // and durationMillis are kept; otherwise they become 24, the scheme's p color and
            // 1000. Bits 0x1c00 are cleared either way.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyDefaults = dirty & ~0x1c00;
            } else {
                height = 24;
                color = ((a0_2) composer.k(c0_2.a)).p;
                durationMillis = 1000;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.q();
            composer.S(-781734486);
            Object startedRemembered = composer.G();
            T_2 empty = m_2.a;
            if (startedRemembered == empty) {
                // started begins as false, so the first animation target is 0 and the bar starts
                // empty.
                startedRemembered = U.e_2.N(Boolean.FALSE, T_2.p);
                composer.c0(startedRemembered);
            }
            Z_2 started = (Z_2) startedRemembered;
            composer.p(false);
            // animates from 0 to the ratio once the effect below has flagged the start
            Q0_2 animatedRatio = u.f_2.b(((Boolean) started.getValue()).booleanValue() ? ratio : 0.0F,
                    u.c_2.o(durationMillis, 0, null, 4), composer, 3072, 20);
            // With the constant TRUE key and a slot filled only once, the q5.h_2 object is created
            // a single time for this call site.
            Boolean effectKey = Boolean.TRUE;
            composer.S(-781723666);
            Object effectRemembered = composer.G();
            if (effectRemembered == empty) {
                effectRemembered = new q5.h_2(started, null);
                composer.c0(effectRemembered);
            }
            X5.e_2 startEffect = (X5.e_2) effectRemembered;
            composer.p(false);
            U.e_2.f(composer, startEffect, effectKey);
            o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            g0.g center = g0.b_2.o;
            M outerPolicy = r_2.e(center, false);
            int outerKey = composer.P;
            j0_2 outerLocals = composer.m();
            o_2 outerMaterialized = g0.a_2.c(composer, fillWidth);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.e_2.V(composer, setMeasurePolicy, outerPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.e_2.V(composer, setLocals, outerLocals);
            F0.h_2 setCompositeKey = F0.j_2.g;
            if (composer.O || !Y5.j_2.a(composer.G(), outerKey)) {
                I_2.m(outerKey, composer, outerKey, setCompositeKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.e_2.V(composer, setModifier, outerMaterialized);
            // The bar fills the width, and its vertical size comes from height, which is 24 in the
            // default case.
            o_2 canvasModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.c(l_2.a, 1.0F), height, 0.0F, 2), height);
            composer.S(854796097);
            // The draw object is rebuilt when color, trackColor (bits 0x380000 equal to 1048576)
            // or the animated-ratio state differ from what is stored, or when the slot is empty.
            boolean drawChanged = composer.e(color) | (dirtyDefaults & 0x380000) == 1048576 | composer.f(animatedRatio);
            Object drawRemembered = composer.G();
            if (drawChanged || drawRemembered == empty) {
                drawRemembered = new q5.f_2(color, trackColor, animatedRatio);
                composer.c0(drawRemembered);
            }
            X5.c_2 onDraw = (X5.c_2) drawRemembered;
            composer.p(false);
            e_2.a(canvasModifier, onDraw, composer, 0);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            M innerPolicy = r_2.e(center, false);
            int innerKey = composer.P;
            j0_2 innerLocals = composer.m();
            o_2 innerMaterialized = g0.a_2.c(composer, fillSize);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            U.e_2.V(composer, setMeasurePolicy, innerPolicy);
            U.e_2.V(composer, setLocals, innerLocals);
            if (composer.O || !Y5.j_2.a(composer.G(), innerKey)) {
                I_2.m(innerKey, composer, innerKey, setCompositeKey);
            }
            U.e_2.V(composer, setModifier, innerMaterialized);
            composer.S(544392941);
            // A ratio of exactly 1.0 shows no label. Otherwise the label is the part taken off, in
            // whole percent: ratio 0.75 gives (1 - 0.75) * 100 = 25, so "25%", and 0.333 gives
            // "67%".
            if (ratio != 1.0F) {
                String label = String.format("%.0f", Arrays.copyOf(new Object[]{Float.valueOf((1 - ratio) * 100)}, 1))
                        .concat("%");
                long fontSize = L2.J_2.B(16);
                t_2 fontWeight = t_2.t;
                long textColor;
                // The text color follows the animated value, not ratio itself: it is the scheme's
                // b color below 0.5 and its q color from 0.5 up, so it can switch partway through
                // the animation.
                if (((Number) animatedRatio.getValue()).floatValue() < 0.5F) {
                    composer.S(544402415);
                    textColor = ((a0_2) composer.k(c0_2.a)).b;
                    composer.p(false);
                } else {
                    composer.S(544403727);
                    textColor = ((a0_2) composer.k(c0_2.a)).q;
                    composer.p(false);
                }
                g4_2.b(label, null, textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199680, 0, 131026);
            }
            // Three closes in order: the label group, the inner box and the outer box.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The captured height, color and durationMillis are the values resolved above, so in
            // the default branch they are 24, the scheme color and 1000.
            scope.d = new q5.g(ratio, modifier, height, color, durationMillis, trackColor, changed);
        }
    }

    /**
     * Only type 1 gives a y4.d_2; 0 and every other value, negatives included, give a y4.i_2, and
     * a new object is made on each call.
     */
    public static y4.i_2 createStrategyByType(int type) {
        if (type != 0) {
            if (type != 1) {
                return new y4.i_2();
            }
            return new y4.d_2();
        }
        return new y4.i_2();
    }

    public static final long halfSize(long size) {
        // The size holds width in the high 32 bits and height in the low 32, as packFloats builds
        // it; this exact value is refused as unspecified.
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        // A size of 100 by 40 passes 50 and 20 to e_2.b, and its long is returned.
        long center = e_2.b(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
        return center;
    }

    public static Typeface adjustTypefaceWeight(Configuration configuration, Typeface baseTypeface) {
        // This returns null on API levels below 31 (S), when the adjustment is Integer.MAX_VALUE
        // or 0, or when baseTypeface is null, so callers must handle null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && configuration.fontWeightAdjustment != Integer.MAX_VALUE && configuration.fontWeightAdjustment != 0 && baseTypeface != null) {
            // The new weight is the base weight plus the adjustment, with 1 and 1000 given to
            // e_2.h as bounds; base 400 with adjustment 300 gives 700. The italic flag is carried
            // over from the base.
            int newWeight = e_2.h(baseTypeface.getWeight() + configuration.fontWeightAdjustment, 1, 1000);
            Typeface resultTypeface = Typeface.create(baseTypeface, newWeight, baseTypeface.isItalic());
            return resultTypeface;
        }
        return null;
    }

    /**
     * Resolution runs in order: read the root class and argument types, try the stored lookups,
     * then build a serializer, and pass it through b_2.h when the flag read into isNullable is
     * set.
     */
    public static final s6.a_2 serializerFor(t0.f_2 module, K_2 type, boolean failOnMissing) {
        e6.b_2 rootClass = b0_2.h(type);
        K_2 kotlinType = type.a;
        boolean isNullable = kotlinType.a.c();
        Iterable arguments = kotlinType.a.a();
        ArrayList typeArguments = new ArrayList<>(L5.o_2.Z(arguments, 10));
        Iterator iterator = arguments.iterator();
        // Each argument's type is collected; a star projection has none and is refused.
        while (iterator.hasNext()) {
            kotlin.reflect.KType argumentType = ((kotlin.reflect.KTypeProjection) iterator.next()).getType();
            if (argumentType == null) {
                throw new IllegalArgumentException("Star projections in type arguments are not allowed, but had " + type.type);
            }
            typeArguments.add(argumentType);
        }
        if (!iterator.hasNext()) {
            s6.a_2 cached;
            // A type without arguments is looked up by class alone in s6.j_2.a, or in s6.j_2.b
            // when isNullable is set; a type with arguments uses s6.j_2.c or s6.j_2.d together
            // with the collected argument types.
            if (typeArguments.isEmpty()) {
                if (b0_2.g(rootClass)) {
                    module.getClass();
                }
                l0_2 cache = s6.j_2.a;
                if (!isNullable) {
                    cached = s6.j_2.a.e(rootClass);
                    if (cached == null) {
                        cached = null;
                    }
                } else {
                    cached = s6.j_2.b.e(rootClass);
                }
            } else {
                module.getClass();
                l0_2 cache = s6.j_2.a;
                Y5.j_2.f(rootClass, "clazz");
                Object result;
                if (!isNullable) {
                    result = s6.j_2.c.a(rootClass, typeArguments);
                } else {
                    result = s6.j_2.d.a(rootClass, typeArguments);
                }
                // A K5.l_2 result counts as a miss, and the code falls through to building a
                // serializer.
                cached = (s6.a_2) (result instanceof K5.l_2 ? null : result);
            }
            if (cached != null) {
                return cached;
            }
            s6.a_2 serializer;
            if (typeArguments.isEmpty()) {
                // Without arguments, i_2.n(rootClass) is tried first; if it gives null, a s6.d_2
                // is made only when b0_2.g(rootClass) holds, and otherwise the result is null.
                serializer = i_2.n(rootClass);
                if (serializer == null) {
                    module.getClass();
                    if (b0_2.g(rootClass)) {
                        serializer = new s6.d_2(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            } else {
                // With arguments, i_2.p must first give a list for the collected types; if it
                // gives null, the whole lookup returns null before any class-level attempt.
                ArrayList argumentSerializers = i_2.p(module, typeArguments, failOnMissing);
                if (argumentSerializers == null) {
                    return null;
                }
                // The L5.l_2 built around typeArguments goes to i_2.j along with the argument
                // serializers, with the same s6.d_2 fallback as above.
                serializer = i_2.j(rootClass, argumentSerializers, new L5.l_2(6, typeArguments));
                if (serializer == null) {
                    if (b0_2.g(rootClass)) {
                        serializer = new s6.d_2(rootClass);
                    } else {
                        serializer = null;
                    }
                }
            }
            if (serializer != null) {
                // Only newly built serializers are wrapped here; a found one is returned as it is,
                // since the flag already chose the b or d lookup.
                if (isNullable) {
                    return b_2.h(serializer);
                }
                return serializer;
            }
            return null;
        }
        if (iterator.next() == null) {
            Y5.j_2.f(null, "<this>");
            throw null;
        }
        throw new ClassCastException();
    }

    public abstract boolean canFling(float velocityX, float velocityY);

    public abstract int getCollapsedHeight();

    public abstract int getExpandedHeight();

    public abstract float getOffsetFraction(int position);

    public abstract int getParentHeight(CoordinatorLayout parent);

    public abstract int getScrollOffset();

    public abstract int getScrollRange();

    public abstract int getViewOffset(View view);

    public abstract boolean isFlingTarget(View view, float velocity);

    public abstract boolean isTargetView(View view);

    public abstract boolean shouldSettle(float velocity);

    public abstract void applyMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int start, int end);

    public abstract int getLayoutMargin(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getMinHeight();

    public static void updateParentOffset(View dependency, y4.g drawable) {
        s4.a_2 overlayProvider = drawable.k_2.b;
        // Nothing happens unless the drawable's k_2.b exists and its flag a is set.
        if (overlayProvider == null || !overlayProvider.a) {
            return;
        }
        ViewParent viewParent = dependency.getParent();
        float offset = 0.0f;
        // The loop walks up through every ancestor that is a View, stops at the first parent that
        // is not, and adds A1.G_2.e of each one; two ancestors giving 2 and 4 sum to 6.
        while (viewParent instanceof View) {
            View parentView = (View) viewParent;
            Field field = O.a;
            offset += A1.G_2.e(parentView);
            viewParent = parentView.getParent();
        }
        y4.f_2 drawableState = drawable.k_2;
        // drawable.m() runs only when the sum differs exactly from the stored l, so repeated calls
        // on an unchanged tree do no further work.
        if (drawableState.l != offset) {
            drawableState.l = offset;
            drawable.m();
        }
    }

    public static Bundle readPreferencesBundle(Context context, String preferencesJson) {
        JSONArray pref;
        // A null or empty string, or JSON that fails to parse, gives Bundle.EMPTY; a parse failure
        // is also passed to y3.j_2.e with the exception.
        if (!TextUtils.isEmpty(preferencesJson)) {
            try {
                pref = new JSONArray(preferencesJson);
            } catch (JSONException e) {
                y3.j_2.e("JSON parsing error", e);
                pref = null;
            }
        } else {
            pref = null;
        }
        
        if (pref == null) {
            return Bundle.EMPTY;
        }
        
        Bundle result = new Bundle();
        
        for (int i = 0; i < pref.length(); i++) {
            // Each entry gives the Bundle key under "bk", the preference path under "sk" and the
            // kind under "type", which is -1 when absent.
            JSONObject entry = pref.optJSONObject(i);
            String bundleKey = entry.optString("bk");
            String prefPath = entry.optString("sk");
            int type = entry.optInt("type", -1);

            // type 0: string, 1: number, 2: boolean
            int finalType = 0;
            // The type is shifted up by one so that 0 can mean unknown: 0 becomes 1, 1 becomes 2,
            // 2 becomes 3, and -1 or any other value becomes 0, which leaves the entry out.
            if (type != 0) {
                if (type != 1) {
                    if (type != 2) {
                        finalType = 0;
                    } else {
                        finalType = 3;
                    }
                } else {
                    finalType = 2;
                }
            } else {
                finalType = 1;
            }
            
            // An entry needs a non-empty key, a non-empty path and a known type, or it is left
            // out.
            if (!TextUtils.isEmpty(bundleKey) 
                && !TextUtils.isEmpty(prefPath) 
                && finalType != 0
            ) {
                Object value = null;
                List path = zo.h(new du('/')).i(prefPath);
                int typeIndex = finalType - 1; 
                
                // A path of one piece reads the default SharedPreferences with that piece as the
                // key; two pieces name the preferences file and then the key; any other size
                // leaves value null.
                if (path.size() <= 2 && !path.isEmpty()) {
                    Map m;
                    
                    if (path.size() == 1) {
                        m = PreferenceManager.getDefaultSharedPreferences(context).getAll();
                        value = (String) path.get(0);
                    } else {
                        m = context.getSharedPreferences((String) path.get(0), Context.MODE_PRIVATE).getAll();
                        value = (String) path.get(1);
                    }
                    // value first holds the key and is then replaced by the stored value, which is
                    // null when the key is absent.
                    value = m.get(value);
                }

                // This shifts the type back, so 0 is string, 1 is number and 2 is boolean.
                finalType = typeIndex;

                // A stored value whose class does not match the kind is dropped; for numbers only
                // Integer, Long and Float are copied, so a type-1 entry holding Long 5 gives
                // putLong(bundleKey, 5).
                if (value != null) {
                    if (finalType != 0) {
                        if (finalType != 1) {
                            if (value instanceof Boolean) {
                                result.putBoolean(bundleKey, ((Boolean) value).booleanValue());
                            }
                        } else if (value instanceof Integer) {
                            result.putInt(bundleKey, ((Integer) value).intValue());
                        } else if (value instanceof Long) {
                            result.putLong(bundleKey, ((Long) value).longValue());
                        } else if (value instanceof Float) {
                            result.putFloat(bundleKey, ((Float) value).floatValue());
                        }
                    } else if (value instanceof String) {
                        result.putString(bundleKey, (String) value);
                    }
                }
            }
        }
        return result;
    }

    public static void clearOfflineStorage(Context context) {
        // The database is deleted only when the J7.U5 setting reads true and context is non-null.
        if (((Boolean) u3.r_2.d.c.a(J7.U5)).booleanValue() && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        try {
            // the calls below can fail with an IOException that their signatures do not declare
            if (false) {
                throw (IOException) null;
            }
            // dt.d(false) and then dt.d(true) each run under the Et.class lock in separate blocks,
            // before ft.h() and ht.e(); an IOException here goes to t3.i_2.B.g.h with its tag, and
            // the method still goes on.
            Dt dt = Et.f(context);
            Ft ft = Ft.g(context);
            Ht ht = Ht.h(context);
            dt.getClass();
            synchronized (Et.class) {
                dt.d(false);
            }
            synchronized (Et.class) {
                dt.d(true);
            }
            ft.h();
            ht.e();
        } catch (IOException e) {
            t3.i_2.B.g.h("clearStorageOnIdlessMode", e);
        }
        try {
            // commit() writes synchronously and returns false on failure; that false becomes an
            // IOException, so it is reported through the same call under its own tag.
            boolean commit = context.getSharedPreferences("query_info_shared_prefs", Context.MODE_PRIVATE).edit().clear().commit();
            if (!commit) {
                throw new IOException("Failed to remove query_info_shared_prefs");
            }
        } catch (IOException e2) {
            t3.i_2.B.g.h("clearStorageOnIdlessMode_scar", e2);
        }
    }
}
