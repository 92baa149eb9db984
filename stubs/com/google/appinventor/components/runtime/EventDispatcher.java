// Stand-in for the component runtime's EventDispatcher: remembers which events each screen handles and hands them on.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, List<String[]>> registrations = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, d -> new ArrayList<>()).add(new String[] { componentName, eventName });
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<String[]> events = registrations.get(dispatcher);
        if (events != null) {
            events.removeIf(e -> e[0].equals(componentName) && e[1].equals(eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the screen under every component name registered for it; the screen
     * runs the handler only for the name bound to this very component. The generic handlers
     * follow. A destroyed screen gets no events. Returns whether a handler ran.
     */
    public static boolean dispatchEvent(Form form, Component component, String eventName, Object... args) {
        if (form.isDestroyed()) {
            return false;
        }
        Form previous = Form.activeForm;
        Form.activeForm = form;
        try {
            boolean handled = false;
            for (String[] event : new ArrayList<>(registrations.getOrDefault(form, new ArrayList<>()))) {
                if (event[1].equals(eventName)) {
                    handled |= form.dispatchEvent(component, event[0], eventName, args);
                }
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.activeForm = previous;
        }
    }
}
