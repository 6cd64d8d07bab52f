// Stands for androidx.compose.foundation.layout.ColumnScope under the made-up name app.ui.ContentScope (the scope a
// Miuix Card hands its content).
package app.ui;

public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
