// Stand-in for the App Inventor component runtime: hands a component's events to the forms that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String component, String event) {}

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.add(new Registration(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.remove(new Registration(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Each form checks that the event's component is the one bound to the name it registered. */
  static void dispatchEvent(Component component, String eventName, Object... args) {
    // Returns nothing here; App Inventor's dispatchEvent returns whether any handler ran.
    boolean handled = false;
    Set<HandlesEventDispatching> forms = new LinkedHashSet<>();
    for (Registration r : new ArrayList<>(registrations)) {
      forms.add(r.form());
      if (r.event().equals(eventName) && r.form().dispatchEvent(component, r.component(), eventName, args)) {
        handled = true;
      }
    }
    for (HandlesEventDispatching form : forms) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
  }
}
