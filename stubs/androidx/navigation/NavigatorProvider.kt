package androidx.navigation

import kotlin.reflect.KClass

/*
 * Stand-in for AndroidX navigation's Navigator, NavigatorProvider and its get(KClass) extension as
 * Kotlin source uses them (an AAR, not on the build's class path): the provider makes one
 * navigator of each class, on first ask.
 */

/** A navigator (of composable destinations, dialogs, ...). */
interface Navigator

/** The navigators of a graph, one of each class. */
class NavigatorProvider {
    /**
     * Each navigator is made on first ask through its no-argument constructor. The real provider
     * instead throws IllegalStateException for a navigator that was never added.
     */
    private val navigators = HashMap<KClass<*>, Navigator>()

    /** The navigator of [navigatorClass]. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Navigator> getNavigator(navigatorClass: KClass<T>): T =
        navigators.getOrPut(navigatorClass) { navigatorClass.java.getDeclaredConstructor().newInstance() } as T
}

/** provider[navigatorClass]. */
operator fun <T : Navigator> NavigatorProvider.get(clazz: KClass<T>): T = getNavigator(clazz)
