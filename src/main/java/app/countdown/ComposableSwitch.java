package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgetutils.WidgetUtils;

/**
 * Replays one WidgetUtils image composable with the captured arguments. kind 0 is
 * composeImageHolder, 1 is composeImageHolderAlt, and any other value is composeResourceImage.
 */
public final class ComposableSwitch implements Function2 {
   public final int kind;
   public final app.countdown.widget2.Available modifier;
   public final U1.d_2 callback;
   public final int changed;

   public ComposableSwitch(app.countdown.widget2.Available modifier, U1.d_2 callback, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.callback = callback;
      this.changed = changed;
   }

   // Re-runs the matching composable with the captured arguments on recomposition
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            U.q_2 composer = (U.q_2)composerArg;
            // The captured changed gets its lowest bit forced on before going through U.e_2.Z. The
            // changedArg passed in is ignored.
            int flags = U.e_2.Z(this.changed | 1);
            WidgetUtils.PrimaryWidgetContent(this.modifier, this.callback);
            return Unit.INSTANCE;
         }
         case 1: {
            U.q_2 composer = (U.q_2)composerArg;
            int flags = U.e_2.Z(this.changed | 1);
            WidgetUtils.SecondaryWidgetContent(this.modifier, this.callback);
            return Unit.INSTANCE;
         }
         default: {
            U.q_2 composer = (U.q_2)composerArg;
            int flags = U.e_2.Z(this.changed | 1);
            WidgetUtils.TertiaryWidgetContent(this.modifier, this.callback);
            return Unit.INSTANCE;
         }
      }
   }
}
