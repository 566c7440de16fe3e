/*
 * Binding with no view fields; its constructor only hands the component and root to
 * ViewDataBinding.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentCategoryDetailBindingImpl extends ViewDataBinding {
  public FragmentCategoryDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
