/*
 * View model that holds the onboarding repository, a mutable state seeded with page 0, task 0 and
 * empty price strings, and an I_2 built from that same mutable state. It also builds a fixed list
 * of four K5.j_2 pairs, each a task title with an emoji and a matching follow-up phrase. The
 * constructor does no further work.
 */
package app.ui.onboarding;

import androidx.lifecycle.Y_2;

import onboardingstore.OnboardingRepository;

import m6.I_2;
import m6.N;

import java.util.List;

public final class OnboardingViewModel extends Y_2 {

    public OnboardingViewModel(OnboardingRepository onboardingRepository) {
        Y5.j_2.f(onboardingRepository, "repository");
        this.repository = onboardingRepository;
        this.mutableState = N.b(
                new OnboardingState(
                        0,
                        0,
                        "",
                        ""
                )
        );

        this.state = new I_2(this.mutableState);
        // The list is built once per view model in this fixed order and the field is final, so
        // positions stay stable for the object's lifetime.
        this.tasks = L5.k.Q(new K5.j_2[]{
                new K5.j_2(
                        "Workout \uD83D\uDCAA",
                        "Workout tomorrow at the same time"
                ),
                new K5.j_2(
                        "Read Books \uD83D\uDCDA",
                        "Read Books tomorrow at the same time"
                ),
                new K5.j_2(
                        "Exercise \uD83C\uDFC3\u200D\u2642\uFE0F\uD83D\uDC5F",
                        "Exercise tomorrow at the same time"
                ),
                new K5.j_2(
                        "Go Out For Walking \uD83D\uDEB6",
                        "Walking tomorrow at the same time"
                )
        });
    }

    public final OnboardingRepository repository;
    public final m6.Y_2 mutableState;
    public final I_2 state;
    public final List tasks;
}
