// Name: androidx.lifecycle.LifecycleEventObserver under its R8 name C1.a_2.
package C1;

import androidx.lifecycle.LifecycleEventObserver;

public interface a_2 extends LifecycleEventObserver {
}
