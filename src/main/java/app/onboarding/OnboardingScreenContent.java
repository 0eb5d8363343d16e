/*
 * Builds one of two onboarding composables, chosen by kind. Kind 0, from the first constructor,
 * lays out one OnboardingStep: title, body, optional extra body and optional action element, then
 * one of three sets of button elements, depending on whether the page is the welcome page, the
 * last page or a middle page. Its CounterAction callbacks share the stored int state holder. Kind
 * 1, from the second constructor, fills a card with a line or bar chart of ChartPoint amounts and
 * one selectable element per point. It also has an area passed to androidx.compose.animation.b_2.d
 * that is visible only while a remembered index points at a list entry. The same six fields hold
 * different types per kind and are cast at use. Each branch keeps remembered values keyed on its
 * inputs, so they are rebuilt only when those inputs change.
 */
package app.onboarding;

import S.R4_2;
import S.q3_2;
import S.x5;
import S.y5;

import W.d0_2;
import W.o_2;

import app.accounts.ui.ChartPointContent;
import app.attachments.importer.CounterAction;
import app.backup.ScreenContent;
import app.chart.AnimatedChartContent;
import app.chart.ChartPoint;
import app.dashboard.SemanticsLabel;
import app.onboarding.selection.SelectIndex;
import resources.StringResources;
import app.ui.FinanzasUtilsKt;
import app.util.HashUtil;

