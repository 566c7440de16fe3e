/*
 * Concrete binding for the base layout; every view lookup happens in ActivityBaseBinding.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityBaseBindingImpl extends ActivityBaseBinding {
  public ActivityBaseBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
