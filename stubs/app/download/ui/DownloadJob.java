// Adapter: kotlinx.coroutines.sync.MutexImpl under a made-up name (R8 moved it into an app package), for the
// copied MutexImpl continuation (CancellableJobHandle) only: handle = its owner field updater, release =
// unlock, handed on to a real Mutex.
package app.download.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class DownloadJob {
    public static final AtomicReferenceFieldUpdater<DownloadJob, Object> handle =
            AtomicReferenceFieldUpdater.newUpdater(DownloadJob.class, Object.class, "owner");
    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void release(Object owner) {
        real.unlock(owner);
    }
}
