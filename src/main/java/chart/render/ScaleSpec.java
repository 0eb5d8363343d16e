/*
 * Marker type for scale specifications; it declares no methods.
 */
package chart.render;

public interface ScaleSpec {}
