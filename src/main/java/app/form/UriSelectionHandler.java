/*
 * Takes a Uri argument and, when it is not null, starts work through C_2.y on T_2.i(viewModel).
 * Kind 0 first puts the view model into a loading state and then runs StreamLoader, while any
 * other kind runs ValidityChecker directly. Both kinds return r4.o_2.a.
 */
package app.form;

import Q4.C_2;

import T4.e0_2;

import android.content.ContentResolver;
import android.net.Uri;

import androidx.lifecycle.T_2;

public final class UriSelectionHandler implements F4.c_2 {
    public final int kind;
    public final PageViewModel viewModel;
    public final ContentResolver contentResolver;

    public UriSelectionHandler(PageViewModel pageViewModel, ContentResolver contentResolver, int kind) {
        this.kind = kind;
        this.viewModel = pageViewModel;
        this.contentResolver = contentResolver;
    }

    @Override // F4.c_2
    public final Object k(Object argument) {
        int kind = this.kind;
        Object current;
        Object value;
        switch (kind) {
            case 0:
                Uri uri = (Uri) argument;
                // A null argument skips all work and leaves the view model state unchanged.
                if (uri != null) {
                    ContentResolver contentResolver = this.contentResolver;
                    G4.l_2.c(contentResolver);
                    final PageViewModel pageViewModel = this.viewModel;
                    e0_2 mutableStateFlow;
                    // Switch to a loading state before the picked file is processed.
                    do {
                        mutableStateFlow = pageViewModel.mutableState;
                        current = mutableStateFlow.getValue();
                        // Mask 14 gives loading true with preview, summary and messageRes all
                        // null, which drops any earlier preview or message.
                        value = new ImportUiState(null, null, null, 14);
                    } while (!mutableStateFlow.j(current, value));
                    // The lambda captures the view model, resolver and uri. Each run builds a new
                    // StreamLoader and invokes it with the given continuation, and the scope
                    // argument is not used.
                    C_2.y(T_2.i(pageViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new app.form.StreamLoader(pageViewModel, contentResolver, uri).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return r4.o_2.a;
            default:
                Uri uri2 = (Uri) argument;
                if (uri2 != null) {
                    ContentResolver contentResolver2 = this.contentResolver;
                    G4.l_2.c(contentResolver2);
                    PageViewModel pageViewModel2 = this.viewModel;
                    // Unlike kind 0, this branch leaves the state as it is before ValidityChecker
                    // starts.
                    C_2.y(T_2.i(pageViewModel2), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new app.form.ValidityChecker(pageViewModel2, contentResolver2, uri2).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return r4.o_2.a;
        }
    }
}
