/*
 * Builds a status row from one boolean fixed at construction. invoke passes one of two S1.a_2
 * values to U3.a_2.d, then calls x0.c_2.g with cornerRadiusModifier(4), then shows a COUNTDOWN
 * label through AlertKt.text. The scope and changed arguments are never read.
 */
package app.countdown;

import components.AlertKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import widgetutils.WidgetUtils;

public final class CountdownStatusRow implements Function3 {
   public final boolean active;

   public CountdownStatusRow(boolean active) {
      super();
      this.active = active;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      U.q_2 composer = (U.q_2)composerArg;
      // The same size goes to applyCornerRadius in both branches, so the two states differ only in
      // their S1.a_2 number.
      byte iconSize = 8;
      String state;
      // The state word is chosen here and reused below, giving COUNTDOWN ACTIVE or COUNTDOWN
      // INACTIVE.
      if (this.active) {
         state = "ACTIVE";
         U3.a_2.d(
            new S1.a_2(2131165423),
            "Active/InActive",
            WidgetUtils.applyCornerRadius(WidgetUtils.cornerRadiusModifier(8), (float)iconSize),
            0,
            composer,
            48
         );
      }else{
         state = "INACTIVE";
         U3.a_2.d(
            new S1.a_2(2131165424),
            "Active/InActive",
            WidgetUtils.applyCornerRadius(WidgetUtils.cornerRadiusModifier(8), (float)iconSize),
            0,
            composer,
            48
         );
      }

      x0.c_2.g(WidgetUtils.cornerRadiusModifier(4), composer, 0);
      // Both colour arguments of Z1.a_2 receive the same n0.M.d value.
      AlertKt.text(
         "COUNTDOWN " + state,
         null,
         new e2.h_2(
            new Z1.a_2(n0.M.d(4278255360L), n0.M.d(4278255360L)),
            new a1.m_2(L2.J_2.B(10)),
            new e2.c_2(500),
            null,
            null,
            120
         ),
         0,
         composer,
         0,
         10
      );
      return Unit.INSTANCE;
   }
}
