/*
 * Dismisses the home screen's loading dialog through HomeActivity's static field when run.
 */
package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

public final class HomeDismissRunnable implements Runnable {
    @Override
    public final void run() {
        HomeActivity.progressDialog.dismiss();
    }
}
