/*
 * Extensions on Firebase that return the default FirebaseApp, either the existing instance or one
 * initialized from a context.
 */
package config.ext

import android.content.Context
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp

/**
 * Returns the shared [FirebaseApp] instance.
 */
fun Firebase.getRemoteConfig(): FirebaseApp {
    return FirebaseApp.getInstance()
}

fun Firebase.getRemoteConfigWithContext(context: Context): FirebaseApp? {
    return FirebaseApp.initializeApp(context)
}
