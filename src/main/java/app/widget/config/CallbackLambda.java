/*
 * Defines one one-argument callback type that holds a kind code and a single target, and chooses
 * among twelve behaviours by that code in invoke. Some kinds write the argument into float or long
 * state holders. Some render collection elements or map entries as text while guarding against
 * self-reference. One checks an app update result and may start the update flow through the
 * activity's result launcher, and the rest fill or describe serialization descriptors. The target
 * must have the type that the kind expects, or invoke throws ClassCastException. Setter and
 * builder cases return Unit.INSTANCE; the formatting cases return a String, and kind 5 returns a
 * key.
 */
package app.widget.config;

import android.content.IntentSender;

import appupdate.UpdateInfo;
import appupdate.UpdateOptions;

import collections.BaseCollection;
import collections.BaseMap;
import collections.EmptyListInstance;

import com.tools.countdownwidget.core.MainActivity;

import descriptorbuilders.DescriptorFactory;

import functions.Callback;
import functions.ComposableFunction1;

import intrinsics.ClassRef;
import intrinsics.Intrinsics;

import java.util.List;
import java.util.Map;

import lang.Unit;

import launchers.ResultLauncher;
import launchers.SenderRequest;

import lists.ItemKeys;

import runtime.FlowTarget;
import runtime.LongState;

import serialcore.PolymorphicTypeSerializer;

import serialdescriptors.ClassDescriptorImpl;
import serialdescriptors.ContextualKind;
import serialdescriptors.Descriptor;
import serialdescriptors.DescriptorBuilder;

import serialinternal.GeneratedDescriptor;
import serialinternal.PrimitiveDescriptors;
import serialinternal.SuspendTarget;
import serialinternal.TripleSerializer;

