// Adapter: kotlin.sequences.SequencesKt under its shortened name (W=generateSequence(seed, next)).
package F2;

public class k_2 {
    public static <T> kotlin.sequences.Sequence<T> W(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
