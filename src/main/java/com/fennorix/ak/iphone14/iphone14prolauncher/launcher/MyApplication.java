/*
 * An Application subclass with no members, so it keeps the platform's default behaviour.
 */
package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

import android.app.Application;

public class MyApplication extends Application {
}
