// Stand-in for the component runtime's MakeroidCardView: a card holding a column of components;
// with FullClickable set, a tap anywhere on it delivers Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()), LinearLayout.VERTICAL);
    }

    public void FullClickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }
}
