/*
 * Renders one of thirty small UI pieces, chosen by a fixed index, each built around the same
 * content value; the pieces are buttons, action buttons and surfaces. Each call takes a Composer
 * and a change mask. It first checks whether the composer may skip this group, and otherwise makes
 * exactly one call into Button, ActionButtons or components.Surface. The nine surface branches do
 * not pass content to the surface themselves. Each builds a second ComposableSwitchLambda with the
 * index one lower and the same content, wraps it with ComposableLambdas.create, and passes it as
 * the surface's third argument. Every path returns EmptyResult.INSTANCE.
 */
package app.planning.ui;

import androidx.compose.ui.platform.TestTagKt;
import app.category.CategoryButtons;
import app.content.ContentComposables;
import app.recurring.RecurringButtons;
import app.recurring.RecurringSummaries;
import app.history.HistoryButtons;
import app.history.HistoryContents;
import app.sync.ContentStyles;
import app.settings.ui.SettingsContents;
import app.summary.SummaryLambdas;
import app.template.TemplateButtons;
import app.template.TemplateContents;
import app.transfer2.TransferComposables;
import app.ui.account.ButtonComposables;
import components.ActionButtons;
import components.Button;
import composable.ComposableLambdas;
import androidx.compose.runtime.Composer;
import functions.Clock;
import functions.TwoArgFunction;
import ui.EmptyModifier;
import modifiers.UiModifier;
import results.EmptyResult;

// Composable lambda bodies shared by several screens, selected by index.
public final class ComposableSwitchLambda implements TwoArgFunction {
    /**
     * Picks the branch in invoke. Indexes 0 to 28 have their own case, and every other value,
     * including 29, negatives and anything above 28, falls to the default branch. The field is
     * final, so one instance always renders the same branch.
     */
    public final int index;
    /**
     * Forwarded on every branch. It is the first argument to styledButton, fullButton and
     * iconActionButton, and the third argument to actionButton. Surface branches hand it to the
     * nested lambda they build instead of to the surface.
     */
    public final Clock content;

