/*
 * Concrete customer service binding; it adds nothing to its abstract parent beyond being
 * instantiable.
 */
package com.ixlaren.michael.naoh.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;

public class ActivityCustomerServiceBindingImpl extends ActivityCustomerServiceBinding {
  public ActivityCustomerServiceBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
