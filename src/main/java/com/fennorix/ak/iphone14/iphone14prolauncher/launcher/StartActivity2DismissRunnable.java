/*
 * Closes the start screen's loading dialog through the static field in StartActivity2 when run.
 */
package com.fennorix.ak.iphone14.iphone14prolauncher.launcher;

public final class StartActivity2DismissRunnable implements Runnable {
    @Override
    public final void run() {
        StartActivity2.progressDialog.dismiss();
    }
}
