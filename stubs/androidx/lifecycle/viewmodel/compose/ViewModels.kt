@file:JvmName("ViewModelsKt")

package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Stand-in for lifecycle-viewmodel-compose's viewModel { initializer } as Kotlin source calls it
 * (an AAR, not on the build's class path). Compiled without the Compose plugin, it reads the
 * running composition ([currentComposer]): the [LocalViewModelStoreOwner]'s view model of class
 * VM, made by [initializer] when the store holds none.
 */
@Composable
inline fun <reified VM : ViewModel> viewModel(noinline initializer: () -> VM): VM {
    // The library's initializer runs with CreationExtras as receiver, and the function also takes
    // an owner and a key. This one takes neither.
    val owner = LocalViewModelStoreOwner.getCurrent(currentComposer)
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = object : ViewModelProvider.Factory {
        override fun create(modelClass: Class<*>): ViewModel = initializer()
    }
    return ViewModelProvider(owner, factory).get(VM::class.java)
}
