package app.rating

import android.content.Context
import tc.BasePrefs
import tc.booleanPref
import tc.intPref
import vc.withDefault

class RatePrefs(context: Context) : BasePrefs(context) {

    var isAlreadyRated: Boolean by booleanPref("isAlreadyRated").withDefault(false)

    var curRateCount: Int by intPref("curRateCount").withDefault(0)

}
