// Stand-in for App Inventor's component runtime: Form, a screen. When created it builds itself by
// calling $define(), then raises its Initialize event. Its properties are the methods of their
// names; those with no effect on the screen's views keep their value.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    /** The screen whose event is being dispatched, while it is. */
    static Form dispatchingForm;

    private LinearLayout layout;
    private int accentColor;
    private String appId;
    private String appName;
    private int primaryColor;
    private int primaryColorDark;
    private String receiveSharedText;
    private boolean showOptionsMenu;
    private String sizing;
    private boolean splashEnabled;
    private String splashIcon;
    private String theme;

    /**
     * The screen whose blocks run: the one whose event is being dispatched, else the one in front
     * (last created or resumed).
     */
    public static Form getActiveForm() {
        return dispatchingForm != null ? dispatchingForm : activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components; a screen with blocks overrides it. */
    public void $define() {
    }

    /** None of the stand-in components needs a step once its screen is built. */
    public void callInitialize(Object component) {
    }

    /** A screen with no blocks handles no event. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** The gravity of an alignment code: 1 top, 2 center, 3 bottom. */
    static int verticalGravity(int alignment) {
        return new int[] {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[alignment];
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(verticalGravity(alignment));
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AppId(String id) {
        appId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void ReceiveSharedText(String kind) {
        receiveSharedText = kind;
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void SplashEnabled(boolean enabled) {
        splashEnabled = enabled;
    }

    public void SplashIcon(String icon) {
        splashIcon = icon;
    }

    public void Theme(String name) {
        theme = name;
    }
}
