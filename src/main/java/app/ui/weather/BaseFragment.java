package app.ui.weather;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the weather pages: inflates the page's binding (createBinding), then runs bindView,
 * initView, setListeners and loadCityWeather once the view exists.
 */
public abstract class BaseFragment extends Fragment {
    public ViewBinding binding;
    public Context context;
    public Context mContext;

    /** Inflates the binding that the page casts binding to. */
    protected abstract ViewBinding createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // context and mContext always hold the same object.
        this.mContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // binding is set here before onViewCreated reads it, and each page casts it to its own
        // binding type.
        binding = createBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The hooks run in this order. initView can use what bindView set, and loadCityWeather
        // runs after the listeners exist.
        bindView(binding);
        initView(binding);
        setListeners();
        loadCityWeather();
    }

    /**
     * The hooks are empty by default, so a page overrides only the ones it needs.
     */
    public void bindView(ViewBinding binding) {
    }

    public void initView(ViewBinding binding) {
    }

    public void setListeners() {
    }

    public void loadCityWeather() {
    }
}