public final class CallbackLambda implements ComposableFunction1 {
    /**
     * Kinds 0 to 10 have their own cases; any other value goes to the default, which declares a
     * three-element class descriptor.
     */
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // functions.ComposableFunction1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                float floatValue = ((Float) arg).floatValue();
                ((FlowTarget) target).setFloatValue(floatValue);
                return unit;
            case 1:
                // This is an identity check, not equals: an element that is the collection itself
                // prints as a placeholder, so a self-containing collection is not formatted inside
                // itself.
                if (arg == ((BaseCollection) target)) {
                    return "(this Collection)";
                }
                return String.valueOf(arg);
            case 2:
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                BaseMap map = (BaseMap) target;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value of a map entry get the same self-reference guard. For
                // example, key "a" mapped to 1 gives "a=1", and a value that is the map itself
                // gives "a=(this Map)".
                StringBuilder withKey = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return withKey.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            case 3:
                long longValue = ((Long) arg).longValue();
                ((LongState) target).setLongValue(longValue);
                return unit;
            case 4:
                UpdateInfo info = (UpdateInfo) arg;
                // Only availability code 2 can lead on to the update flow.
                boolean available = info.availability == 2;
                MainActivity mainActivity = (MainActivity) target;
                // Inlined options builder check; both properties are always set here
                byte setFlags = (byte) ((byte) (0 | 1) | 2);
                // Both bits are set, so the value is 3 and this throw is not reached; if it were,
                // it would list whichever required property bit is missing.
                if (setFlags != 3) {
                    StringBuilder sb = new StringBuilder();
                    if ((setFlags & 1) == 0) {
                        sb.append(" appUpdateType");
                    }
                    if ((setFlags & 2) == 0) {
                        sb.append(" allowAssetPackDeletion");
                    }
                    throw new IllegalStateException("Missing required properties:" + sb);
                }
                // The update must also yield an intent for options built with false; a null intent
                // stops the flow here.
                boolean allowed = info.intentFor(new UpdateOptions(false)) != null;
                if (available && allowed) {
                    // appUpdateManager must be initialized before this callback runs; otherwise an
                    // uninitialized-property exception is thrown.
                    if (mainActivity.appUpdateManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    byte setFlags2 = (byte) ((byte) ((byte) (0 | 1) | 2) | 2);
                    if (setFlags2 != 3) {
                        StringBuilder sb = new StringBuilder();
                        if ((1 & setFlags2) == 0) {
                            sb.append(" appUpdateType");
                        }
                        if ((setFlags2 & 2) == 0) {
                            sb.append(" allowAssetPackDeletion");
                        }
                        throw new IllegalStateException("Missing required properties:" + sb);
                    }
                    UpdateOptions options = new UpdateOptions(true);
                    ResultLauncher launcher = mainActivity.launcher;
                    // The flow starts only when a launcher exists, the true options yield an
                    // intent, and this info has not already started a flow. flowRequested is set
                    // before launching, so a second invoke with the same info does nothing.
                    if (launcher != null && info.intentFor(options) != null && !info.flowRequested) {
                        info.flowRequested = true;
                        IntentSender intentSender = info.intentFor(options).getIntentSender();
                        Intrinsics.checkNotNullParameter(intentSender, "intentSender");
                        // Wraps the intent sender in a request whose remaining fields are null and
                        // zero, then launches it.
                        launcher.launch(new SenderRequest(intentSender, null, 0, 0));
                    }
                }
                return unit;
            case 5:
                // The argument must be a Number; its int value is the position passed to keyAt.
                return ((ItemKeys) target).keyAt(((Number) arg).intValue());
            case 6:
                ((Number) arg).intValue();
                ((Callback) target).invoke();
                return unit;
            case 7:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Describes a polymorphic value as two elements: a string "type" and a contextual
                // "value". The serial name of "value" embeds the base class's simple name, for
                // example kotlinx.serialization.Polymorphic<Shape>.
                DescriptorBuilder.element(descriptorBuilder, "type", PrimitiveDescriptors.STRING);
                DescriptorBuilder.element(descriptorBuilder, "value", DescriptorFactory.buildPlain("kotlinx.serialization.Polymorphic<" + ((ClassRef) ((PolymorphicTypeSerializer) target).baseClass).getSimpleName() + '>', ContextualKind.INSTANCE, new Descriptor[0]));
                // Resets the builder's annotations to the shared empty list.
                descriptorBuilder.annotations = EmptyListInstance.INSTANCE;
                return unit;
            case 8:
                ClassDescriptorImpl classDescriptor = (ClassDescriptorImpl) target;
                // Formats one element as "name: serialName", reading the name and the descriptor
                // at the same index from the descriptor's arrays.
                return classDescriptor.elementNames[((Number) arg).intValue()] + ": " + classDescriptor.elementDescriptors[((Number) arg).intValue()].getSerialName();
            case 9:
                DescriptorBuilder it = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(it, "$this$buildSerialDescriptor");
                List annotations = ((SuspendTarget) target).annotations;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                // The builder now refers to the same annotation list as the target.
                it.annotations = annotations;
                return unit;
            case 10:
                GeneratedDescriptor generated = (GeneratedDescriptor) target;
                // Uses the same "name: serialName" format as kind 8, but takes the descriptor from
                // elementDescriptor(index) instead of a field array.
                return generated.elementNames[((Number) arg).intValue()] + ": " + generated.elementDescriptor(((Number) arg).intValue()).getSerialName();
            default:
                DescriptorBuilder buildClassSerialDescriptor = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                TripleSerializer tripleSerializer = (TripleSerializer) target;
                // Declares first, second and third in that order, each with its component
                // serializer's descriptor, so their element indices are 0, 1 and 2.
                DescriptorBuilder.element(buildClassSerialDescriptor, "first", tripleSerializer.first.getDescriptor());
                DescriptorBuilder.element(buildClassSerialDescriptor, "second", tripleSerializer.second.getDescriptor());
                DescriptorBuilder.element(buildClassSerialDescriptor, "third", tripleSerializer.third.getDescriptor());
                return unit;
        }
    }
}
