/*
 * Checks two jobs against real app storage: saving the onboarding task picked by the user, and
 * limiting how often a review is requested. SaveSelectedTask runs directly with a task pair taken
 * from the view model and must store one countdown that starts now and ends exactly one day later.
 * ReviewRequester keeps the time of each request in lastReviewRequestTime, and the test moves that
 * stamp back to see whether a new launch requests again.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Looper;

import app.countdown2.CountDown;
import app.ui.onboarding.OnboardingViewModel;
import com.tools.core.data.room_database.CountDownDatabase;
import com.tools.countdownwidget.core.di.MyApp;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.CoroutineScopeKt;
import onboardingstore.SaveSelectedTask;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import reminder.ViewModelInitializer;
import review.ReviewRequester;
import storage.CountdownRepository;

@RunWith(RobolectricTestRunner.class)
public class OnboardingAndReviewTest {
    @After
    public void closeDatabase() {
        if (CountDownDatabase.instance != null) CountDownDatabase.instance.close();
        CountDownDatabase.instance = null;
    }

    @Test
    public void theChosenTaskIsSavedAsACountdownDueAtTheSameTimeTomorrow() {
        // The onboarding screen builds its view model through ViewModelInitializer kind 9.
        OnboardingViewModel viewModel = (OnboardingViewModel) new ViewModelInitializer(9).invoke();
        // tasks holds pairs of name and description; index 1 is the entry the assertions below
        // expect to be Read Books.
        lang.Pair readBooks = (lang.Pair) viewModel.tasks.get(1);
        long before = System.currentTimeMillis();
        // The save is invoked directly, not through a scope, and the database is read right after
        // it.
        new SaveSelectedTask((String) readBooks.first, (String) readBooks.second, viewModel.repository, null).invoke(null, null);

        List<CountDown> saved = ((CountdownRepository) MyApp.appModule.repository.getValue()).dao.getAll();
        assertEquals(1, saved.size());
        CountDown task = saved.get(0);
        assertEquals(readBooks.first, task.name);
        assertEquals("Read Books tomorrow at the same time", task.description);
        // before was taken from the clock ahead of the save, so it bounds the stored start from
        // below.
        assertTrue(task.startDateTime >= before);
        // The gap is exactly 86,400,000 ms whatever the time of day.
        assertEquals(TimeUnit.DAYS.toMillis(1), task.targetDateTime - task.startDateTime);
    }

    @Test
    public void aReviewIsRequestedAtMostOnceEvery30Days() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ReviewRequester requester = new ReviewRequester(activity);
        SharedPreferences prefs = (SharedPreferences) requester.preferences;

        // Each launch gets its own scope on the main dispatcher, and idling the main looper lets
        // the launched work finish before the stamp is read.
        requester.launch(scopes.ContextScope.of(CoroutineScopeKt.MainScope()));
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing is stored before the first launch, so reading the default 0 would mean no
        // request was made.
        long first = prefs.getLong("lastReviewRequestTime", 0L);
        assertTrue("a first review is requested at once", first > 0L);

        // 29 days is inside the 30-day limit, so the stamp must stay exactly as written.
        long twentyNineDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(29);
        prefs.edit().putLong("lastReviewRequestTime", twentyNineDaysAgo).commit();
        requester.launch(scopes.ContextScope.of(CoroutineScopeKt.MainScope()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(twentyNineDaysAgo, prefs.getLong("lastReviewRequestTime", 0L));

        // 31 days is past the limit, so a new request must replace the stamp with a later time.
        long thirtyOneDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(31);
        prefs.edit().putLong("lastReviewRequestTime", thirtyOneDaysAgo).commit();
        requester.launch(scopes.ContextScope.of(CoroutineScopeKt.MainScope()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getLong("lastReviewRequestTime", 0L) > thirtyOneDaysAgo);
    }
}
