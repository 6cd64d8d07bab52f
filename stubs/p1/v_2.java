// Stands for androidx.navigation.NavOptions under its shortened name: holds the real options.
package p1;

public class v_2 {
    public final androidx.navigation.NavOptions real;

    public v_2(androidx.navigation.NavOptions real) {
        this.real = real;
    }
}
