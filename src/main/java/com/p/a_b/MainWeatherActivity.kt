/*
 * Hosts the weather screen, where a bottom bar switches the content area between a weather
 * fragment and an air-quality fragment. A floating card gets a click listener tied to that bar.
 * Every switch goes through showFragment, which removes the other tracked fragments and then
 * replaces the container. Selecting the first tab also starts the ad SDK and requests a
 * full-screen video ad before showing weather.
 */
package com.p.a_b

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import ad.AdInitCallback
import ad.FullScreenAdListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.google.android.material.navigation.NavigationBarView
import com.p.a_b.common.R
import com.p.a_b.weight.MyBottomNavView
import app.listeners.FabClickListener
import nav.NavHelper
import statusbar.StatusBarHelper
import app.ui.weather.AirInfoFragment
import app.ui.weather.WeatherFragment
import kotlinx.coroutines.Job

class MainWeatherActivity : AppCompatActivity(), NavigationBarView.OnItemSelectedListener {
    companion object {
        const val DEFAULT_TAB = 0
    }

    var navHelper: NavHelper? = null

    // 底部导航栏随中间按钮移动的任务
    var navAnimationJob: Job? = null

    // 已添加的碎片集合
    var fragments = ArrayList<Fragment>()

    /**
     * Removes every other tracked fragment, each in its own commit, then replaces the container
     * with the target.
     */
    fun showFragment(fragment: Fragment) {
        // 先逐个移除其他已添加的碎片，再替换为目标碎片
        fragments.filter { it != fragment }.forEach {
            // Each removal is its own commit. A commit only schedules its transaction, so these
            // removals and the replace below run later, in call order, on the main thread.
            supportFragmentManager.commit {
                remove(it)
            }
        }

        // 提交
        supportFragmentManager.commit {
            // A tracked fragment goes back in by replace; the one still shown (its tab tapped
            // again) stays as it is.
            replace(R.id.weather_content, fragment)
            // The lambda body runs while the transaction is being built, so the list changes at
            // once even though the commit is deferred. The contains check keeps one entry per
            // instance, and no entry is ever taken out.
            if (!fragments.contains(fragment)) fragments.add(fragment)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_weather)
        StatusBarHelper.of(this).setLightStatusBar(false)
        // This calls showFragment directly rather than going through onNavigationItemSelected, so
        // no ad is requested at launch.
        showFragment(WeatherFragment.getInstance())
        val navigation = findViewById<MyBottomNavView>(R.id.main_menu)
        // A null tint list makes the bar draw each menu icon in its own colors instead of tinting
        // it.
        navigation.itemIconTintList = null
        navigation.setOnItemSelectedListener(this)
        val fabAddScan = findViewById<CardView>(R.id.fab_add_scan)
        // Type 3 takes FabClickListener's default branch: the card's bounce, which the bottom bar
        // follows.
        fabAddScan.setOnClickListener(FabClickListener(fabAddScan, this, navigation, 3))
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Every selection of this tab initializes the SDK again and makes a fresh ad request
        // before switching content.
        if (item.itemId == R.id.navigation_tab_1) {
            // 依次传入：context、配置（appId 和 appName 为必填）、初始化回调
            TTAdSdk.init(
                this, TTAdConfig.Builder()
                    .appId("YOUR_PANGLE_APP_ID")
                    .useTextureView(true)
                    .appName("appName")
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(false)
                    .directDownloadNetworkType(4)
                    .supportMultiProcess(false)
                    .build(),
                AdInitCallback()
            )
            val adNative = TTAdSdk.getAdManager().createAdNative(this)
            //广告参数设置
            val adSlot = AdSlot.Builder()
                .setCodeId("YOUR_AD_CODE_ID")
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.LOAD)
                .build()
            // The load result goes to FullScreenAdListener, which is given this activity. The
            // fragment switch below does not wait for it.
            adNative.loadFullScreenVideoAd(adSlot, FullScreenAdListener(this))
            showFragment(WeatherFragment.getInstance())
        } else if (item.itemId == R.id.navigation_tab_2) {
            showFragment(AirInfoFragment.getInstance())
        }
        // Returning true for every item, handled or not, tells the bar to mark the tapped item as
        // selected.
        return true
    }
}
