/*
 * Holds the arguments of one of three screen calls so it can replay them later with a composer.
 * Kind 0 calls FinanceScreens.DataProtectionContent, kind 1 ReportRenderer.render and kind 2
 * KeyEventUtil.render. Each constructor fixes kind and stores its arguments into the shared
 * fields, and invoke casts those fields back to the types its branch passes on, so a field's type
 * depends on kind. Every call ORs 1 into the stored flags before updateChangedFlags.
 */
package app.backup;

import app.keys.KeyEventUtil;
import app.ui.screens.FinanceScreens;

import app.attachments.importer.ContributionFormUiState;

import core.FunctionBase;
import core.Unit;

import functions.BooleanCallback;
import functions.Clock;
import functions.TwoArgFunction;

import app.form.ImportUiState;

import S.ResourceReader;

import runtime.Composer;
import runtime.IntUtils;

import worker.ReportRenderer;

import java.util.List;

public final class ScreenWrapper implements TwoArgFunction {
    public final int kind;
    public final FunctionBase content1;
    public final FunctionBase content2;
    public final FunctionBase content3;
    public final FunctionBase content4;
    public final FunctionBase content5;
    /**
     * Stored as given, with | 1 applied on every invoke: a stored 0 becomes 1, and a stored 6
     * becomes 7.
     */
    public final int flags;
    public final Clock onCancel;
    public final Clock onConfirm;
    public final Object target;
    public final Object source;

    /**
     * Fills target, source, onCancel, onConfirm and content1 to content5 in parameter order, so
     * the nine values reach DataProtectionContent in the order they were passed.
     */
    public ScreenWrapper(DataProtectionStatus dataProtectionStatus, VerifyUi verifyUi, Clock clock, Clock clock2, Clock clock3, Clock clock4, Clock clock5, Clock clock6, Clock clock7, int i) {
        this.kind = 0;
        this.target = dataProtectionStatus;
        this.source = verifyUi;
        this.onCancel = clock;
        this.onConfirm = clock2;
        this.content1 = clock3;
        this.content2 = clock4;
        this.content3 = clock5;
        this.content4 = clock6;
        this.content5 = clock7;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                FinanceScreens.DataProtectionContent((DataProtectionStatus) this.target, (VerifyUi) this.source, this.onCancel, this.onConfirm, (Clock) this.content1, (Clock) this.content2, (Clock) this.content3, (Clock) this.content4, (Clock) this.content5, composer, IntUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // onConfirm comes last here, after the five BooleanCallback fields, matching where
                // the kind 1 constructor took its second Clock.
                ReportRenderer.render((ContributionFormUiState) this.target, (List) this.source, this.onCancel, (BooleanCallback) this.content1, (BooleanCallback) this.content2, (BooleanCallback) this.content3, (BooleanCallback) this.content4, (BooleanCallback) this.content5, this.onConfirm, composer2, IntUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                // content5 holds this kind's BooleanCallback and is passed sixth, between content1
                // and content2. The render call therefore sees the values in the order the kind 2
                // constructor received them.
                KeyEventUtil.render((ImportUiState) this.target, (ResourceReader) this.source, this.onCancel, this.onConfirm, (Clock) this.content1, (BooleanCallback) this.content5, (Clock) this.content2, (Clock) this.content3, (Clock) this.content4, composer3, IntUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public ScreenWrapper(ContributionFormUiState contributionFormUiState, List list, Clock clock, BooleanCallback booleanCallback, BooleanCallback booleanCallback2, BooleanCallback booleanCallback3, BooleanCallback booleanCallback4, BooleanCallback booleanCallback5, Clock clock2, int i) {
        this.kind = 1;
        this.target = contributionFormUiState;
        this.source = list;
        this.onCancel = clock;
        this.content1 = booleanCallback;
        this.content2 = booleanCallback2;
        this.content3 = booleanCallback3;
        this.content4 = booleanCallback4;
        this.content5 = booleanCallback5;
        this.onConfirm = clock2;
        this.flags = i;
    }

    public ScreenWrapper(ImportUiState importUiState, ResourceReader resourceReader, Clock clock, Clock clock2, Clock clock3, BooleanCallback booleanCallback, Clock clock4, Clock clock5, Clock clock6, int i) {
        this.kind = 2;
        this.target = importUiState;
        this.source = resourceReader;
        this.onCancel = clock;
        this.onConfirm = clock2;
        this.content1 = clock3;
        // The BooleanCallback goes into content5 rather than content2. Moving it would require
        // changing the argument order in the kind 2 branch of invoke to match.
        this.content5 = booleanCallback;
        this.content2 = clock4;
        this.content3 = clock5;
        this.content4 = clock6;
        this.flags = i;
    }
}
