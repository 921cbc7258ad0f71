package com.syvetro.audio.ui.authentication.resetpassword

import android.os.Bundle
import androidx.navigation.NavArgs

/** The reset screen's argument: the email to prefill (empty when none was typed). */
data class ResetPasswordFragmentArgs(val email: String = "") : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putString("email", email) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ResetPasswordFragmentArgs {
            bundle.classLoader = ResetPasswordFragmentArgs::class.java.classLoader
            return ResetPasswordFragmentArgs(bundle.getString("email") ?: "")
        }
    }
}
