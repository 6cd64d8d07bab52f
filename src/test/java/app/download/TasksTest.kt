/*
 * Runs the app's search and update tasks to completion outside any screen. Each task object is
 * passed to launch as a suspend block on a CoroutineScope, and the test then checks the view-model
 * state and the toasts shown. It also checks ApiClient's share-link parse and the MTZ writer
 * behind SettingsDetailContent. The base URL is set before every test, and toasts are read only
 * after the main looper has been drained.
 */
package app.download

import androidx.test.core.app.ApplicationProvider
import app.network.ApiClient
import app.notify.ToastCallback
import app.update.UpdateCheckTask
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.browse.SettingsDetailContent
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import server.StoreServer

/** The theme search and update tasks against the stand-in server, launched as the app launches them; the MTZ save. */
@RunWith(RobolectricTestRunner::class)
class TasksTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun pointAtStandIn() {
        System.setProperty("themetool.baseUrl", StoreServer.start())
    }

    /**
     * The task is cast to suspend CoroutineScope.() -> Unit. join, inside runBlocking, waits until
     * it and its child coroutines have finished.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(task: Any) = runBlocking { launch(block = task as suspend CoroutineScope.() -> Unit).join() }

    private fun latestToast(): String? {
        // Toasts are posted to the main looper, so draining it first makes the newest toast
        // readable.
        ShadowLooper.idleMainLooper()
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun domesticSearchFillsResultsOrToastsNothingFound() {
        val vm = KeywordSearchViewModel()
        // "ocean" matches two domestic themes. Afterwards loading must be false and no toast
        // shown.
        run(KeywordSearchTask("ocean", vm, ToastCallback(context, 3), null))
        assertEquals(listOf("Ocean Blue", "Ocean Night"), (vm.domesticResults.value as List<ProductDetails>).map { it.name })
        assertEquals(false, vm.isLoading.value)
        assertNull(latestToast())
        // A keyword with no match replaces the old results with an empty list and toasts, rather
        // than leaving the previous results in place.
        run(KeywordSearchTask("zzz", vm, ToastCallback(context, 3), null))
        assertEquals(emptyList<Any>(), vm.domesticResults.value)
        assertEquals("未搜索到主题", latestToast())
    }

    @Test
    fun globalSearchFillsResultsOrToastsNothingFound() {
        val vm = KeywordSearchViewModel()
        // The global task writes to results, not to domesticResults.
        run(ThemeSearchTask("ocean", vm, ToastCallback(context, 1), null))
        assertEquals(listOf("Ocean Glass"), (vm.results.value as List<GlobalProductSummary>).map { it.name })
        run(ThemeSearchTask("zzz", vm, ToastCallback(context, 1), null))
        assertEquals(emptyList<Any>(), vm.results.value)
        assertEquals("国际版未搜索到主题", latestToast())
    }

    @Test
    fun updateCheckFindsNewerVersion() {
        var found: List<Any?>? = null
        // With false, meaning not the check at start, the callback receives the version, changelog
        // and download URL, in that order.
        run(UpdateCheckTask(false, context, { v: Any?, c: Any?, u: Any? -> found = listOf(v, c, u) }, ToastCallback(context, 0), null))
        ShadowLooper.idleMainLooper() // the result comes on the main thread
        assertEquals("2.2.0", found!![0])
        // The changelog opens with a level-5 Markdown heading naming the version.
        assertEquals(true, (found!![1] as String).startsWith("##### 2.2.0"))
        assertEquals(System.getProperty("themetool.baseUrl") + "/files/app/ThemeTool-2.2.0.apk", found!![2])

        // the check at start passes over a version the user chose to ignore
        found = null
        // The flag remains stored after this test, which is why UpdateJobTest sets it back to
        // false before expecting the dialog.
        storage.AppStorage.mmkv.encode("ignore_update_2.2.0", true)
        run(UpdateCheckTask(true, context, { v: Any?, c: Any?, u: Any? -> found = listOf(v, c, u) }, ToastCallback(context, 0), null))
        ShadowLooper.idleMainLooper()
        assertNull(found)
    }

    @Test
    fun shareLinkPackIdParsesOrFails() = runBlocking {
        // The pack id is the UUID taken from a share link. The size comes back in bytes: 4194304 =
        // 4 × 1048576, i.e. 4 MB.
        val theme = ApiClient().parseTheme("7ec1810f-d963-48a2-a789-2f0a420423c6")
        assertEquals(listOf("Ocean Blue", "Tide Design", 4194304.0, System.getProperty("themetool.baseUrl") + "/files/themes/OceanBlue.mtz"), listOf(theme.name, theme.author, theme.fileSize, theme.url))
        // An unknown pack id must end in an IOException instead of returning an empty theme.
        assertTrue(runCatching { ApiClient().parseTheme("00000000-0000-0000-0000-000000000000") }.exceptionOrNull() is java.io.IOException)
    }

    @Test
    fun mtzSaveZipsDescriptionAndFont() {
        // 3000 bytes are written, and they are compared whole after zipping.
        val font = java.io.File(context.cacheDir, "Sunrise.ttf").apply { writeBytes(ByteArray(3000) { it.toByte() }) }
        fun state(value: Any?) = androidx.compose.runtime.mutableStateOf(value)
        // The title "Sunrise & Co" contains an ampersand, which tests escaping in description.xml.
        // invoke writes the MTZ straight away.
        SettingsDetailContent(context, null, state("1.0"), state("Sunrise & Co"), state("Lin"), state(android.net.Uri.fromFile(font)), state("Sunrise.ttf"), state(1f)).invoke()
        // The file name keeps the raw ampersand; only the XML inside escapes it.
        val file = java.io.File(context.getExternalFilesDir("mtz"), "Sunrise & Co.mtz")
        assertEquals("已保存到 " + file.absolutePath, latestToast())
        java.util.zip.ZipFile(file).use { zip ->
            val description = zip.getInputStream(zip.getEntry("description.xml")).readBytes().decodeToString()
            // The & must appear as &amp; inside <title> for the XML to stay well-formed.
            assertTrue(description.contains("<title>Sunrise &amp; Co</title>") && description.contains("<author>Lin</author>") && description.contains("<version>1.0</version>"))
            // The font bytes are stored unchanged under the fixed entry name
            // fonts/Roboto-Regular.ttf.
            assertArrayEquals(font.readBytes(), zip.getInputStream(zip.getEntry("fonts/Roboto-Regular.ttf")).readBytes())
        }
    }
}
