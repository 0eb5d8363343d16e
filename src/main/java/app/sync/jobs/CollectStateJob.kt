/*
 * Feeds the view model's _uiState through FlowWrapper, T_2.i and T_2.q with a CategoryTransform,
 * and collects the result with a DispatchingFunction, imported here under the alias
 * UiStateCollector.
 */
package app.sync.jobs

import T4.T_2
import app.datastore.DispatchingFunction as UiStateCollector
import app.movement.ui.FlowWrapper
import app.planning.ui.CategoryTransform

class CollectStateJob(
    private val holder: CategoryFormViewModel,
) {
    suspend fun execute() {
        T_2.q(
            T_2.i(FlowWrapper(holder._uiState, 4)),
            CategoryTransform(7, holder, null)).collect(UiStateCollector(14, holder))
    }
}
