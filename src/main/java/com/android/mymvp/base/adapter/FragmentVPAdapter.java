/*
 * Builds each page by calling the fragment class's no-argument constructor through reflection,
 * then attaches the arguments Bundle at the same index if one exists. The page count is the number
 * of classes, and titles are looked up by index. The two public constructors supply either
 * arguments or titles, never both.
 */
package com.android.mymvp.base.adapter;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages made from fragment classes; page i gets the i-th arguments and the i-th title.
 */
public class FragmentVPAdapter extends FragmentPagerAdapter {
    private final List<Class<? extends Fragment>> fragmentClasses;
    private final List<Bundle> arguments;
    private final List<String> titles;

    public FragmentVPAdapter(FragmentManager fm, List fragmentClasses, ArrayList<Bundle> arguments) {
        this(fm, fragmentClasses, arguments, null);
    }

    public FragmentVPAdapter(FragmentManager fm, List fragmentClasses, List<String> titles) {
        this(fm, fragmentClasses, null, titles);
    }

    @SuppressWarnings("unchecked")
    private FragmentVPAdapter(FragmentManager fm, List fragmentClasses, List<Bundle> arguments, List<String> titles) {
        super(fm);
        this.fragmentClasses = fragmentClasses;
        this.arguments = arguments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        try {
            // The class needs an accessible no-argument constructor. Otherwise the reflective
            // error is wrapped in an IllegalStateException that names the position.
            Fragment fragment = fragmentClasses.get(position).getDeclaredConstructor().newInstance();
            // A shorter or absent argument list leaves later pages without arguments. For example,
            // three classes with two bundles give page 2 none.
            if (arguments != null && position < arguments.size()) {
                fragment.setArguments(arguments.get(position));
            }
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create page " + position, e);
        }
    }

    @Override
    public int getCount() {
        return fragmentClasses.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Pages beyond the end of the titles list get a null title, as do all pages when no titles
        // were given.
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}