import android.content.Context;
import android.provider.Settings;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Function;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingScreenContent implements F4.f_2 {
    /**
     * 0 for the step constructor and 1 for the list constructor; g treats every value other than 0
     * as the list case.
     */
    public final int kind;
    /**
     * An OnboardingStep in kind 0 and an ArrayList of ChartPoint in kind 1; g casts it without
     * checks, so a mismatched value throws ClassCastException.
     */
    public final Object data;
    /**
     * In kind 0 it selects the start and skip elements; in kind 1 it selects LineChart instead of
     * BarChart.
     */
    public final boolean isWelcome;
    /**
     * A d0_2 passed to the CounterAction callbacks in kind 0, or the label String handed to
     * SemanticsLabel in kind 1.
     */
    public final Object state;
    /**
     * Kind 0 runs it as a Function0 from the skip and finish elements. Kind 1 casts it to F4.c_2
     * for AnimatedChartContent, so the Function1 given to the list constructor must also implement
     * F4.c_2.
     */
    public final Function onAction;
    /**
     * Kind 0 shows the finish element when this is true and isWelcome is false; kind 1 passes its
     * negation to the chart and the value itself to AnimatedChartContent.
     */
    public final boolean isLastPage;

    public OnboardingScreenContent(OnboardingStep onboardingStep, boolean z, d0_2 mutableIntState, Function0 function0, boolean z2) {
        this.kind = 0;
        this.data = onboardingStep;
        this.isWelcome = z;
        this.state = mutableIntState;
        this.onAction = function0;
        this.isLastPage = z2;
    }

    /**
     * The argument order differs from the fields: the String goes to state and the list to data,
     * while z maps to isWelcome and z2 to isLastPage.
     */
    public OnboardingScreenContent(ArrayList arrayList, String str, boolean z, boolean z2, Function1 function1) {
        this.kind = 1;
        this.data = arrayList;
        this.state = str;
        this.isWelcome = z;
        this.isLastPage = z2;
        this.onAction = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                B.j0_2 padding = (B.j0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // If bits 1 and 2 of the flags are clear, composer.g(padding) decides whether 4 or
                // 2 is ORed in. The content is replaced by N() only when that result masked with
                // 19 is 18 and x() is true. Example: flags 16 with g false give 18, which can take
                // N(); flags 0 with g false give 2 and always build the content.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // innerPadding is applied to c_2.c first, then Y1.S_2.M with the K value from
                    // the composer and true, and the constant 24 last; kind 1 passes false to its
                    // own Y1.S_2.M call.
                    Modifier modifierValues = androidx.compose.foundation.layout.b_2.i(Y1.S_2.M(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, padding), Y1.S_2.K(composer), true), 24);
                    B.u_2 columnMeasurePolicy = B.s_2.a(B.j_2.g(16), i0.c_2.p, composer, 6);
                    // The key, current local map and materialized modifier are captured before
                    // composer.Y(). The node then receives measure policy, local map, key and
                    // modifier in that order, and the list branch repeats this same sequence
                    // twice.
                    int iKey = composer.P;
                    W.k0_2 localMap = composer.m();
                    Modifier modifierMaterialize = i0.a_2.c(composer, modifierValues);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeConstructor = H0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.i0();
                    }
                    W.b_2.y(H0.i_2.f, composer, columnMeasurePolicy);
                    W.b_2.y(H0.i_2.e, composer, localMap);
                    H0.g_2 setBlock = H0.i_2.g;
                    // The key is written only when composer.O is set or the value from H() differs
                    // from iKey, so an unchanged key is not set again.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(iKey))) {
                        HashUtil.init(iKey, composer, iKey, setBlock);
                    }
                    W.b_2.y(H0.i_2.d, composer, modifierMaterialize);
                    OnboardingStep onboardingStep = (OnboardingStep) this.data;
                    String str = StringResources.stringResource(onboardingStep.title, composer);
                    W.W0_2 compositionLocal = y5.a;
                    TextStyle textStyle = ((x5) composer.k(compositionLocal)).f;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The title gets the full-width c_2.a element, d1.k(3) and style f of the x5
                    // read from y5.a; the body below gets style j and no modifier.
                    R4_2.b(str, fillElement, 0L, 0L, 0L, new d1.k(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65020);
                    R4_2.b(StringResources.stringResource(onboardingStep.body, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer.k(compositionLocal)).j, composer, 0, 0, 65534);
                    // Every composer.U call in this method is balanced by a later
                    // composer.p(false) on each path, including the untaken side of each if, and
                    // each composer.Y() by composer.p(true); moving a p call out of its branch
                    // breaks that pairing.
                    composer.U(77550592);
                    Number number = onboardingStep.extraBody;
                    // This is null only when the step was built with bit 16 set; otherwise its
                    // text uses style k and the s value read from S.q0_2.a.
                    if (number != null) {
                        String strStringResource = StringResources.stringResource(number.intValue(), composer);
                        TextStyle textStyle2 = ((x5) composer.k(compositionLocal)).k;
                        R4_2.b(strStringResource, null, ((S.o0_2) composer.k(S.q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.U(77557840);
                    // The action element appears only when both actionLabel and onAction are
                    // non-null; its content is ScreenContent(4, step).
                    if (onboardingStep.actionLabel != null) {
                        Function0 stepAction = onboardingStep.onAction;
                        if (stepAction != null) {
                            q3_2.h(stepAction, fillElement, false, null, null, null, null, e0.e_2.e(816768300, new ScreenContent(4, onboardingStep), composer), composer, 805306416, 508);
                        }
                    }
                    composer.p(false);
                    // A remembered value from H() is replaced, and stored with f0, when its key
                    // changed according to g(...) or when H() returned this W.k.a value; every
                    // remembered block below follows this rule.
                    W.T_2 composerEmptySlot = W.k.a;
                    boolean z = this.isWelcome;
                    d0_2 mutableIntState = (d0_2) this.state;
                    Function0 finishAction = (Function0) this.onAction;
                    // Three exclusive cases: the welcome page shows start and skip, the last page
                    // shows finish, and any other page shows continue and back; isWelcome wins
                    // when both flags are true.
                    if (z) {
                        composer.U(-1890379754);
                        composer.U(5004770);
                        boolean zChanged = composer.g(mutableIntState);
                        Object objRememberedValue = composer.H();
                        if (zChanged || objRememberedValue == composerEmptySlot) {
                            // Rebuilt only when the state holder instance changes, so the same
                            // CounterAction(5) is reused across recompositions.
                            objRememberedValue = new CounterAction(5, mutableIntState);
                            composer.f0(objRememberedValue);
                        }
                        Function0 onStart = (Function0) objRememberedValue;
                        composer.p(false);
                        q3_2.b(onStart, androidx.compose.ui.platform.a_2.a(fillElement, "onboarding_start_button"), false, null, null, null, null, null, OnboardingLambdas.getStartedContent, composer, 805306416, 508);
                        // Skip runs the same finishAction as the last page's finish element, so
                        // both end in the caller's callback.
                        q3_2.j(finishAction, androidx.compose.ui.platform.a_2.a(fillElement, "onboarding_skip_button"), false, null, null, null, OnboardingLambdas.skipButtonContent, composer, 805306416, 508);
                        composer.p(false);
                    } else if (this.isLastPage) {
                        composer.U(-1889870672);
                        q3_2.b(finishAction, androidx.compose.ui.platform.a_2.a(fillElement, "onboarding_finish_button"), false, null, null, null, null, null, OnboardingLambdas.finishButtonContent, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.U(-1889567306);
                        composer.U(5004770);
                        boolean zChanged2 = composer.g(mutableIntState);
                        Object objRememberedValue2 = composer.H();
                        if (zChanged2 || objRememberedValue2 == composerEmptySlot) {
                            // Continue and back use CounterAction 6 and 7 on the same state
                            // holder, each remembered under its own check.
                            objRememberedValue2 = new CounterAction(6, mutableIntState);
                            composer.f0(objRememberedValue2);
                        }
                        Function0 onContinue = (Function0) objRememberedValue2;
                        composer.p(false);
                        q3_2.b(onContinue, androidx.compose.ui.platform.a_2.a(fillElement, "onboarding_continue_button"), false, null, null, null, null, null, OnboardingLambdas.continueButtonContent, composer, 805306416, 508);
                        composer.U(5004770);
                        boolean zChanged3 = composer.g(mutableIntState);
                        Object objRememberedValue3 = composer.H();
                        if (zChanged3 || objRememberedValue3 == composerEmptySlot) {
                            objRememberedValue3 = new CounterAction(7, mutableIntState);
                            composer.f0(objRememberedValue3);
                        }
                        Function0 onSecondary = (Function0) objRememberedValue3;
                        composer.p(false);
                        // Unlike the other button elements, back gets fillElement alone, with no
                        // fixed string from a_2.a.
                        q3_2.j(onSecondary, fillElement, false, null, null, null, OnboardingLambdas.backButtonContent, composer, 805306416, 508);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                ColumnScope Card = (ColumnScope) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // When the flags masked with 17 equal 16 and x() is true, the card content is
                // replaced by N(); any other flags build it.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    i0.o_2 modifier = i0.o_2.a;
                    // b_2.i gets 16 here and B.j_2.g gets 12, against 24 and 16 in kind 0.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 16);
                    B.u_2 columnMeasurePolicy2 = B.s_2.a(B.j_2.g(12), i0.c_2.p, composer2, 6);
                    int iKey2 = composer2.P;
                    W.k0_2 localMap2 = composer2.m();
                    Modifier modifierMaterialize2 = i0.a_2.c(composer2, paddedModifier);
                    H0.j_2.a.getClass();
                    H0.h_2 nodeConstructor2 = H0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.i0();
                    }
                    W.b_2.y(H0.i_2.f, composer2, columnMeasurePolicy2);
                    W.b_2.y(H0.i_2.e, composer2, localMap2);
                    H0.g_2 setBlock2 = H0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(iKey2))) {
                        HashUtil.init(iKey2, composer2, iKey2, setBlock2);
                    }
                    W.b_2.y(H0.i_2.d, composer2, modifierMaterialize2);
                    composer2.U(-1620912065);
                    composer2.U(-2130501106);
                    ArrayList arrayList = (ArrayList) this.data;
                    // An empty list gets only the R4_2.b call for resource 2131755266: no chart,
                    // no point elements and no animated area, and no index or total is remembered.
                    if (arrayList.isEmpty()) {
                        R4_2.b(StringResources.stringResource(2131755266, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((x5) composer2.k(y5.a)).k, composer2, 0, 0, 65534);
                        composer2.p(false);
                        composer2.p(false);
                    } else {
                        // This p(false) and the one after the animated area balance the two U
                        // calls above, just as the two p(false) calls do in the empty branch.
                        composer2.p(false);
                        int size = arrayList.size();
                        composer2.U(5004770);
                        // The selected index starts at -1, which selects no element, and is
                        // recreated whenever the list size changes; for example, a list growing
                        // from 3 to 4 entries resets any selection to -1.
                        boolean zChanged4 = composer2.e(size);
                        Object objRememberedValue4 = composer2.H();
                        W.T_2 composerEmptySlot2 = W.k.a;
                        if (zChanged4 || objRememberedValue4 == composerEmptySlot2) {
                            objRememberedValue4 = new d0_2(-1);
                            composer2.f0(objRememberedValue4);
                        }
                        d0_2 mutableIntState2 = (d0_2) objRememberedValue4;
                        composer2.p(false);
                        composer2.U(5004770);
                        boolean zChanged5 = composer2.g(arrayList);
                        Object objRememberedValue5 = composer2.H();
                        // The total in cents is summed as a long only when the list instance
                        // changes; for points of 150 and 250 it is 400.
                        if (zChanged5 || objRememberedValue5 == composerEmptySlot2) {
                            Iterator it = arrayList.iterator();
                            long amountCents = 0;
                            while (it.hasNext()) {
                                amountCents += ((ChartPoint) it.next()).amountCents;
                            }
                            objRememberedValue5 = Long.valueOf(amountCents);
                            composer2.f0(objRememberedValue5);
                        }
                        long totalCents = ((Number) objRememberedValue5).longValue();
                        composer2.p(false);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 200);
                        composer2.U(5004770);
                        String label = (String) this.state;
                        // The semantics block is rebuilt only when the label changes, and it is
                        // applied to the chart modifier sized with 200.
                        boolean zChanged6 = composer2.g(label);
                        Object objRememberedValue6 = composer2.H();
                        if (zChanged6 || objRememberedValue6 == composerEmptySlot2) {
                            objRememberedValue6 = new SemanticsLabel(label, 7);
                            composer2.f0(objRememberedValue6);
                        }
                        Function1 semanticsBlock = (Function1) objRememberedValue6;
                        composer2.p(false);
                        Modifier modifierSemantics = P0.m_2.b(sizedModifier, false, semanticsBlock);
                        boolean z2 = this.isWelcome;
                        boolean z3 = this.isLastPage;
                        // Both charts get amounts divided by 100.0, so 1234 cents become 12.34,
                        // and both receive !isLastPage as their third argument.
                        if (z2) {
                            composer2.U(-1620450042);
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                            Iterator it2 = arrayList.iterator();
                            while (it2.hasNext()) {
                                arrayList2.add(Double.valueOf(((ChartPoint) it2.next()).amountCents / 100.0d));
                            }
                            FinanzasUtilsKt.LineChart(arrayList2, modifierSemantics, !z3, composer2, 0);
                            composer2.p(false);
                        } else {
                            composer2.U(-1620323996);
                            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                            Iterator it3 = arrayList.iterator();
                            while (it3.hasNext()) {
                                arrayList3.add(Double.valueOf(((ChartPoint) it3.next()).amountCents / 100.0d));
                            }
                            FinanzasUtilsKt.BarChart(arrayList3, modifierSemantics, !z3, composer2, 0);
                            composer2.p(false);
                        }
                        String strStringResource2 = StringResources.stringResource(2131755270, composer2);
                        TextStyle textStyle3 = ((x5) composer2.k(y5.a)).l;
                        R4_2.b(strStringResource2, null, ((S.o0_2) composer2.k(S.q0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                        // The row of point elements uses Y1.S_2.M with false and a measure policy
                        // from B.j_2.g(8) and i0.c_2.m, followed by the same node setup as the
                        // column.
                        Modifier modifierWithScroll = Y1.S_2.M(fillMaxWidth, Y1.S_2.K(composer2), false);
                        B.q0_2 rowMeasurePolicy = B.o0_2.a(B.j_2.g(8), i0.c_2.m, composer2, 6);
                        int iKey3 = composer2.P;
                        W.k0_2 localMap3 = composer2.m();
                        Modifier modifierMaterialize3 = i0.a_2.c(composer2, modifierWithScroll);
                        H0.j_2.a.getClass();
                        H0.h_2 nodeConstructor3 = H0.i_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(nodeConstructor3);
                        } else {
                            composer2.i0();
                        }
                        W.b_2.y(H0.i_2.f, composer2, rowMeasurePolicy);
                        W.b_2.y(H0.i_2.e, composer2, localMap3);
                        H0.g_2 setBlock3 = H0.i_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), Integer.valueOf(iKey3))) {
                            HashUtil.init(iKey3, composer2, iKey3, setBlock3);
                        }
                        W.b_2.y(H0.i_2.d, composer2, modifierMaterialize3);
                        composer2.U(-1360123038);
                        int i = 0;
                        for (Object obj5 : arrayList) {
                            int i2 = i + 1;
                            // The index turns negative only after int overflow, in which case
                            // CollectionsKt.throwIndexOverflow throws.
                            if (i < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ChartPoint chartPoint = (ChartPoint) obj5;
                            // An element is selected when the remembered index equals its
                            // position, so at most one element is selected, and none while the
                            // index is -1.
                            boolean z4 = mutableIntState2.d() == i;
                            composer2.U(-1633490746);
                            // onSelect is rebuilt when the state holder or the position changes;
                            // SelectIndex gets the position and the holder.
                            boolean zChanged7 = composer2.g(mutableIntState2) | composer2.e(i);
                            Object objRememberedValue7 = composer2.H();
                            if (zChanged7 || objRememberedValue7 == composerEmptySlot2) {
                                objRememberedValue7 = new SelectIndex(i, mutableIntState2);
                                composer2.f0(objRememberedValue7);
                            }
                            Function0 onSelect = (Function0) objRememberedValue7;
                            composer2.p(false);
                            // Each element's modifier gets a fixed string made from its position,
                            // such as chart_point_0 for the first.
                            S.e0_2.c(z4, onSelect, e0.e_2.e(-815764537, new ChartPointContent(14, chartPoint), composer2), androidx.compose.ui.platform.a_2.a(modifier, "chart_point_" + i), false, null, null, null, null, composer2, 384, 4080);
                            i = i2;
                        }
                        composer2.p(false);
                        composer2.p(true);
                        composer2.U(690521990);
                        // The scale check is remembered per Context, so the setting is read again
                        // only when the Context changes.
                        Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.b);
                        composer2.U(5004770);
                        boolean zChanged8 = composer2.g(context);
                        Object objRememberedValue8 = composer2.H();
                        if (zChanged8 || objRememberedValue8 == composerEmptySlot2) {
                            // Animations count as disabled when the system animator duration scale is 0
                            Object scaleResult;
                            try {
                                // A missing setting reads as 1.0, and any thrown error is caught
                                // and also becomes 1.0, so a failed read counts as animations
                                // enabled.
                                scaleResult = Float.valueOf(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                            } catch (Throwable th) {
                                scaleResult = kotlin.ResultKt.createFailure(th);
                            }
                            Float defaultScale = 1.0f;
                            // The test is exact: 0.0 gives true, while a scale such as 0.5 gives
                            // false.
                            objRememberedValue8 = Boolean.valueOf(((Number) (scaleResult instanceof Result.Failure ? defaultScale : scaleResult)).floatValue() == 0.0f);
                            composer2.f0(objRememberedValue8);
                        }
                        boolean animationsDisabled = ((Boolean) objRememberedValue8).booleanValue();
                        composer2.p(false);
                        composer2.p(false);
                        int size2 = arrayList.size();
                        int intValue3 = mutableIntState2.d();
                        // The area is visible only for an index from 0 to size minus 1, so -1
                        // hides it. With animations disabled, J_2.b and K_2.b replace the E_2
                        // values. The content receives the list, state holder, total, isLastPage
                        // and onAction cast to F4.c_2.
                        androidx.compose.animation.b_2.d(intValue3 >= 0 && intValue3 < size2, null, animationsDisabled ? app.chat.flow.J_2.b : app.chat.flow.E_2.c(null, 3).a(app.chat.flow.E_2.b()), animationsDisabled ? app.chat.flow.K_2.b : app.chat.flow.E_2.d(null, 3).a(app.chat.flow.E_2.f()), null, e0.e_2.e(-419150197, new AnimatedChartContent(arrayList, mutableIntState2, totalCents, z3, (F4.c_2) this.onAction), composer2), composer2, 1572870);
                        composer2.p(false);
                    }
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
