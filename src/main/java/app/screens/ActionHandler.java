/*
 * Dispatches user actions for two screens, chosen by kind. Kind 0 takes a ScreenAction. OnNavigate
 * passes its screen to the handler as a Function1. OnSortOptionSelected stores the option in the
 * SortViewModel's state flow, saves it to preferences, then replaces the items with a sorted copy.
 * Any other kind takes an OnboardingEvent: skip calls the handler as a Function0, next and task
 * selection update the OnboardingViewModel state, confirm saves the chosen task and ends
 * onboarding, and the premium event stores a flag. The handler and state must match the kind, or
 * the casts throw ClassCastException.
 */
package app.screens;

import android.content.SharedPreferences;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;

import flows.MutableStateFlow;
import flows.ReadonlyStateFlow;

import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

import jobs.BuildersKt;

import lang.ClickHandler;
import lang.Pair;
import lang.Unit;

import lifecyclescope.ViewModelScope;

import onboarding.OnConfirmEvent;
import app.ui.onboarding.OnNextEvent;
import app.ui.onboarding.OnSelectTaskEvent;
import app.ui.onboarding.OnSetIsPremiumEvent;
import onboarding.OnSkipEvent;
import app.ui.onboarding.OnboardingEvent;
import app.ui.onboarding.OnboardingState;
import app.ui.onboarding.OnboardingViewModel;

import onboardingstore.OnboardingRepository;
import onboardingstore.SaveSelectedTask;

import sorting.SortOption;

import storage.SortStorage;

/**
 * Handles the actions of the countdowns screen (kind 0) or of the onboarding screen (other kinds),
 * either by passing them to the handler or by updating the view model's state.
 */
public final class ActionHandler implements Function1 {
  public final int kind;
  public final ClickHandler handler;
  /**
   * Cast in invoke to SortViewModel for kind 0 and to OnboardingViewModel otherwise; navigation
   * and skip never read it.
   */
  public final ViewModel state;

  public ActionHandler(ClickHandler handler, ViewModel state, int kind) {
    this.kind = kind;
    this.handler = handler;
    this.state = state;
  }
  
