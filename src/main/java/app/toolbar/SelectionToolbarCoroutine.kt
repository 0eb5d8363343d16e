/*
 * Rebuilds the text selection toolbar. It picks which of five actions to offer from the selection,
 * the handles, a password source and the clipboard. It then builds a root-space box around the
 * handles and stores both in the host's state, starting an action mode or invalidating the running
 * one. It returns early when disabled, outside touch mode or without a toolbar.
 */
package app.toolbar

import kotlin.math.max
import kotlin.math.min

private suspend fun SelectionController.updateSelectionToolbar() {
    if (!isEnabled()) {
        return
    }
    val activeState = state
    if (activeState != null && !activeState.isInTouchMode.value) {
        return
    }
    val isSource = source is PasswordTransformation
    // Actions 1 and 2 need a non-empty range and a source that is not a PasswordTransformation,
    // and 2 also needs handles.
    var startHandle = if (!isCollapsed(selection().range) && !isSource) SelectionToolbarAction(this, 1)
    else null
    var endHandle =
        if (!isCollapsed(selection().range) && hasHandles() && !isSource) SelectionToolbarAction(this, 2)
        else null
    val label: Any?
    if (!hasHandles()) {
        label = null
    } else {
        val host = clipboardHost
        val clip = host?.readClip()
        // Action 3 needs handles and a clip with a text MIME type; a missing host or clip gives
        // null.
        label = if (clip?.description?.hasMimeType("text/*") == true) {
            SelectionToolbarAction(this, 3)
        } else {
            null
        }
    }
    val caretLabel: Any?
    if (rangeLength(selection().range) != selection().text.length) {
        caretLabel = SelectionToolbarAction(this, 4)
    } else {
        caretLabel = null
    }
    val owner: Any?
    if (hasHandles() && isCollapsed(selection().range)) {
        owner = SelectionToolbarAction(this, 0)
    } else {
        owner = null
    }
    // Without a toolbar the actions chosen above are dropped.
    val toolbarHost = toolbar ?: return
    val stateSnapshot = state
    val bounds =
        if (stateSnapshot != null && !stateSnapshot.isLayoutResultStale) {
            // range holds the start in its high 32 bits and the end in its low 32.
            val startOffset = offsetMapping.originalToTransformed((selection().range shr 32).toInt())
            val endOffset = offsetMapping.originalToTransformed((selection().range and 0xffffffffL).toInt())
            // Positions are packed as two float bit patterns in a Long: x in the high half, y in the low half.
            val startPosition = state?.layoutCoordinates?.localToRoot(handlePosition(true)) ?: 0L
            val endPosition = state?.layoutCoordinates?.localToRoot(handlePosition(false)) ?: 0L
            // Each top packs the cursor rect's top at that offset with x 0, maps it to root and
            // keeps only the y half.
            val startTop = state?.layoutCoordinates?.let { coordinates ->
                val cursorTop = stateSnapshot.layoutResult?.let { it.value.getCursorRect(startOffset).top } ?: 0f
                Float.fromBits(
                    (coordinates.localToRoot(
                        (0f.toRawBits().toLong() shl 32) or (cursorTop.toRawBits().toLong() and 0xffffffffL)
                    ) and 0xffffffffL).toInt()
                )
            } ?: 0f
            val endTop = state?.layoutCoordinates?.let { coordinates ->
                val cursorTop = stateSnapshot.layoutResult?.let { it.value.getCursorRect(endOffset).top } ?: 0f
                Float.fromBits(
                    (coordinates.localToRoot(
                        (cursorTop.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32)
                    ) and 0xffffffffL).toInt()
                )
            } ?: 0f
            // Taking min and max makes the box cover both handles whichever one comes first.
            val left = min(
                Float.fromBits((startPosition shr 32).toInt()),
                Float.fromBits((endPosition shr 32).toInt()),
            )
            val right = max(
                Float.fromBits((startPosition shr 32).toInt()),
                Float.fromBits((endPosition shr 32).toInt()),
            )
            val top = min(startTop, endTop)
            val bottom = max(
                Float.fromBits((startPosition and 0xffffffffL).toInt()),
                Float.fromBits((endPosition and 0xffffffffL).toInt()),
            )
            // The bottom grows by 25 density-scaled units, e.g. 50 px at density 2.
            ToolbarBounds(left, top, right, stateSnapshot.textDelegate.density.density * 25 + bottom)
        } else {
            ToolbarBounds.EMPTY
        }
    val actionHost = toolbarHost as ToolbarHost
    val toolbarState = actionHost.state
    toolbarState.bounds = bounds
    toolbarState.startHandle = startHandle
    toolbarState.endHandle = endHandle
    toolbarState.label = label
    toolbarState.caret = caretLabel
    toolbarState.other = owner
    val mode = actionHost.actionMode
    // A new mode is started only when none exists; otherwise the running one is invalidated.
    if (mode == null) {
        actionHost.mode = ToolbarMode.Shown
        actionHost.actionMode =
            actionHost.view.startActionMode(SelectionCallback(toolbarState), 1)
    } else {
        mode.invalidate()
    }
}