    /**
     * Neither argument is checked here, so an out-of-range index only shows up at invoke time, as
     * the default branch.
     */
    public ComposableSwitchLambda(int index, Clock content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        // The two arguments are untyped because of the TwoArgFunction contract. The first must be
        // a Composer and the second must be a Number. Any other type throws
        // ClassCastException before a branch is picked.
        Composer composer = (Composer) o1;
        // intValue narrows any Number to an int, so a Long or Double mask is truncated rather than
        // rejected.
        int changed = ((Number) o2).intValue();
        // Each case has the same shape: a skip check, one call, and a return of
        // EmptyResult.INSTANCE. Adding a case means keeping that early return, or the group would
        // be emitted even when the composer asked to skip it.
        switch (index) {
            case 0: {
                // Only the low two bits of the mask matter here. For example, changed = 6 gives 6
                // & 3 = 2, so the branch skips if the composer is skipping. changed = 1 gives 1 &
                // 3 = 1, so it always renders. With changed = 3 it also renders, whatever
                // getSkipping returns.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    // Skipping tells the composer to jump past this group's content, so no button
                    // or surface call is made and the previous output is kept.
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // The style value goes in the fifth position. The trailing pair 0x30000 and 30 is
                // the same in every styledButton branch, so these branches differ only in the
                // style argument.
                Button.styledButton(content, null, false, null, ButtonStyles.secondaryButtonStyle, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
            case 1: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // fullButton takes three nulls after the false flag and its style seventh. The
                // trailing pair 0x30000000 and 510 matches the other fullButton branches, cases 13
                // and 28.
                Button.fullButton(content, null, false, null, null, null, ButtonStyles.wideButtonStyle, composer, 0x30000000, 510);
                return EmptyResult.INSTANCE;
            }
            case 2: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                Button.styledButton(content, null, false, null, TextStyles.headlineStyle, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
            case 3: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                Button.styledButton(content, null, false, null, OutlineStyles.outlineStyleB, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
            case 4: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // The nested lambda gets index 3, so this surface shows the case 3 button with the
                // same content. The literal key passed to create is distinct for each surface
                // branch, and the trailing 390 and 250 are the same in all of them.
                components.Surface.surface(OutlineStyles.outlineStyleA, null,
                        ComposableLambdas.create(148194346, new ComposableSwitchLambda(3, content), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                return EmptyResult.INSTANCE;
            }
            case 5: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // The test tag is set on the empty modifier, so the button carries only that tag
                // as its modifier. UI tests can find it by the string add_purchase_button.
                UiModifier modifier = TestTagKt.testTag(EmptyModifier.INSTANCE, "add_purchase_button");
                // In this icon action button variant, content comes first, the tagged modifier
                // second and the style seventh. Case 25 follows the same layout but with a
                // different seventh argument.
                ActionButtons.iconActionButton(content, modifier, null, 0L, 0L, null, OutlineStyles.defaultOutlineStyle, composer, 0xC00030, 124);
                return EmptyResult.INSTANCE;
            }
            case 6: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // Same layout as case 0, with the style taken from RecurringButtons.
                Button.styledButton(content, null, false, null, RecurringButtons.contentStyle, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
            case 7: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // Wraps the case 6 button in a surface styled by RecurringButtons.contentLambda.
                components.Surface.surface(RecurringButtons.contentLambda, null,
                        ComposableLambdas.create(211387170, new ComposableSwitchLambda(6, content), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                return EmptyResult.INSTANCE;
            }
            case 8: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                Button.styledButton(content, null, false, null, RecurringSummaries.contentStyle, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
            case 9: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // Wraps the case 8 button, with the RecurringSummaries style, in a surface.
                components.Surface.surface(RecurringSummaries.contentLambda, null,
                        ComposableLambdas.create(-1744124165, new ComposableSwitchLambda(8, content), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                return EmptyResult.INSTANCE;
            }
            case 10: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                UiModifier modifier = TestTagKt.testTag(EmptyModifier.INSTANCE, "add_recurring_button");
                // actionButton takes header and footer values before content, then the tagged
                // modifier. Its single trailing int, 0xC36, is also used by case 21, the only
                // other actionButton branch.
                ActionButtons.actionButton(RecurringSummaries.headerLambda, RecurringSummaries.footerLambda, content,
                        modifier, false, null, 0L, 0L, null, composer, 0xC36);
                return EmptyResult.INSTANCE;
            }
            case 11: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                Button.styledButton(content, null, false, null, CategoryButtons.contentStyle, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
            case 12: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // Nested index 11 reuses the CategoryButtons style branch inside a surface.
                components.Surface.surface(CategoryButtons.contentLambda, null,
                        ComposableLambdas.create(-1414533661, new ComposableSwitchLambda(11, content), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                return EmptyResult.INSTANCE;
            }
            case 13: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // Same fullButton layout as case 1, styled with CategoryButtons.fullStyle.
                Button.fullButton(content, null, false, null, null, null, CategoryButtons.fullStyle, composer, 0x30000000, 510);
                return EmptyResult.INSTANCE;
            }
            case 14: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                Button.styledButton(content, null, false, null, HistoryButtons.contentStyle, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
            case 15: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                Button.styledButton(content, null, false, null, HistoryContents.contentStyle, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
            case 16: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // Case 16 nests case 15, so the surface and the button inside it both take styles
                // from HistoryContents.
                components.Surface.surface(HistoryContents.contentLambda, null,
                        ComposableLambdas.create(-1543430331, new ComposableSwitchLambda(15, content), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                return EmptyResult.INSTANCE;
            }
            case 17: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                Button.styledButton(content, null, false, null, ContentStyles.defaultContent, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
            case 18: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // Case 18 pairs the altContent surface with the case 17 button, which uses
                // ContentStyles.defaultContent.
                components.Surface.surface(ContentStyles.altContent, null,
                        ComposableLambdas.create(1842925767, new ComposableSwitchLambda(17, content), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                return EmptyResult.INSTANCE;
            }
            case 19: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                Button.styledButton(content, null, false, null, SettingsContents.secondaryContent, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
            case 20: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // The surface uses SettingsContents.primaryContent, while the nested case 19
                // button uses secondaryContent.
                components.Surface.surface(SettingsContents.primaryContent, null,
                        ComposableLambdas.create(854428054, new ComposableSwitchLambda(19, content), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                return EmptyResult.INSTANCE;
            }
            case 21: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                UiModifier modifier = TestTagKt.testTag(EmptyModifier.INSTANCE, "add_transaction_button");
                // Same layout as case 10, but the header and footer come from SummaryLambdas and
                // the tag is add_transaction_button.
                ActionButtons.actionButton(SummaryLambdas.headerLambda, SummaryLambdas.footerLambda, content,
                        modifier, false, null, 0L, 0L, null, composer, 0xC36);
                return EmptyResult.INSTANCE;
            }
            case 22: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                Button.styledButton(content, null, false, null, TemplateButtons.contentStyle, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
            case 23: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                Button.styledButton(content, null, false, null, TemplateContents.contentStyle, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
            case 24: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // Nests case 23, so the surface and its button both draw on TemplateContents.
                components.Surface.surface(TemplateContents.contentLambda, null,
                        ComposableLambdas.create(-1051472657, new ComposableSwitchLambda(23, content), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                return EmptyResult.INSTANCE;
            }
            case 25: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                UiModifier modifier = TestTagKt.testTag(EmptyModifier.INSTANCE, "add_template_button");
                // Matches case 5, except that TemplateContents.actionLambda takes the slot where
                // case 5 passes OutlineStyles.defaultOutlineStyle.
                ActionButtons.iconActionButton(content, modifier, null, 0L, 0L, null, TemplateContents.actionLambda,
                        composer, 0xC00030, 124);
                return EmptyResult.INSTANCE;
            }
            case 26: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                Button.styledButton(content, null, false, null, TransferComposables.buttonSlot, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
            case 27: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // The surface uses headerSlot, and the nested case 26 button uses buttonSlot, both
                // from TransferComposables.
                components.Surface.surface(TransferComposables.headerSlot, null,
                        ComposableLambdas.create(2063918260, new ComposableSwitchLambda(26, content), composer),
                        null, 0.0F, null, null, composer, 390, 250);
                return EmptyResult.INSTANCE;
            }
            case 28: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // The third fullButton branch, with the same trailing pair, 0x30000000 and 510, as
                // cases 1 and 13.
                Button.fullButton(content, null, false, null, null, null, ContentComposables.contentStyle, composer, 0x30000000, 510);
                return EmptyResult.INSTANCE;
            }
            // Catches every index not listed above, so a mistyped index still renders this button
            // rather than throwing.
            default: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return EmptyResult.INSTANCE;
                }
                // A plain styledButton with ButtonComposables.bodyLambda as its style. No surface
                // branch nests this one, so it is reached only when an instance holds an unlisted
                // index.
                Button.styledButton(content, null, false, null, ButtonComposables.bodyLambda, composer, 0x30000, 30);
                return EmptyResult.INSTANCE;
            }
        }
    }
}
