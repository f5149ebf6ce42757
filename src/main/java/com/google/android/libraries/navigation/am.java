/*
 * Provides one shared Runnable, a, whose run does nothing.
 */
package com.google.android.libraries.navigation;

final class am implements Runnable {
    @Override
    public final void run() {}

    private am() {}

    static final am a = new am();
}
