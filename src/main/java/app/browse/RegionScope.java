/*
 * Two-value scope with the constants DOMESTIC and GLOBAL and no fields or methods.
 */
package app.browse;

public enum RegionScope {
    DOMESTIC,
    GLOBAL
}
