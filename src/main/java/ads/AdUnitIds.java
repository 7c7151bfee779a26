package ads;

import android.content.Context;

/**
 * Ad unit ids live in strings.xml under the names callers pass, so they change without code.
 */
public class AdUnitIds {
    public static String get(String name, Context context) {
        return context.getString(context.getResources().getIdentifier(name, "string", context.getPackageName()));
    }
}
