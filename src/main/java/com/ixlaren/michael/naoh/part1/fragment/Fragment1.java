/*
 * First tab page: inflates its layout through data binding without attaching it to the container,
 * and returns only the root view, keeping no binding.
 */
package com.ixlaren.michael.naoh.part1.fragment;

import android.app.Fragment;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixlaren.michael.naoh.R;

public class Fragment1 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment1, container, false).getRoot();
    }
}
