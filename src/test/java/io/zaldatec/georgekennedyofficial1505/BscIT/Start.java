/*
 * Prints, rather than asserts, the screen the app launches into: start() resolves the manifest's
 * launcher intent to an Activity class, builds it through setup() and hands its content view to
 * print. print walks the view tree depth first, indenting two more spaces per level and dropping
 * hidden subtrees, and writes one line per visible TextView or ImageView.
 */
package io.zaldatec.georgekennedyofficial1505.BscIT;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, as the README says: Robolectric launches the manifest's launcher
 * activity, and this prints what its screen holds, each visible component with its text or
 * picture. It is no test, and the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // With no launcher activity in the manifest this returns null and the next line throws a
        // NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException when the launcher class is not an Activity, instead
        // of building the wrong type.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing launch keeps the launcher intent as getIntent(), so a Form finds no start value
        // in it.
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("Screen " + screen.getSimpleName() + ", titled " + activity.getTitle() + ":");
        // The content frame holds what setContentView set; for a Form that is its FrameLayout with
        // the vertical root and any floating buttons.
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        } else if (view instanceof TextView) {
            System.out.println(indent + "text: " + ((TextView) view).getText());
        } else if (view instanceof ImageView) {
            System.out.println(indent + "picture: " + view.getContentDescription());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
