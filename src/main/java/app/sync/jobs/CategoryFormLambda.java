/*
 * Renders one small piece of the category form per instance. The int index chosen at construction
 * selects, in h, either a text label looked up through StringResources or an icon drawn through
 * ButtonComposables. Eight shared instances, indexes 0 to 7, are built once as static fields and
 * wrapped in LambdaHolder objects elsewhere in the package. Every call casts its first argument to
 * ComposeContext and its second to Number, may skip the whole group, and returns Unit.
 */
package app.sync.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.StringResources;

import runtime.ComposeContext;

import widgets.ButtonComposables;
import material.Text;

// Composable bodies of the form screen, picked by index: texts, or icons for 1, 4 and 7.
public final class CategoryFormLambda implements F4.e_2 {
    public static final CategoryFormLambda lambda0 = new CategoryFormLambda(0);
    public static final CategoryFormLambda lambda1 = new CategoryFormLambda(1);
    public static final CategoryFormLambda lambda2 = new CategoryFormLambda(2);
    public static final CategoryFormLambda lambda3 = new CategoryFormLambda(3);
    public static final CategoryFormLambda lambda4 = new CategoryFormLambda(4);
    public static final CategoryFormLambda lambda5 = new CategoryFormLambda(5);
    public static final CategoryFormLambda lambda6 = new CategoryFormLambda(6);
    public static final CategoryFormLambda lambda7 = new CategoryFormLambda(7);
    /**
     * Fixed at construction. Values 0 to 6 pick their own case in h, while 7 and any other value,
     * including negatives, fall to the default branch.
     */
    public final int index;

    public CategoryFormLambda(int index) {
        this.index = index;
    }

    /**
     * Throws ClassCastException when obj is not a ComposeContext or obj2 is not a Number, before
     * anything is drawn.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    // Only the low two bits of obj2 are tested. With 6, 6 & 3 = 2, so if the
                    // composer also reports it can skip, the group is skipped and no text is
                    // emitted. With 7, 7 & 3 = 3, so the text is drawn again whatever the composer
                    // reports.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Only the string resource and the composer vary between the text cases;
                        // every other argument is the same constant list in each of them.
                        Text.show(StringResources.string(2131755659, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    // Unit is returned on both the skipped and the drawn path, so callers get no
                    // signal of which one happened.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Same icon, label and arguments as the default branch, so index 1 and
                        // index 7 draw identical output.
                        ButtonComposables.icon(StringResources.describedIcon(), StringResources.string(2131755209, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Text.show(StringResources.string(2131755257, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Text.show(StringResources.string(2131755255, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        // Unlike cases 1 and 7, this icon gets a null description and passes 48
                        // instead of 0 in the flag argument.
                        ButtonComposables.icon(StringResources.decorativeIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Text.show(StringResources.string(2131755256, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        Text.show(StringResources.string(2131755655, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by index 7 and by any index outside 0 to 6, so an out-of-range index still
            // draws this icon rather than failing.
            default:
                {
                    ComposeContext composer = (ComposeContext) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipGroup();
                    } else {
                        ButtonComposables.icon(StringResources.describedIcon(), StringResources.string(2131755209, composer), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
