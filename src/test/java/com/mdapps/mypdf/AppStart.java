/*
 * Drives the real app from the command line under Robolectric: it builds MainActivity, then runs a
 * list of text steps and lets the app settle after each. step() parses one step and is reused by
 * ScreenTest. settle() idles the main looper until the screen dump stops changing, and on every
 * round prints started activities and new print jobs. printedJobs is static, so each job is
 * printed once across all settle calls.
 */
package com.mdapps.mypdf;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import shadows.ShadowPrintManager;

/**
 * The start: MainActivity under Robolectric (the Android host here). Prints the screen, then runs
 * the steps of -Dsteps separated by ';': click:TEXT, pick:PATH, pick-denied:PATH, back, pinch:FACTOR,
 * scroll:INDEX, dump. Started activities (picker, share) and print jobs are printed as they happen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    static int printedJobs;

    @Test
    public void start() throws Exception {
        // setup() takes the activity through create, start, resume and visible before the first
        // dump.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        System.out.print(activity.owner.dump());
        // Without the property the split yields one empty step, which the blank check skips.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                System.out.println("> " + step.trim());
                step(activity, step.trim());
                settle(activity);
            }
        }
    }

    static void step(MainActivity activity, String step) throws FileNotFoundException {
        // Everything after the first colon; a step without a colon gets -1 from indexOf, so its
        // argument is the whole step, and later colons in a path are kept.
        String argument = step.substring(step.indexOf(':') + 1);
        if (step.startsWith("click:")) {
            activity.owner.click(argument);
        } else if (step.startsWith("pick:") || step.startsWith("pick-denied:")) {
            pick(activity, new File(argument), step.startsWith("pick-denied:"));
        } else if (step.equals("back")) {
            activity.onBackPressed();
        } else if (step.startsWith("pinch:")) {
            activity.owner.pinch(Float.parseFloat(argument));
        } else if (step.startsWith("scroll:")) {
            activity.owner.scroll(Integer.parseInt(argument));
        } else if (step.equals("dump")) {
            System.out.print(activity.owner.dump());
        } else {
            throw new IllegalArgumentException("Unknown step " + step);
        }
    }

    /** Answers the pending picker with the file as a content uri; denied makes reading it fail. */
    static void pick(MainActivity activity, File file, boolean denied) throws FileNotFoundException {
        // Takes the next recorded start-for-result request; the step fails if none is waiting.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        if (request == null) {
            throw new IllegalStateException("No picker is open");
        }
        if (!file.isFile()) {
            throw new FileNotFoundException(file.toString());
        }
        // The uri holds only the encoded file name, so two files with the same name map to one
        // uri.
        Uri uri = Uri.parse("content://com.android.externalstorage.documents/document/" + Uri.encode(file.getName()));
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            // The denial is raised when the app opens the stream, not at pick time, so the app
            // sees it as a read failure.
            if (denied) {
                throw new SecurityException("Permission denial: " + uri);
            }
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        // Returning RESULT_OK with the uri as data answers the request the activity started.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    /** Idles the main looper until the screen stays the same for a second (at most fifteen seconds). */
    static void settle(MainActivity activity) throws InterruptedException {
        String last = null;
        // stable counts rounds whose dump equals the previous one: 40 rounds of 25 ms is about a
        // second unchanged, and 600 rounds caps the wait near 15 seconds.
        for (int stable = 0, round = 0; stable < 40 && round < 600; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            report(activity);
            for (; printedJobs < ShadowPrintManager.jobs().size(); printedJobs++) {
                ShadowPrintManager.Job job = ShadowPrintManager.jobs().get(printedJobs);
                // The page count shows ? when the job got no layout info; written jobs show the
                // file size, the others their failure.
                System.out.println("print: \"" + job.name + "\" " + (job.info == null ? "?" : job.info.getPageCount())
                        + " pages, " + (job.written ? job.file.length() + " bytes written" : "failed: " + job.failure));
            }
            String now = activity.owner.dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(25);
        }
    }

    static void report(MainActivity activity) {
        for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // A chooser carries the shared intent as EXTRA_INTENT; a plain start, such as the
            // picker, has none and is printed with its MIME types.
            Intent sent = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            if (sent == null) {
                System.out.println("started: " + started.getAction() + " " + started.getType() + " "
                        + Arrays.toString(started.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)));
            } else {
                System.out.println("share: " + sent.getAction() + " " + sent.getType() + " "
                        + sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)
                        + ((sent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0 ? " (read granted)" : ""));
            }
        }
    }
}
