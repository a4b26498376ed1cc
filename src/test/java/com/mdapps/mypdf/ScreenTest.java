/*
 * Base class for the screen tests: start() seeds the store and builds MainActivity, and await or
 * until run AppStart steps, then poll the screen dump until it matches.
 */
package com.mdapps.mypdf;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.Predicate;

import app.pdf.RecentDocumentsViewModel;
import app.pdf.Stores;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Base of the screen tests: MainActivity driven by the start's steps; screens read as text dumps. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    /**
     * Resolved against the working directory the tests run in.
     */
    static final String PDFS = "src/test/resources/pdf/";
    ActivityController<MainActivity> controller;
    MainActivity activity;

    /** Starts the app over the given stored documents (a JSON array, or null for none). */
    void start(String documents) {
        // Seeds through a fresh store before the activity exists, so the first screen can already
        // read the list; with null, nothing is written.
        RecentDocumentsViewModel seeder = Stores.freshViewModel();
        if (documents != null) {
            Stores.store(seeder, documents);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    RecentDocumentsViewModel viewModel() {
        return (RecentDocumentsViewModel) activity.viewModelLazy.getValue();
    }

    String screen() {
        return activity.owner.dump();
    }

    /** Runs the steps, then waits until the screen shows the text; returns the screen. */
    String await(String text, String... steps) throws Exception {
        return until(screen -> screen.contains(text), steps);
    }

    /** Runs the steps, then waits until the screen is as wanted; returns the screen. */
    String until(Predicate<String> wanted, String... steps) throws Exception {
        for (String step : steps) {
            AppStart.step(activity, step);
        }
        // Polls up to 1500 times 10 ms, about 15 seconds, idling the main looper each round so
        // posted work runs before the check.
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (wanted.test(screen())) {
                return screen();
            }
            Thread.sleep(10);
        }
        // fail throws, so the null below is never returned; the message carries the last screen.
        fail("Not reached, on\n" + screen());
        return null;
    }
}
