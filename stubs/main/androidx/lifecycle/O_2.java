// Stand-in for lifecycle's viewModelScope accessor (obfuscated name).
package androidx.lifecycle;

public final class O_2 {
    public static kotlinx.coroutines.CoroutineScope f(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
