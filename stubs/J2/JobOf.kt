// Adapter: a real kotlinx.coroutines.Job under the app's Job names (J2.c0_2.of).
package J2

import kotlinx.coroutines.Job

internal class JobOf(real: Job) : R2.d_2, Job by real
