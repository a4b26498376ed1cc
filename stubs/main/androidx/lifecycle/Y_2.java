package androidx.lifecycle;

// Stand-in for the activity's ViewModelStore (obfuscated name); the real store does the work.
public class Y_2 extends ViewModelStore {
}
