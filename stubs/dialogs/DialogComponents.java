// STAND-IN for Miuix SuperDialog under another made-up name; see dialogs.AlertDialogs.
package dialogs;

public class DialogComponents extends AlertDialogs {
}
