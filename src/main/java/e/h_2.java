package e;

import android.app.Activity;

/**
 * Base of the app's activities; they use only Activity's own API.
 */
public class h_2 extends Activity {
}
