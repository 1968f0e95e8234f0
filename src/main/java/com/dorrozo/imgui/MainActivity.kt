/*
 * Builds its two views in code, then starts UpdateThread at once and a separate VerifyThread on
 * each button press.
 */
package com.dorrozo.imgui

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout

import com.dorrozo.imgui.NetworkVerify.UpdateThread
import com.dorrozo.imgui.NetworkVerify.VerifyThread

/**
 * Starts the network verification: checks for an update, and verifies the card key typed in the field when the
 * button is pressed.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val key = EditText(this)
        // Fixed platform ids let the tests find the field and the button with findViewById.
        key.id = android.R.id.edit
        key.hint = "Card key"
        val button = Button(this)
        button.id = android.R.id.button1
        button.text = "Verify"
        // The key is read when the button is pressed, not at creation, and every press starts a
        // new thread.
        button.setOnClickListener { VerifyThread(key.text.toString(), this).start() }
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        layout.addView(key)
        layout.addView(button)
        setContentView(layout)
        // This runs after setContentView on every onCreate, so a recreated activity checks for an
        // update again.
        UpdateThread(this).start()
    }
}
