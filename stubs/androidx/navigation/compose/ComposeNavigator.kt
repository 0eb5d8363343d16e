/*
 * The builder keeps only the route, arguments and content. The real builder also takes deep links
 * and enter, exit and size transitions, so destinations built here never have them.
 */
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import standin.compose.CurrentComposer

/*
 * Stand-in for navigation-compose's ComposeNavigator and ComposeNavigatorDestinationBuilder as
 * Kotlin source uses them (an AAR, not on the build's class path). The builder makes the
 * stand-in's NavDestination; its content, compiled without the Compose plugin, is run with the
 * NavHost's composer as the current one ([CurrentComposer]).
 */

/** The navigator of composable destinations. */
class ComposeNavigator : androidx.navigation.Navigator

/** Builds a composable destination for [route]. */
class ComposeNavigatorDestinationBuilder(
    val navigator: ComposeNavigator,
    val route: String,
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit,
) {
    private val arguments = ArrayList<NamedNavArgument>()

    /** Adds the argument [name]. */
    fun argument(name: String, argument: NavArgument) {
        arguments.add(NamedNavArgument(name, argument))
    }

    /** The destination, whose content the NavHost calls as (scope, entry, composer, changed). */
    fun build(): NavDestination =
        NavDestination(route, arguments, { scope: Any?, entry: NavBackStackEntry, composer: Composer, _: Int ->
            CurrentComposer.with(composer) { content(scope as AnimatedContentScope, entry) }
        })
}
