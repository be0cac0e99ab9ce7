/*
 * Lets the user pick a city, either from a hot-city list loaded through CityViewModel or by a
 * keyword search over that same list, and appends it to a saved city list in SharedPrefUtil. The
 * view model's hotCityData, searchData and errorData are observed here. The search listener
 * filters locally and posts its matches back into searchData, so both ways of finding a city end
 * in the same observer. Both adapters hold the activity's own lists and call addCity on a tap,
 * which checks for duplicates and a limit of five before saving and closing.
 */
package com.p.a_b.weather

import app.ui.adapter.HotCityAdapter
import app.ui.adapter.SearchResultAdapter
import analytics.EventTracker
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.p.a_b.base_bean.bean.CityBean
import com.p.a_b.base_bean.bean.Citys
import com.p.a_b.common.databinding.AcAddCityBinding
import com.p.a_b.weather.base.BaseWeatherActivity
import viewmodel.CityViewModel

/**
 * 添加城市页面
 */
class AddCityActivity : BaseWeatherActivity<AcAddCityBinding>() {
    private var searchAdapter: SearchResultAdapter?= null
    private var hotCityAdapter: HotCityAdapter ?= null

    /**
     * Both lists are handed to the adapters as these exact instances, so updates must clear and
     * refill them in place rather than assign new lists.
     */
    private val hotCities by lazy { ArrayList<Citys>() }
    private val searchResults by lazy { ArrayList<Citys>() }
    private val viewModel by lazy { ViewModelProvider(this)[CityViewModel::class.java] }
    /**
     * Read from the saveCurrentItem preference in initViews and written back after a city is
     * saved.
     */
    private var hasSavedItem : Boolean = false
    private var isAddable = true

    override fun observeViewModel() {
        viewModel.apply {
            loadCities(this@AddCityActivity)

            //加载默认城市
            hotCityData.observe(this@AddCityActivity) {
                hotCities.run {
                    clear()
                    addAll(it.result)
                }
                onNotifyDataChanged()
            }

            //监听自定义搜索
            searchData.observe(this@AddCityActivity){
                // An empty match list shows a not-found toast and hides the result list, leaving
                // its old rows unchanged.
                if(it.size > 0){
                    getBinding().rvSearch.visibility = View.VISIBLE
                    searchResults.run {
                        clear()
                        addAll(it)
                    }
                    searchAdapter?.notifyDataSetChanged()
                }else{
                    Toast.makeText(this@AddCityActivity,"抱歉未找到当前城市",Toast.LENGTH_SHORT).show()
                    getBinding().rvSearch.visibility = View.GONE
                }
            }

            //获取数据失败时的提示
            errorData.observe(this@AddCityActivity){
                Toast.makeText(this@AddCityActivity,"请检查当前网络设置",Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun setListeners() {
        getBinding().tvClose.setOnClickListener { finish() }
        // Only the IME search action is consumed; other editor actions return false and keep their
        // default handling.
        getBinding().etSearch.setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_SEARCH){
               val text = getBinding().etSearch.text.toString()
                val list :ArrayList<Citys> = arrayListOf()
                // Empty text is consumed with no search. Matching is a case-sensitive substring
                // test on district, so a two-character query matches any district that contains
                // those characters in that order.
                if(text.isNotEmpty()){
                    if(hotCities.size > 0){
                        hotCities.forEach {
                            if(it.district.contains(text)){
                                list.add(it)
                            }
                        }
                        viewModel.searchData.value = list
                    }else{
                        // Before the hot cities have loaded there is nothing to search, so the
                        // user is asked to try again.
                        Toast.makeText(this@AddCityActivity,"请稍后再查询",Toast.LENGTH_SHORT).show()
                    }
                }
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }

    override fun initViews() {
        hasSavedItem = (SharedPrefUtil.getParam(this@AddCityActivity,"saveCurrentItem",false) as Boolean)

        //初始化搜索上半部标题为透明
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            statusBarColor = Color.TRANSPARENT
        }

        searchAdapter = SearchResultAdapter(this,searchResults){
            addCity(it)
        }
        getBinding().rvSearch.adapter = searchAdapter

        hotCityAdapter = HotCityAdapter(hotCities){
            addCity(it)
        }
        getBinding().rvHotCity.adapter = hotCityAdapter
    }

    override fun finish() {
        // Hides the soft keyboard from the focused view's window before closing; with no focused
        // view this step is skipped.
        currentFocus?.apply {
            val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(windowToken,0)
        }
        super.finish()
    }

    private fun onNotifyDataChanged(){
        hotCityAdapter?.notifyDataSetChanged()
    }

    /**
     * With a null or empty saved list, nothing is added and no message is shown. Example: with
     * four saved cities and a new areaCode, the list grows to five and the page closes; with five
     * saved, the limit toast is shown instead.
     */
    private fun addCity(item : Citys){
        isAddable = true
        val newCity = CityBean("${item.id}",item.district,false)
        val list =  SharedPrefUtil.getList(this,"city")
        if(list?.isNotEmpty() == true){
            if(list.size < 5){
                list.forEach { saved->
                    if(saved.areaCode == newCity.areaCode){
                        isAddable = false
                    }
                }
                if(isAddable){
                    list.add(newCity)
                    SharedPrefUtil.putList(this,"city",list)
                    this@AddCityActivity.hasSavedItem = list.isNotEmpty()
                    finish()

                    SharedPrefUtil.setParam(this@AddCityActivity,"saveCurrentItem",hasSavedItem)
                    finish()
                }else{
                    Toast.makeText(
                        this, "相同的城市已存在",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }else{
                Toast.makeText(
                    this, "最多能添加5个",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    companion object{
        /** Request code of the weather home's location line, which starts this page for a result. */
        const val CODE = 100
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when(keyCode){
            KeyEvent.KEYCODE_BACK ->{
                // The back key logs the weather_back event before closing.
                EventTracker.getInstance().onEvent("weather_back")
                finish()
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
