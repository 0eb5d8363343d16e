/*
 * Sends a current state whose flags share a bit with 0x21 to handleCurrentEvent, and a non-current
 * state to handleOtherEvent.
 */
package app.toolbar

private suspend fun FlowCollectCoroutine(
    host: AttachmentHost,
    flowSource: FlowSource,
    stateHolder: StateHolder,
    resultSink: ResultSink,
) {
    val hostState = provider(host)
    if (isCurrent(hostState) && (hostState.flags and 0x21) != 0) {
        val items = hostState.items
        for (item in items) {
            // One selected item ends the call with no handler run.
            if (item.isSelected()) {
                return
            }
        }

        handleCurrentEvent(host, flowSource, stateHolder, hostState)
        return
    }
    // A current state without those flag bits matches neither branch and is ignored.
    if (!isCurrent(hostState)) {
        handleOtherEvent(host, resultSink, hostState)
    }
}
