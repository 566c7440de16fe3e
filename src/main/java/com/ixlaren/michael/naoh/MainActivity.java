/*
 * Main screen that hosts four fragments and offers two actions: opening customer service and
 * entering a group chat. On setup it starts a background fetch of public groups and joins the
 * first one returned, storing it in groupInfo. Tapping the group row goes to login when
 * CommonUtils.getUser() returns null, retries the fetch while groupInfo is still null, and
 * otherwise opens ChatActivity for that group. Back moves the task to the background instead of
 * closing the screen.
 */
package com.ixlaren.michael.naoh;

import android.content.Intent;
import android.view.View;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCursorResult;
import com.hyphenate.chat.EMGroupInfo;
import com.hyphenate.exceptions.HyphenateException;
import com.ixlaren.michael.naoh.base.BaseActivity;
import com.ixlaren.michael.naoh.base.GOTO;
import com.ixlaren.michael.naoh.common.util.CommonUtils;
import com.ixlaren.michael.naoh.common.util.ThreadUtil;
import com.ixlaren.michael.naoh.common.util.ToastUtil;
import com.ixlaren.michael.naoh.databinding.ActivityMainBinding;
import com.ixlaren.michael.naoh.im.ui.ChatActivity;
import com.ixlaren.michael.naoh.part1.fragment.Fragment1;
import com.ixlaren.michael.naoh.part2.fragment.Fragment2;
import com.ixlaren.michael.naoh.part3.fragment.Fragment3;
import com.ixlaren.michael.naoh.part4.fragment.Fragment4;

import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding> {
    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // Started before the views are set up so the group may already be joined by the time the
        // row is tapped; the fetch runs off the main thread.
        loadAndShowData();

        hideTitle();
        // Passes the container id and four new fragment instances, in the order Fragment1 to
        // Fragment4.
        binding.zRadiogroup.setupWithContainerAndFragments(R.id.container, new Fragment1(),
                new Fragment2(), new Fragment3(), new Fragment4());
    }

    @Override
    public void initListener() {
        // Both views send their clicks to this activity's onClick, which tells them apart by view
        // id.
        binding.tvContactCustomerService.setOnClickListener(this);
        binding.rlGroupChat.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
       switch (view.getId()){
       case R.id.tvContactCustomerService://联系客服
           GOTO.CustomerServiceActivity(mContext);
           break;
           case R.id.rlGroupChat://群聊
               if (CommonUtils.getUser()==null){
                   GOTO.LoginActivity(mContext);
               }else {
                  // Null means the background join has not finished or has failed; the tap starts
                  // another fetch and asks the user to try again instead of waiting.
                  if (groupInfo==null){
                      loadAndShowData();
                      ToastUtil.toast("聊天室登录中,请稍后再试");
                  }else {
                      Intent intent = new Intent(mContext, ChatActivity.class);
                      // ChatActivity receives chatType 2 and the group's id under the key userId.
                      intent.putExtra("chatType", 2);
                      intent.putExtra("userId", groupInfo.getGroupId());
                      startActivityForResult(intent,0);
                  }
               }
               break;
       }
    }

    /**
     * cursor is never assigned here, so each fetch requests the first page.
     */
    private String cursor;
    private final int pagesize = 20;
    private EMGroupInfo groupInfo;

    /**
     * On a background thread, fetches one page of up to pagesize (20) public groups, joins the
     * first and then keeps it. An empty page leaves groupInfo unchanged. A HyphenateException is
     * only printed, so the next tap on the group row retries.
     */
    private void loadAndShowData() {
        ThreadUtil.runInBackGroundThread(new Runnable() {
            @Override
            public void run() {
                try {
                    EMCursorResult<EMGroupInfo> result = EMClient.getInstance().groupManager().getPublicGroupsFromServer(pagesize, cursor);
                    final List<EMGroupInfo> returnGroups = result.getData();
                    if (returnGroups.size()>0){
                        EMClient.getInstance().groupManager().joinGroup(returnGroups.get(0).getGroupId());
                        // Set only after joinGroup returns without throwing, so a failed join
                        // leaves groupInfo null and the next tap retries.
                        groupInfo = returnGroups.get(0);
                    }

                } catch (HyphenateException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Skips the default back handling, which would finish this screen. Passing true moves the
        // task back even when this is not its root activity.
        moveTaskToBack(true);
    }

}
