// Stand-in for the activity's ViewModelStore (obfuscated name); the real store does the work.
package androidx.lifecycle;

public class Y_2 extends ViewModelStore {
}
