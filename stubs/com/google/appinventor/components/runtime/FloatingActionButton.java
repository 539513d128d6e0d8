// Stand-in for the component runtime's FloatingActionButton: a round button floating over the
// form, showing Icon; a tap delivers Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageButton;

import java.io.IOException;
import java.io.InputStream;

public class FloatingActionButton extends AndroidViewComponent {
    public FloatingActionButton(ComponentContainer container) {
        super(container, new ImageButton(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Icon(String path) throws IOException {
        try (InputStream in = form.getAssets().open(path)) {
            ((ImageButton) view).setImageDrawable(Drawable.createFromStream(in, path));
        }
        view.setContentDescription(path);
    }
}
