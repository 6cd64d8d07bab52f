/*
 * Declares a callback that either accepts a value or creates one from CreateParams.
 */
package app.download.ui;

import params.CreateParams;

public interface Callback {
    void accept(Object value);

    Object create(CreateParams createParams);
}
