/*
 * Serves a caller-supplied fragment list to a ViewPager, one page per entry, and lets the caller
 * choose the single value getItemPosition reports for every page.
 */
package com.android.babynamednominate.ui.uimodules.namenewcard;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class ContentFragmentAdapter extends FragmentStatePagerAdapter {

    private List<Fragment> fragments = new ArrayList<>();
    /**
     * -1 equals PagerAdapter.POSITION_UNCHANGED, so by default notifyDataSetChanged keeps the
     * existing pages.
     */
    private int selectedPosition = -1;

    public ContentFragmentAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        // The caller's list is kept by reference, not copied, so later changes to it change what
        // getItem and getCount return.
        this.fragments = fragments;
    }
    
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page gets the same answer. After setSelectedPosition(PagerAdapter.POSITION_NONE),
        // which is -2, a notifyDataSetChanged call drops and recreates all pages.
        return getSelectedPosition();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return "";
    }
    
}
