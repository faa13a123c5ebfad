// Stand-in for App Inventor's component runtime: EventDispatcher. A screen registers, per
// component name, the events it handles; an event a component raises goes to its own screen,
// once for each component name registered there for that event, then as a generic event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /** For each screen, event name to the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

    private static Set<String> componentNames(HandlesEventDispatching dispatcher, String eventName) {
        return registrations.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        componentNames(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        componentNames(dispatcher, eventName).remove(componentName);
    }

    /** True when a handler of the event ran to its end. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        // The handlers act on their own screen, also when another screen is in front.
        Form outer = Form.dispatchingForm;
        Form.dispatchingForm = (Form) dispatcher;
        try {
            // A copy, since a screen may unregister a name while it is called.
            for (String componentName : new ArrayList<>(componentNames(dispatcher, eventName))) {
                handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
            }
            dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        } finally {
            Form.dispatchingForm = outer;
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
