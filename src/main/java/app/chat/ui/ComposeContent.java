/*
 * Supplies two-parameter composable bodies for chat icons and labels, selected by the arity code.
 * Code 0 draws the send icon, codes 1 and 3 draw other icons with descriptions, and code 2 or any
 * other value shows a text. Every body skips when its change flags allow it. The send icon's
 * vector is built on first use and kept in a shared static field for later calls.
 */
package app.chat.ui;

import worker.ReportRenderer;

import material.TextKt;
import material.IconKt;

import graphics.Color;
import graphics.SolidColor;
import app.ui2.FinanceScreens;

import resources.StringResources;

import runtime.ComposerImpl;

import core.Unit;

import functions.Function2;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorKt;

import java.util.ArrayList;

public final class ComposeContent implements F4.e_2 {
    public static final ComposeContent sendIconContent = new ComposeContent(0);
    public static final ComposeContent emptyStateContent = new ComposeContent(1);
    public static final ComposeContent labelContent = new ComposeContent(2);
    public static final ComposeContent infoContent = new ComposeContent(3);
    public static final ComposeContent fallbackContent = new ComposeContent(4);
    /**
     * Fixed at construction; codes 0 to 3 each pick their own branch, and any other value falls to
     * the text in the default branch.
     */
    public final int $arity;

    public ComposeContent(int i) {
        this.$arity = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Only the two low flag bits matter: a value of 2 (2 & 3 is 2) lets an unchanged
                // call skip when the composer allows it, while 3 always draws again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads the cached vector first so later calls reuse it instead of rebuilding
                    // the path; a null value means the icon has not been built yet.
                    ImageVector sendIcon = ReportRenderer.cachedSendIcon;
                    if (sendIcon == null) {
                        // Both the size and the viewport are 24 by 24, so the path coordinates
                        // below lie in the 0 to 24 range.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        ArrayList arrayList = new ArrayList(32);
                        // Traced as absolute points: start at (2.01, 21), line to the rightmost
                        // point (23, 12), then to (2.01, 3), down to (2, 10); relative (15, 2)
                        // reaches (17, 12), relative (-15, 2) reaches (2, 14), and close returns
                        // to the start.
                        arrayList.add(new MoveTo(2.01f, 21.0f));
                        arrayList.add(new LineTo(23.0f, 12.0f));
                        arrayList.add(new LineTo(2.01f, 3.0f));
                        arrayList.add(new LineTo(2.0f, 10.0f));
                        arrayList.add(new RelativeLineTo(15.0f, 2.0f));
                        arrayList.add(new RelativeLineTo(-15.0f, 2.0f));
                        arrayList.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, arrayList, fill);
                        ImageVector built = builder.build();
                        // Stored before use so the next composition takes the cached branch.
                        ReportRenderer.cachedSendIcon = built;
                        sendIcon = built;
                    }
                    // The description comes from a string resource, so it follows the current
                    // locale.
                    IconKt.Icon(sendIcon, StringResources.stringResource(2131755159, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconKt.Icon(StringResources.getIcon(), StringResources.stringResource(2131755209, composer2), null, 0L, composer2, 0, 12);
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(2131755171, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                ComposerImpl composer4 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    IconKt.Icon(FinanceScreens.getDeleteIcon(), StringResources.stringResource(2131755121, composer4), null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer5 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(StringResources.stringResource(2131755129, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
