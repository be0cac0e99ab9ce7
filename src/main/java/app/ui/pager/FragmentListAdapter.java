package app.ui.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * One pager page per fragment of the list. Shares the caller's list reference, so later changes to
 * that list change the page count.
 */
public class FragmentListAdapter extends FragmentPagerAdapter {
    public List<Fragment> fragmentList;

    public FragmentListAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        // With this behaviour the pager reports visibility through setUserVisibleHint to the
        // fragments.
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
        this.fragmentList = fragmentList;
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the list's own instance, and that same object becomes the page.
        return fragmentList.get(position);
    }
}
