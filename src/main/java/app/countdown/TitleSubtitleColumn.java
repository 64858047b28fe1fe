/*
 * Draws two lines of text, the title and then the subtitle, with W3.h_2.i(4, composer) called
 * between them. Only the title uses the colour captured at construction.
 */
package app.countdown;

import components.AlertKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable body that draws the title, a spacer, then the subtitle. The scope and changed
 * arguments are never read.
 */
public final class TitleSubtitleColumn implements Function3 {
   public final String title;
   public final long color;
   public final String subtitle;

   public TitleSubtitleColumn(String title, long color, String subtitle) {
      super();
      this.title = title;
      this.color = color;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      // A composer argument of another type throws ClassCastException before any text is drawn.
      U.q_2 composer = (U.q_2)composerArg;
      // The captured color fills both color slots of the title style, with size 24 and weight 700.
      AlertKt.text(
         this.title,
         null,
         new e2.h_2(new Z1.a_2(this.color, this.color), new a1.m_2(L2.J_2.B(24)), new e2.c_2(700), null, null, 120),
         0,
         composer,
         0,
         10
      );
      // The order of the calls decides the layout. Moving this call moves the space it adds
      // between the two lines.
      W3.h_2.i(4, composer);
      // The subtitle ignores the captured color and uses a fixed color literal, with size 10 and
      // weight 500.
      AlertKt.text(
         this.subtitle,
         null,
         new e2.h_2(
            new Z1.a_2(n0.M.d(4294967295L), n0.M.d(4294967295L)),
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
