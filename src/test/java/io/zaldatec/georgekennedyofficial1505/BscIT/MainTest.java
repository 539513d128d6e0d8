/*
 * Drives the Main screen under Robolectric: each test gets a freshly built Main, taps the views of
 * its card components and reads the Intent the shadow activity recorded as started, checking the
 * target class, start value, action and data. The tap helper pairs performClick with
 * getNextStartedActivity, so each check sees only the start its own tap caused. loseTheNetwork is
 * shared with ViewerTest: it empties the shadow connectivity state, broadcasts the change and
 * idles the main looper so the screen's reaction has run before anything is asserted.
 */
package io.zaldatec.georgekennedyofficial1505.BscIT;

import static io.zaldatec.georgekennedyofficial1505.BscIT.AboutTest.clickThroughTheProcedures;
import static io.zaldatec.georgekennedyofficial1505.BscIT.AboutTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Store listing of this package: the rate card must open it, and the share message must end
     * with it.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=io.zaldatec.georgekennedyofficial1505.BscIT";
    /**
     * JUnit makes a new instance per test, so every test gets its own Main; setup() has run
     * create, start and resume, so the Form's onCreate has already called $define and delivered
     * Initialize before any test body starts.
     */
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();

    /**
     * Started intents wait in a queue and getNextStartedActivity takes the oldest, giving null
     * when none is queued; reading right after each click therefore ties the returned intent to
     * this tap only if every earlier start was read.
     */
    private Intent tap(AndroidViewComponent card) {
        card.getView().performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    static void loseTheNetwork(Context context) {
        // With no active network info, getActiveNetworkInfo returns null, which is read as being
        // offline.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Changing the shadow state alone notifies nobody; a registered connectivity receiver
        // reacts only to this broadcast.
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcast receivers run on the main looper, which Robolectric holds until idled, so
        // without this no toast would exist yet when the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsItsHeaderAndCards() {
        assertEquals("BscIT", main.getTitle().toString());
        assertEquals("BSC IT", text(main.Label1));
        assertEquals("About", text(main.Label3));
        assertEquals("Syllabus", text(main.Label6));
        assertEquals("Colleges under Mumbai university that have BSC IT course.", text(main.Label9));
        assertEquals("Feedback", text(main.Label30));
        // The exit card starts hidden; only a back press shows it.
        assertEquals(View.GONE, main.exit_dialog.getView().getVisibility());
        // The about card is sized as 30 percent of the screen width with the same integer
        // arithmetic as AndroidViewComponent.size, so a Width code of -1030 on a 320 px wide
        // screen gives 320 * 30 / 100 = 96.
        assertEquals(main.getResources().getDisplayMetrics().widthPixels * 30 / 100, main.about.getView().getLayoutParams().width);
    }

    @Test
    public void aboutOpensAbout() {
        assertEquals(About.class.getName(), tap(main.about).getComponent().getClassName());
    }

    @Test
    public void itsProceduresTakeAComponentItsNameTheEventAndItsArguments() throws Throwable {
        // Afterwards the assertion requires that driving the about card through these procedures
        // started About, just as a tap does.
        clickThroughTheProcedures(main.dispatchEvent, main.dispatchGenericEvent, main.process$Mnexception, main.about, "about");
        assertEquals(About.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pdfCardsOpenViewerWithTheirOwnName() {
        // Parallel arrays: the card at index i must pass names[i] as its start value, which Viewer
        // then uses as the tag it looks addresses up under.
        AndroidViewComponent[] cards = {main.syllabus, main.colleges, main.notes_copy, main.practicals, main.papers, main.blackbook, main.project};
        String[] names = {"syllabus", "colleges", "notes_copy", "practicals", "papers", "blackbook", "project"};
        for (int i = 0; i < cards.length; i++) {
            Intent opened = tap(cards[i]);
            assertEquals(Viewer.class.getName(), opened.getComponent().getClassName());
            // START_VALUE is the extra Form.openScreen writes as a string, so getStringExtra reads
            // the card name back.
            assertEquals(names[i], opened.getStringExtra(Form.START_VALUE));
        }
    }

    @Test
    public void webCardsOpenTheirAddresses() {
        // Each row pairs a card with the exact data string its VIEW intent must carry; feedback
        // opens a mailto address and rate opens the store listing.
        Object[][] cards = {{main.cgpi, "https://www.example.com/cgpi-calculator"}, {main.videos, "https://www.youtube.com/example.channel"},
            {main.news, "https://www.example.com/news"}, {main.blog, "https://www.example.com/blog"},
            {main.forum, "https://www.example.com/forum"}, {main.feedback, "mailto:contact@mail.example"}, {main.rate, STORE}};
        for (Object[] card : cards) {
            Intent opened = tap((AndroidViewComponent) card[0]);
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            // The expected value is compared by equals, so the address must match character for
            // character.
            assertEquals(card[1], opened.getDataString());
        }
    }

    @Test
    public void shareSendsItsMessage() {
        Intent chooser = tap(main.share);
        // The share card wraps its SEND intent in a chooser, and the inner intent travels as the
        // chooser's EXTRA_INTENT parcelable.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the ending is fixed: whatever precedes it, the message must close with the store
        // listing.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE));
    }

    @Test
    public void backShowsTheExitCardNoHidesItYesEndsTheApp() {
        // Form.onBackPressed leaves the screen only when no BackPressed handler took the key, so
        // Main must take it and show the exit card instead of closing.
        main.onBackPressed();
        assertEquals(View.VISIBLE, main.exit_dialog.getView().getVisibility());
        main.no.getView().performClick();
        assertEquals(View.GONE, main.exit_dialog.getView().getVisibility());
        // The card is shown again before Yes is clicked, following the order a user would take.
        main.onBackPressed();
        main.yes.getView().performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void losingTheNetworkShowsAnAlert() {
        loseTheNetwork(main);
        // ShadowToast keeps only the latest toast's text, so any later toast would hide this
        // alert.
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }
}
