// Stand-in for Kodular's side menu component: a list of items, each shown by its title; a tap on
// an item raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
    }

    /** The screens pass a title, an icon, two flags and the item's place; the stand-in shows the title. */
    public void AddItem(String title, String icon, boolean firstFlag, boolean secondFlag, int position) {
        TextView item = new TextView(container.$form());
        item.setText(title);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        ((LinearLayout) getView()).addView(item);
    }
}
