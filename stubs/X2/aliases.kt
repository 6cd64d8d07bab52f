// Adapters: kotlinx.serialization.json.Json (X2.p_2) and the JsonNames annotation (X2.s_2) under their
// shortened names (used from Kotlin only, so aliases).
package X2

typealias p_2 = kotlinx.serialization.json.Json

typealias s_2 = kotlinx.serialization.json.JsonNames
