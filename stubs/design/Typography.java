package design;

/**
 * Stand-in for Material 3's Typography under the humanized name app/summary/ResultCardContent uses
 * (the styles of material.TextStyles; inert, nothing is drawn).
 */
public final class Typography extends material.TextStyles {
}
