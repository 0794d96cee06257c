package app.rating

import android.app.Activity
import android.util.Log
import com.google.android.gms.tasks.Task
import o7.b_2
import o7.c_2
import o7.d_2

object InAppReview {

    private var reviewManager: c_2? = null
    private var reviewInfo: b_2? = null

    @JvmStatic
    fun maybeShowReview(activity: Activity, interval: Int) {
        val ratePrefs = RatePrefs(activity)
        val rateCount = ratePrefs.curRateCount + 1
        ratePrefs.curRateCount = rateCount

        if (rateCount % interval != 0) {
            Log.d("InAppReviewTag", "rateCount % interval != 0 RETURN")
            return
        }

        Log.d("InAppReviewTag", "showInAppReview manager:$reviewManager  reviewInfo:$reviewInfo")
        reviewInfo?.let {
            reviewManager?.b(activity, it)?.apply {
                addOnCompleteListener { onReviewComplete(it) }
                addOnFailureListener { onReviewFailed(it) }
            }
        }
    }

    fun requestReviewInfo(activity: Activity) {
        reviewManager = d_2.a(activity)?.apply {
            a()
                ?.addOnCompleteListener { onReviewInfoReady(it) }
        }
    }

    private fun onReviewInfoReady(task: Task<b_2>) {
        if (task.isSuccessful) {
            this.reviewInfo = task.result
            Log.d("InAppReviewTag", "initInAppReview: task.isSuccessful")
        }
    }

    private fun onReviewComplete(task: Task<Void>) {
        Log.d("InAppReviewTag", "askInAppReview: addOnCompleteListener")
    }

    private fun onReviewFailed(exception: Exception) {
        Log.d("InAppReviewTag", "askInAppReview: addOnFailureListener")
    }

}
