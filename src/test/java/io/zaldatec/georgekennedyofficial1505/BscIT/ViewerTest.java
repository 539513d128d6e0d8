/*
 * Exercises the Viewer screen, which looks addresses up by its start value: store() writes a value
 * into the SharedPreferences file the local FirebaseDB reads, open() starts Viewer with a card
 * name as start value, and web() unwraps the WebView behind Web_Viewer1. The tests then drive the
 * shadow WebView's chrome and view clients, the reload and download buttons, the connectivity
 * broadcast and the back key, and check the loaded address, the loading label, toasts, the saved
 * file and the next started screen. The viewPdf bucket holds what to show and dlPdf what to
 * download, both keyed by card name.
 */
package io.zaldatec.georgekennedyofficial1505.BscIT;

import static io.zaldatec.georgekennedyofficial1505.BscIT.AboutTest.clickThroughTheProcedures;
import static io.zaldatec.georgekennedyofficial1505.BscIT.AboutTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    /**
     * The shadow WebView only records the address it is given; nothing is fetched.
     */
    static final String VIEW = "https://docs.example.com/syllabus.pdf";

    /** Stores a value the way the local FirebaseDB keeps it: per bucket, one string per tag. */
    static void store(String bucket, String tag, String value) {
        // commit() writes synchronously, so the value is readable by the Viewer built right
        // afterwards; Robolectric gives each test a fresh application, so stored values do not
        // carry over between tests.
        RuntimeEnvironment.getApplication().getSharedPreferences(bucket, Context.MODE_PRIVATE).edit().putString(tag, value).commit();
    }

    /** Opens Viewer as Main does, with the card's name as the start value. */
    static Viewer open(String card) {
        // The extra key is Form.START_VALUE, the one getStartValue reads, so Viewer sees card as
        // its start value.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Viewer.class).putExtra(Form.START_VALUE, card);
        // setup() runs create through resume, so the screen is built and its Initialize delivered
        // when this returns.
        return Robolectric.buildActivity(Viewer.class, intent).setup().get();
    }

    private static WebView web(Viewer viewer) {
        return (WebView) viewer.Web_Viewer1.getView();
    }

    @Test
    public void loadsTheViewAddressStoredUnderItsStartValue() {
        // The value must be stored before open, because the address is loaded while the screen is
        // being set up.
        store("viewPdf", "syllabus", VIEW);
        assertEquals(VIEW, shadowOf(web(open("syllabus"))).getLastLoadedUrl());
    }

    @Test
    public void progressShowsLoadingAndAFinishedPageHidesIt() {
        Viewer viewer = open("syllabus");
        // Hiding the label first proves that a progress report by itself makes it visible again.
        viewer.Label1.Visible(false);
        // Calls the registered chrome client directly, as a WebView would while a page loads.
        shadowOf(web(viewer)).getWebChromeClient().onProgressChanged(web(viewer), 40);
        assertEquals(View.VISIBLE, viewer.Label1.getView().getVisibility());
        // The label reads Loading followed by the percent and a percent sign, so 40 gives Loading
        // 40%.
        assertEquals("Loading 40%", text(viewer.Label1));
        // Finishing the page through the view client is what hides the label again.
        shadowOf(web(viewer)).getWebViewClient().onPageFinished(web(viewer), VIEW);
        assertEquals(View.GONE, viewer.Label1.getView().getVisibility());
    }

    @Test
    public void reloadReloads() {
        Viewer viewer = open("syllabus");
        viewer.reload.getView().performClick();
        // The shadow counts reload() calls, so one tap must give exactly one.
        assertEquals(1, shadowOf(web(viewer)).getReloadInvocations());
    }

    @Test
    public void itsProceduresTakeAComponentItsNameTheEventAndItsArguments() throws Throwable {
        Viewer viewer = open("syllabus");
        // The single reload counted afterwards shows these procedures reached the reload button's
        // Click handler exactly once.
        clickThroughTheProcedures(viewer.dispatchEvent, viewer.dispatchGenericEvent, viewer.process$Mnexception, viewer.reload, "reload");
        assertEquals(1, shadowOf(web(viewer)).getReloadInvocations());
    }

    @Test
    public void downloadSavesTheStoredFile() throws Exception {
        // The bytes only have to come back unchanged from disk.
        byte[] pdf = "%PDF-1.4 syllabus".getBytes(StandardCharsets.US_ASCII);
        // Port 0 lets the system choose a free port, read back through getAddress; a backlog of 0
        // takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The length is declared up front, so the client reads exactly these bytes.
            exchange.sendResponseHeaders(200, pdf.length);
            exchange.getResponseBody().write(pdf);
            exchange.close();
        });
        server.start();
        try {
            // Download names the saved file after the last path segment, so this address yields
            // papers.pdf.
            store("dlPdf", "papers", "http://127.0.0.1:" + server.getAddress().getPort() + "/files/papers.pdf");
            Viewer viewer = open("papers");
            // Download fetches on its own thread and posts DownloadComplete to the main looper, so
            // the finished toast cannot appear during this call.
            viewer.download.getView().performClick();
            assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
            // Polls at most 100 times, 50 ms apart, about five seconds, idling the main looper
            // each round so the posted DownloadComplete can run; it stops as soon as the toast
            // reads Download complete.
            for (int i = 0; i < 100 && !"Download complete".equals(ShadowToast.getTextOfLatestToast()); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("Download complete", ShadowToast.getTextOfLatestToast());
            // Download saves under the public downloads folder inside its DownloadDirectory, so
            // this path shows Viewer set that folder to BscIT.
            File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "BscIT/papers.pdf");
            assertArrayEquals(pdf, Files.readAllBytes(saved.toPath()));
        } finally {
            // Stops the server at once, whether or not an assertion failed.
            server.stop(0);
        }
    }

    @Test
    public void aTagWithNothingStoredTakesTheDefault() {
        // Nothing is stored for news in either bucket, so what gets loaded is the default Viewer
        // passes to GetValue in place of a stored value.
        Viewer viewer = open("news");
        assertEquals("", shadowOf(web(viewer)).getLastLoadedUrl());
        // A tap with no stored download address must still show the start toast and leave the
        // screen open.
        viewer.download.getView().performClick();
        assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
        assertFalse(viewer.isFinishing());
    }

    @Test
    public void losingTheNetworkShowsAnAlert() {
        Viewer viewer = open("syllabus");
        // Viewer answers the same connectivity broadcast as Main, with the same alert.
        MainTest.loseTheNetwork(viewer);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theInterstitialIsShownOnceLoaded() {
        // AdmobInterstitial's LoadAd delivers AdLoaded before it returns, so shown is already set
        // when setup returns.
        assertTrue(open("syllabus").AdMob_Interstitial1.shown);
    }

    @Test
    public void backOpensMain() {
        Viewer viewer = open("syllabus");
        // A BackPressed handler takes the key, so Form.onBackPressed does not close Viewer, and
        // the handler must start Main.
        viewer.onBackPressed();
        assertEquals(Main.class.getName(), shadowOf(viewer).getNextStartedActivity().getComponent().getClassName());
    }
}
