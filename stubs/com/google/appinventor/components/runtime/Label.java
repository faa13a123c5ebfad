// Stand-in for App Inventor's component runtime: Label, shown by a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
