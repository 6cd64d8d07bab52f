// Stands for the library parameter type of app.download.ui.Callback.create (the real type is not known;
// no caller passes one and no member is called).
package params;

public interface CreateParams {
}
