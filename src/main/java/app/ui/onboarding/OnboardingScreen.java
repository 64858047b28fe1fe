/*
 * Renders one of three Compose content blocks, chosen by kind, through the single f entry point,
 * with payload and state cast differently per kind. Kind 0 lays out a column holding every page
 * lambda from the payload list and passes true only for the page whose index matches
 * currentPageIndex. Kind 1 builds the premium page: a title, a divider, one plan card per
 * PlanOption with a remembered click handler, and a footer whose "Terms & Conditions" text carries
 * an annotation built from terms_url. Any other kind draws state's value as a String using the
 * payload text style.
 */
package app.ui.onboarding;

import A.i0_2;
import A.v_2;
import A.x_2;
import A.y_2;

import K5.A_2;

import L2.J_2;

import L5.n_2;

import O0.B_2;
import O0.G_2;
import O0.I_2;

import R.a0_2;
import R.c0_2;
import R.g4_2;

import T0.t_2;

import U.Z_2;
import U.d0_2;
import U.j0_2;
import U.q_2;

import g5.PlanOption;
import app.countdown3.PremiumUiUtils;
import app.ui.pager.PageContentLambda;
import app.ui.plans.PlanSelectHandler;
import app.ui.widgets.DividerKt;

import g0.o_2;

import java.util.Iterator;
import java.util.List;

import app.ui.compose.m_2;
import app.ui.compose.p_2;

public final class OnboardingScreen implements X5.f_2 {
    // 0: onboarding pages, 1: premium page, 2: animated text
    public final int kind;
    /**
     * Kinds 0 and 2 read this through getValue. Kind 1 casts it to d0_2 and compares h() with each
     * plan's type ordinal.
     */
    public final Z_2 state;
    /**
     * A List of X5.e_2 page lambdas for kind 0, a List of PlanOption for kind 1, and an I_2 text
     * style for kind 2. The casts in f fail if the payload does not match the kind.
     */
    public final Object payload;

    /**
     * This constructor always builds the kind-2 variant.
     */
    public OnboardingScreen(Z_2 state, I_2 textStyle) {
        kind = 2;
        this.state = state;
        payload = textStyle;
    }

