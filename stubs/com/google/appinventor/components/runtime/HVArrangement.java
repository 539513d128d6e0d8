// Stand-in for the component runtime's HVArrangement: a container that lines its components up
// in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    /** The components go into view itself when it is a LinearLayout, else into one it holds. */
    protected HVArrangement(ComponentContainer container, ViewGroup view, int orientation) {
        super(container, view);
        layout = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(form);
        layout.setOrientation(orientation);
        if (layout != view) {
            view.addView(layout);
        }
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        // Here 0 counts as left and any value above 3 throws ArrayIndexOutOfBoundsException, while
        // App Inventor reports an invalid alignment as a form error.
        layout.setHorizontalGravity(new int[] {Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[align]);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int align) {
        layout.setVerticalGravity(new int[] {Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[align]);
    }
}
