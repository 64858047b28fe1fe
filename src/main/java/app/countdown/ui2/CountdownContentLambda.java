/*
 * Builds the countdown editor body by emitting layout nodes straight into the Composer, with no
 * higher-level layout calls. invoke first decides from the changed flags whether the whole body
 * can be skipped. Otherwise it may show the dismiss dialog, opens an outer column node inside the
 * given padding and picks a row or stacked layout from the window width class. Both layouts emit
 * the same sequence: the widget preview, then a scrolling form column with name, description,
 * date, time, notification and color rows, where the notification chips appear only while
 * willNotify is set. Handlers are cached in the composer's remembered slots, and groups and nodes
 * are opened and closed in strictly nested order.
 */
package app.countdown.ui2;

import layout.Arrangement;
import layout.ColumnPolicy;
import layout.LayoutHelper;
import layout.MeasurePolicy2;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.Spacing;
import layout.VerticalArrangement;

import base.Unit;

import material.ScrollConnection;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.EmptyProvider;
import runtime.StateHolder;

import composeutil.LabelContent;

import chips.CountdownComponents;
import components.ScrollHolder;

import app.reminder.ExactAlarmAction;
import app.reminder.FloatingActionPanel;
import actions.ReminderItemAction;
import app.reminder.TintedBox;

import functions.Callback;
import functions.ComposableFunction1;
import functions.ComposableFunction3;


import intrinsics.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.countdown.widget.ClickHandler;
import app.countdown.widget.CountdownLambda;
import app.widget.pin.BooleanStateSetter;
import app.widget.event.CountdownState;

import fields.FormRowKt;

import app.countdown.ui.CountdownUiUtils;

import node.ComposeTagKeys;
import node.TagIndex;
import node.TagKey;

import widgetutils.WidgetUtils;

import fields.WidgetFields;

import widgets.WidgetKt;

import lambdas.ComposableLambdas;



import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import java.util.Iterator;

import focus.FocusManager;

import nodeutil.ComposeUtils;


import app.ui.compose.ListItemsKt;



/**
 * Renders the countdown editor body inside the padding it is given. It shows a confirm-dismiss
 * dialog when the editor is neither a preview nor embedded. It then lays out the widget preview
 * and the form, side by side on wide windows and stacked on compact and medium widths.
 */
public final class CountdownContentLambda implements ComposableFunction3 {
   /**
    * Together with isPreview, this decides whether the confirm-dismiss dialog is composed: the
    * dialog appears only when both flags are false.
    */
   public final boolean isEmbedded;
   public final boolean isPreview;
   public final long accentColor;
   public final long backgroundColor;
   /**
    * Only its connection is used, and it is attached to the form column's modifier chain in both
    * layouts.
    */
   public final ScrollHolder scrollBehavior;
   /**
    * Used as a key for the name, description, notify and per-chip handlers, so when the composer
    * sees it change, those cached handlers are rebuilt around the new value.
    */
   public final X5.c_2 onUpdate;
   /**
    * Read afresh at each use during composition, and its name, description, willNotify and
    * notificationsList drive what the form shows.
    */
   public final StateHolder uiState;
   /**
    * Compared by instance, together with onPickTime, when deciding whether the notify handler must
    * be rebuilt.
    */
   public final Y3.e_2 onPickDate;
   public final f.h_2 onPickTime;
   /**
    * Handed to the date-row handler, which is built on first composition and then reused without
    * being checked for changes.
    */
   public final StateHolder showDatePicker;
   public final StateHolder showColorPicker;
   public final StateHolder showTimePicker;
   /**
    * The ref itself, not an element read from it, is handed to TimeTextContent for the time row.
    */
   public final Ref.ObjectRef timeFormatter;
   /**
    * Passed unchanged to the widget preview in both layouts, as are visibilityScope and
    * widgetStyle below.
    */
   public final int widgetId;
   public final t.i_2 visibilityScope;
   public final d5.a_2 widgetStyle;
   public final StateHolder showRepeatDialog;
   public final StateHolder notifyEnabled;
   /**
    * Shared by the name and description fields in both layouts.
    */
   public final FocusManager focusManager;
   public final t.d0_2 sharedScope;
   /**
    * Only its widthClass is read, to choose between the row and the stacked layout.
    */
   public final windowsize.WindowSizeInfo windowSize;

