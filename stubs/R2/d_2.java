// Adapter: kotlinx.coroutines.Job under its shortened name; see J2.c0_2.
package R2;

public interface d_2 extends J2.B_2 {
}
