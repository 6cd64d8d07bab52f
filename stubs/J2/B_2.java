// Adapter: kotlinx.coroutines.Job under its shortened name; see J2.c0_2.
package J2;

public interface B_2 extends c0_2 {
}
