/*
 * Creates the RecentDocumentsViewModel through ViewModelLazy and, on creation, sets the content to
 * ActivityContentLambda variant 1 over this activity.
 */
package com.mdapps.mypdf;

import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.pdf.ActivityContentLambda;
import app.pdf.ActivityProvider;
import app.pdf.RecentDocumentsViewModel;

// The app's only activity: the recent-documents view model and the themed main screen.
public class MainActivity extends activity.ComponentActivity {
    public static final int x = 0;
    /**
     * ActivityProvider variants 0, 1 and 2 supply the store, the factory and the creation extras,
     * in ViewModelLazy's parameter order. Nothing is built until the value is first read.
     */
    public final kotlin.Lazy viewModelLazy = new ViewModelLazy(
            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecentDocumentsViewModel.class),
            new ActivityProvider(this, 0), new ActivityProvider(this, 1), new ActivityProvider(this, 2));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new ActivityContentLambda(this, 1));
    }
}
