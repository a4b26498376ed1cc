package androidx.lifecycle;

// Stand-in for lifecycle's viewModelScope accessor (obfuscated name).
public final class O_2 {
    public static kotlinx.coroutines.CoroutineScope f(ViewModel model) {
        return ViewModelKt.getViewModelScope(model);
    }
}
