/*
 * Loops with no exit, telling updater after each Initial-phase event whether it is not current.
 */
package app.toolbar

private suspend fun RepeatUntilIdleCoroutine(source: AttachmentHost, updater: (Boolean) -> Unit) {
    var event = source.next(PassPhase.Initial)
    while (true) {
        updater(!isCurrent(event))
        event = source.next(PassPhase.Initial)
    }
}
