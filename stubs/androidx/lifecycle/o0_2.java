package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for merged androidx.lifecycle statics (minified name). */
public final class o0_2 {
    /** viewModelScope */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
