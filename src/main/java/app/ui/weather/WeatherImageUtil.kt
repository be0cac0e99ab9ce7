package app.ui.weather

/** The weather home's one image helper, created once (at the pager's start). */
class WeatherImageUtil private constructor() {
    companion object {
        private var instance: WeatherImageUtil? = null

        @JvmStatic
        fun getInstance(): WeatherImageUtil {
            if (instance == null) {
                instance = WeatherImageUtil()
            }
            return instance!!
        }
    }
}
