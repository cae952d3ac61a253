/*
 * Runs DownloadManager against files served by the local test server and checks the listener's
 * events, the bytes of the downloaded files and the rows its queries return. Each served file is
 * named after its size and holds a repeating byte pattern. An optional rate query slows the
 * transfer so that pause and cancel can act mid-transfer. Events records what a listener hears,
 * and the tests poll it with TestEnv.waitFor because downloads run off the test thread. The last
 * two tests insert rows straight through the manager's content URI, which sets up query and
 * start-up cases without running downloads.
 */
package com.valnelix.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;

import com.seltarel.light2345.TestEnv;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {
    private static final String BASE = "http://127.0.0.1:18345/files/";
    private DownloadManager manager;

    /** Records the events a download's listener hears. */
    static class Events extends DownloadListener {
        /**
         * Event names are appended with a space. heard checks containment, so
         * heard("paused:PAUSED_BY_USER") also matches the reason carried by that event.
         */
        final StringBuilder seen = new StringBuilder();
        /**
         * Volatile because progress arrives off the test thread while the test polls it, and tests
         * wait for it to pass zero before pausing or cancelling.
         */
        volatile long bytes;

        @Override
        public void notifyProgress(long currentBytes, long totalBytes, long bytesPerSec) {
            bytes = currentBytes;
        }

        @Override
        public void onDownloadStarted() {
            seen.append("started ");
        }

        @Override
        public void onDownloadPaused(String reason) {
            seen.append("paused:").append(reason).append(' ');
        }

        @Override
        public void onDownloadSucceed(boolean alreadyDownloaded) {
            seen.append(alreadyDownloaded ? "already " : "succeed ");
        }

        @Override
        public void onDownloadFailed(String reason) {
            seen.append("failed ");
        }

        @Override
        public void onDownloadCancelled() {
            seen.append("cancelled ");
        }

        boolean heard(String event) {
            return seen.toString().contains(event);
        }
    }

    @Before
    public void setUp() throws Exception {
        TestEnv.setUp();
        // getInstance returns the shared manager, and the start-up test replaces it by clearing
        // sInstance.
        manager = DownloadManager.getInstance(RuntimeEnvironment.getApplication());
    }

    private static void assertPattern(File file, int size) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        assertEquals(size, bytes.length);
        for (int i = 0; i < size; i++) {
            // Byte i must equal i mod 251 cast to byte. Byte 251 is 0 and byte 300 is 49, while
            // byte 200 reads as -56 because the cast wraps values above 127. Bytes written at the
            // wrong offset break the match at the first misplaced byte.
            assertEquals("byte " + i, (byte) (i % 251), bytes[i]);
        }
    }

    @Test
    public void anEnqueuedDownloadEndsWithItsFile() throws Exception {
        String uri = BASE + "20000.bin?rate=40000"; // slow enough to be seen running
        Events events = new Events();
        manager.enqueueDownload(new DownloadManager.DownloadRequest(uri), events);
        TestEnv.waitFor(() -> events.heard("succeed"));
        assertTrue(events.heard("started"));
        File file = new File(manager.getDownloadedUri(uri).getPath());
        assertPattern(file, 20000);
        List<DownloadInfo> done = manager.queryList(new DownloadManager.DownloadQuery().byStatusFlags(DownloadManager.STATUS_SUCCESSFUL));
        assertEquals(1, done.size());
        // The one successful row must report all 20000 bytes as its current count.
        assertEquals(20000, done.get(0).currentBytes);

        // A second enqueue of the same link must answer already instead of downloading again.
        Events again = new Events();
        manager.enqueueDownload(new DownloadManager.DownloadRequest(uri), again);
        TestEnv.waitFor(() -> again.heard("already"));
    }

    /** On a new install the downloads folder does not exist yet: each of them makes it. */
    @Test
    public void downloadsStartedTogetherAllEndWithTheirFiles() throws Exception {
        int[] sizes = {50000, 80000, 3000};
        String[] uris = {BASE + "50000.bin?rate=25000", BASE + "80000.bin?rate=20000", BASE + "3000.bin"};
        Events[] events = new Events[uris.length];
        for (int i = 0; i < uris.length; i++) {
            events[i] = new Events();
            // All three are enqueued before any wait, so their transfers overlap.
            manager.enqueueDownload(new DownloadManager.DownloadRequest(uris[i]), events[i]);
        }
        for (int i = 0; i < uris.length; i++) {
            Events heard = events[i];
            // Waiting for either outcome lets a failure reach the message below with the events
            // heard, instead of ending in a timeout. heard is a final local copy because the
            // loop's i cannot be captured.
            TestEnv.waitFor(() -> heard.heard("succeed") || heard.heard("failed"));
            assertTrue(uris[i] + ": " + heard.seen, heard.heard("succeed"));
            assertPattern(new File(manager.getDownloadedUri(uris[i]).getPath()), sizes[i]);
        }
    }

    @Test
    public void aPausedDownloadResumesWhereItStopped() throws Exception {
        String uri = BASE + "60000.bin?rate=30000";
        Events events = new Events();
        manager.enqueueDownload(new DownloadManager.DownloadRequest(uri), events);
        // Pausing only after some bytes arrived makes the pause land mid-transfer.
        TestEnv.waitFor(() -> events.bytes > 0);
        manager.pauseDownload(uri, events);
        TestEnv.waitFor(() -> events.heard("paused:PAUSED_BY_USER"));
        DownloadInfo paused = manager.queryList(new DownloadManager.DownloadQuery().byUri(uri)).get(0);
        assertEquals(DownloadManager.STATUS_PAUSED, paused.status);
        // Fewer than 60000 bytes shows the pause stopped the transfer before its end.
        assertTrue(paused.currentBytes < 60000);

        // The download resumes with the same listener. The full pattern check below shows the
        // remaining bytes were placed after the saved ones.
        manager.resumeDownload(uri, events);
        TestEnv.waitFor(() -> events.heard("succeed"));
        assertPattern(new File(manager.getDownloadedUri(uri).getPath()), 60000);
    }

    @Test
    public void aCancelledDownloadLosesItsFile() throws Exception {
        String uri = BASE + "60000.bin?rate=30000";
        Events events = new Events();
        manager.enqueueDownload(new DownloadManager.DownloadRequest(uri), events);
        TestEnv.waitFor(() -> events.bytes > 0);
        manager.cancelDownload(uri, events);
        TestEnv.waitFor(() -> events.heard("cancelled"));
        // The manager must stop reporting a downloaded file for the link.
        assertNull(manager.getDownloadedUri(uri));
        // The partial file lives under the files directory's downloads folder with the link's file
        // name. It may be deleted after the cancelled event, so its removal is polled for.
        File partial = new File(new File(RuntimeEnvironment.getApplication().getFilesDir(), "downloads"), "60000.bin");
        TestEnv.waitFor(() -> !partial.exists());
    }

    @Test
    public void onlyWebLinksCanBeDownloadedAndADoneOneIsNotResumed() throws Exception {
        // The DownloadRequest constructor itself refuses a link that is not http.
        assertThrows(IllegalArgumentException.class, () -> new DownloadManager.DownloadRequest("ftp://host/a.bin"));
        String uri = BASE + "1000.bin";
        Events events = new Events();
        manager.enqueueDownload(new DownloadManager.DownloadRequest(uri), events);
        TestEnv.waitFor(() -> events.heard("succeed"));
        // A snapshot of the events so far, which the resume below must leave unchanged.
        String heard = events.seen.toString();
        manager.resumeDownload(uri, events);
        // Gives a wrongly resumed download one second of wall time to show itself before the
        // events are compared.
        long end = System.currentTimeMillis() + 1000; // time for a wrongly resumed download to run
        TestEnv.waitFor(() -> System.currentTimeMillis() > end);
        assertEquals(heard, events.seen.toString());
        assertEquals(DownloadManager.STATUS_SUCCESSFUL,
                manager.queryList(new DownloadManager.DownloadQuery().byUri(uri)).get(0).status);
    }

    /** A query by link and by several statuses finds that link's download alone. */
    @Test
    public void aQueryByLinkAndStatusesKeepsToThatLink() {
        Context context = RuntimeEnvironment.getApplication();
        for (String name : new String[]{"a.bin", "b.bin"}) {
            ContentValues done = new ContentValues();
            // Rows are written straight through the content resolver, each with its link, the
            // link's String.hashCode and the same status.
            done.put("uri", BASE + name);
            done.put("hash_code", (BASE + name).hashCode());
            done.put("status", 200);
            context.getContentResolver().insert(manager.getBaseUri(), done);
        }
        // Both rows share a status. Exactly one result holds only if that status is among the
        // flags and the link narrows the match rather than widening it.
        List<DownloadInfo> found = manager.queryList(new DownloadManager.DownloadQuery().byUri(BASE + "a.bin")
                .byStatusFlags(DownloadManager.STATUS_RUNNING | DownloadManager.STATUS_SUCCESSFUL));
        assertEquals(1, found.size());
        assertEquals(BASE + "a.bin", found.get(0).uri);
    }

    /** At start-up, downloads left running are paused and cancelled ones are removed. */
    @Test
    public void theStartUpSyncPausesRunningAndDropsCancelled() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // One row is inserted directly for each case, named for the state it is meant to be found
        // in. The checks below judge the sync by its outcome.
        ContentValues running = new ContentValues();
        running.put("uri", BASE + "running.bin");
        running.put("hash_code", (BASE + "running.bin").hashCode());
        running.put("status", 192);
        context.getContentResolver().insert(manager.getBaseUri(), running);
        ContentValues cancelled = new ContentValues();
        cancelled.put("uri", BASE + "cancelled.bin");
        cancelled.put("hash_code", (BASE + "cancelled.bin").hashCode());
        cancelled.put("status", 490);
        context.getContentResolver().insert(manager.getBaseUri(), cancelled);

        // Clearing the singleton gives a manager that has not synced yet, as on the next launch,
        // while the rows above stay in the provider.
        DownloadManager.sInstance = null; // the next launch's manager, whose sync has not run
        manager = DownloadManager.getInstance(context);
        // The sync runs asynchronously, so both of its results are polled for in turn.
        manager.scheduleStatusSync();
        TestEnv.waitFor(() -> manager.queryList(new DownloadManager.DownloadQuery()
                .byStatusFlags(DownloadManager.STATUS_PAUSED)).size() == 1);
        // One row left in all means the other was removed, and the next line shows that the
        // survivor is running.bin.
        TestEnv.waitFor(() -> manager.queryList(new DownloadManager.DownloadQuery()).size() == 1);
        assertEquals(BASE + "running.bin", manager.queryList(new DownloadManager.DownloadQuery()).get(0).uri);
        assertFalse(manager.queryList(new DownloadManager.DownloadQuery().byStatusFlags(DownloadManager.STATUS_CANCELED)).size() > 0);
    }
}
