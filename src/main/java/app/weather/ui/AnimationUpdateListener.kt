/*
 * Handles value-animator frames in one of three ways, chosen by an integer kind given at
 * construction, with target and argument cast to whatever that kind expects. Kind 0 invalidates
 * the parent of a View target. Kind 1 launches a bottom-navigation animation job on an activity
 * and stores the job there. Any other kind writes the animated integer as a Celsius temperature
 * into a binding's text view and repaints it with a vertical white gradient. A kind that does not
 * match the types passed in makes the casts fail on the first frame.
 */
package app.weather.ui

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.view.View

import androidx.lifecycle.lifecycleScope

import app.ui.weather.CityWeatherFragment
import com.p.a_b.MainWeatherActivity
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding
import com.p.a_b.weight.MyBottomNavView

import kotlinx.coroutines.launch
import nav.BottomNavAnimationBlock

class AnimationUpdateListener(
    private val target: Any?,
    private val argument: Any?,
    private val kind: Int
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (this.kind) {
            0->{
               // Redraw the parent of the animated container view
               val parent = (target as View).parent as View
               parent.invalidate()
            }
            1->{
                val mainWeatherActivity = this.target as MainWeatherActivity
                val myBottomNavView = this.argument as MyBottomNavView
                // Start the bottom navigation animation in the activity's lifecycle scope
                mainWeatherActivity.navAnimationJob = mainWeatherActivity.lifecycleScope.launch {
                    BottomNavAnimationBlock(myBottomNavView, animation).run()
                }
            }
           else->{
               val toolsFrWeatherChildBinding = this.target as ToolsFrWeatherChildBinding
               val cityWeatherFragment = this.argument as CityWeatherFragment
               toolsFrWeatherChildBinding.layoutTopView.tvTemp.text =
                   "${animation.animatedValue as Int}℃"
               val tvTemp = toolsFrWeatherChildBinding.layoutTopView.tvTemp
               val height: Float = tvTemp.getHeight() * 1.0f
               // The gradient uses the current height each frame. It runs from opaque white at the
               // top to half-transparent white at the bottom.
               val shader = LinearGradient(
                   0.0f,
                   0.0f,
                   0.0f,
                   height,
                   Color.WHITE,
                   Color.parseColor("#80FFFFFF"),
                   Shader.TileMode.CLAMP
               )
               tvTemp.getPaint().setShader(shader)
               // Setting a shader does not redraw the view by itself, so this schedules a redraw
               // on the next animation frame so the gradient appears.
               tvTemp.postInvalidateOnAnimation()

           }
        }

    }

}
