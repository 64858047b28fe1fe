/*
 * Wraps one callback in a composable slot, with the variant number choosing which composable
 * receives it. Variant 0 passes the callback to CountdownUiUtils.ActionButton. Variants 6 and 12,
 * and every value from 18 up or below 0, pass it to CountdownComponents.Preview. Variant 17 places
 * it through ScaffoldContent inside a centred row of its own. The remaining variants pass it to
 * ScaffoldLayout.Scaffold, each with a different styled slot. Every branch first checks the change
 * flags and skips its group when nothing changed and the composer is skipping. Only variant 13
 * keeps remembered state: a wrapper that is rebuilt when the callback changes.
 */
package app.widget.pin;

import layout.Arrangement;
import layout.LayoutHelper;
import layout.MeasurePolicy;

import app.buttons.ButtonStyles;

import app.widget.config.DatePickerLambdas;

import core.Unit;

import material.ScaffoldLayout;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;

import components.CountdownComponents;

import functions.Callback;
import functions.ComposableFunction2;

import intrinsics.Intrinsics;

import app.toolbar.ToolbarComposables;

import androidx.compose.foundation.layout.c_2;

import app.countdown.ui.CountdownUiUtils;

import app.dispatch.DispatchButtons;
import app.dispatch.DispatchMenus;
import app.dispatch.DispatchRows;

import app.widget.config.RunnableWrapper;
import app.widget.config.TimePickerLambdas;

import node.ComposeTagKeys;
import node.ComposerTags;
import node.TagIndex;
import node.TagKey;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import modifier.VerticalAlignment;

import nodeutils.ComposeUtils;

import app.detail.DetailStyles;

import app.list.ListStyles;

import app.arrows.ArrowStyles;

/**
 * Instances are immutable pairs of a callback and a variant. WidgetActionLambda creates variants 0
 * and 18.
 */
public final class WidgetContentLambda implements ComposableFunction2 {
    /**
     * This is the callback handed to the chosen composable. Variant 0 casts it to the type that
     * ActionButton takes, so a callback of another type throws ClassCastException there.
     */
    public final Callback content;
    /**
     * Read on every invoke to pick a branch. Values without a case of their own, including
     * negatives, take the default branch.
     */
    public final int variant;

    public WidgetContentLambda(Callback content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Nothing changed and the composer may skip: jump over this group
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CountdownUiUtils.ActionButton((X5.a_2) this.content, (U.q_2) composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 1 to 5, 7 to 11 and 14 to 16 differ only in the slot content passed
                    // after the five nulls. The callback, the flags and the defaults mask are the
                    // same in each.
                    ScaffoldLayout.Scaffold(this.content, null, false, null, null, null, ButtonStyles.primary, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 2 and 3 pair the callback with the date picker's confirm and cancel
                    // slots. Variants 4 and 5 do the same for the time picker.
                    ScaffoldLayout.Scaffold(this.content, null, false, null, null, null, DatePickerLambdas.confirmButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Scaffold(this.content, null, false, null, null, null, DatePickerLambdas.cancelButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Scaffold(this.content, null, false, null, null, null, TimePickerLambdas.confirmButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Scaffold(this.content, null, false, null, null, null, TimePickerLambdas.cancelButtonLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variants 6 and 12 render exactly like the default branch.
                    CountdownComponents.Preview(this.content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Scaffold(this.content, null, false, null, null, null, DispatchButtons.primary, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Scaffold(this.content, null, false, null, null, null, DispatchButtons.secondary, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Scaffold(this.content, null, false, null, null, null, DispatchMenus.primary, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Scaffold(this.content, null, false, null, null, null, DispatchMenus.secondary, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Scaffold(this.content, null, false, null, null, null, DispatchRows.secondary, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CountdownComponents.Preview(this.content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group holds the only remembered value in this class. The callback is
                    // wrapped in RunnableWrapper variant 4, which is rebuilt only when
                    // composer.changed reports a different callback, so Scaffold receives the same
                    // wrapper across recompositions.
                    composer.startReplaceableGroup(1172008763);
                    Callback callback = this.content;
                    boolean changed = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new RunnableWrapper(callback, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback rememberedCallback = (Callback) rememberedValue;
                    composer.end(false);
                    // Scaffold receives the remembered wrapper, not the raw callback, unlike every
                    // other Scaffold branch.
                    ScaffoldLayout.Scaffold(rememberedCallback, null, false, null, null, null, ToolbarComposables.primary, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Scaffold(this.content, null, false, null, null, null, ToolbarComposables.secondary, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Scaffold(this.content, null, false, null, null, null, DetailStyles.primary, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScaffoldLayout.Scaffold(this.content, null, false, null, null, null, ListStyles.primary, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 17 emits its own row layout node before placing the content, while
                    // the other branches leave the layout entirely to the composable they call.
                    Modifier fillModifier = c_2.c(ModifierCompanion.instance, 1.0f);
                    VerticalAlignment verticalAlignment = Alignment.CenterVertically;
                    // Children are centred along the row and centred vertically within it.
                    MeasurePolicy rowPolicy = LayoutHelper.rowPolicy(Arrangement.Center, verticalAlignment, composer, 54);
                    int compoundKeyHash = composer.currentCompoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionLocalScope();
                    Modifier materialize = ModifierFactory.materialize(composer, fillModifier);
                    ComposerTags composerTags = ComposerTags.instance;
                    composerTags.getClass();
                    TagKey tagKey = ComposeTagKeys.Constructor;
                    // The node is opened as reusable, and it must be matched by the end(true)
                    // after the content.
                    composer.startReusableNode();
                    // Create the row node on first composition, reuse it afterwards
                    if (composer.inserting) {
                        composer.createNode(tagKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeTagKeys.SetMeasurePolicy, rowPolicy);
                    ComposerKt.set(composer, ComposeTagKeys.SetDensity, compositionContext);
                    TagIndex tagIndex = ComposeTagKeys.Index;
                    // As with the column in PinWidgetScreen, the compound key hash is pushed to
                    // the node only on insertion, or when the stored value differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, tagIndex);
                    }
                    ComposerKt.set(composer, ComposeTagKeys.SetModifier, materialize);
                    // ScaffoldContent is composed inside the row, so the row policy above lays it
                    // out.
                    ScaffoldLayout.ScaffoldContent(this.content, null, false, null, ArrowStyles.primary, composer, 196608, 30);
                    // Closing with true ends the node group, so the row's children end here.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any variant without its own case, such as 18 from WidgetActionLambda or a
                    // negative value, shows the callback through Preview.
                    CountdownComponents.Preview(this.content, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
