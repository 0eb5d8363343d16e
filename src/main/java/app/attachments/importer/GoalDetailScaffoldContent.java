/*
 * Lays out the body of a goal detail screen from the scaffold's inner padding. When both the goal
 * and its progress are present, it emits a lazy column that fills the space, adds that padding
 * plus 16 horizontally, spaces items 12 apart and pads the content 12 vertically. The list content
 * is an ImportListContent built from all ten captured values; it is remembered in the composition
 * and rebuilt only when one of them changes.
 */
package app.attachments.importer;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.finance.GoalProgress;
import app.finance.domain.Goal;

import common.IntPreferenceKeyFactory;
import core.Unit;
import functions.BooleanCallback;
import functions.Clock;
import functions.ComposableLambdaFunction;
import jvm.Intrinsics;
import layout.Arrangements;
import layout.FixedPadding;
import app.flow.PaddingValues;
import layout.SpacedArrangement;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import ui.Modifier;

public final class GoalDetailScaffoldContent implements ComposableLambdaFunction {
    public final Goal $goal;
    public final List $contributions;
    public final boolean $completed;
    public final GoalProgress $progress;
    public final BooleanCallback $onContributionClick;
    public final BooleanCallback $onContributionRemove;
    public final Clock $onComplete;
    public final Clock $onDelete;
    public final Clock $onEdit;
    public final Clock $onShare;

    public GoalDetailScaffoldContent(Clock onEdit, Clock onDelete, Clock onShare, Clock onComplete, BooleanCallback onContributionClick, BooleanCallback onContributionRemove, Goal goal, List contributions, GoalProgress progress, boolean completed) {
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$onComplete = onComplete;
        this.$onContributionClick = onContributionClick;
        this.$onContributionRemove = onContributionRemove;
        this.$goal = goal;
        this.$contributions = contributions;
        this.$progress = progress;
        this.$completed = completed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.j0_2 innerPadding = (B.j0_2) obj;
        Composer p1 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 2 and 4 record whether innerPadding changed, and they are filled in here only when
        // the caller left bits 6 clear. If the caller passes 16 and the padding is unchanged, the
        // flags become 18, and 18 & 0x13 is 18, so the body is skipped while the composer is
        // skipping. A changed padding gives 20, which masks to 16, so the body runs.
        if ((((intValue & 6) == 0 ? intValue | (p1.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && p1.getSkipping()) {
            p1.skipToGroupEnd();
        } else {
            Goal goal = this.$goal;
            // A null goal or a null progress emits nothing, and no group has been opened yet, so
            // there is nothing to close.
            if (goal != null) {
                GoalProgress progress = this.$progress;
                if (progress != null) {
                    // The mask 2 leaves the vertical argument at its default, so only 16 of
                    // horizontal padding is added on top of the scaffold padding.
                    Modifier padding = PaddingKt.padding$default(PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding), 16, 0.0F, 2);
                    float spacing = 12;
                    SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
                    // The mask 1 leaves the horizontal argument at its default, so the 12 sets
                    // vertical content padding only.
                    FixedPadding contentPadding = PaddingKt.PaddingValues$default(0.0F, spacing, 1);
                    p1.startReplaceGroup(-1224400529);
                    // The non-short-circuit | runs every changed check on each pass, in the same
                    // order, even after an earlier check has already found a change.
                    boolean changed = p1.changedInstance(goal) | p1.changedInstance(progress) | p1.changed(this.$onEdit) | p1.changed(this.$onDelete) | p1.changed(this.$onShare) | p1.changed(this.$onComplete) | p1.changed(this.$completed) | p1.changed(this.$onContributionClick) | p1.changedInstance(this.$contributions) | p1.changed(this.$onContributionRemove);
                    Object remembered = p1.rememberedValue();
                    // The empty slot marks the first composition, when nothing has been remembered
                    // yet.
                    if (changed || remembered == ComposerEmptySlot.EMPTY) {
                        ImportListContent listContent = new ImportListContent((F4.a_2) this.$onEdit, (F4.a_2) this.$onDelete, (F4.a_2) this.$onShare, (F4.a_2) this.$onComplete, (F4.c_2) this.$onContributionClick, (F4.c_2) this.$onContributionRemove, this.$goal, this.$contributions, this.$progress, this.$completed);
                        p1.updateRememberedValue(listContent);
                        remembered = listContent;
                    }
                    BooleanCallback content = (BooleanCallback) remembered;
                    p1.end(false);
                    IntPreferenceKeyFactory.LazyColumn(padding, null, contentPadding, arrangement, null, null, false, null, content, p1, 24960, 490);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
