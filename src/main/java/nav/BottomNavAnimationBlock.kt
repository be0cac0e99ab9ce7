package nav

import android.animation.ValueAnimator
import com.p.a_b.weight.MyBottomNavView

/** One frame of the centre button's bounce: the bottom bar takes the card's current offset. */
class BottomNavAnimationBlock(private val nav: MyBottomNavView, private val animation: ValueAnimator) {
    fun run() {
        // The cast throws unless the animator yields Float values, as ofFloat does.
        nav.translationY = animation.animatedValue as Float
    }
}
