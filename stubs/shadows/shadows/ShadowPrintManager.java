// Robolectric shadow standing in for Android's PrintManager: runs the print adapter into a cache file.
package shadows;

import android.app.Application;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintJob;
import android.print.PrintJobInfo;
import android.print.PrintManager;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PrintManager.class)
public class ShadowPrintManager {
    @RealObject
    private PrintManager realManager;

    // What happened to one print() call.
    public static class Job {
        public String name;
        public PrintDocumentInfo info;
        public File file;
        public boolean written;
        public String failure;
    }

    private static Application jobsOwner;
    private static List<Job> jobs = new ArrayList<>();

    // The jobs printed in the current test's application (custom shadows get no @Resetter call).
    public static synchronized List<Job> jobs() {
        Application application = RuntimeEnvironment.getApplication();
        if (application != jobsOwner) {
            jobsOwner = application;
            jobs = new ArrayList<>();
        }
        return jobs;
    }

    @Implementation
    protected PrintJob print(String printJobName, PrintDocumentAdapter adapter, PrintAttributes attributes) {
        // There is no check that the context is an Activity, and the attributes argument is
        // ignored, whereas Android throws IllegalStateException outside an activity and uses the
        // given attributes as the job's defaults.
        Job job = new Job();
        job.name = printJobName;
        jobs().add(job);
        new Handler(Looper.getMainLooper()).post(() -> run(job, adapter));
        PrintJobInfo info = ReflectionHelpers.callConstructor(PrintJobInfo.class);
        info.setLabel(printJobName);
        return ReflectionHelpers.callConstructor(PrintJob.class, ClassParameter.from(PrintJobInfo.class, info),
                ClassParameter.from(PrintManager.class, realManager));
    }

    private static void run(Job job, PrintDocumentAdapter adapter) {
        PrintAttributes a4 = new PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(new PrintAttributes.Resolution("default", "default", 300, 300))
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build();
        adapter.onStart();
        adapter.onLayout(null, a4, new CancellationSignal(), new PrintDocumentAdapter.LayoutResultCallback() {
            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                job.info = info;
            }

            @Override
            public void onLayoutFailed(CharSequence error) {
                job.failure = String.valueOf(error);
            }
        }, new Bundle());
        // job.info is read as soon as onLayout returns, so a layout reported later is never
        // written, and output is closed as soon as onWrite returns, whereas Android waits for
        // callbacks that an adapter may call asynchronously.
        if (job.info != null) {
            job.file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "print-" + System.nanoTime() + ".pdf");
            try {
                ParcelFileDescriptor output = ParcelFileDescriptor.open(job.file,
                        ParcelFileDescriptor.MODE_CREATE | ParcelFileDescriptor.MODE_TRUNCATE
                                | ParcelFileDescriptor.MODE_WRITE_ONLY);
                adapter.onWrite(new PageRange[] {PageRange.ALL_PAGES}, output, new CancellationSignal(),
                        new PrintDocumentAdapter.WriteResultCallback() {
                            @Override
                            public void onWriteFinished(PageRange[] pages) {
                                job.written = true;
                            }

                            @Override
                            public void onWriteFailed(CharSequence error) {
                                job.failure = String.valueOf(error);
                            }
                        });
                output.close();
            } catch (IOException e) {
                job.failure = e.toString();
            }
        }
        adapter.onFinish();
    }
}
