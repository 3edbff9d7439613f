/*
 * Builds a simple placeholder page from two arguments. newInstance stores a color and a string in
 * the fragment bundle. onCreateView inflates the layout, tints the background shape layer with
 * that color and shows the string.
 */
package com.android.babynamednominate.ui.uimodules.namenewcard;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.babynamednominate.R;

public class ColorFragment extends Fragment {

    private static final String EXTRA_COLOR_KEY = "com.bartoszlipinski.flippablestackview.fragment.ColorFragment.EXTRA_COLOR";
    private static final String EXTRA_STRING_KEY = "com.bartoszlipinski.flippablestackview.fragment.ColorFragment.EXTRA_STRING";
    FrameLayout frameLayout;
    TextView textView;

    public static ColorFragment newInstance(int color, String s) {
        ColorFragment fragment = new ColorFragment();

        Bundle args = new Bundle();
        args.putInt(EXTRA_COLOR_KEY, color);
        args.putString(EXTRA_STRING_KEY, s);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dummy, container, false);
        // Holds the arguments set by newInstance; a fragment created any other way has a null
        // bundle and fails at the color read below.
        Bundle bundle = getArguments();
        frameLayout = view.findViewById(R.id.main_layout);
        textView = view.findViewById(R.id.txt_show_string);

        // mutate() gives this view its own drawable state, so setting the color leaves other views
        // using the same background resource unchanged. The background must be a LayerDrawable
        // whose background_shape layer is a GradientDrawable, or the casts throw.
        LayerDrawable root = (LayerDrawable) frameLayout.getBackground().mutate();
        GradientDrawable background = (GradientDrawable) root.findDrawableByLayerId(R.id.background_shape);
        background.setColor(bundle.getInt(EXTRA_COLOR_KEY));

        textView.setText(bundle.getString(EXTRA_STRING_KEY));
        return view;
    }
}
