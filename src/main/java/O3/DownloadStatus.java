/*
 * Five states: READY has ordinal 0 and FINISHED ordinal 4.
 */
package O3;

/** A download's state; stored by name in the downloads table (DownloadDaoImpl.statusToString). */
public enum DownloadStatus {
    READY, FAILED, DOWNLOADING, STOP, FINISHED
}
