@file:JvmName("BackupUiStateCopy")

package app.backup.ui

/**
 * The backup screen state's copy with named arguments, as the Kotlin jobs call it: each field not
 * named keeps its value.
 */
fun BackupUiState.copy(
    lastBackupMillis: Long? = this.lastBackupMillis,
    hasBackup: Boolean = this.hasBackup,
    stage: BackupStep = this.stage,
    password: String = this.password,
    confirmPassword: String = this.confirmPassword,
    showPassword: Boolean = this.showPassword,
    passwordErrorRes: Int? = this.passwordErrorRes,
    workingMessageRes: Int? = this.workingMessageRes,
    resultTitleRes: Int? = this.resultTitleRes,
    resultMessageRes: Int? = this.resultMessageRes,
    includeAttachments: Boolean = this.includeAttachments,
): BackupUiState = BackupUiState(
    lastBackupMillis, hasBackup, stage, password, confirmPassword, showPassword, passwordErrorRes,
    workingMessageRes, resultTitleRes, resultMessageRes, includeAttachments,
)
