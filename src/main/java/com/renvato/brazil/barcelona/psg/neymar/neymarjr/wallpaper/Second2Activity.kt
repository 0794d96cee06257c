/*
 * Second tutorial screen: it logs that the screen was shown and waits for the continue button. It
 * then starts Second3Activity, carrying the notification key forward, and finishes so back does
 * not return here.
 */
package com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import databinding.Second2Binding

class Second2Activity : AppCompatActivity() {

    private lateinit var binding: Second2Binding

    private fun goToSecond3() {
        // If the extra is absent, the default -1 is passed on, and MainActivity treats it as "not
        // from a notification".
        val notifKey = intent.getIntExtra("notif_menu_key", -1)
        val intent = Intent(this, Second3Activity::class.java)
        intent.putExtra("notif_menu_key", notifKey)
        startActivity(intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Firebase.analytics.logEvent("neymar_26__tutor_2_showed", null)

        binding = Second2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.continueButton.setOnClickListener { goToSecond3() }
    }
}
