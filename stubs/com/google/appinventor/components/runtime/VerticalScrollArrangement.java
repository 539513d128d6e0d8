// Stand-in for the component runtime's VerticalScrollArrangement: a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()), LinearLayout.VERTICAL);
    }

    public void Scrollbar(boolean visible) {
        view.setVerticalScrollBarEnabled(visible);
    }
}
