/*
 * Base for data-bound screens: onCreate sets a shared layout with a title bar, inflates the
 * subclass's getLayout into its content frame, shows the activity title, then calls initView and
 * initListener in that order, so both can already use binding. Subclasses receive clicks through
 * onClick, and hideTitle removes the title bar entirely.
 */
package com.ixlaren.michael.naoh.base;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.ixlaren.michael.naoh.R;
import com.ixlaren.michael.naoh.databinding.ActivityBaseBinding;

public abstract class BaseActivity<B extends ViewDataBinding> extends Activity implements View.OnClickListener {
    protected B binding;
    protected Context mContext;
    private ActivityBaseBinding baseBinding;

    public abstract int getLayout();

    public abstract void initView();

    public abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        baseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base);
        binding = DataBindingUtil.inflate(getLayoutInflater(), getLayout(), baseBinding.flContent, true);
        baseBinding.tvTitle.setText(getTitle());
        initView();
        initListener();
    }

    protected void hideTitle() {
        baseBinding.tvTitle.setVisibility(View.GONE);
    }
}
