// STAND-IN for Miuix Scaffold under another made-up name; see app.ui.ScaffoldComponent.
package ui;

public class ScaffoldComponents extends app.ui.ScaffoldComponent {
}
