// Adapter: kotlin.ResultKt under a made-up name; the members are i2.a_2's.
package core;

public class Results extends i2.a_2 {
}
