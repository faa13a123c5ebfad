// Stand-in for App Inventor's component runtime: AndroidViewComponent, a component shown by an
// Android view, which it adds to its container when it is created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** The Width and Height value that makes a component fill its container. */
    private static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** In pixels, or LENGTH_FILL_PARENT. */
    public void Width(int width) {
        view.getLayoutParams().width = length(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    /** In pixels, or LENGTH_FILL_PARENT. */
    public void Height(int height) {
        view.getLayoutParams().height = length(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    /**
     * A Width or Height as a layout length. Filling along the orientation of the LinearLayout that
     * holds the view takes the room its other components leave, as a weight; across it, all of it.
     */
    private int length(int length, int orientation) {
        boolean along = view.getParent() instanceof LinearLayout && ((LinearLayout) view.getParent()).getOrientation() == orientation;
        if (along) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = length == LENGTH_FILL_PARENT ? 1 : 0;
        }
        return length != LENGTH_FILL_PARENT ? length : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /** A width of that percent of the screen's width. */
    public void WidthPercent(int percent) {
        Width(view.getResources().getDisplayMetrics().widthPixels * percent / 100);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
