package app.weather.ui

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextPaint
import android.view.View

import androidx.lifecycle.lifecycleScope

import app.ui.weather.CityWeatherFragment
import com.p.a_b.MainWeatherActivity
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding
import com.p.a_b.weight.MyBottomNavView

import kotlinx.coroutines.launch
import nav.BottomNavAnimationBlock

/**
 * kind picks the per-frame action: 0 redraws a parent, 1 starts the bottom-nav animation, others
 * update the temperature. target and argument must match the casts for that kind, or a
 * ClassCastException is thrown.
 */
public class AnimationUpdateListener(target: Any?, argument: Any?,kind:Int) :
    ValueAnimator.AnimatorUpdateListener {

    private  val target:Any?
    private val argument:Any?
    private  val kind:Int
    init {
        this.target = target
        this.argument = argument
        this.kind = kind
    }
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (this.kind) {
            0->{
               // Redraw the parent of the animated container view
               val view = (target as View).parent
                val viewParent = view as View
                viewParent.invalidate()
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
               // animatedValue must be an Int, so this needs an int animator. For example, 23 is
               // shown as "23℃".
               toolsFrWeatherChildBinding.layoutTopView.tvTemp.text =
                   "${animation.animatedValue as Int}℃"
               val tvTemp2 = toolsFrWeatherChildBinding.layoutTopView.tvTemp
               val f: Float = tvTemp2.getHeight() * 1.0f
               // The gradient uses the current height each frame. It runs from opaque white at the
               // top to half-transparent white at the bottom.
               val shader = LinearGradient(
                   0.0f,
                   0.0f,
                   0.0f,
                   f,
                   Color.WHITE,
                   Color.parseColor("#80FFFFFF"),
                   Shader.TileMode.CLAMP
               )
               val paint: TextPaint = tvTemp2.getPaint()
               paint.setShader(shader)
               // Schedules a redraw on the next frame so the new shader takes effect.
               tvTemp2.postInvalidateOnAnimation()

           }
        }

    }

}
