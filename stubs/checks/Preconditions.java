// Stands for Compose's internal throwIllegalArgumentException helper under a made-up name; the member is
// unit.Preconditions'.
package checks;

public class Preconditions extends unit.Preconditions {
}
