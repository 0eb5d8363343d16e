package app.backup;

import core.Unit;

import functions.TwoArgFunction;

import material.ButtonComposables;
import material.Text;

import app.ui4.StringResources;

import runtime.Composer;

/**
 * Stateless two-argument composable bodies, one per kind. The shared lambda0..lambda4 singletons
 * let callers reuse one instance per kind instead of building a new function each time.
 */
public final class ScreenLambda implements TwoArgFunction {
    public static final ScreenLambda lambda0 = new ScreenLambda(0);
    public static final ScreenLambda lambda1 = new ScreenLambda(1);
    public static final ScreenLambda lambda2 = new ScreenLambda(2);
    public static final ScreenLambda lambda3 = new ScreenLambda(3);
    public static final ScreenLambda lambda4 = new ScreenLambda(4);
    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj2, Object obj3) {
        // Kinds 0 to 3 are explicit. Any other value falls to the default branch, which renders
        // the same string resource as kind 2.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                // The body is skipped only when the flags' low two bits equal 2 and the composer
                // allows skipping. For example, flags 6 (binary 110) give 2 and may skip, while
                // flags 7 give 3 and always redraw.
                if ((((Number) obj3).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755352, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // When nothing is emitted, the composer still has to move past this group.
                    composer.skipToGroupEnd();
                }
                // The result carries no value; every kind returns Unit.
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755302, composer2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                kotlin.Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755353, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                kotlin.Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Kind 3 draws the back-arrow icon with a string resource instead of a text
                    // line.
                    ButtonComposables.icon(StringResources.getArrowBackIcon(), StringResources.getStringRes(2131755209, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                kotlin.Unit unit4 = Unit.INSTANCE;
                return unit4;
            default:
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Text.text(StringResources.getStringRes(2131755353, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                kotlin.Unit unit5 = Unit.INSTANCE;
                return unit5;
        }
    }
}
