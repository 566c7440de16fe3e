/*
 * Robolectric tests that drive the app from its launcher screen through tabs, customer service,
 * sign-in, group chat, the back press and the binding mapper's lookups. Activities are built
 * through start and open, which first check that an intent targets the expected class, and through
 * tap, which clicks a view once the background thread has drained and returns the next started
 * intent or null. Tests that need a signed-in user or known groups set them beforehand through
 * CommonUtils.setUser and the hyphenate.groups system property.
 */
package com.ixlaren.michael.naoh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.databinding.DataBinderMapper;
import android.databinding.DataBinderMapperImpl;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixlaren.michael.naoh.activity.CustomerServiceActivity;
import com.ixlaren.michael.naoh.activity.LoginActivity;
import com.ixlaren.michael.naoh.common.util.CommonUtils;
import com.ixlaren.michael.naoh.common.util.ThreadUtil;
import com.ixlaren.michael.naoh.im.ui.ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Merged mapper built fresh, the same kind DataBindingUtil resolves bindings through.
     */
    private final DataBinderMapper mapper = new DataBinderMapperImpl();
    private Activity activity;

    /**
     * Resolves the launcher intent and requires it to target MainActivity; Launch reuses this to
     * render the first screen.
     */
    static Activity start(Application app) {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return open(MainActivity.class, launch);
    }

    /**
     * Fails unless the intent names the given class, then runs the activity through setup, which
     * drives it to the resumed state.
     */
    private static Activity open(Class<? extends Activity> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private TextView view(int id) {
        return activity.findViewById(id);
    }

    /**
     * Queues a countdown on the single background executor and waits for it; since that executor
     * runs tasks in order, any work queued earlier, such as a lookup started by a previous tap,
     * has finished before the click. Idling the main looper then runs posted work, and the result
     * is the next started intent, or null if none was started.
     */
    private Intent tap(int id) throws Exception {
        CountDownLatch lookupsDone = new CountDownLatch(1);
        ThreadUtil.runInBackGroundThread(lookupsDone::countDown);
        lookupsDone.await();
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startAndTabs() throws Exception {
        activity = start(app);
        // The main screen is expected to hide the shared title bar.
        assertEquals(View.GONE, activity.findViewById(R.id.tvTitle).getVisibility());
        ViewGroup tabs = activity.findViewById(R.id.zRadiogroup);
        // Tab 0 is already checked by setup, so the first tap fires no change and Fragment1 must
        // still be shown; index 3 must then show Fragment4, index 2 Fragment3, and so on.
        for (int tab : new int[] {0, 3, 2, 1, 0}) {
            tap(tabs.getChildAt(tab).getId());
            assertEquals("Fragment" + (tab + 1),
                    activity.getFragmentManager().findFragmentById(R.id.container).getClass().getSimpleName());
        }
    }

    @Test
    public void contactCustomerService() throws Exception {
        activity = start(app);
        activity = open(CustomerServiceActivity.class, tap(R.id.tvContactCustomerService));
        // The title comes from the activity title that BaseActivity copies into tvTitle, expected
        // to read contact customer service.
        assertEquals("联系客服", view(R.id.tvTitle).getText().toString());
    }

    @Test
    public void groupChatSignedOutOpensSignIn() throws Exception {
        activity = start(app);
        // With no user stored, the group chat row must open sign-in.
        activity = open(LoginActivity.class, tap(R.id.rlGroupChat));
        view(R.id.etName).setText("alice");
        // With only a name filled in, the empty-field prompt must appear and no user may be saved.
        tap(R.id.btnLogin);
        assertEquals("请输入用户名和密码", ShadowToast.getTextOfLatestToast());
        assertNull(CommonUtils.getUser());
        view(R.id.etPassword).setText("secret");
        // With both fields set, sign-in is expected to succeed, store the name and finish the
        // screen.
        tap(R.id.btnLogin);
        assertEquals("alice", CommonUtils.getUser());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void groupChatGroupFoundOpensChat() throws Exception {
        // Groups come from this property; the first one, g1, must be the chat target, with
        // chatType 2 for group chat.
        System.setProperty("hyphenate.groups", "g1,g2");
        CommonUtils.setUser("alice");
        activity = start(app);
        Intent intent = tap(R.id.rlGroupChat);
        assertEquals(2, intent.getIntExtra("chatType", 0));
        assertEquals("g1", intent.getStringExtra("userId"));
        activity = open(ChatActivity.class, intent);
        // The empty message is skipped by ChatActivity, so only two lines may appear.
        for (String message : new String[] {"hi", "", "there"}) {
            view(R.id.etMessage).setText(message);
            tap(R.id.btnSend);
        }
        assertEquals("hi\nthere\n", view(R.id.tvMessages).getText().toString());
    }

    @Test
    public void groupChatNoGroupYet() throws Exception {
        System.clearProperty("hyphenate.groups");
        CommonUtils.setUser("alice");
        activity = start(app);
        // With no groups, the tap must start nothing and show the toast saying the chat room is
        // still signing in.
        assertNull(tap(R.id.rlGroupChat));
        assertEquals("聊天室登录中,请稍后再试", ShadowToast.getTextOfLatestToast());
        // A newly set group is expected to take effect one tap later: the next tap still opens
        // nothing, and the one after opens g3.
        System.setProperty("hyphenate.groups", "g3");
        assertNull(tap(R.id.rlGroupChat));
        assertEquals("g3", tap(R.id.rlGroupChat).getStringExtra("userId"));
    }

    @Test
    public void backMovesTaskToBack() {
        activity = start(app);
        // Back must move the task to the background instead of finishing the main screen.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }

    @Test
    public void eachLayoutBindsItsBindingImpl() throws Exception {
        int bound = 0;
        // Inflates every layout id, skipping those whose binding is null. Names must match, so
        // activity_customer_service gives activitycustomerservicebindingimpl, and the root tag
        // must map back to the same id through the mapper.
        for (var layout : R.layout.class.getFields()) {
            var binding = DataBindingUtil.inflate(LayoutInflater.from(app), layout.getInt(null), null, false);
            if (binding != null) {
                assertEquals(layout.getName().replace("_", "") + "bindingimpl",
                        binding.getClass().getSimpleName().toLowerCase());
                assertEquals(layout.getInt(null), mapper.getLayoutId((String) binding.getRoot().getTag()));
                bound++;
            }
        }
        // 26, one per BindingImpl class in the databinding package.
        assertEquals(26, bound);
    }

    @Test
    public void mapperLookupsAndDependencies() {
        View view = new View(app);
        // Expectations for the app's mapper: an untagged root throws, a tag for another layout
        // throws IllegalArgumentException, the View array lookup gives null, null or unknown tags
        // give 0, BR id 0 maps to _all, and the first dependency is the base adapters mapper.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.fragment1));
        view.setTag("layout/fragment1_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, new View[] {view}, R.layout.fragment1));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals(com.android.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                new com.ixlaren.michael.naoh.DataBinderMapperImpl().collectDependencies().get(0).getClass());
    }

    @Test
    public void permissionsAreDeclared() throws Exception {
        // Each permission must be known to the package manager under its own name.
        for (String permission : new String[] {Manifest.permission.C2D_MESSAGE, Manifest.permission.MIPUSH_RECEIVE}) {
            assertEquals(permission, app.getPackageManager().getPermissionInfo(permission, 0).name);
        }
    }
}
