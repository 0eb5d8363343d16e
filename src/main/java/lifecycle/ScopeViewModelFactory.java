/*
 * Singleton factory whose b converts the model class with m1.c_2.G and builds the ViewModel
 * through Y1.d_2.u. The extras are ignored.
 */
package lifecycle;

import G4.f_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import e2.e_2;

public final class ScopeViewModelFactory implements b0_2 {
    public static final ScopeViewModelFactory INSTANCE = new ScopeViewModelFactory();

    @Override
    public final ViewModel b(f_2 modelClass, e_2 extras) {
        return Y1.d_2.u(m1.c_2.G(modelClass));
    }
}
