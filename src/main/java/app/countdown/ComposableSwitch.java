package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgetutils.WidgetUtils;

/**
 * Replays one WidgetUtils widget body with the captured arguments. kind 0 is
 * PrimaryWidgetContent, 1 is SecondaryWidgetContent, and any other value is TertiaryWidgetContent.
 */
public final class ComposableSwitch implements Function2 {
   public final int kind;
   public final app.countdown.widget2.Available state;
   public final U1.d_2 widgetId;
   public final int changed;

   public ComposableSwitch(app.countdown.widget2.Available state, U1.d_2 widgetId, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.widgetId = widgetId;
      this.changed = changed;
   }

   // Re-runs the matching composable with the captured arguments on recomposition
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            WidgetUtils.PrimaryWidgetContent(this.state, this.widgetId);
            return Unit.INSTANCE;
         }
         case 1: {
            WidgetUtils.SecondaryWidgetContent(this.state, this.widgetId);
            return Unit.INSTANCE;
         }
         default: {
            WidgetUtils.TertiaryWidgetContent(this.state, this.widgetId);
            return Unit.INSTANCE;
         }
      }
   }
}
