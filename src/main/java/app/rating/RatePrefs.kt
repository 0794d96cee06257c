/*
 * Exposes two persisted values: whether the user has rated, and the call counter behind the
 * interval checks.
 */
package app.rating

import android.content.Context
import prefs.BasePrefs
import prefs.booleanPref
import prefs.intPref
import prefdefaults.withDefault

class RatePrefs(context: Context) : BasePrefs(context) {

    var isAlreadyRated: Boolean by booleanPref("isAlreadyRated").withDefault(false)

    var curRateCount: Int by intPref("curRateCount").withDefault(0)

}
