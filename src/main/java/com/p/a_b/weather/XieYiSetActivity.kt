package com.p.a_b.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.p.a_b.common.R
import com.p.a_b.common.databinding.AcXieyisetBinding
import app.ui.weather.WeatherSettingFragment

/**
 * 协议 + 设置 合一页面
 */
class XieYiSetActivity : AppCompatActivity() {

    private var binding : AcXieyisetBinding?=null
    private val fragments = arrayListOf<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AcXieyisetBinding.inflate(layoutInflater)
        setContentView(binding!!.root)


        // After a recreation the restored fragment is taken, so isAdded is true and it is not added
        // again; else a new instance is added into the fl container.
        val fragment: Fragment =
            supportFragmentManager.findFragmentById(R.id.fl) ?: WeatherSettingFragment()

        if(fragments.size > 0){
            fragments.forEach {
                // Each hide runs in its own committed transaction, separate from the add below.
                supportFragmentManager.beginTransaction().hide(it).commit()
            }
        }

        supportFragmentManager.beginTransaction().apply {
            if(fragments.contains(fragment)){
                show(fragment)
            }
            else{
                if(!fragment.isAdded){
                    add(R.id.fl,fragment)
                }
            }
        }.commit()
    }
}
