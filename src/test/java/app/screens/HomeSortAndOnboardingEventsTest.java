/*
 * Covers three home and onboarding flows against the real app database and preferences. The sort
 * test saves three countdowns, feeds each sort option to SortViewModel, and checks both the
 * visible order and that a new view model starts with the last choice. The onboarding test sends
 * events through ActionHandler and checks the page, the chosen task, the skip callback, the
 * onboarding flag and the saved countdown. The dialog test renders SortOptionsDialog and clicks
 * its radio buttons by label. After each test the database singleton is closed and cleared.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.countdown2.CountDown;
import app.countdown3.CountdownUtils;
import app.ui.onboarding.OnNextEvent;
import app.ui.onboarding.OnSelectTaskEvent;
import app.ui.onboarding.OnboardingState;
import app.ui.onboarding.OnboardingViewModel;
import com.tools.core.data.room_database.CountDownDatabase;
import com.tools.countdownwidget.core.di.MyApp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import onboarding.OnConfirmEvent;
import onboarding.OnSkipEvent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import reminder.ViewModelInitializer;
import sorting.SortOption;
import storage.CountdownRepository;

@RunWith(RobolectricTestRunner.class)
public class HomeSortAndOnboardingEventsTest {
    /**
     * Clearing the static instance makes the next test open its own database instead of reusing
     * this one.
     */
    @After
    public void closeDatabase() {
        if (CountDownDatabase.instance != null) CountDownDatabase.instance.close();
        CountDownDatabase.instance = null;
    }

    /**
     * Reads the names of the current UI state's items in display order; each item must be a
     * CountDown.
     */
    private static List<String> names(SortViewModel viewModel) {
        List<String> names = new ArrayList<>();
        for (Object item : viewModel.getUiState().getValue().items) names.add(((CountDown) item).name);
        return names;
    }

    @Test
    public void eachSortOrderReordersTheListAndIsKeptForTheNextStart() {
        CountdownRepository repository = (CountdownRepository) MyApp.appModule.repository.getValue();
        // Targets 3000, 1000 and 2000 rank the names Alpha, Gamma, Beta by date, which differs
        // from their alphabetical order, so every sort option gives a distinct list.
        repository.save(new CountDown(null, "Beta", "", 0L, 3000L, false, Collections.emptyList(), false, 0L, null));
        repository.save(new CountDown(null, "Alpha", "", 0L, 1000L, false, Collections.emptyList(), false, 0L, null));
        repository.save(new CountDown(null, "Gamma", "", 0L, 2000L, false, Collections.emptyList(), false, 0L, null));
        SortViewModel viewModel = new SortViewModel();
        assertEquals(List.of("Beta", "Gamma", "Alpha"), names(viewModel)); // latest target first by default
        List<Object> navigated = new ArrayList<>();
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onNavigate = screen -> {
            navigated.add(screen);
            return kotlin.Unit.INSTANCE;
        };

        // Row i is the order expected after orders[i]: by target ascending Alpha (1000), Gamma
        // (2000), Beta (3000); by name A to Z; by name Z to A; and by target descending.
        String[][] expected = {
            {"Alpha", "Gamma", "Beta"}, {"Alpha", "Beta", "Gamma"}, {"Gamma", "Beta", "Alpha"}, {"Beta", "Gamma", "Alpha"}};
        SortOption[] orders = {SortOption.DATE_ASC, SortOption.NAME_ASC, SortOption.NAME_DESC, SortOption.DATE_DESC};
        for (int i = 0; i < orders.length; i++) {
            viewModel.onAction(new OnSortOptionSelected(orders[i]), onNavigate);
            assertEquals(List.of(expected[i]), names(viewModel));
            // The state must also report the option just chosen.
            assertEquals(orders[i], viewModel.getUiState().getValue().sortOption);
        }
        viewModel.onAction(new OnSortOptionSelected(SortOption.NAME_DESC), onNavigate);
        // A second SortViewModel built from scratch must already use NAME_DESC, so the choice
        // outlives the view model that made it.
        assertEquals(List.of("Gamma", "Beta", "Alpha"), names(new SortViewModel()));

        // OnNavigate leaves the list alone and only passes its route to the onNavigate callback.
        viewModel.onAction(new OnNavigate("settings"), onNavigate);
        assertEquals(List.of("settings"), navigated);
    }

    @Test
    public void onboardingEventsMovePagesPickATaskAndFinishOrSkip() {
        OnboardingViewModel viewModel = (OnboardingViewModel) new ViewModelInitializer(9).invoke();
        int[] skipped = {0};
        // skipped is a one-element array so the skip lambda can count its calls.
        ActionHandler onAction = new ActionHandler((functions.Function0) () -> { skipped[0]++; return lang.Unit.INSTANCE; }, viewModel, 1);
        SharedPreferences prefs = viewModel.repository.preferences;

        // OnNextEvent carries the target page index, so page 2 becomes current;
        // OnSelectTaskEvent(1) selects task 1.
        onAction.invoke(new OnNextEvent(2));
        onAction.invoke(new OnSelectTaskEvent(1));
        OnboardingState state = (OnboardingState) viewModel.mutableState.getValue();
        assertEquals(2, state.currentPageIndex);
        assertEquals(1, state.selectedTaskIndex);

        onAction.invoke(OnSkipEvent.INSTANCE);
        assertEquals(1, skipped[0]);
        // Skipping calls the skip callback once and must not set is_onboarding_key to false;
        // reading with default true also accepts a key that was never written.
        assertTrue(prefs.getBoolean("is_onboarding_key", true));

        onAction.invoke(OnConfirmEvent.INSTANCE);
        // The looper is drained after confirming so that any posted work has run before the flag
        // and the saved countdown are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.getBoolean("is_onboarding_key", true));
        List<CountDown> saved = ((CountdownRepository) MyApp.appModule.repository.getValue()).dao.getAll();
        assertEquals(1, saved.size());
        // The single saved countdown belongs to task 1, the one selected above.
        assertTrue(saved.get(0).name.startsWith("Read Books"));
    }

    /**
     * Collects the text of every TextView depth first, parents before children.
     */
    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /** The radio button in the row of the label text. */
    private static View radioFor(View v, String text) {
        // Within one ViewGroup the last CompoundButton seen is remembered, and a later sibling
        // TextView with the label returns it. Otherwise each child is searched in turn, so a label
        // that comes before any button in its row does not match there.
        if (v instanceof ViewGroup) {
            ViewGroup row = (ViewGroup) v;
            View radio = null;
            for (int i = 0; i < row.getChildCount(); i++) {
                View child = row.getChildAt(i);
                if (child instanceof android.widget.CompoundButton) radio = child;
                if (radio != null && child instanceof TextView && text.contentEquals(((TextView) child).getText())) return radio;
                View found = radioFor(child, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theSortDialogOffersTheFourOrdersTheListCanSortBy() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        List<Object> chosen = new ArrayList<>();
        kotlin.jvm.functions.Function0<kotlin.Unit> none = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            // The dialog opens with DATE_DESC selected and a callback that records each chosen
            // option; the two no-op lambdas fill the remaining callbacks.
            CountdownUtils.Companion.SortOptionsDialog(androidx.compose.ui.Modifier.Companion, true, SortOption.DATE_DESC,
                option -> { chosen.add(option); return kotlin.Unit.INSTANCE; }, none, none);
            return kotlin.Unit.INSTANCE;
        };
        runtime.Composer.setContent(host, content);
        shadowOf(Looper.getMainLooper()).idle();

        // The dialog has its own window, so its views come from the latest dialog's decor view,
        // not from host.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        List<String> shown = new ArrayList<>();
        texts(dialog, shown);
        // Only texts starting with Date or Name are kept, and the four order labels must appear in
        // this sequence.
        assertEquals(List.of("Date ↓", "Date ↑", "Name (A to Z)", "Name (Z to A)"),
            shown.stream().filter(t -> t.startsWith("Date") || t.startsWith("Name")).collect(java.util.stream.Collectors.toList()));
        // No confirm button is pressed, so each radio click alone must report its option.
        for (String label : new String[] {"Date ↑", "Name (Z to A)"}) radioFor(dialog, label).performClick();
        assertEquals(List.of(SortOption.DATE_ASC, SortOption.NAME_DESC), chosen);
    }
}
