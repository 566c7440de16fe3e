/*
 * Binding that exposes no views and simply passes its component and root on to ViewDataBinding.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class FragmentSimpleWebBindingImpl extends ViewDataBinding {
  public FragmentSimpleWebBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
