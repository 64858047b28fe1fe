/*
 * Supplies eighteen shared two-argument callbacks, lambda0 through lambda17, that differ only in a
 * kind number set at construction. Calling invoke casts the first argument to U.q_2 and tests the
 * low two bits of the second, which must be a Number. When those bits equal 2 and composer.x()
 * returns true, the callback calls composer.L() and stops there. Otherwise most kinds call
 * AlertKt.alert with null leading arguments, while kinds 3, 6, 10 and 16 do nothing. Every call
 * returns Unit.INSTANCE.
 */
package app.countdown;

import components.AlertKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 once for many callbacks, so the kind field alone picks each instance's
 * behaviour and all per-kind branches sit in one switch.
 */
public final class ComposableSingletons implements Function2 {
   /**
    * lambda0 is the instance passed to the c0.a_2 built in ComposableConstants; each field holds a
    * separate object with its own kind.
    */
   public static final ComposableSingletons lambda0 = new ComposableSingletons(0);
   public static final ComposableSingletons lambda1 = new ComposableSingletons(1);
   public static final ComposableSingletons lambda2 = new ComposableSingletons(2);
   public static final ComposableSingletons lambda3 = new ComposableSingletons(3);
   public static final ComposableSingletons lambda4 = new ComposableSingletons(4);
   public static final ComposableSingletons lambda5 = new ComposableSingletons(5);
   public static final ComposableSingletons lambda6 = new ComposableSingletons(6);
   public static final ComposableSingletons lambda7 = new ComposableSingletons(7);
   public static final ComposableSingletons lambda8 = new ComposableSingletons(8);
   public static final ComposableSingletons lambda9 = new ComposableSingletons(9);
   public static final ComposableSingletons lambda10 = new ComposableSingletons(10);
   public static final ComposableSingletons lambda11 = new ComposableSingletons(11);
   public static final ComposableSingletons lambda12 = new ComposableSingletons(12);
   public static final ComposableSingletons lambda13 = new ComposableSingletons(13);
   public static final ComposableSingletons lambda14 = new ComposableSingletons(14);
   public static final ComposableSingletons lambda15 = new ComposableSingletons(15);
   public static final ComposableSingletons lambda16 = new ComposableSingletons(16);
   public static final ComposableSingletons lambda17 = new ComposableSingletons(17);
   /**
    * Set once in the constructor and read on every invoke. Values 0 to 16 select their own case,
    * and 17 or any other value falls to default.
    */
   public final int kind;

   /**
    * Accepts any int without a check, so a kind such as -1 or 42 still works and behaves like the
    * default case.
    */
   public ComposableSingletons(int kind) {
      this.kind = kind;
   }

   // Each case skips when nothing changed and the composer allows skipping
   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Each kind has its own case even where the bodies match. Kinds 0 to 2, 4, 5, 7 to 9, 11 to
      // 15 and default share the alert body, and kinds 3, 6, 10 and 16 share the empty body, so
      // one kind can be changed by editing only its case.
      switch (this.kind) {
         case 0: {
            // A first argument that is not a U.q_2 throws ClassCastException here, before any bit
            // test.
            U.q_2 composer = (U.q_2)composerArg;
            // Only bits 0 and 1 of changed count. For example, 2 or 6 give 2 and go on to ask
            // composer.x(), while 0, 1 or 3 go straight to the alert. Because of the && order, x()
            // is called only when the bits equal 2.
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               // Passes null for both leading arguments and 0 as the last int, so every alerting
               // kind makes the identical call.
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         // Unlike case 0, this case has no else branch, so when it does not skip it draws nothing
         // and just returns Unit.INSTANCE. Kinds 6, 10 and 16 have the same shape.
         case 3: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 14: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 15: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            }

            return Unit.INSTANCE;
         }
         // Reached by lambda17 and by any kind outside 0 to 16. A new kind that needs other
         // behaviour must get its own case above this one.
         default: {
            U.q_2 composer = (U.q_2)composerArg;
            if ((((Number)changed).intValue() & 3) == 2 && composer.x()) {
               composer.L();
            } else {
               AlertKt.alert(null, null, composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
