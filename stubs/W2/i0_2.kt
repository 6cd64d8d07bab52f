// Adapter: kotlinx.serialization.internal.TripleSerializer under its shortened name (a, b, c = the
// element serializers), handing on to the real one.
package W2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer

class i0_2<A, B, C>(@JvmField val a: S2.a_2<A>, @JvmField val b: S2.a_2<B>, @JvmField val c: S2.a_2<C>) :
    S2.a_2<Triple<A, B, C>>, KSerializer<Triple<A, B, C>> by TripleSerializer(a, b, c)
