/*
 * Supplies ten fixed composable bodies chosen by kind. Nine of them emit one string resource as
 * text, and kind 7 builds a padded column holding a title line and a body line. Each kind is
 * exposed once as a shared static instance. invoke takes the composer from its second argument and
 * a changed mask from its third. Every branch either emits its content or, when the mask test and
 * the composer's getSkipping() both allow it, calls skipToGroupEnd() and emits nothing.
 */
package app.backup;

import androidx.compose.foundation.layout.PaddingKt;

import core.Unit;

import functions.ThreeArgFunction;

import intrinsics.Intrinsics;

import app.util.HashUtil;

import app.flow.Arrangement;
import app.flow.LayoutFactory;
import layout.MeasurePolicy;

import material.LocalTypography;
import material.Text;
import material.TextStyles;

import node.ComposeFactory;
import node.ComposeNodeKeys;
import node.ComposeSetBlock;

import app.ui4.StringResources;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.IntUtils;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;

public final class ButtonContentLambda implements ThreeArgFunction {
    /**
     * One instance per kind, content0 through content9. They carry only the final kind, so one
     * instance can serve every caller.
     */
    public static final ButtonContentLambda content0 = new ButtonContentLambda(0);
    public static final ButtonContentLambda content1 = new ButtonContentLambda(1);
    public static final ButtonContentLambda content2 = new ButtonContentLambda(2);
    public static final ButtonContentLambda content3 = new ButtonContentLambda(3);
    public static final ButtonContentLambda content4 = new ButtonContentLambda(4);
    public static final ButtonContentLambda content5 = new ButtonContentLambda(5);
    public static final ButtonContentLambda content6 = new ButtonContentLambda(6);
    public static final ButtonContentLambda content7 = new ButtonContentLambda(7);
    public static final ButtonContentLambda content8 = new ButtonContentLambda(8);
    public static final ButtonContentLambda content9 = new ButtonContentLambda(9);
    /**
     * Picks the branch in invoke: 0 to 8 reach their own case, and any other value, including 9,
     * falls into default.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * obj3 must be a Composer and obj4 a Number, or the casts throw ClassCastException before
     * anything is emitted; a null obj4 throws NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // Skip test shared by every kind: the group is skipped only when mask & 17 equals
                // 16 and getSkipping() is true. For mask 16, 16 & 17 = 16, so the outcome depends
                // on the composer. For mask 17 the result is 17, and for mask 0 it is 0, so the
                // text is always emitted.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    // Only the resource id differs between the nine single-text kinds; every other
                    // argument, including the trailing 131070, is the same in all of them.
                    Text.text(StringResources.getStringRes(2131755226, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                // Each branch returns Unit.INSTANCE whether it emitted or skipped, so a caller
                // cannot tell the two apart from the result.
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755350, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                kotlin.Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                if ((iIntValue3 & 17) != 16 || !composer3.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755108, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                kotlin.Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                Composer composer4 = (Composer) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                if ((iIntValue4 & 17) != 16 || !composer4.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755335, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                kotlin.Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                Composer composer5 = (Composer) obj3;
                int iIntValue5 = ((Number) obj4).intValue();
                if ((iIntValue5 & 17) != 16 || !composer5.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755334, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                kotlin.Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 5:
                Composer composer6 = (Composer) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                if ((iIntValue6 & 17) != 16 || !composer6.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755332, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                kotlin.Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 6:
                Composer composer7 = (Composer) obj3;
                int iIntValue7 = ((Number) obj4).intValue();
                if ((iIntValue7 & 17) != 16 || !composer7.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755333, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                kotlin.Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 7:
                Composer composer8 = (Composer) obj3;
                int iIntValue8 = ((Number) obj4).intValue();
                if ((iIntValue8 & 17) != 16 || !composer8.getSkipping()) {
                    // Padded column node holding two lines of text
                    Modifier paddedModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    // Children use Arrangement.spacedBy(4) and Alignment.start. The policy is
                    // computed before the node is started because it is written into the node
                    // right after creation or reuse.
                    MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.start, composer8, 6);
                    // Captured before startReusableNode, so the hash written below is the
                    // composer's compoundKeyHash at this point.
                    int i = composer8.compoundKeyHash;
                    CompositionLocalMap localMap = composer8.currentCompositionLocalMap();
                    // The padded modifier is materialized against the composer here, and
                    // setModifier receives this result, not paddedModifier.
                    Modifier materializedModifier = ModifierApplier.materialize(composer8, paddedModifier);
                    ComposeFactory composeFactory = ComposeNodeKeys.constructor;
                    composer8.startReusableNode();
                    // The inserting flag decides between creating a node from
                    // ComposeNodeKeys.constructor and calling useNode(). The updateNode calls
                    // below run in both cases.
                    if (composer8.inserting) {
                        composer8.createNode(composeFactory);
                    } else {
                        composer8.useNode();
                    }
                    IntUtils.updateNode(ComposeNodeKeys.setMeasurePolicy, composer8, measurePolicy);
                    IntUtils.updateNode(ComposeNodeKeys.setLocalMap, composer8, localMap);
                    ComposeSetBlock composeSetBlock = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only when inserting is true or rememberedValue()
                    // differs from i. For example, the first composition always writes it, while a
                    // later pass whose remembered value is still i leaves it alone.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i))) {
                        HashUtil.applyKeyHash(i, composer8, i, composeSetBlock);
                    }
                    IntUtils.updateNode(ComposeNodeKeys.setModifier, composer8, materializedModifier);
                    // Both lines read LocalTypography through consume and differ only in resource
                    // id and in using titleStyle versus bodyStyle.
                    Text.text(StringResources.getStringRes(2131755665, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer8.consume(LocalTypography.local)).titleStyle, composer8, 0, 0, 65534);
                    Text.text(StringResources.getStringRes(2131755664, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer8.consume(LocalTypography.local)).bodyStyle, composer8, 0, 0, 65534);
                    // end(true) pairs with startReusableNode() above. The two Text calls sit
                    // between them, so any further line for this column must also go before this
                    // call.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                kotlin.Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 8:
                Composer composer9 = (Composer) obj3;
                int iIntValue9 = ((Number) obj4).intValue();
                if ((iIntValue9 & 17) != 16 || !composer9.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755336, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                kotlin.Unit unit9 = Unit.INSTANCE;
                return unit9;
            // Handles kind 9 and any value outside 0 to 8, all with the same resource.
            default:
                Composer composer10 = (Composer) obj3;
                int iIntValue10 = ((Number) obj4).intValue();
                if ((iIntValue10 & 17) != 16 || !composer10.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131756002, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                kotlin.Unit unit10 = Unit.INSTANCE;
                return unit10;
        }
    }
}