   /**
    * Parameter order differs from field order, so callers must follow this signature rather than
    * the field list.
    */
   public CountdownContentLambda(boolean isPreview, boolean isEmbedded, StateHolder notifyEnabled, windowsize.WindowSizeInfo windowSize, t.d0_2 sharedScope, long backgroundColor, long accentColor, d5.a_2 widgetStyle, int widgetId, t.i_2 visibilityScope, ScrollHolder scrollBehavior, StateHolder uiState, FocusManager focusManager, X5.c_2 onUpdate, Y3.e_2 onPickDate, f.h_2 onPickTime, StateHolder showDatePicker, StateHolder showTimePicker, Ref.ObjectRef timeFormatter, StateHolder showRepeatDialog, StateHolder showColorPicker) {
      this.isPreview = isPreview;
      this.isEmbedded = isEmbedded;
      this.notifyEnabled = notifyEnabled;
      this.windowSize = windowSize;
      this.sharedScope = sharedScope;
      this.backgroundColor = backgroundColor;
      this.accentColor = accentColor;
      this.widgetStyle = widgetStyle;
      this.widgetId = widgetId;
      this.visibilityScope = visibilityScope;
      this.scrollBehavior = scrollBehavior;
      this.uiState = uiState;
      this.focusManager = focusManager;
      this.onUpdate = onUpdate;
      this.onPickDate = onPickDate;
      this.onPickTime = onPickTime;
      this.showDatePicker = showDatePicker;
      this.showTimePicker = showTimePicker;
      this.timeFormatter = timeFormatter;
      this.showRepeatDialog = showRepeatDialog;
      this.showColorPicker = showColorPicker;
   }

   /**
    * Always returns Unit.INSTANCE; all of the work is emitted into the composer as a side effect.
    */
   @Override
   public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
      PaddingValues paddingValues = (PaddingValues)paddingObject;
      Composer composer = (Composer)composerObject;
      // The third argument carries the changed bitmask for the padding parameter.
      int dirty = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      int changedFlags = dirty;
      // When bits 1 and 2 are both clear, the caller did not know whether padding changed, so the
      // composer is asked: a change adds 4 and no change adds 2. For example, a dirty value of 16
      // gives 18 when padding is unchanged and 20 when it changed.
      if ((dirty & 6) == 0) {
         changedFlags = dirty | (composer.changed(paddingValues) ? 4 : 2);
      }

      // Skip recomposition when nothing relevant has changed.
      if ((changedFlags & 19) == 18 && composer.skipping()) {
         // The mask 19 keeps bits 0, 1 and 4, and only 18 allows skipping. So 18 skips, while 20
         // masks to 16 and recomposes. Skipping leaves the dialog, layouts and remembered handlers
         // exactly as last emitted.
         composer.skipToGroupEnd();
      } else {
         // This group wraps only the optional dialog, so whether the dialog is present or not does
         // not shift the slots of the layout emitted after it.
         composer.startReplaceableGroup(979598833);
         // The sentinel rememberedValue returns for a slot that was never written; each handler
         // below compares against it so that it is created only once.
         EmptyProvider empty = ComposerCompanion.EMPTY;
         if (!this.isPreview && !this.isEmbedded) {
            StateHolder notifyEnabled = this.notifyEnabled;
            // Visibility is read from notifyEnabled on every recomposition, while the dismiss
            // callback built from the same holder is created only on first composition.
            boolean show = (Boolean)notifyEnabled.getValue();
            composer.startReplaceableGroup(979605735);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new BooleanStateSetter(notifyEnabled, 23);
               composer.updateRememberedValue(remembered);
            }

            Callback onDismiss = (Callback)remembered;
            // This inner group holds only the remember step, which keeps the cached callback in a
            // fixed slot.
            composer.endGroup(false);
            widgets.WidgetUtils.ConfirmDismissDialog(show, onDismiss, composer, 390);
         }

