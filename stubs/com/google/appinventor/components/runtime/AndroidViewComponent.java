// Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android
// view inside its container, with the size and visibility properties all of them share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    /** -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen, else pixels at 160 dpi. */
    private int size(int code, int screen) {
        DisplayMetrics metrics = form.getResources().getDisplayMetrics();
        if (code == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (code == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (code <= -1000) {
            return (-1000 - code) * screen / 100;
        }
        return Math.round(code * metrics.density);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
