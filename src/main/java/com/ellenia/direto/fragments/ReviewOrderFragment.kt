/*
 * Builds a LoyaltyAvailableDialog on each start and stores a loyalty choice, which the two
 * listener factories set to true or false.
 */
package com.ellenia.direto.fragments

import android.content.DialogInterface.OnClickListener
import com.ellenia.direto.presenters.LoyaltyAvailableDialog

class ReviewOrderFragment : android.app.Fragment() {
    /**
     * Null until either listener fires.
     */
    var redeemLoyalty: Boolean? = null

    override fun onStart() {
        super.onStart()
        LoyaltyAvailableDialog(this)
    }
}

fun ConfirmLoyaltyListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun DeclineLoyaltyListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = false }
