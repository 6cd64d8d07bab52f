// Adapter: androidx.activity.result.ActivityResult under its R8 name (a = resultCode, b = data); the
// real class is final, so of() reads one into these fields.
package e;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public static a_2 of(Object result) {
        if (result instanceof a_2) return (a_2) result;
        ActivityResult real = (ActivityResult) result;
        return new a_2(real.getResultCode(), real.getData());
    }
}
