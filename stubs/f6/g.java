// Stand-in for kotlin.sequences.SequencesKt: X(seed, next) = generateSequence(seed, next).
package f6;

public final class g {
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence X(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
