package com.google.android.libraries.navigation.internal.zy

import android.content.Context
import com.google.android.libraries.navigation.internal.aah.ab
import com.google.android.libraries.navigation.internal.aah.k
import java.util.Locale

/** Holds the current locale as observable state and responds to changes in it. */
class e(application: Context) {

    @JvmField
    val a: Context = application

    private val b: ab

    private val c: k

    init {
        // The package's own classes are qualified because members of this class share their names.
        val stateOwner = ab(com.google.android.libraries.navigation.internal.zy.c(this))
        val updater = com.google.android.libraries.navigation.internal.zy.d(stateOwner)
        // Both listeners get the same stateOwner and updater, so either registration path feeds
        // one shared state.
        val localeListener = com.google.android.libraries.navigation.internal.zy.a(stateOwner, this, updater)
        stateOwner.a.j(localeListener)
        val configListener = com.google.android.libraries.navigation.internal.zy.b(stateOwner, this, updater)
        stateOwner.a.i(configListener)
        b = stateOwner
        // c is the same object the listeners were registered on, so b() returns the state they are
        // attached to rather than a copy.
        c = b.a
    }

    /**
     * Returns the current locale resolved from the held context.
     */
    fun a(): Locale {
        return f.a(a)
    }

    /**
     * Exposes the current locale. Observers of this value will be notified when the locale changes.
     */
    fun b(): k {
        return c
    }

    companion object {
        @JvmStatic
        fun d(): Locale {
            // Reads the JVM default locale, which can differ from the context-resolved value a()
            // returns.
            return Locale.getDefault()
        }

        /** Does nothing beyond requiring a non-null context. */
        @JvmStatic
        fun c(context: Context) {
        }
    }
}
