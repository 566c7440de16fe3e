/*
 * Binding for the main layout: the group chat row, the customer service link and the tab group
 * that swaps fragments, each found once by id in the constructor. A view absent from the layout
 * leaves its field null.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixlaren.michael.naoh.R;
import com.ixlaren.michael.naoh.common.view.ZRadioGroup;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final RelativeLayout rlGroupChat;
  public final TextView tvContactCustomerService;
  public final ZRadioGroup zRadiogroup;

  protected ActivityMainBinding(DataBindingComponent component, View root) {
    super(component, root);
    rlGroupChat = root.findViewById(R.id.rlGroupChat);
    tvContactCustomerService = root.findViewById(R.id.tvContactCustomerService);
    zRadiogroup = root.findViewById(R.id.zRadiogroup);
  }
}
