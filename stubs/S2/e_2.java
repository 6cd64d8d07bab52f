// Adapter: kotlinx.serialization.Serializable (the class annotation) under its shortened name; the
// real one takes a KClass argument Java can't give, and the Java classes here carry their serializers
// themselves.
package S2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
