package com.example.camera

import android.app.Activity
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View

class InputMethodSelectActivity : Activity() {
    private var mediaPlayer: MediaPlayer? = null
    private var playCount = 0
    private var maxPlayCount = 2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_ime)
        findViewById<View>(R.id.blankView)?.setOnClickListener {
           onBackPressed()
        }
        // mediaPlayer is null when the clip cannot be opened, so every later call
        // goes through ?.
        mediaPlayer = runCatching { MediaPlayer().also { it.setDataSource(this,Uri.parse("https://media.example/audio/ime_step2.mp3")); it.prepareAsync() } }.getOrNull()
        // Replay the clip until it has been heard maxPlayCount times, then free the player
        mediaPlayer?.setOnCompletionListener {
            playCount++
            if (playCount >= maxPlayCount) {
                mediaPlayer?.release()
                // Clearing the field keeps onDestroy from releasing this player a second time.
                mediaPlayer = null
            } else {
                mediaPlayer?.start()
            }
        }
        mediaPlayer?.setOnPreparedListener {
            mediaPlayer?.start()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer?.release()
    }
}
