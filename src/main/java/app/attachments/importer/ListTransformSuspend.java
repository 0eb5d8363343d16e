/*
 * Turns pairs of upstream values into screen state, with the case index picking one of three
 * transforms: a goal and its contributions into GoalDetailUiState, installment plans and a status
 * filter into InstallmentsUiState, or a list and a UiState into AttachmentScreenState. invoke
 * stores the two inputs on a fresh instance bound to the given continuation and runs invokeSuspend
 * at once. None of the transforms suspends, so the state object is returned directly.
 */
package app.attachments.importer;

import app.attachment.UiState;
import app.attachment.AttachmentScreenState;
import app.finance.ContributionPoint;
import app.finance.FinanceCalculator;
import app.finance.GoalProgress;
import app.finance.domain.Contribution;
import app.finance.domain.Goal;
import app.finance.domain.InstallmentPlan;
import app.finance.domain.PlanStatus;
import result.ResultUtils;
import app.ui.screens2.InstallmentsUiState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

// caseIndex selects which of the three list transforms this lambda performs.
public final class ListTransformSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the fresh instance before invokeSuspend reads it; on the instance built by
     * the plain constructor it stays null.
     */
    public List items;
    /**
     * Holds the Goal, the PlanStatus or the UiState, depending on caseIndex.
     */
    public Object source;
    public final int caseIndex;

    public ListTransformSuspend(int arity, int caseIndex, Continuation completion) {
        super(arity, completion);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                Goal goal = (Goal) p1;
                List items = (List) p2;
                Continuation continuation = (Continuation) p3;
                // A new instance per call keeps each pair of inputs apart, so one template
                // instance can serve every emission.
                final ListTransformSuspend listTransformSuspend = new ListTransformSuspend(3, 0, continuation);
                listTransformSuspend.source = goal;
                listTransformSuspend.items = items;
                return listTransformSuspend.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                List list = (List) p1;
                PlanStatus status = (PlanStatus) p2;
                Continuation continuation = (Continuation) p3;
                final ListTransformSuspend listTransformSuspend = new ListTransformSuspend(3, 1, continuation);
                listTransformSuspend.items = list;
                listTransformSuspend.source = status;
                return listTransformSuspend.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List list = (List) p1;
                UiState params = (UiState) p2;
                Continuation continuation = (Continuation) p3;
                final ListTransformSuspend listTransformSuspend = new ListTransformSuspend(3, 2, continuation);
                listTransformSuspend.items = list;
                listTransformSuspend.source = params;
                return listTransformSuspend.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (caseIndex) {
            case 0: {
                // The resume value goes to ResultUtils.throwIfError before any field is read.
                ResultUtils.throwIfError($result);
                Goal goal = (Goal) source;
                List items = this.items;
                GoalProgress progress = null;
                // A null goal yields a state that carries the list but no progress.
                if (goal != null) {
                    // The initial capacity is the list size, or 10 when items is not a Collection.
                    ArrayList<ContributionPoint> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                    for (Contribution item : (List<Contribution>) items) {
                        // Each Contribution becomes a ContributionPoint with its amountCents and
                        // date, so three contributions give three points in the same order.
                        points.add(new ContributionPoint(item.amountCents, item.date));
                    }
                    progress = FinanceCalculator.contributionProgress(
                            goal.targetAmountCents,
                            points,
                            goal.startDate,
                            goal.targetDate,
                            LocalDate.now());
                }
                return new GoalDetailUiState(goal, items, progress);
            }
            case 1: {
                ResultUtils.throwIfError($result);
                List items = this.items;
                PlanStatus status = (PlanStatus) source;
                // A null status keeps every plan; otherwise only plans whose status is the same
                // reference remain, so plans with statuses A, B, A filtered by A leave two.
                if (status != null) {
                    List<Object> filtered = new ArrayList<>();
                    for (Object element : items) {
                        if (((InstallmentPlan) element).status == status) {
                            filtered.add(element);
                        }
                    }
                    items = filtered;
                }
                // The first argument is always false here, and status is passed through even when
                // it is null.
                return new InstallmentsUiState(false, status, items);
            }
            default: {
                ResultUtils.throwIfError($result);
                List items = this.items;
                UiState params = (UiState) source;
                // params is read without a null check, so this branch needs non-null
                // UiState.
                return new AttachmentScreenState(items, params.getBusy(), params.getErrorRes(), params.getMessageRes());
            }
        }
    }
}
