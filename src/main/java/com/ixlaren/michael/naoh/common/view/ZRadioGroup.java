/*
 * RadioGroup that swaps fragments: the checked button's index among the children picks the
 * fragment placed in the container, so checking the third child shows fragments[2]. Setup ends by
 * checking the first child, which shows the first fragment; getContext must be an Activity for the
 * cast.
 */
package com.ixlaren.michael.naoh.common.view;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class ZRadioGroup extends RadioGroup {
    public ZRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithContainerAndFragments(int containerId, Fragment... fragments) {
        setOnCheckedChangeListener((group, checkedId) -> ((Activity) getContext()).getFragmentManager().beginTransaction()
                .replace(containerId, fragments[indexOfChild(findViewById(checkedId))]).commit());
        check(getChildAt(0).getId());
    }
}
