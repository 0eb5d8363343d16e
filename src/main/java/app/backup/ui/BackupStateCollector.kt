/*
 * perform forwards every value of the metadata flow to the given collector. The collector from
 * stateCollector casts each value to BackupMetadata and rewrites only lastBackupMillis and
 * hasBackup in the view model's state flow.
 */
@file:JvmName("BackupStateCollector")

package app.backup.ui

import app.backup2.BackupFlowCollector
import app.backup2.BackupMetadata
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Collects the stored backup metadata flow into the given collector. */
suspend fun BackupFlowCollector.perform(collector: FlowCollector<Any?>) {
    collect(collector)
}

/**
 * A collector that puts each stored backup metadata (the last backup's time and whether there is
 * one) into the backup screen's state.
 */
fun stateCollector(owner: BackupViewModel): FlowCollector<Any?> = FlowCollector { value ->
    val metadata = value as BackupMetadata
    // update may run its lambda more than once if another writer changes the state in between, so
    // the lambda must stay free of side effects; the other fields keep their current values.
    owner.stateFlow.update {
        (it as BackupUiState).copy(lastBackupMillis = metadata.lastBackupMillis, hasBackup = metadata.hasBackup)
    }
}
