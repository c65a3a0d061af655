/*
 * Turns a JSON object into a Q5.c_2 by reading its required and optional keys. It also checks or
 * grants reflective access for the members behind a na.c_2 callable. allMembersAccessible and
 * makeAccessible run the same chain of instanceof tests in the same order and ask ReflectionUtils
 * for the same field, getter, setter, method and constructor lookups, so a change to one dispatch
 * must be mirrored in the other. Neither method keeps state, and each call repeats its lookups.
 */
package app.ui5;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class MappingUtils {
    /**
     * event_name, method, event_type, app_version and path are read with get calls, so a missing
     * key or a value of the wrong type throws JSONException before anything is built. parameters,
     * path_type, component_id and activity_name are optional.
     */
    public static Q5.c_2 parseMapping(JSONObject obj) throws JSONException {
        String name = obj.getString("event_name");
        Locale locale = Locale.ENGLISH;
        // Uppercasing with Locale.ENGLISH makes the text independent of the device locale, so
        // "click" becomes "CLICK" before valueOf sees it.
        Q5.b_2 method = Q5.b_2.valueOf(obj.getString("method").toUpperCase(locale));
        Q5.a_2 type = Q5.a_2.valueOf(obj.getString("event_type").toUpperCase(locale));
        String appVersion = obj.getString("app_version");
        JSONArray jsonPath = obj.getJSONArray("path");
        ArrayList<Q5.e_2> path = new ArrayList<>();
        int pathLength = jsonPath.length();
        // Path entries keep their JSON order, and each entry must itself be an object or
        // getJSONObject throws; an empty array gives an empty path.
        for (int i = 0; i < pathLength; i++) {
            path.add(new Q5.e_2(jsonPath.getJSONObject(i)));
        }
        // A missing path_type falls back to "absolute".
        String pathType = obj.optString("path_type", "absolute");
        JSONArray jsonParameters = obj.optJSONArray("parameters");
        ArrayList<Q5.d_2> parameters = new ArrayList<>();
        // optJSONArray yields null when parameters is absent or not an array, which leaves the
        // list empty instead of failing.
        if (jsonParameters != null) {
            int parametersLength = jsonParameters.length();
            for (int i = 0; i < parametersLength; i++) {
                parameters.add(new Q5.d_2(jsonParameters.getJSONObject(i)));
            }
        }
        // optString gives an empty string for an absent key, so these two values are never null.
        String componentId = obj.optString("component_id");
        String activityName = obj.optString("activity_name");
        // pathType is passed after componentId here, not in the order the keys were read, so this
        // argument order must match the constructor.
        return new Q5.c_2(name, method, type, appVersion, path, parameters, componentId, pathType, activityName);
    }

    // Returns false as soon as one backing reflective member exists and is not accessible.
    public static final boolean allMembersAccessible(na.c_2 callable) {
        // The na.m_2 test comes before na.x_2, so a callable matching both also gets its setter
        // from e() checked. Likewise, na.q_2 and na.h_2 are tried before the general na.g_2
        // branch.
        if (callable instanceof na.m_2) {
            na.x_2 property = (na.x_2) callable;
            // A null lookup means there is no such member and is skipped, so a callable with no
            // backing members at all yields true.
            AccessibleObject field = ReflectionUtils.getField(property);
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject getter = ReflectionUtils.getMethod(property.c());
            if (getter != null && !getter.isAccessible()) {
                return false;
            }
            AccessibleObject setter = ReflectionUtils.getMethod(((na.m_2) callable).e());
            if (setter != null && !setter.isAccessible()) {
                return false;
            }
        } else if (callable instanceof na.x_2) {
            na.x_2 property = (na.x_2) callable;
            AccessibleObject field = ReflectionUtils.getField(property);
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject getter = ReflectionUtils.getMethod(property.c());
            if (getter != null && !getter.isAccessible()) {
                return false;
            }
        } else if (callable instanceof na.q_2) {
            // Here the field comes from i(), while the method comes from the callable itself
            // viewed as na.g_2.
            AccessibleObject field = ReflectionUtils.getField(((na.q_2) callable).i());
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject method = ReflectionUtils.getMethod((na.g_2) callable);
            if (method != null && !method.isAccessible()) {
                return false;
            }
        } else if (callable instanceof na.h_2) {
            AccessibleObject field = ReflectionUtils.getField(((na.h_2) callable).i());
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject method = ReflectionUtils.getMethod((na.g_2) callable);
            if (method != null && !method.isAccessible()) {
                return false;
            }
        } else {
            // Any other type throws UnsupportedOperationException. A null callable fails every
            // instanceof test and then throws NullPointerException when getClass is called for the
            // message.
            if (!(callable instanceof na.g_2)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ")");
            }
            na.g_2 function = (na.g_2) callable;
            AccessibleObject method = ReflectionUtils.getMethod(function);
            if (method != null && !method.isAccessible()) {
                return false;
            }
            // The extra member is reached through qa.w0_2.a(callable), then C(), then b(). A null
            // at either step, or a Member that is not an AccessibleObject, leaves memberObject
            // null, so it is not checked.
            qa.q_2 info = qa.w0_2.a(callable);
            AccessibleObject memberObject = null;
            ra.g_2 caller;
            Member member;
            if (info != null && (caller = info.C()) != null) {
                member = caller.b();
            } else {
                member = null;
            }
            if (member instanceof AccessibleObject) {
                memberObject = (AccessibleObject) member;
            }
            if (memberObject != null && !memberObject.isAccessible()) {
                return false;
            }
            AccessibleObject constructor = ReflectionUtils.getConstructor(function);
            if (constructor != null && !constructor.isAccessible()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Calls setAccessible(true) on each non-null member found by the same branches as
     * allMembersAccessible. If one call throws, members handled earlier stay changed and later
     * ones are left untouched.
     */
    public static final void makeAccessible(na.c_2 callable) {
        if (callable instanceof na.m_2) {
            na.x_2 property = (na.x_2) callable;
            AccessibleObject field = ReflectionUtils.getField(property);
            if (field != null) {
                field.setAccessible(true);
            }
            AccessibleObject getter = ReflectionUtils.getMethod(property.c());
            if (getter != null) {
                getter.setAccessible(true);
            }
            AccessibleObject setter = ReflectionUtils.getMethod(((na.m_2) callable).e());
            if (setter != null) {
                setter.setAccessible(true);
            }
        } else if (callable instanceof na.x_2) {
            na.x_2 property = (na.x_2) callable;
            AccessibleObject field = ReflectionUtils.getField(property);
            if (field != null) {
                field.setAccessible(true);
            }
            AccessibleObject getter = ReflectionUtils.getMethod(property.c());
            if (getter != null) {
                getter.setAccessible(true);
            }
        } else if (callable instanceof na.q_2) {
            AccessibleObject field = ReflectionUtils.getField(((na.q_2) callable).i());
            if (field != null) {
                field.setAccessible(true);
            }
            AccessibleObject method = ReflectionUtils.getMethod((na.g_2) callable);
            if (method != null) {
                method.setAccessible(true);
            }
        } else if (callable instanceof na.h_2) {
            AccessibleObject field = ReflectionUtils.getField(((na.h_2) callable).i());
            if (field != null) {
                field.setAccessible(true);
            }
            AccessibleObject method = ReflectionUtils.getMethod((na.g_2) callable);
            if (method != null) {
                method.setAccessible(true);
            }
        } else {
            if (!(callable instanceof na.g_2)) {
                // Uses the same type rule as the check, so unknown types throw
                // UnsupportedOperationException here too.
                throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + callable.getClass() + ")");
            }
            na.g_2 function = (na.g_2) callable;
            AccessibleObject method = ReflectionUtils.getMethod(function);
            if (method != null) {
                method.setAccessible(true);
            }
            qa.q_2 info = qa.w0_2.a(callable);
            AccessibleObject memberObject = null;
            ra.g_2 caller;
            Member member;
            if (info != null && (caller = info.C()) != null) {
                member = caller.b();
            } else {
                member = null;
            }
            if (member instanceof AccessibleObject) {
                memberObject = (AccessibleObject) member;
            }
            if (memberObject != null) {
                memberObject.setAccessible(true);
            }
            AccessibleObject constructor = ReflectionUtils.getConstructor(function);
            if (constructor != null) {
                constructor.setAccessible(true);
            }
        }
    }
}
