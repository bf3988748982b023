// Part of the project's stand-in for the com.e4a.runtime UI runtime.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Calls form.<field>$<event>(args) when the component held in that field raises the event. */
public class EventDispatcher {

    private static final List<Object[]> registrations = new ArrayList<>();

    public static void registerEvent(Object form, String componentField, String eventName) {
        // A new instance of a form replaces the registrations of an earlier one (a restarted app).
        registrations.removeIf(r -> r[0].getClass() == form.getClass() && r[0] != form);
        registrations.add(new Object[] {form, componentField, eventName});
    }

    /** Raised by the runtime's components and windows. */
    public static void dispatchEvent(Object source, String eventName, Object... args) {
        for (Object[] r : new ArrayList<>(registrations)) {
            if (!eventName.equals(r[2])) continue;
            try {
                Field field = r[0].getClass().getField((String) r[1]);
                Object held = field.get(Modifier.isStatic(field.getModifiers()) ? null : r[0]);
                if (held != source) continue;
                String name = r[1] + "$" + eventName;
                for (Method m : r[0].getClass().getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                        m.invoke(r[0], args);
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                throw new RuntimeException(cause);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
