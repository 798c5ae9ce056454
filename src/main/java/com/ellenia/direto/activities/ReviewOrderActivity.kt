/*
 * Shows the order review screen by adding its fragment once, without a container view.
 */
package com.ellenia.direto.activities

import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment

class ReviewOrderActivity : android.app.Activity() {
    override fun onCreate(state: Bundle?) {
        super.onCreate(state)
        // Only on first creation; after recreation the framework restores the fragment itself.
        if (state == null) fragmentManager.beginTransaction().add(ReviewOrderFragment(), null).commit()
    }
}
