/*
 * Robolectric tests for the About activity, each run on a fresh instance. They check its texts,
 * sizes and pictures, and that clicking each card starts a view intent. They also check that back
 * starts Main and how clicks travel through the form environment to handlers bound by symbol, to
 * generic handlers, to PermissionDenied or to the runtime-error alert. The static helpers read
 * label text, fetch the symbols used as environment keys and build procedures that throw. Tests
 * use them to replace a handler before clicking.
 */
package io.zaldatec.georgekennedyofficial1505.BscIT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * JUnit builds a new test object per test method, so every test drives its own activity and
     * its own started-activity queue.
     */
    private final About about = Robolectric.buildActivity(About.class).setup().get();

    static String text(Object label) {
        // Throws ClassCastException if the component's view is not a TextView.
        return ((TextView) ((AndroidViewComponent) label).getView()).getText().toString();
    }

    static Symbol symbol(String name) {
        // The last test compares the result with assertSame against the result of symbolAppend, so
        // it relies on readResolve returning one shared Symbol per name.
        return (Symbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Only apply0 is overridden, so the error is thrown only when the procedure is called with no
     * arguments, which is how the click handlers here are invoked.
     */
    static Procedure throwing(Throwable error) {
        return new Procedure() {
            @Override
            public Object apply0() throws Throwable {
                throw error;
            }
        };
    }

    /** Clicks a card through a form's dispatch procedures, then hands its process-exception procedure an error. */
    static void clickThroughTheProcedures(Procedure dispatchEvent, Procedure dispatchGenericEvent, Procedure processException, Component card, String name) throws Throwable {
        // True means a handler bound to the given name accepted the event for that exact
        // component.
        assertEquals(Boolean.TRUE, dispatchEvent.apply4(card, name, "Click", new Object[0]));
        // Generic dispatch answers Values.empty even though it may have called nothing.
        assertSame(Values.empty, dispatchGenericEvent.apply4(card, "Click", Boolean.FALSE, new Object[0]));
        // Taking the error from outside any click shows that process-exception alone raises the
        // alert with the error's message.
        processException.apply1(new IllegalStateException("no browser"));
        assertEquals("no browser", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void showsItsTextsAndPictures() {
        assertEquals("About", about.getTitle().toString());
        assertEquals("About us", text(about.Label1));
        assertEquals("Features of this App:", text(about.Label3));
        assertEquals("Ask Questions to teachers and other bscit students.", text(about.Label19));
        assertEquals("Contact Us", text(about.Label22));
        TextView heading = (TextView) about.Label1.getView();
        assertEquals(18f, heading.getTextSize(), 0.01);
        assertEquals(Typeface.BOLD, heading.getTypeface().getStyle());
        assertNotNull(((ImageView) about.fb.getView()).getDrawable());
        assertEquals(70, about.Image1.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, about.Vertical_Scroll_Arrangement1.getView().getLayoutParams().height);
        // Space1's height is three percent of the screen height with integer division, e.g. a 1000
        // px screen gives 30 px and 850 px gives 25.
        assertEquals(about.getResources().getDisplayMetrics().heightPixels * 3 / 100, about.Space1.getView().getLayoutParams().height);
    }

    @Test
    public void cardsOpenTheirAddresses() {
        Object[][] cards = {{about.facebook, "https://www.facebook.com/example.page"},
            {about.instagram, "https://www.instagram.com/example_page/"}, {about.mail, "mailto:contact@mail.example"}};
        for (Object[] card : cards) {
            ((AndroidViewComponent) card[0]).getView().performClick();
            // getNextStartedActivity removes the intent from the queue, so each pass sees only the
            // intent its own click started.
            Intent opened = shadowOf(about).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(card[1], opened.getDataString());
        }
    }

    @Test
    public void backOpensMain() {
        about.onBackPressed();
        assertEquals(Main.class.getName(), shadowOf(about).getNextStartedActivity().getComponent().getClassName());
        // Back starts Main but leaves About running.
        assertFalse(about.isFinishing());
    }

    @Test
    public void aThrowingHandlerShowsTheRuntimeErrorAlert() {
        // Rebinding the click symbol replaces the form's own handler, so no browser intent is
        // started.
        about.addToFormEnvironment(About.SYM_facebook_Click, throwing(new IllegalStateException("no browser")));
        about.facebook.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("no browser", shadowOf(alert).getMessage().toString());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The neutral button's finish is posted to the main looper, so it runs only once the
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(about.isFinishing());
    }

    @Test
    public void aPermissionFailureGoesToPermissionDeniedNotToTheAlert() {
        // A PermissionException skips the alert and is passed to the PermissionDenied handler with
        // the permission name as its third argument.
        about.addToFormEnvironment(About.SYM_facebook_Click, throwing(new PermissionException("android.permission.INTERNET")));
        List<Object> denied = new ArrayList<>();
        about.addToFormEnvironment(symbol("About$PermissionDenied"), new Procedure() {
            @Override
            public Object apply3(Object component, Object function, Object permission) {
                denied.add(permission);
                return null;
            }
        });
        // Without this registration the form does not route PermissionDenied to the handler bound
        // above.
        EventDispatcher.registerEventForDelegation(about, "About", "PermissionDenied");
        about.facebook.getView().performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(List.of("android.permission.INTERNET"), denied);
    }

    @Test
    public void anEventGoesOnlyToTheComponentBoundToItsName() {
        // The name is bound to facebook, so dispatching it with the instagram component is refused
        // and starts nothing.
        assertFalse(about.dispatchEvent(about.instagram, "facebook", "Click", new Object[0]));
        assertNull(shadowOf(about).getNextStartedActivity());
        assertTrue(about.dispatchEvent(about.facebook, "facebook", "Click", new Object[0]));
    }

    @Test
    public void itsProceduresTakeAComponentItsNameTheEventAndItsArguments() throws Throwable {
        clickThroughTheProcedures(about.dispatchEvent, about.dispatchGenericEvent, about.process$Mnexception, about.facebook, "facebook");
        assertEquals("https://www.facebook.com/example.page", shadowOf(about).getNextStartedActivity().getDataString());
    }

    @Test
    public void anEventForANameNoLongerBoundDropsItsDelegation() {
        Environment bound = about.form$Mnenvironment;
        // An empty environment makes the next click find no handler under the name.
        about.form$Mnenvironment = Environment.make("About");
        about.facebook.getView().performClick();
        about.form$Mnenvironment = bound;
        // After restoring the bindings this click still starts nothing, which shows the earlier
        // miss removed the event's delegation, not just that one call.
        about.facebook.getView().performClick();
        assertNull(shadowOf(about).getNextStartedActivity());
    }

    @Test
    public void genericHandlersHearWhetherANamedHandlerTookTheEvent() {
        List<Object> heard = new ArrayList<>();
        // Generic handlers are keyed by component type and event and get the component plus a
        // flag. The flag is false here because mail's named handler already took the click.
        about.addToFormEnvironment(symbol("any$MakeroidCardView$Click"), new Procedure() {
            @Override
            public Object apply2(Object component, Object notAlreadyHandled) {
                heard.add(component);
                heard.add(notAlreadyHandled);
                return null;
            }
        });
        about.mail.getView().performClick();
        assertSame(about.mail, heard.get(0));
        assertEquals(Boolean.FALSE, heard.get(1));
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() {
        assertSame(symbol("abcd"), About.symbolAppend(new Object[] {symbol("ab"), symbol("cd")}));
        // A plain String is not a Symbol, so the join throws WrongType.
        assertThrows(WrongType.class, () -> About.symbolAppend(new Object[] {"ab"}));
    }
}
