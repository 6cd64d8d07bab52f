package app.support;

/** The data classes' outlined hashCode and toString steps. */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** (accumulator + value.hashCode()) * factor. */
    public static int hashField(String value, int accumulator, int factor) {
        return (accumulator + value.hashCode()) * factor;
    }

    /** Appends value and suffix, and returns the text. */
    public static String closeToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
