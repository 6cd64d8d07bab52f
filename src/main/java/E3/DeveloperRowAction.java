/*
 * Accepts a composer and change flags but uses neither and returns Unit; the marker byte is not
 * stored.
 */
package E3;

/** The developer row's left action (AboutScreens.developerRowContent, kind 20); it draws nothing. */
public final class DeveloperRowAction implements x2.e_2 {
    public final int kind;

    public DeveloperRowAction(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
