package viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.p.a_b.base_bean.bean.Citys

/**
 * Cities of the add-city page: the hot cities read from the bundled list (assets/hot_cities.json),
 * the current search matches, and the message of a failed read.
 */
class CityViewModel : ViewModel() {
    /** The bundled list's shape: {"result":[Citys...]}. */
    class HotCities(val result: List<Citys>)

    val hotCityData = MutableLiveData<HotCities>()
    val searchData = MutableLiveData<List<Citys>>()
    val errorData = MutableLiveData<String>()

    /**
     * Reads on the calling thread, and setting .value needs the main thread.
     */
    fun loadCities(context: Context) {
        try {
            val json = context.assets.open(FILE).bufferedReader().use { it.readText() }
            hotCityData.value = Gson().fromJson(json, HotCities::class.java)
        } catch (e: Exception) {
            errorData.value = e.toString()
        }
    }

    companion object {
        const val FILE = "hot_cities.json"
    }
}
