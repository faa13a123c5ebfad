// Stand-in for App Inventor's component runtime: HorizontalArrangement, a container that shows its
// components side by side in a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        ((LinearLayout) getView()).addView(component.getView());
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) getView()).setHorizontalGravity(new int[] {Gravity.NO_GRAVITY, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL}[alignment]);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        ((LinearLayout) getView()).setVerticalGravity(Form.verticalGravity(alignment));
    }
}
