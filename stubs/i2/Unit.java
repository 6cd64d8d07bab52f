// Adapter: kotlin.Unit under a made-up name; INSTANCE is i2.z_2's (the real Unit.INSTANCE).
package i2;

public class Unit extends i2.z_2 {
}
