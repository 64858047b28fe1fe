/*
 * Supplies the content of lazy list items, with kind choosing what is drawn. Kinds 0, 2 and 3
 * treat the element as a LazyItemScope and draw the same Placeholder. Kind 1 treats it as an
 * ItemState and draws a Button colored from the current color scheme. Each branch first checks the
 * changed flags and skips its group when the composer allows it.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import functions.Function3;

import intrinsics.Intrinsics;

import lang.Unit;

import material.ButtonKt;
import material.ItemState;
import material.LocalColorScheme;
import material.ThemeColors;
import material.ThemeColorsProvider;

import modifiers.ModifierCompanion;

import placeholders.PlaceholderKt;

import runtime.Composer;
import runtime.CompositionLocal;

import theme.Theme;

/**
 * Composable lambdas used as lazy list item content of the countdowns screen.
 */
public final class LazyItemContent implements Function3 {
    /**
     * Shared instances that ScreenComposables wraps; spacerItem draws the same Placeholder as the
     * two placeholder kinds.
     */
    public static final LazyItemContent placeholderItem = new LazyItemContent(0);
    public static final LazyItemContent countdownItem = new LazyItemContent(1);
    public static final LazyItemContent placeholderRowItem = new LazyItemContent(2);
    public static final LazyItemContent spacerItem = new LazyItemContent(3);
    
    public final int kind;

    public LazyItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object element, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;

        switch(kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) element;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips only when changed & 17 equals 16 and the composer is skipping; for
                // example, changed 16 gives 16 and may skip, while 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlaceholderKt.Placeholder(composer,
                        androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                        100
                    ));
                }
                
                break;
            }
            case 1: {
                ItemState item = (ItemState) element;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                // When changed & 6 is zero, the item's own change is recorded: 4 if the composer
                // reports it changed, 2 if not. For example, changed 16 with an unchanged item
                // becomes 18, and 18 & 19 is 18, so the group is skipped while skipping; with a
                // changed item it becomes 20, and the button is drawn.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }

                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CompositionLocal localColorScheme = LocalColorScheme.current;
                    // The color scheme is read twice from the same composition local, once for
                    // surface and once for onSurface, and both values are passed to Button.
                    long backgroundColor = ((ThemeColors)composer.consume(localColorScheme)).surface;
                    long textColor = ((ThemeColors)composer.consume(localColorScheme)).onSurface;

                    // Only changed & 14 is forwarded, which keeps the item's recorded 4 or 2 and
                    // drops the other bits.
                    ButtonKt.Button(
                        item,
                        null,
                        ThemeColorsProvider.colorsFor(
                            Theme.DEFAULT,
                            composer
                        ),
                        backgroundColor, textColor,
                        0L, 0L, 0L,
                        composer,
                        changed & 14,
                        454
                    );
                }

                break;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) element;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlaceholderKt.Placeholder(composer,
                        androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 100)
                    );
                }

                break;
            }
            // Reached by spacerItem and by any kind above 2; it draws the same Placeholder as
            // kinds 0 and 2.
            default: {
                LazyItemScope scope = (LazyItemScope) element;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlaceholderKt.Placeholder(composer,
                        androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                        100
                    ));
                }

                break;
            }
        }

        return unit;
    }
}