         composer.endGroup(false);
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, paddingValues);
         VerticalArrangement top = Arrangement.top;
         VerticalAlignment vCenter = Alignment.centerVertically;
         // The outer container uses top arrangement with vertical centering and holds whichever
         // layout branch follows.
         MeasurePolicy2 measurePolicy = ColumnPolicy.rowColumnPolicy(top, vCenter, composer, 0);
         // The key hash and current locals are captured before startNode so that they describe
         // this position, then written onto the node right after it is created or reused.
         int compositeKeyHash = composer.compositeKeyHash;
         CompositionContext compositionLocalScope = composer.currentCompositionLocalScope();
         Modifier materialized = ModifierFactory.composed(composer, paddedModifier);
         TagKey createNode = ComposeTagKeys.createNode;
         // While inserting, a fresh node is created; on recomposition the existing node at this
         // position is reused and only its properties are set again.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(createNode);
         } else {
            composer.useNode();
         }

         TagIndex setMeasurePolicy = ComposeTagKeys.setMeasurePolicy;
         ComposerKt.set(composer, setMeasurePolicy, measurePolicy);
         TagIndex setCompositionLocals = ComposeTagKeys.setCompositionLocals;
         ComposerKt.set(composer, setCompositionLocals, compositionLocalScope);
         TagIndex setCompositeKey = ComposeTagKeys.setCompositeKey;
         // The composite key is rewritten only when inserting or when the stored value differs
         // from the current hash, which avoids a redundant update on each recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
         }

         TagIndex setModifier = ComposeTagKeys.setModifier;
         ComposerKt.set(composer, setModifier, materialized);
         // Only compact and medium widths take the stacked branch; every other width class,
         // including any added later, falls into the row layout below.
         app.countdown3.SizeClass widthClass = this.windowSize.widthClass;
         boolean isCompact = widthClass.equals(windowsize.CompactSizeClass.instance);
         // Other width classes place the preview beside the form in a row.
         if (!isCompact && !widthClass.equals(windowsize.MediumSizeClass.instance)) {
            // Both branches open a replaceable group with a different key, so switching width
            // class replaces the whole subtree instead of trying to reuse mismatched slots.
            composer.startReplaceableGroup(-1839048756);
            // The row uses start arrangement and centered box alignment, and the preview and the
            // form column become its two children.
            RowMeasurePolicy rowPolicy = LayoutHelper.boxMeasure(Arrangement.start, Alignment.centerBox, composer, 0);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionContext rowLocalScope = composer.currentCompositionLocalScope();
            Modifier rowModifier = ModifierFactory.composed(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(createNode);
            } else {
               composer.useNode();
            }

            ComposerKt.set(composer, setMeasurePolicy, rowPolicy);
            ComposerKt.set(composer, setCompositionLocals, rowLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
               ComposeUtils.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKey);
            }

            ComposerKt.set(composer, setModifier, rowModifier);
            // The state is read once here for the preview, but each form field below reads uiState
            // again.
            CountdownState state = (CountdownState)this.uiState.getValue();
            Modifier halfWidth = androidx.compose.foundation.layout.c_2.c(modifier, 0.5F);
            // The value 8 is reused for the preview padding argument, the form column, the spacers
            // between fields and the gap inside the notification list.
            float spacing = (float)8;
            CountdownUiUtils.WidgetPreviewEditScreen(this.sharedScope, (g0.o_2) androidx.compose.foundation.layout.a_2.j(halfWidth, spacing, 0.0F, 2), state, this.backgroundColor, this.accentColor, this.widgetStyle, this.widgetId, this.visibilityScope, (U.q_2) composer, 48);
            // The form column's modifier chain takes scrollBehavior's connection and the default
            // list spacing from ListItemsKt.
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.h(ListItemsKt.withNestedScroll(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), spacing).then(androidx.compose.foundation.layout.c_2.c), (ScrollConnection)this.scrollBehavior.connection), ListItemsKt.defaultSpacing(composer)), 10);
            MeasurePolicy2 columnPolicy = ColumnPolicy.rowColumnPolicy(top, vCenter, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionContext columnLocalScope = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierFactory.composed(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(createNode);
            } else {
               composer.useNode();
            }

            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setCompositionLocals, columnLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ComposeUtils.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }

            ComposerKt.set(composer, setModifier, columnModifier);
            String name = ((CountdownState)this.uiState.getValue()).name;
            // The name handler is keyed on onUpdate: a changed onUpdate rebuilds it, otherwise the
            // cached instance is reused so the field does not receive a new lambda on every
            // recomposition.
            composer.startReplaceableGroup(-959728652);
            boolean nameChanged = composer.changed(this.onUpdate);
            Object nameHandler = composer.rememberedValue();
            if (nameChanged || nameHandler == empty) {
               nameHandler = new ClickHandler(this.onUpdate, 9);
               composer.updateRememberedValue(nameHandler);
            }

            ComposableFunction1 onNameChange = (ComposableFunction1)nameHandler;
            composer.endGroup(false);
            WidgetFields.composeWidgetNameField(null, this.focusManager, name, onNameChange, composer, 0);
            // A spacer of the shared spacing separates name from description, and description from
            // the date row.
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            String description = ((CountdownState)this.uiState.getValue()).description;
            // A null description is shown as an empty string, so the field always receives text.
            String descriptionText = description == null ? "" : description;
            composer.startReplaceableGroup(-959714789);
            boolean descriptionChanged = composer.changed(this.onUpdate);
            Object descriptionHandler = composer.rememberedValue();
            if (descriptionChanged || descriptionHandler == empty) {
               descriptionHandler = new ClickHandler(this.onUpdate, 10);
               composer.updateRememberedValue(descriptionHandler);
            }

            ComposableFunction1 onDescriptionChange = (ComposableFunction1)descriptionHandler;
            composer.endGroup(false);
            WidgetKt.composeDescriptionField(null, this.focusManager, descriptionText, onDescriptionChange, composer, 0);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            composer.startReplaceableGroup(-959703326);
            // The date and time handlers have no keys, so the first instance, bound to
            // showDatePicker or showTimePicker, is kept for as long as this slot lives.
            Object dateHandler = composer.rememberedValue();
            if (dateHandler == empty) {
               dateHandler = new BooleanStateSetter(this.showDatePicker, 28);
               composer.updateRememberedValue(dateHandler);
            }

            Callback onDateClick = (Callback)dateHandler;
            composer.endGroup(false);
            // The date text comes from CountdownLambda reading uiState; it is wrapped with its own
            // fixed key.
            FormRowKt.composeFormRow(null, "Target Date", "DD/MM/YY", onDateClick, ComposableLambdas.composableLambda(-8080656, new CountdownLambda(this.uiState, 4), composer), composer, 28080);
            composer.startReplaceableGroup(-959692446);
            Object timeHandler = composer.rememberedValue();
            if (timeHandler == empty) {
               timeHandler = new BooleanStateSetter(this.showTimePicker, 29);
               composer.updateRememberedValue(timeHandler);
            }

            Callback onTimeClick = (Callback)timeHandler;
            composer.endGroup(false);
            FormRowKt.composeFormRow(null, "Target Time", "HH:MM AM/PM", onTimeClick, ComposableLambdas.composableLambda(1549096153, new TimeTextContent(this.timeFormatter, 1), composer), composer, 28080);
            composer.startReplaceableGroup(-959682145);
            // The notify handler captures four values, so it is rebuilt if either picker instance,
            // onUpdate or the uiState holder changes. The bitwise OR evaluates every changed call
            // even after one reports true, which keeps the composer's slot reads in step.
            boolean notifyChanged = composer.changedInstance(this.onPickDate) | composer.changedInstance(this.onPickTime) | composer.changed(this.onUpdate) | composer.changed(this.uiState);
            Object notifyHandler = composer.rememberedValue();
            if (notifyChanged || notifyHandler == empty) {
               notifyHandler = new ExactAlarmAction(this.onPickDate, this.onPickTime, this.onUpdate, this.uiState, 3);
               composer.updateRememberedValue(notifyHandler);
            }

            Callback onNotifyClick = (Callback)notifyHandler;
            composer.endGroup(false);
            // The trailing content is built from the same four values as the click handler next to
            // it.
            FormRowKt.composeFormRow(null, "Get Notified", "Sends notification at time", onNotifyClick, ComposableLambdas.composableLambda(446812408, new FloatingActionPanel(this.onPickDate, this.onPickTime, this.onUpdate, this.uiState, 3), composer), composer, 25008);
            composer.startReplaceableGroup(-959624269);
            // The check sits inside its own replaceable group, so turning willNotify on or off
            // inserts or removes the list without moving the slots of the color row after it.
            if (((CountdownState)this.uiState.getValue()).willNotify) {
               Modifier listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 4, 0.0F, 2);
               // List items are separated by the shared spacing through Spacing instead of
               // separate spacer nodes.
               MeasurePolicy2 listPolicy = ColumnPolicy.rowColumnPolicy(new Spacing(spacing), vCenter, composer, 6);
               int listKeyHash = composer.compositeKeyHash;
               CompositionContext listLocalScope = composer.currentCompositionLocalScope();
               Modifier listMaterialized = ModifierFactory.composed(composer, listModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(composer, setMeasurePolicy, listPolicy);
               ComposerKt.set(composer, setCompositionLocals, listLocalScope);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                  ComposeUtils.updateCompositeKey(listKeyHash, composer, listKeyHash, setCompositeKey);
               }

               ComposerKt.set(composer, setModifier, listMaterialized);
               composer.startReplaceableGroup(1882040433);
               // Entries are boxed numbers unboxed to long offsets; an empty list yields only the
               // add button.
               Iterator iterator = ((CountdownState)this.uiState.getValue()).notificationsList.iterator();

               while(iterator.hasNext()) {
                  long offset = ((Number)iterator.next()).longValue();
                  // Each chip label is the relative form of the offset followed by " before".
                  String label = WidgetUtils.formatRelativeTime(offset) + " before";
                  // Every item opens a group with the same key, so items are matched by position.
                  // The remove handler is rebuilt when onUpdate or the offset at that position
                  // changes, so a chip never keeps the offset of the item that used to sit there.
                  composer.startReplaceableGroup(-508811215);
                  boolean itemChanged = composer.changed(this.onUpdate) | composer.changed(offset);
                  Object itemHandler = composer.rememberedValue();
                  if (itemChanged || itemHandler == empty) {
                     itemHandler = new ReminderItemAction(this.onUpdate, offset, 3);
                     composer.updateRememberedValue(itemHandler);
                  }

                  Callback onRemove = (Callback)itemHandler;
                  composer.endGroup(false);
                  CountdownComponents.composeOptionChip(null, label, onRemove, composer, 0);
               }

               // The add handler is bound to showRepeatDialog and is created only on the first
               // composition of this slot.
               Object addHandler = LabelContent.rememberLabel(composer, false, 1882055801);
               if (addHandler == empty) {
                  addHandler = new SetFlagAction(this.showRepeatDialog, 0);
                  composer.updateRememberedValue(addHandler);
               }

               Callback onAdd = (Callback)addHandler;
               composer.endGroup(false);
               // The add button follows the chips inside the same list node.
               CountdownComponents.composeIconButton(null, onAdd, composer, 48);
               // endGroup(true) pairs with the list's startNode, while the false calls close
               // replaceable groups.
               composer.endGroup(true);
            }

            Object colorHandler = LabelContent.rememberLabel(composer, false, -959586140);
            if (colorHandler == empty) {
               colorHandler = new SetFlagAction(this.showColorPicker, 1);
               composer.updateRememberedValue(colorHandler);
            }

            Callback onColorClick = (Callback)colorHandler;
            composer.endGroup(false);
            // backgroundColor is a plain long captured at construction, so the swatch shows the
            // value this lambda was built with.
            FormRowKt.composeFormRow(null, "Background", "Widget Color", onColorClick, ComposableLambdas.composableLambda(-655471337, new TintedBox(this.backgroundColor, 2), composer), composer, 28080);
            // These three closes end the form column node, the row node and this branch's
            // replaceable group, in reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // The stacked branch emits the preview and the form column directly into the outer
            // column, with no row node between them, so it closes one node fewer.
            composer.startReplaceableGroup(-1844568492);
            float spacing = (float)8;
            CountdownUiUtils.WidgetPreviewEditScreen(this.sharedScope, (g0.o_2) androidx.compose.foundation.layout.a_2.j(modifier, spacing, 0.0F, 2), (CountdownState)this.uiState.getValue(), this.backgroundColor, this.accentColor, this.widgetStyle, this.widgetId, this.visibilityScope, (U.q_2) composer, 48);
            Modifier scrollModifier = androidx.compose.foundation.layout.a_2.h(ListItemsKt.withNestedScroll(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.h(modifier, spacing).then(androidx.compose.foundation.layout.c_2.c), (ScrollConnection)this.scrollBehavior.connection), ListItemsKt.defaultSpacing(composer)), 10);
            MeasurePolicy2 columnPolicy = ColumnPolicy.rowColumnPolicy(top, vCenter, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionContext columnLocalScope = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierFactory.composed(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(createNode);
            } else {
               composer.useNode();
            }

            ComposerKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, setCompositionLocals, columnLocalScope);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
               ComposeUtils.updateCompositeKey(columnKeyHash, composer, columnKeyHash, setCompositeKey);
            }

            ComposerKt.set(composer, setModifier, columnModifier);
            // The form below repeats the row layout field by field, but with its own group keys,
            // so the two branches never share slots.
            String name = ((CountdownState)this.uiState.getValue()).name;
            composer.startReplaceableGroup(1106325229);
            boolean nameChanged = composer.changed(this.onUpdate);
            Object nameHandler = composer.rememberedValue();
            if (nameChanged || nameHandler == empty) {
               nameHandler = new ClickHandler(this.onUpdate, 11);
               composer.updateRememberedValue(nameHandler);
            }

            ComposableFunction1 onNameChange = (ComposableFunction1)nameHandler;
            composer.endGroup(false);
            WidgetFields.composeWidgetNameField(null, this.focusManager, name, onNameChange, composer, 0);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            String description = ((CountdownState)this.uiState.getValue()).description;
            String descriptionText = description == null ? "" : description;
            composer.startReplaceableGroup(1106338068);
            boolean descriptionChanged = composer.changed(this.onUpdate);
            Object descriptionHandler = composer.rememberedValue();
            if (descriptionChanged || descriptionHandler == empty) {
               descriptionHandler = new ClickHandler(this.onUpdate, 12);
               composer.updateRememberedValue(descriptionHandler);
            }

            ComposableFunction1 onDescriptionChange = (ComposableFunction1)descriptionHandler;
            composer.endGroup(false);
            WidgetKt.composeDescriptionField(null, this.focusManager, descriptionText, onDescriptionChange, composer, 0);
            Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            composer.startReplaceableGroup(1106347875);
            Object dateHandler = composer.rememberedValue();
            if (dateHandler == empty) {
               dateHandler = new BooleanStateSetter(this.showDatePicker, 24);
               composer.updateRememberedValue(dateHandler);
            }

            Callback onDateClick = (Callback)dateHandler;
            composer.endGroup(false);
            FormRowKt.composeFormRow(null, "Target Date", "DD/MM/YY", onDateClick, ComposableLambdas.composableLambda(-1359814659, new CountdownLambda(this.uiState, 3), composer), composer, 28080);
            composer.startReplaceableGroup(1106357859);
            Object timeHandler = composer.rememberedValue();
            if (timeHandler == empty) {
               timeHandler = new BooleanStateSetter(this.showTimePicker, 25);
               composer.updateRememberedValue(timeHandler);
            }

            Callback onTimeClick = (Callback)timeHandler;
            composer.endGroup(false);
            FormRowKt.composeFormRow(null, "Target Time", "HH:MM AM/PM", onTimeClick, ComposableLambdas.composableLambda(-1573897370, new TimeTextContent(this.timeFormatter, 0), composer), composer, 28080);
            composer.startReplaceableGroup(1106368060);
            boolean notifyChanged = composer.changedInstance(this.onPickDate) | composer.changedInstance(this.onPickTime) | composer.changed(this.onUpdate) | composer.changed(this.uiState);
            Object notifyHandler = composer.rememberedValue();
            if (notifyChanged || notifyHandler == empty) {
               notifyHandler = new ExactAlarmAction(this.onPickDate, this.onPickTime, this.onUpdate, this.uiState, 2);
               composer.updateRememberedValue(notifyHandler);
            }

            Callback onNotifyClick = (Callback)notifyHandler;
            composer.endGroup(false);
            FormRowKt.composeFormRow(null, "Get Notified", "Sends notification at time", onNotifyClick, ComposableLambdas.composableLambda(1920002565, new FloatingActionPanel(this.onPickDate, this.onPickTime, this.onUpdate, this.uiState, 2), composer), composer, 25008);
            composer.startReplaceableGroup(1106422056);
            // The same willNotify gating applies here: the list node and its chips exist only
            // while the flag is set.
            if (((CountdownState)this.uiState.getValue()).willNotify) {
               Modifier listModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 4, 0.0F, 2);
               MeasurePolicy2 listPolicy = ColumnPolicy.rowColumnPolicy(new Spacing(spacing), vCenter, composer, 6);
               int listKeyHash = composer.compositeKeyHash;
               CompositionContext listLocalScope = composer.currentCompositionLocalScope();
               Modifier listMaterialized = ModifierFactory.composed(composer, listModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(createNode);
               } else {
                  composer.useNode();
               }

               ComposerKt.set(composer, setMeasurePolicy, listPolicy);
               ComposerKt.set(composer, setCompositionLocals, listLocalScope);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                  ComposeUtils.updateCompositeKey(listKeyHash, composer, listKeyHash, setCompositeKey);
               }

               ComposerKt.set(composer, setModifier, listMaterialized);
               composer.startReplaceableGroup(-959805162);
               Iterator iterator = ((CountdownState)this.uiState.getValue()).notificationsList.iterator();

               while(iterator.hasNext()) {
                  long offset = ((Number)iterator.next()).longValue();
                  String label = WidgetUtils.formatRelativeTime(offset) + " before";
                  composer.startReplaceableGroup(1881853418);
                  boolean itemChanged = composer.changed(this.onUpdate) | composer.changed(offset);
                  Object itemHandler = composer.rememberedValue();
                  if (itemChanged || itemHandler == empty) {
                     itemHandler = new ReminderItemAction(this.onUpdate, offset, 2);
                     composer.updateRememberedValue(itemHandler);
                  }

                  Callback onRemove = (Callback)itemHandler;
                  composer.endGroup(false);
                  CountdownComponents.composeOptionChip(null, label, onRemove, composer, 0);
               }

               Object addHandler = LabelContent.rememberLabel(composer, false, -959790798);
               if (addHandler == empty) {
                  addHandler = new BooleanStateSetter(this.showRepeatDialog, 26);
                  composer.updateRememberedValue(addHandler);
               }

               Callback onAdd = (Callback)addHandler;
               composer.endGroup(false);
               CountdownComponents.composeIconButton(null, onAdd, composer, 48);
               composer.endGroup(true);
            }

            Object colorHandler = LabelContent.rememberLabel(composer, false, 1106457437);
            if (colorHandler == empty) {
               colorHandler = new BooleanStateSetter(this.showColorPicker, 27);
               composer.updateRememberedValue(colorHandler);
            }

            Callback onColorClick = (Callback)colorHandler;
            composer.endGroup(false);
            FormRowKt.composeFormRow(null, "Background", "Widget Color", onColorClick, ComposableLambdas.composableLambda(1118935204, new TintedBox(this.backgroundColor, 1), composer), composer, 28080);
            // Closes the form column node and then this branch's replaceable group.
            composer.endGroup(true);
            composer.endGroup(false);
         }

         // Closes the outer column node opened before the width check; the outer dialog group was
         // already closed earlier.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
