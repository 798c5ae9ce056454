/*
 * Builds and shows a yes/no dialog offering to redeem an available loyalty reward for a
 * review-order fragment. The object is itself a function, so callers invoke it with the fragment,
 * and both button listeners receive that same fragment.
 */
package com.ellenia.direto.presenters

import android.content.Context
import com.ellenia.direto.fragments.ConfirmLoyaltyListener
import com.ellenia.direto.fragments.DeclineLoyaltyListener
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.DialogBuilder
import com.ellenia.oBurgues.R

internal object LoyaltyAvailableDialog : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // With no context, such as when the fragment is detached, nothing is shown.
        fragment.context?.also { context ->
            val question = fragment.run {
                getString(R.string.wish_to_redeem)
            }
            val message = fragment.run {
                // The question string is passed as the format argument of the warning string.
                getString(R.string.progressive_loyalty_program_reward_availability_warning, question)
            }

            val builder = DialogBuilder(context)
            builder.setMessage(message)
            builder.setPositiveButton(
                R.string.yes, ConfirmLoyaltyListener(fragment)
            )
            builder.setNegativeButton(
                R.string.no, DeclineLoyaltyListener(fragment)
            )
            builder.show()
        }
    }
}
