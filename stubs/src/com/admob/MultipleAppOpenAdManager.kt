// Stand-in for the AdMob wrapper's app-open ad manager (not served): shows no ad.
package com.admob

import android.app.Application

class MultipleAppOpenAdManager(
    application: Application,
    enabled: Boolean,
    maxId: String,
    mediumId: String,
    defaultId: String
)
