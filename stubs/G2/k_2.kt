// Adapter: kotlin.text.Regex under its shortened name (a=find(input)), handing the match on as G2.j_2.
package G2

class k_2(pattern: String) {
    private val real = Regex(pattern)

    companion object {
        @JvmStatic
        fun a(regex: k_2, input: CharSequence): j_2? = regex.real.find(input)?.let(::j_2)
    }
}
