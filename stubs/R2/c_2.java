// Stands for a merged coroutine internal object that the code only null-checks (ContentLambda2 kind 4).
package R2;

public class c_2 {
}
