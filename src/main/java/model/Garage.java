package model;

/** A value SemanticsLambda reads its label from (a key selector); nothing else uses it. */
public final class Garage {
    public final String label;

    public Garage(String label) {
        this.label = label;
    }
}
