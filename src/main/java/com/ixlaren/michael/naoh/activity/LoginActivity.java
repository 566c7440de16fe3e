/*
 * Sign-in screen: a click on the login button reads the name and password, shows a prompt if
 * either is empty, and otherwise passes both to EMClient.login with this activity as callback. On
 * success the name is saved through CommonUtils.setUser and the screen finishes; on error the
 * error text is shown as a toast.
 */
package com.ixlaren.michael.naoh.activity;

import android.view.View;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.ixlaren.michael.naoh.R;
import com.ixlaren.michael.naoh.base.BaseActivity;
import com.ixlaren.michael.naoh.common.util.CommonUtils;
import com.ixlaren.michael.naoh.common.util.ToastUtil;
import com.ixlaren.michael.naoh.databinding.ActivityLoginBinding;

public class LoginActivity extends BaseActivity<ActivityLoginBinding> implements EMCallBack {
    /**
     * Kept from onClick so that onSuccess stores the same name that was sent to login.
     */
    private String name;

    @Override
    public int getLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        binding.btnLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        name = binding.etName.getText().toString();
        String password = binding.etPassword.getText().toString();
        if (name.isEmpty() || password.isEmpty()) {
            ToastUtil.toast("请输入用户名和密码");
            return;
        }
        EMClient.getInstance().login(name, password, this);
    }

    @Override
    public void onSuccess() {
        CommonUtils.setUser(name);
        finish();
    }

    @Override
    public void onError(int code, String error) {
        ToastUtil.toast(error);
    }
}
