package anim

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.p.a_b.MainWeatherActivity

/** End of the centre button's bounce: cancels the bottom bar's frame job and clears it. */
class ActivityAnimatorListener(private val activity: MainWeatherActivity) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        activity.navAnimationJob?.cancel()
        // Set to null so that a second end finds nothing to cancel.
        activity.navAnimationJob = null
    }
}