  @Override
  public final Object invoke(Object action) {
    switch(kind) {
      case 0: {
        ScreenAction screenAction = (ScreenAction) action;
        Intrinsics.checkNotNullParameter(screenAction, "action");
        boolean isNavigate = screenAction instanceof OnNavigate;
        if (isNavigate) {
          Object screen = ((OnNavigate) screenAction).screen;
          ((Function1) this.handler).invoke(screen);
        } else {
          SortViewModel sortViewModel = (SortViewModel) this.state;
          if (screenAction instanceof OnSortOptionSelected) {
            // Compare-and-set loops retry until the update is applied to the current state.
            MutableStateFlow stateFlow;
            Object expectedState;
            SortState previousState;
            SortOption sortOption;
            // This first update only carries the new sortOption into the state; the items are
            // sorted by the second loop, after the option has been saved.
            do {
              stateFlow = sortViewModel.mutableState;
              expectedState = stateFlow.getValue();
              previousState = (SortState) expectedState;
              sortOption = ((OnSortOptionSelected) screenAction).sortOption;
            } while (!stateFlow.compareAndSet(expectedState, SortState.copy(previousState, null, null, sortOption, 3)));
            SortStorage sortStorage = sortViewModel.sortStorage;
            sortStorage.getClass();
            Intrinsics.checkNotNullParameter(sortOption, "value");
            // The option is saved as its toString() under "sort_option_key", and apply() queues
            // the write without blocking.
            SharedPreferences.Editor editor = sortStorage.preferences.edit();
            editor.putString("sort_option_key", sortOption.toString());
            editor.apply();
            Object expectedSortedState;
            SortState sortedState;
            List list;
            // The state is read again on each try, so items written by another update between the
            // two loops are sorted as well.
            do {
              expectedSortedState = stateFlow.getValue();
              sortedState = (SortState) expectedSortedState;
              // The ordinal picks the comparator: 0 uses SortComparator(4), 1 uses 6, 2 uses 5, 3
              // uses 7, and any other ordinal throws NoWhenBranchMatchedException.
              int ordinal = sortOption.ordinal();
              if (ordinal != 0) {
                if (ordinal == 1) {
                  list = CollectionsKt.sortedWith(sortedState.items, new SortComparator(6));
                } else if (ordinal == 2) {
                  list = CollectionsKt.sortedWith(sortedState.items, new SortComparator(5));
                } else if (ordinal == 3) {
                  list = CollectionsKt.sortedWith(sortedState.items, new SortComparator(7));
                } else {
                  throw new NoWhenBranchMatchedException();
                }
              } else {
                list = CollectionsKt.sortedWith(sortedState.items, new SortComparator(4));
              }
            } while(!stateFlow.compareAndSet(expectedSortedState, SortState.copy(sortedState, list, null, null, 6)));
          } else if (!isNavigate) {
            // Reached for any ScreenAction that is neither OnNavigate nor OnSortOptionSelected.
            throw new NoWhenBranchMatchedException();
          }
        }

        break;
      }
      default: {
        OnboardingEvent onboardingEvent = (OnboardingEvent) action;
        Intrinsics.checkNotNullParameter(onboardingEvent, "onboardingAction");
        boolean isSkip = onboardingEvent instanceof OnSkipEvent;
        // Skip goes through the handler cast to Function0 and leaves the view model untouched.
        if (isSkip) {
          ((Function0) this.handler).invoke();
        } else {
          OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.state;
          boolean isNext = onboardingEvent instanceof OnNextEvent;
          MutableStateFlow mutableStateFlow = onboardingViewModel.mutableState;
          if (isNext) {
            Object value;
            // Stores the page carried by the event; the empty loop body only retries until the
            // swap succeeds.
            while(!mutableStateFlow.compareAndSet(
              value = mutableStateFlow.getValue(), 
              OnboardingState.copy((OnboardingState) value, ((OnNextEvent) onboardingEvent).page, 0, 14))) {}
          } else if (onboardingEvent instanceof OnSelectTaskEvent) {
            Object value;
            // Stores the chosen task index, which confirm later uses to look up the task name and
            // description.
            while(!mutableStateFlow.compareAndSet(
              value = mutableStateFlow.getValue(),
              OnboardingState.copy((OnboardingState) value, 0, ((OnSelectTaskEvent) onboardingEvent).taskIndex, 13))) {}
          } else {
            boolean isConfirm = onboardingEvent instanceof OnConfirmEvent;
            OnboardingRepository onboardingRepository = onboardingViewModel.repository;
            if (isConfirm) {
              ReadonlyStateFlow onboardingState = onboardingViewModel.state;
              // The index must lie within tasks, or get() throws before anything is
              // saved.
              int selectedTaskIndex = ((OnboardingState) ((MutableStateFlow) onboardingState.flow).getValue()).selectedTaskIndex;
              List tasks = onboardingViewModel.tasks;
              // Each task is a pair of task name and task description.
              String task = (String) ((Pair) tasks.get(selectedTaskIndex)).first;
              String taskDescription = (String) ((Pair) tasks.get(((OnboardingState) ((MutableStateFlow) onboardingState.flow).getValue()).selectedTaskIndex)).second;
              ViewModelScope viewModelScope = S_2.i(onboardingViewModel);
              onboardingRepository.getClass();
              Intrinsics.checkNotNullParameter(task, "selectedTask");
              Intrinsics.checkNotNullParameter(taskDescription, "selectedTaskDescription");
              // launch returns without waiting for SaveSelectedTask, so the onboarding flag below
              // is cleared whether or not the save has finished.
              BuildersKt.launch(viewModelScope, null, 0,
                  new SaveSelectedTask(task, taskDescription, 
                      onboardingRepository, null), 3);
              SharedPreferences.Editor editor = onboardingRepository.preferences.edit();
              editor.putBoolean("is_onboarding_key", false);
              editor.apply();
            } else if (!isSkip) {
              // Any event not matched above, other than OnSetIsPremiumEvent, throws here.
              if (!(onboardingEvent instanceof OnSetIsPremiumEvent)) {
                throw new NoWhenBranchMatchedException();
              }
              OnSetIsPremiumEvent premiumEvent = (OnSetIsPremiumEvent) onboardingEvent;
              SharedPreferences.Editor editor = onboardingRepository.preferences.edit();
              // Stores isPremium as it is, so an event carrying false overwrites an earlier true.
              editor.putBoolean("is_premium_user", premiumEvent.isPremium);
              editor.apply();
            }
          }
        }
        
        break;
      }
    }
    // Every handled action returns Unit, so callers get no result to inspect.
    return Unit.INSTANCE;
  }
}
