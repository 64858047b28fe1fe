/*
 * Defines one no-argument callback type that holds a kind code and two untyped slots, owner and
 * source, and picks one of ten behaviours by that code in invoke. The cases cover launching a
 * popup task, turning a slider fraction into a refresh interval event, and unregistering a network
 * listener. Others forward state or selections to a one-argument handler, or build and check
 * serialization descriptors. Each case casts owner and source to the types it expects, so the kind
 * given to the constructor must match the objects supplied, or invoke throws ClassCastException.
 * Handler cases return Unit.INSTANCE; the descriptor cases return what they build.
 */
package app.widget.config;

import actions.ItemSelected;
import actions.KeySelected;

import android.app.AlarmManager;
import android.net.ConnectivityManager;

import app.countdown.widget.UpdateIntervalChangedEvent;

import collections.CollectionsUtil;
import collections.EmptyMapInstance;
import collections.TimerFlow;

import coroutinebuilders.CountdownStyles;

import coroutines.ActivityHost;

import descriptorbuilders.DescriptorFactory;

import events.ScreenEvent;

import functions.Callback;
import functions.ComposableFunction1;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import jsonimpl.JsonNamesSupport;


import lang.Unit;

import material.PopupState;

import netcallbacks.NetworkListener;

import network.NetworkWatcher;

import runtime.FlowTarget;
import runtime.LongState;

import selection.SelectionState;

import serialcore.SerialException;

import serialdescriptors.Descriptor;
import serialdescriptors.EnumKind;
import serialdescriptors.ObjectKind;

import serialinternal.EnumTypeDescriptor;
import serialinternal.EnumTypeSerializer;
import serialinternal.GeneratedDescriptor;
import serialinternal.SuspendTarget;

import serialjson.JsonFormat;
import serialjson.JsonNamesAnnotation;

import tasks.ShowStateTask;

public final class BackgroundTaskLambda implements Callback {
    /**
     * Chooses the branch in invoke: 0 to 8 each have their own case, and any other value falls to
     * the default case.
     */
    public final int kind;
    public final Object owner;
    public final Object source;

    public BackgroundTaskLambda(int kind, Object owner, Object source) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
    }

    @Override // functions.Callback
    public final Object invoke() {
        switch (kind) {
            case 0:
                PopupState popupState = (PopupState) this.source;
                // The task wraps the popup state and is then handed to the host through
                // CountdownStyles.launch.
                ShowStateTask task = new ShowStateTask(popupState, null, 3);
                CountdownStyles.launch((ActivityHost) this.owner, null, 0, task, 3);
                return Unit.INSTANCE;
            case 1:
                // Lower slider values give longer intervals, up to 30 minutes, never below one minute
                long delay = (long) ((1.0f - ((FlowTarget) this.source).getFloatValue()) * AlarmManager.INTERVAL_HALF_HOUR);
                // Example: a slider value of 0.5 gives (1 - 0.5) * 1,800,000 = 900,000 ms, which
                // is 15 minutes; a value of 1.0 gives 0, which is raised to the 60,000 ms floor.
                long interval = delay < 60000 ? 60000L : delay;
                UpdateIntervalChangedEvent event = new UpdateIntervalChangedEvent(interval);
                ((ComposableFunction1) this.owner).invoke(event);
                return Unit.INSTANCE;
            case 2:
                ((ConnectivityManager) ((NetworkWatcher) this.owner).manager).unregisterNetworkCallback((NetworkListener) this.source);
                return Unit.INSTANCE;
            case 3:
                // The value is read when invoke runs, not when the callback is built, so the
                // handler receives the latest state.
                Long value = ((LongState) this.source).getLongValue();
                ((ComposableFunction1) this.owner).invoke(value);
                return Unit.INSTANCE;
            case 4:
                ((ComposableFunction1) this.owner).invoke((ScreenEvent) this.source);
                return Unit.INSTANCE;
            case 5:
                EnumTypeSerializer owner = (EnumTypeSerializer) this.owner;
                // getClass() here only forces a null check on owner before its values array is
                // read.
                owner.getClass();
                Enum[] values = owner.values;
                int length = values.length;
                String name = (String) this.source;
                // The descriptor is sized to the number of constants, and elements are added in
                // array order, so element i is named by values[i].
                GeneratedDescriptor descriptor = new EnumTypeDescriptor(name, length);
                for (Enum constant : values) {
                    descriptor.addElement(constant.name());
                }
                return descriptor;
            case 6:
                ObjectKind objectKind = ObjectKind.OBJECT;
                Descriptor[] descriptors = new Descriptor[0];
                // CallbackLambda kind 9 copies the source's annotations onto the builder, so the
                // object descriptor carries them even though it has no elements.
                CallbackLambda block = new CallbackLambda(9, (SuspendTarget) this.source);
                String serialName = (String) this.owner;
                // Builds an object-kind descriptor named by owner, with an empty array of child
                // descriptors.
                return DescriptorFactory.build(serialName, objectKind, descriptors, block);
            case 7:
                // Maps every alternative JSON name to the index of the element that declares it;
                // LinkedHashMap keeps the aliases in the order they are found.
                Map map = new LinkedHashMap();
                JsonFormat format = (JsonFormat) this.source;
                // getClass() only forces a null check on the configuration before validation runs.
                format.configuration.getClass();
                Descriptor descriptorInfo = (Descriptor) this.owner;
                JsonNamesSupport.validate(descriptorInfo, format);
                int count = descriptorInfo.elementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = descriptorInfo.elementAnnotations(index);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNamesAnnotation) {
                            matches.add(annotation);
                        }
                    }
                    // Only the first JsonNames annotation on each element is used; any later ones
                    // on the same element are ignored.
                    JsonNamesAnnotation jsonNames = (JsonNamesAnnotation) CollectionsUtil.firstOrNull(matches);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        // A null names array is skipped in the same way as a missing annotation.
                        if (names != null) {
                            for (String alias : names) {
                                Object kindLabel = Intrinsics.areEqual(descriptorInfo.kind(), EnumKind.INSTANCE) ? "enum value" : "property";
                                // Any repeated alias throws SerialException naming both elements,
                                // whether it is repeated across two elements or within one. For
                                // example, alias 'id' on elements 0 and 2 fails while element 2 is
                                // processed.
                                if (map.containsKey(alias)) {
                                    int otherIndex = ((Number) TimerFlow.getValue(alias, map)).intValue();
                                    String message = "The suggested name '" + alias + "' for " + kindLabel + " " + descriptorInfo.elementName(index) + " is already one of the names for " + kindLabel + " " + descriptorInfo.elementName(otherIndex) + " in " + descriptorInfo;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new SerialException(message);
                                }
                                map.put(alias, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // When no element declares any alias, the shared empty map is returned instead of
                // the new LinkedHashMap.
                return map.isEmpty() ? EmptyMapInstance.INSTANCE : map;
            case 8:
                // The selection's value is read at invoke time and wrapped in ItemSelected before
                // it reaches the handler.
                ItemSelected selected = new ItemSelected(((SelectionState) this.source).value);
                ((ComposableFunction1) this.owner).invoke(selected);
                return Unit.INSTANCE;
            default:
                // source must be a Map.Entry whose key is a widget style. Its value is ignored.
                KeySelected keySelected = new KeySelected((d5.a_2) ((Map.Entry) this.source).getKey());
                ((ComposableFunction1) this.owner).invoke(keySelected);
                return Unit.INSTANCE;
        }
    }
}
