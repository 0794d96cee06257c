/*
 * Launches the keyboard's main activity with an extra, and checks whether this app's own package
 * has an enabled input method and whether it is the system default. The checks read
 * InputMethodManager and the secure settings, and compare package names only.
 */
package keyboard.ime

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.view.inputmethod.InputMethodManager

import com.keyboard.KeyboardMainActivity

object InputMethodHelper {
  @JvmStatic
  fun startKeyboardActivity(
    application: Application,
    value: String
  ): Intent {
    val keyboardPreferenceIntent =
      Intent(application, KeyboardMainActivity::class.java).apply {
        putExtra("OPEN_KEYBOARD", value)
        flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Assigning and then or-ing keeps both flags; NEW_TASK is needed because an Application
        // context has no activity task of its own.
        flags = flags or Intent.FLAG_ACTIVITY_NEW_TASK
      }
    application.startActivity(keyboardPreferenceIntent)

    return keyboardPreferenceIntent
  }

  fun isImeEnabled(
    context: Context?,
  ): Boolean {
    if (context != null) {
      val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      val packageName = context.packageName

      inputManager.enabledInputMethodList.forEach {
        if (it.packageName == packageName) {
          return true
        }
      }
    }
    return false
  }

  fun isImeDefault(
    context: Context?,
  ): Boolean {
    val id: String? = Settings.Secure.getString(context?.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)

    return id.isSameImePackage(context?.packageName)
  }

  private fun String?.isSameImePackage(
    packageName: String?,
  ): Boolean {
    if (this.isNullOrEmpty()) {
      return false
    }
    // unflattenFromString parses the stored package/class id; a malformed id gives null, so the
    // result is false whenever the package name is non-null.
    val componentName = ComponentName.unflattenFromString(this)
    return componentName?.packageName == packageName
  }
}
