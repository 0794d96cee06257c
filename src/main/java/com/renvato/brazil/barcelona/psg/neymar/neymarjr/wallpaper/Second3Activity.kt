/*
 * Final tutorial screens before the home screen. Step 3 is shown while a 6-second timer and a
 * start interstitial load run in parallel. Whichever finishes first marks loading done and shows
 * the tap-to-continue text. The first tap switches to step 4, and the next tap shows the
 * interstitial and then opens MainActivity with the notification key.
 */
package com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.admob.InterstitialAds
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import app.config.DefaultAdConfig
import databinding.Second3Binding

class Second3Activity : AppCompatActivity() {
    private lateinit var binding: Second3Binding
    private var interstitialAds: InterstitialAds? = null
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set by onLoadingFinished, which both the timer and the ad-load callback can call. A repeat
     * call only reapplies the same state.
     */
    private var loadingFinished: Boolean = false
    /**
     * Separates the tap that shows step 4 from the tap that leaves the screen.
     */
    private var firstTap = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = Second3Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // 6000 ms in total with a tick every 1000 ms. The ticks only log, and onFinish is the
        // fallback if no ad loads first.
        countDownTimer = object : CountDownTimer(6000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                Log.d("SecondActivityLog", "onTick: millisUntilFinished:$millisUntilFinished")
            }

            override fun onFinish() {
                Log.d("SecondActivityLog", "onFinish: ")
                onLoadingFinished()
            }
        }
        countDownTimer?.start()
        // Takes the start-interstitial flag and three unit ids. onAdLoaded ends the wait early,
        // before the timer runs out.
        interstitialAds = InterstitialAds(this, DefaultAdConfig.isStartInterstitialEnabled(), DefaultAdConfig.getInterstitialMaxId(), DefaultAdConfig.getInterstitialMediumId(), DefaultAdConfig.getInterstitialDefaultId()).setListener(object : InterstitialAds.Listener {
            override fun onAdLoaded() {
                Log.d("SecondActivityLog", "onCreate: intersAd?.loadIntersAd")
                onLoadingFinished()
            }
        }).build()
        showTutorial3()
        binding.textTabToContinue.setOnClickListener { onContinueClicked() }
    }

    private fun onLoadingFinished() {
        Log.d("SecondActivityLog", "loadingFinished: ")
        loadingFinished = true
        // Stops the timer so onFinish cannot fire again after an ad load has already finished
        // loading.
        countDownTimer?.cancel()
        binding.progressBar.visibility = View.GONE
        binding.textTabToContinue.visibility = View.VISIBLE
    }

    override fun onDestroy() {
        // Cancelled so onFinish cannot touch the views after the activity is destroyed.
        countDownTimer?.cancel()
        super.onDestroy()
    }

    private fun goToMain() {
        val notifKey = intent.getIntExtra("notif_menu_key", -1)
        val intent = Intent(this, MainActivity::class.java)
        intent.putExtra("notif_menu_key", notifKey)
        startActivity(intent)
        finish()
    }

    private fun onContinueClicked() {
        if (firstTap) {
            firstTap = false
            showTutorial4()
            // Hiding the tap target while loading is pending blocks the second tap until
            // onLoadingFinished shows it again.
            if (!loadingFinished) {
                binding.progressBar.visibility = View.VISIBLE
                binding.textTabToContinue.visibility = View.GONE
            }
            return
        }
        // With no ad helper, this goes to the home screen directly; otherwise it goes there from
        // the ad's close callback.
        interstitialAds?.showAd { goToMain() } ?: goToMain()
    }

    private fun showTutorial3() {
        Firebase.analytics.logEvent("neymar_26__tutor_3_showed", null)
        binding.image.setImageResource(R.drawable.image_3)
        binding.title.text = getString(R.string.tut_title_3)
        binding.text.text = getString(R.string.tut_text_3_new)
    }

    private fun showTutorial4() {
        Firebase.analytics.logEvent("neymar_26__tutor_4_showed", null)
        binding.image.setImageResource(R.drawable.image_4)
        binding.title.text = getString(R.string.tut_title_4)
        binding.text.text = getString(R.string.tut_text_4_new)
    }
}
