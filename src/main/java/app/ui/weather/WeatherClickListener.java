/*
 * Click listener for three actions, where type decides both the action and how the two untyped
 * objects are cast: 0 starts the owning CityWeatherFragment's temperature animation on a weather
 * binding's temperature text, 1 passes a hot-city item to HotCityAdapter's onCityClick, and any
 * other value passes a search item to SearchResultAdapter's onCityClick.
 */
package app.ui.weather;

import android.view.View;

import app.ui.adapter.HotCityAdapter;
import app.ui.adapter.SearchResultAdapter;

import com.p.a_b.base_bean.bean.Citys;
import com.p.a_b.common.databinding.ToolsFrWeatherChildBinding;

import kotlin.jvm.internal.Intrinsics;

public final class WeatherClickListener implements View.OnClickListener {
    public final int type;

    /**
     * first and second must match the type given, in this order, or the casts in onClick throw
     * ClassCastException on the first click.
     */
    public WeatherClickListener(Object first, Object second, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    public final Object first;
    public final Object second;


    @Override
    public final void onClick(View view) {
        // type 决定点击动作：0 温度动画，1 热门城市，其他为搜索结果
        switch (type) {
            case 0:
                final ToolsFrWeatherChildBinding binding = (ToolsFrWeatherChildBinding) first;
                final CityWeatherFragment fragment = (CityWeatherFragment) second;
                Intrinsics.checkNotNullParameter(binding, "$this_apply");
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                binding.layoutTopView.tvTemp.startAnimation(fragment.tempAnimation.getValue());
                break;
            case 1:
                HotCityAdapter hotCityAdapter = (HotCityAdapter) first;
                Citys item = (Citys) second;
                Intrinsics.checkNotNullParameter(hotCityAdapter, "this$0");
                Intrinsics.checkNotNullParameter(item, "$data");
                hotCityAdapter.onCityClick.invoke(item);
                break;
            default:
                SearchResultAdapter searchResultAdapter = (SearchResultAdapter) first;
                Citys item2 = (Citys) second;
                Intrinsics.checkNotNullParameter(searchResultAdapter, "this$0");
                Intrinsics.checkNotNullParameter(item2, "$item");
                searchResultAdapter.onCityClick.invoke(item2);
                break;
        }
    }
}
