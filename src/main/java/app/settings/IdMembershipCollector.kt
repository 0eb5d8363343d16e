/*
 * Adapts a flow of stored ID strings into a Boolean flow, emitting for each incoming set whether
 * the decimal text of targetId is a member.
 */
package app.settings

import kotlinx.coroutines.flow.FlowCollector

internal class IdMembershipCollector(
    private val downstream: FlowCollector<Boolean>,
    private val targetId: Long,
    // Both kinds emit the same membership result.
    private val kind: Int,
) : FlowCollector<Set<String>> {
    override suspend fun emit(value: Set<String>) {
        downstream.emit(targetId.toString() in value)
    }
}
