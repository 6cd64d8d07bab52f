package model;

/** A value SemanticsLambda reads its text from (a key selector); nothing else uses it. */
public final class Note {
    public final String text;

    public Note(String text) {
        this.text = text;
    }
}
