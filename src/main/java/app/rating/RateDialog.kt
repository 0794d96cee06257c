/*
 * Asks the user for a star rating and then either thanks them or sends them to the Play Store
 * listing, recording in RatePrefs that a rating was given. checkAndShow counts calls in
 * preferences and shows the dialog only on every interval-th call, and only while no rating has
 * been stored. Inside the dialog, the rating bar stores the user's value and submit branches on
 * it. A high score swaps the rating page for a second page with rate-now and not-now buttons.
 */
package app.rating

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.willy.ratingbar.BaseRatingBar
import databinding.RateDialogBinding
import utils.Logger

class RateDialog() : DialogFragment() {

    // Set only by the callers' constructor; a dialog that the system restores keeps its no-arg one.
    private lateinit var fragmentActivity: FragmentActivity

    constructor(fragmentActivity: FragmentActivity) : this() {
        this.fragmentActivity = fragmentActivity
    }

    private var binding: RateDialogBinding? = null
    private val requireBinding get() = binding!!

    /**
     * Assigned in checkAndShow and again in onViewCreated, so it is ready whichever entry point
     * was used.
     */
    private lateinit var ratePrefManager: RatePrefs
    /**
     * Stays 0 until the user moves the rating bar; a value of 0 makes submit a no-op.
     */
    private var rating: Float = 0f

    fun showDialog() {
        show(fragmentActivity.supportFragmentManager, "RATE_TAG")
    }

    fun checkAndShow(interval: Int) {
        ratePrefManager = RatePrefs(fragmentActivity)

        val rateCount = ratePrefManager.curRateCount + 1
        ratePrefManager.curRateCount = rateCount

        // With interval 5, counts 5 and 10 continue; the incremented count is saved even when this
        // returns.
        if (rateCount % interval != 0) {
            Logger.log("rateCount is not divisible by the given interval, rateCount:$rateCount  interval:$interval")
            return
        }

        if (!ratePrefManager.isAlreadyRated) {
            Logger.log("show rate dialog")
            show(fragmentActivity.supportFragmentManager, "RATE_TAG")
        } else {
            Logger.log("rate dialog is already shown")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RateDialogBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding.ratingPage.laterButton.setOnClickListener { onLaterClicked(it) }
        requireBinding.ratingPage.ratingBar.setOnRatingChangeListener { ratingBar, value, fromUser ->
            onRatingChanged(ratingBar, value, fromUser)
        }
        ratePrefManager = RatePrefs(requireContext())
        requireBinding.ratingPage.submitButton.setOnClickListener { onSubmitClicked(it) }
        dialog?.window?.setBackgroundDrawableResource(R.drawable.ya_bg_primary)
        dialog?.window?.attributes?.windowAnimations = R.style.ya_fullscreen_animation
        dialog?.setCancelable(false)
    }

    private fun onLaterClicked(view: View) {
        dismissAllowingStateLoss()
    }

    private fun onRatingChanged(ratingBar: BaseRatingBar, value: Float, fromUser: Boolean) {
        // Changes not made by the user leave the stored value unchanged.
        if (fromUser)
            rating = value
    }

    private fun onSubmitClicked(view: View) {
        if (rating == 0f)
            return

        // Ratings of 4 or more, such as 4.5, go on to the Play Store prompt. Lower ones, such as
        // 3, are thanked and marked as rated here without opening the store.
        if (rating >= 4f)
            showRatingForm()
        else {
            Toast.makeText(getActivity(), getString(R.string.ya_thank_you_for_rating), Toast.LENGTH_SHORT).show()
            ratePrefManager.isAlreadyRated = true
            dismissAllowingStateLoss()
        }
    }

    private fun showRatingForm() {
        val ratingPage = requireBinding.ratingPage.root1
        ratingPage.visibility = View.GONE
        val thanksPage = requireBinding.thanksPage.root2
        thanksPage.visibility = View.VISIBLE
        dialog?.window?.setBackgroundDrawableResource(R.drawable.ya_bg_secondary)
        requireBinding.thanksPage.rateNowButton.setOnClickListener { onRateNowClicked(it) }
        requireBinding.thanksPage.notNowButton.setOnClickListener { onNotNowClicked(it) }
    }

    private fun onRateNowClicked(view: View) {
        // Marked as rated before leaving, so checkAndShow will not show the dialog again.
        ratePrefManager.isAlreadyRated = true
        dismissAllowingStateLoss()
        val appPackageName = getActivity()?.packageName
        if (appPackageName != null) {
            // Tries the Play Store app first; if no activity handles that intent, the same listing
            // opens through the web URL.
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName"))
                intent.setPackage("com.android.vending")
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName"))
                )
            }
        }
    }

    private fun onNotNowClicked(view: View) {
        // Leaves isAlreadyRated untouched, so a later checkAndShow can show the dialog again.
        dismissAllowingStateLoss()
    }


}
