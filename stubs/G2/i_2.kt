// Adapter: a match's groupValues list (kotlin.text.MatcherMatchResult's) under its shortened name.
package G2

class i_2(real: List<String>) : List<String> by real
