package app.countdown;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgetutils.WidgetUtils;

/**
 * Replays widgetutils.WidgetUtils.LabeledBox with the captured index, text and style. The changedArg
 * passed in is ignored.
 */
public final class ParameterizedComposable implements Function2 {
   public final int index;
   public final String text;
   public final e2.h_2 style;
   public final int changed;

   public ParameterizedComposable(int index, String text, e2.h_2 style, int changed) {
      super();
      this.index = index;
      this.text = text;
      this.style = style;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      WidgetUtils.LabeledBox(this.index, this.text, this.style);
      return Unit.INSTANCE;
   }
}
