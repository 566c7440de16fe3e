/*
 * Second tab page: inflates its layout through data binding, unattached, and returns just the root
 * view without keeping the binding.
 */
package com.ixlaren.michael.naoh.part2.fragment;

import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlaren.michael.naoh.R;

public class Fragment2 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment2, container, false).getRoot();
    }
}
