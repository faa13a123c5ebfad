// Stand-in for App Inventor's component runtime: Component, what a screen is built of. Its events
// go to its dispatch delegate, the screen it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
