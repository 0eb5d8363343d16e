/*
 * Two composable bodies share one flag and one callback, and the variant picks between them.
 * Variant 0 is a lazy list item: a full-width row with a label that takes the leftover width and a
 * Switch whose checked state is the flag and whose toggle goes to the callback. Any other variant
 * runs in a top app bar scope and shows a skip text button, tagged for tests, only while the flag
 * is false; a click on it calls the callback. The callback is cast to BooleanCallback in variant 0
 * and to Clock otherwise, so its type must match the variant.
 */
package app.attachments.importer;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.SwitchKt;
import androidx.compose.ui.platform.TestTagKt;

import checks.Preconditions;
import core.AnyFunction;
import core.Unit;
import functions.BooleanCallback;
import functions.Clock;
import functions.ComposableLambdaFunction;
import helpers.InlineHelpers;
import jvm.Intrinsics;

import layout.Arrangements;
import app.flow.RowMeasurePolicies;
import layout.RowPolicy;
import app.flow.TopAppBarScope;
import material.MaterialComponents;
import material.Texts;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import app.onboarding.OnboardingLambdas;
import resources.StringResources;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updaters;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class OnboardingItemContent implements ComposableLambdaFunction {
    public final int variant;
    /**
     * In variant 0 this is the switch state; in any other variant, true hides the skip button.
     */
    public final boolean flag;
    public final AnyFunction callback;

    public OnboardingItemContent(boolean flag, AnyFunction callback, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer p1 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Bit 16 set with bit 1 clear lets the row be skipped while the composer is
                // skipping: flags of 16 may skip, and flags of 17 always compose.
                if ((intValue & 0x11) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else {
                    // Row holding the label and the switch
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // Children start at the leading edge and are centered vertically.
                    RowPolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, centerVertically, p1, 48);
                    int keyHash = p1.compoundKeyHash;
                    CompositionLocalMap localMap = p1.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(p1, fillWidth);
                    UiNode.companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    p1.startReusableNode();
                    // A new node is created on first composition, and the existing node is reused
                    // afterwards.
                    if (p1.inserting) {
                        p1.createNode(constructor);
                    } else {
                        p1.useNode();
                    }
                    Updaters.set(UiNodeSetters.setMeasurePolicy, p1, rowPolicy);
                    Updaters.set(UiNodeSetters.setResolvedCompositionLocals, p1, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored value differs
                    // from the current hash.
                    if (p1.inserting || !Intrinsics.areEqual(p1.rememberedValue(), keyHash)) {
                        InlineHelpers.applyCompositeKeyHash(keyHash, p1, keyHash, setKeyHash);
                    }
                    Updaters.set(UiNodeSetters.setModifier, p1, materialized);
                    String label = StringResources.stringResource(2131755830, p1);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the label take all the width left after the
                    // switch, which pushes the switch to the end of the row.
                    Texts.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, p1,
                            0, 0, 131068);
                    // The callback must be a BooleanCallback here, and it receives the new checked
                    // value.
                    SwitchKt.Switch(this.flag, (BooleanCallback) this.callback, null, false, null, p1, 0, 124);
                    // Closes the row node opened by startReusableNode.
                    p1.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                TopAppBarScope scope = (TopAppBarScope) obj;
                Composer p1 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CenterAlignedTopAppBar");
                if ((intValue & 0x11) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd();
                } else if (!this.flag) {
                    Modifier tagged = TestTagKt.testTag(ModifierCompanion.INSTANCE, "onboarding_skip_button");
                    e0.d_2 content = OnboardingLambdas.skipButtonContent;
                    // The callback must be a Clock here and runs on click; the button's content
                    // comes from OnboardingLambdas.
                    MaterialComponents.textButton((Clock) this.callback, tagged, false, null, null, null, content, p1,
                            805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
