/*
 * Drives the Play in-app review flow. requestReviewInfo creates a ReviewManager and caches the
 * ReviewInfo once its request succeeds. maybeShowReview launches the flow with that cached info on
 * every interval-th call, counted in persisted preferences. requestReviewInfo must run first, or
 * nothing is shown.
 */
package app.rating

import android.app.Activity
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

object InAppReview {

    private var reviewManager: ReviewManager? = null
    private var reviewInfo: ReviewInfo? = null

    @JvmStatic
    fun maybeShowReview(activity: Activity, interval: Int) {
        val ratePrefs = RatePrefs(activity)
        val rateCount = ratePrefs.curRateCount + 1
        ratePrefs.curRateCount = rateCount

        // With interval 3, counts 3, 6 and 9 pass and the others return; the count is saved before
        // this check, so skipped calls still advance it. An interval of zero throws
        // ArithmeticException.
        if (rateCount % interval != 0) {
            Log.d("InAppReviewTag", "rateCount % interval != 0 RETURN")
            return
        }

        Log.d("InAppReviewTag", "showInAppReview manager:$reviewManager  reviewInfo:$reviewInfo")
        // Does nothing if the review info has not arrived yet or its request failed.
        reviewInfo?.let {
            reviewManager?.launchReviewFlow(activity, it)?.apply {
                addOnCompleteListener { onReviewComplete(it) }
                addOnFailureListener { onReviewFailed(it) }
            }
        }
    }

    fun requestReviewInfo(activity: Activity) {
        reviewManager = ReviewManagerFactory.create(activity)?.apply {
            requestReviewFlow()
                ?.addOnCompleteListener { onReviewInfoReady(it) }
        }
    }

    private fun onReviewInfoReady(task: Task<ReviewInfo>) {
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