    /**
     * The caller picks kind, so list must hold the element type that kind casts to in f.
     */
    public OnboardingScreen(List list, Z_2 state, int kind) {
        this.kind = kind;
        payload = list;
        this.state = state;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    i0_2 paddingValues = (i0_2) p0;
                    q_2 composer = (q_2) p1;
                    int changed = ((Number) p2).intValue();
                    Y5.j_2.f(paddingValues, "paddingValues");
                    // If bits 1–2 of changed (mask 6) are clear, composer.f(paddingValues) is
                    // asked and the result records 4 if it changed or 2 if not. The value masked
                    // with 0x13 is 18 only when bits 1 and 4 are set and bit 0 is clear.
                    // Composition is then skipped if composer.x() also holds. Example: changed 16
                    // with unchanged padding gives 18 and may skip; with changed padding it gives
                    // 20, 20 & 19 = 16, so it draws.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        o_2 modifier = androidx.compose.foundation.layout.a_2.g(g0.l_2.a, paddingValues);
                        x_2 measurePolicy = v_2.a(A.k.c, g0.b_2.w, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        o_2 materialized = g0.a_2.c(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.W();
                        // When composer.O is true a node is created through nodeFactory; otherwise
                        // f0 is called instead. The measure policy, local map and modifier are
                        // written after this either way.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        U.e_2.V(composer, F0.j_2.f, measurePolicy);
                        U.e_2.V(composer, F0.j_2.e, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // The key hash is written only when inserting or when the stored value
                        // differs from keyHash.
                        if (composer.O || !Y5.j_2.a(composer.G(), keyHash)) {
                            l2.I_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.e_2.V(composer, F0.j_2.d, materialized);
                        composer.S(168422780);
                        // Every page in the list is composed on each pass, not only the current
                        // one.
                        Iterator iterator = ((List) payload).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object page = iterator.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and only increases, so this branch is reached only
                            // after int overflow.
                            if (index < 0) {
                                n_2.Y();
                                throw null;
                            }
                            X5.e_2 content = (X5.e_2) page;
                            // Only the page whose position equals currentPageIndex gets true as
                            // the first argument. Example: with three pages and currentPageIndex
                            // 1, indices 0, 1 and 2 pass false, true and false.
                            p_2.c(index == ((OnboardingState) this.state.getValue()).currentPageIndex, null,
                                    androidx.compose.animation.a_2.d(null, 3),
                                    androidx.compose.animation.a_2.e(null, 3), null,
                                    c0.b_2.c(857845022, new PageContentLambda(content, 1), composer), composer, 1600518, 18);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    i0_2 paddingValues = (i0_2) p0;
                    q_2 composer = (q_2) p1;
                    int changed = ((Number) p2).intValue();
                    Y5.j_2.f(paddingValues, "paddingValues");
                    // Same skip test as kind 0: 18 after masking with 0x13, plus composer.x(),
                    // skips.
                    if ((((changed & 6) == 0 ? changed | (composer.f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        g0.l_2 modifierCompanion = g0.l_2.a;
                        o_2 modifier = m_2.U(androidx.compose.foundation.layout.a_2.g(modifierCompanion, paddingValues)
                                .j(androidx.compose.foundation.layout.c_2.c), m_2.S(composer));
                        x_2 measurePolicy = v_2.a(A.k.c, g0.b_2.w, composer, 0);
                        int keyHash = composer.P;
                        j0_2 localMap = composer.m();
                        o_2 materialized = g0.a_2.c(composer, modifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        U.e_2.V(composer, F0.j_2.f, measurePolicy);
                        U.e_2.V(composer, F0.j_2.e, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !Y5.j_2.a(composer.G(), keyHash)) {
                            l2.I_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.e_2.V(composer, F0.j_2.d, materialized);
                        long titleSize = J_2.B(26);
                        t_2 titleWeight = t_2.n;
                        long titleColor = n0.v_2.b(0.95F, ((a0_2) composer.k(c0_2.a)).q);
                        g4_2.b("Upgrade to Premium!", androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), titleColor, titleSize, titleWeight,
                                null, 0L, new Z0.i_2(3), 0L, 0, false, 0, 0, null, composer, 199734, 0, 130512);
                        A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 20));
                        DividerKt.Divider(androidx.compose.foundation.layout.a_2.j(modifierCompanion, 4, 0.0F, 2), composer, 6);
                        A.d_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        composer.S(1230829713);
                        for (PlanOption plan : (List<PlanOption>) payload) {
                            d0_2 selectedPlan = (d0_2) this.state;
                            // A card is selected when the stored int from h() equals the ordinal
                            // of that plan's type, so at most one plan type matches at a time.
                            boolean selected = selectedPlan.h() == plan.planType.ordinal();
                            composer.S(-881321003);
                            boolean planChanged = composer.f(plan);
                            Object remembered = composer.G();
                            // A new PlanSelectHandler is built and stored only when
                            // composer.f(plan) reports a change or the slot still holds U.m_2.a,
                            // so an unchanged plan reuses its handler across recompositions.
                            if (planChanged || remembered == U.m_2.a) {
                                remembered = new PlanSelectHandler(plan, selectedPlan, 0);
                                composer.c0(remembered);
                            }
                            X5.a_2 onClick = (X5.a_2) remembered;
                            composer.p(false);
                            PremiumUiUtils.PlanCard(null, plan, selected, onClick, composer, 0);
                        }
                        composer.p(false);
                        A.d_2.a(composer, y_2.a());
                        composer.S(1230843118);
                        O0.c_2 builder = new O0.c_2();
                        builder.c("The premium subscription will be valid as per the selected plan and will be charged accordingly.\nFor more info read our ");
                        // e pushes the O0.k item and returns its index, so only text appended
                        // before d(linkIndex) carries it.
                        int linkIndex = builder.e(new O0.k(D4.b_2.M(com.tools.countdownwidget.R.string.terms_url, composer),
                                new G_2(new B_2(((a0_2) composer.k(c0_2.a)).a, J_2.B(15), null, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65532), null, null, null), 4));
                        try {
                            builder.c("Terms & Conditions");
                        } finally {
                            // The finally block pops the item even if appending fails, which keeps
                            // the builder's push and pop calls balanced.
                            builder.d(linkIndex);
                        }
                        O0.f_2 footerText = builder.g();
                        composer.p(false);
                        long footerSize = J_2.B(15);
                        long footerColor = n0.v_2.c;
                        long lineHeight = J_2.B(18);
                        t_2 footerWeight = t_2.n;
                        I_2 footerStyle = new I_2(footerColor, footerSize, footerWeight, null, 0L, 0, lineHeight, 16646136);
                        g4_2.c(footerText, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 2), 0L, 0L, 0L, 0L, 0, false, 0, 0,
                                null, null, footerStyle, composer, 0, 0, 131068);
                        composer.p(true);
                    }
                    return A_2.a;
                }
            default:
                {
                    t.q_2 scope = (t.q_2) p0;
                    q_2 composer = (q_2) p1;
                    ((Number) p2).intValue();
                    Y5.j_2.f(scope, "$this$AnimatedVisibility");
                    // There is no skip check here: p2 is read but unused, and the text is redrawn
                    // on every call with the value cast to String.
                    Object value = this.state.getValue();
                    Y5.j_2.e(value, "<get-value>(...)");
                    g4_2.b((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (I_2) payload, composer, 0, 0,
                            65534);
                    return A_2.a;
                }
        }
    }
}
