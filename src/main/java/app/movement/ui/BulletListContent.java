/*
 * Provides two composable bodies, selected by caseIndex, both driven by the same list of string
 * resource ids. Case 0 is the content of an outlined button and shows one of two labels depending
 * on whether the list is empty. Any other case lays out a padded, spaced column and emits one
 * bullet-prefixed text per id. Both follow the composer's skip protocol: when the changed flags
 * report no relevant change and the composer is skipping, they jump to the group end and emit
 * nothing.
 */
package app.movement.ui;

import com.brisabex.finanzas.R;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import app.flow.PaddingValues;
import app.flow.TopAppBarScope;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.c_2;

import functions.ComposableLambdaFunction;

import jvm.Intrinsics;

import app.ui.StringResources;

import material.LocalTypography;
import material.Text;
import material.Typography;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.IntUtils;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeUpdaters;

import ui.Alignment;
import ui.Modifier;
import ui.ComposedModifiers;


import app.util.HashUtil;

import lang.Unit;

import java.util.Iterator;
import java.util.List;

public final class BulletListContent implements ComposableLambdaFunction {
    public final int caseIndex;
    /**
     * Elements are read as Number and converted with intValue, so they must be string resource
     * ids. An empty list picks the first label in case 0 and renders no bullets in the default
     * case.
     */
    public final List messages;

    public BulletListContent(int caseIndex, List list) {
        this.caseIndex = caseIndex;
        this.messages = list;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.caseIndex) {
          case 0:
                TopAppBarScope oJButton = (TopAppBarScope) p0;
                Composer compose = (Composer) p1;
                int integer = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(oJButton, "$this$OutlinedButton");
                // Skips only when the flags report no change and the composer allows skipping;
                // otherwise the label is emitted again.
                if ((integer & 0x11) == 16 && compose.getSkipping()) {
                    compose.skipToGroupEnd();
                } else {
                    Text.text(StringResources.stringResource(messages.isEmpty() ? R.string.lbl_depreciacion : R.string.lbl_depreciacion_desc, compose), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, compose, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues paddingValues = (PaddingValues) p0;
                Composer compose2 = (Composer) p1;
                int integer2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // If the low flag bits are unset, the padding's own change state is folded in
                // first (4 when it changed, 2 when not). A new PaddingValues therefore prevents
                // the skip.
                if ((((integer2 & 6) == 0 ? integer2 | (compose2.changed(paddingValues) ? 4 : 2) : integer2) & 0x13) == 18 && compose2.getSkipping()) {
                    compose2.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = PaddingKt.i(Y1.S_2.M(PaddingKt.padding(c_2.c, paddingValues), Y1.S_2.K(compose2), true), 16);
                    ColumnMeasurePolicy measureLayout = Columns.measurePolicy(Arrangement.spacedBy(12), Alignment.start, compose2, 6);
                    int tag = compose2.compoundKeyHash;
                    CompositionContext compositionContext = compose2.currentCompositionLocalMap();
                    Modifier modifierResolver = ComposedModifiers.materialize(compose2, paddedModifier);
                    NodeFactory remember = NodeUpdaters.factory;
                    // Node emission follows the composer protocol. Start a reusable node, create
                    // it when inserting or reuse the existing one, then set the measure policy,
                    // the composition locals, the key hash and the modifier before emitting
                    // children.
                    compose2.startReusableNode();
                    if (compose2.inserting) {
                        compose2.createNode(remember);
                    } else {
                        compose2.useNode();
                    }
                    IntUtils.set(NodeUpdaters.measurePolicySetter, compose2, measureLayout);
                    IntUtils.set(NodeUpdaters.localsSetter, compose2, compositionContext);
                    KeyHashSetter setNodeValue = NodeUpdaters.keyHashSetter;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current compoundKeyHash.
                    if (compose2.inserting || !Intrinsics.areEqual(compose2.rememberedValue(), Integer.valueOf(tag))) {
                        HashUtil.updateNode(tag, compose2, tag, setNodeValue);
                    }
                    IntUtils.set(NodeUpdaters.modifierSetter, compose2, modifierResolver);
                    // A replace group wraps the loop so the number of bullet texts can change
                    // between compositions. end(false) closes this group, and end(true) then
                    // closes the column node.
                    compose2.startReplaceGroup(-991531103);
                    Iterator iterator = messages.iterator();
                    while (iterator.hasNext()) {
                        // Each id becomes a bullet prefix followed by the resolved string, styled
                        // with the theme's bodyMedium typography.
                        Text.text(HashUtil.concat("\u2022 ", StringResources.stringResource(((Number) iterator.next()).intValue(), compose2)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) compose2.consume(LocalTypography.local)).bodyMedium, compose2, 0, 0, 65534);
                    }
                    compose2.end(false);
                    compose2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
