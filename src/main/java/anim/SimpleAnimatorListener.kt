package anim

import android.animation.AnimatorListenerAdapter

/** An animator listener that reacts to nothing. */
class SimpleAnimatorListener : AnimatorListenerAdapter()
