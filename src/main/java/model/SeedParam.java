package model;

/** A value SemanticsLambda reads its value from (a key selector); nothing else uses it. */
public final class SeedParam {
    public final Object value;

    public SeedParam(Object value) {
        this.value = value;
    }
}
