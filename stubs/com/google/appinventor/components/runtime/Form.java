// Stand-in for App Inventor's runtime: Form, the Activity every screen extends, with the procedures
// that the screens' dispatch frames call on it (environment, components, events, errors, screens).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component {
    private static final String LOG_TAG = "Form";
    private static final String START_VALUE = "startValue";
    private static Form activeForm;

    /** The screen's content: its components, top to bottom. */
    LinearLayout layout;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Map<Object, Object> globalVars = new LinkedHashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final Set<String> events = new LinkedHashSet<>();
    private final List<Object> afterCreation = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
            for (Object[] component : components) {
                Object instance = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this);
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), instance);
                for (Object init : (Object[]) component[3]) {
                    ((ModuleMethod) init).applyN();
                }
            }
            for (Map.Entry<Object, Object> global : globalVars.entrySet()) {
                addToGlobalVarEnvironment(Symbol.valueOf(global.getKey().toString()), ((ModuleMethod) global.getValue()).applyN());
            }
            for (Object thunk : afterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            processException(e);
        }
        dispatch(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen's override declares its components, events and designer properties. */
    public void $define() {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.put(name, thunk);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    /** What a component does when one of its events happens: each registered handler for it, then the generic one. */
    boolean dispatch(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String event : events) {
            if (event.endsWith("$" + eventName)) {
                handled |= dispatchEvent(component, event.substring(0, event.length() - eventName.length() - 1), eventName, args);
            }
        }
        dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) {
            return false;
        }
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == null) {
            return;
        }
        Object[] genericArgs = new Object[args.length + 2];
        genericArgs[0] = component;
        genericArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, genericArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(genericArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public void onBackPressed() {
        if (!dispatch(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void sendError(Object message) {
        Log.e(LOG_TAG, String.valueOf(message));
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    public void processException(Object ex) {
        sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /** Starts the screen of that name, in this form's package, handing it the start value. */
    public void switchFormWithStartValue(String name, Object value) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
        // The value travels as its String.valueOf text. App Inventor encodes the start value as
        // JSON and decodes it on the new screen, so lists and fractional numbers survive the
        // switch there.
        startActivity(intent.putExtra(START_VALUE, String.valueOf(value)));
    }

    /** The start value this screen was opened with: a number when it reads as one, "" when there is none. */
    public Object getStartValue() {
        // Only whole numbers come back as numbers here; "3.5" or a list's text stays a string,
        // unlike App Inventor's JSON decoding.
        String value = getIntent().getStringExtra(START_VALUE);
        if (value == null) {
            return "";
        }
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            return value;
        }
    }

    public void closeScreen() {
        finish();
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(layout);
            setContentView(scrollView);
        } else {
            setContentView(layout);
        }
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** 1 left, 2 right, 3 centre, as App Inventor numbers them. */
    public void AlignHorizontal(int alignment) {
        // Any value other than 2 or 3 falls back to left here. App Inventor instead reports an
        // unsupported horizontal alignment value as an error.
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** A designer's width or height: -1 automatic, -2 fill parent, else pixels. */
    static int layoutSize(int size) {
        // Only -1 and -2 are special here, so every other value is taken as pixels. App Inventor
        // also reads sizes at or below -1000 as a percentage of the screen, e.g. -1050 as 50
        // percent.
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
