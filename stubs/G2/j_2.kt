// Adapter: kotlin.text.MatchResult (MatcherMatchResult) under its shortened name: n=groupValues (as
// G2.i_2), d(index)=groups[index].
package G2

class j_2(private val real: MatchResult) {
    fun n(): i_2 = i_2(real.groupValues)

    fun d(index: Int): MatchGroup? = real.groups[index]
}
