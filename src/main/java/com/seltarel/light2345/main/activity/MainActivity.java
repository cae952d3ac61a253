/*
 * Runs the main screen, where a bottom tab bar built from cloud config switches web or game
 * fragments in one container. onCreate may start a splash ad for result before super.onCreate.
 * initView then loads config, builds tabs only when no ad is pending, restores the saved tab, and
 * queues logged-in setup for idle time. onActivityResult finishes setup after the ad. Clicks,
 * restore, intent or event-bus tab extras and login callbacks all change tabs through switchTab,
 * which keeps currentFragment and currentTabId in step. Login and user-info events refresh the
 * forbidden banner.
 */
package com.seltarel.light2345.main.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.libdaemon.daemon.JavaDaemon;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.ad.OpenScreenAdActivity;
import com.seltarel.light2345.ad.helper.AdConfigRequest;
import com.seltarel.light2345.ad.viewmodel.RewardVideoViewModel;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.arouter.TabRouterKeys;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.callback.ICallback;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.common.MainTab;
import com.seltarel.light2345.baseservice.event.LogoutEvent;
import com.seltarel.light2345.baseservice.event.UpdateUserInfoSuccessEvent;
import com.seltarel.light2345.baseservice.event.UserInfoChangedEvent;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchConfig;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.service.HomeServiceFacade;
import com.seltarel.light2345.baseservice.service.LoginServiceFacade;
import com.seltarel.light2345.baseservice.statusbar.StatusBarUtils;
import com.seltarel.light2345.baseservice.utils.ActivityStackUtils;
import com.seltarel.light2345.baseservice.utils.CollectionUtils;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.cloud.CloudConfig;
import com.seltarel.light2345.cloud.CloudConfigViewModel;
import com.seltarel.light2345.daemon.DaemonProtectService;
import com.seltarel.light2345.main.bean.ForbiddenInfo;
import com.seltarel.light2345.main.bean.MainTabExtra;
import com.seltarel.light2345.main.bean.RewardVideoAdInfo;
import com.seltarel.light2345.main.fragment.GeneralWebViewFragment;
import com.seltarel.light2345.main.home.MainForbiddenViewModel;
import com.seltarel.light2345.main.home.MainRewardVideoViewModel;
import com.seltarel.light2345.main.interfacz.AbstractMainTabFragment;
import com.seltarel.light2345.main.tab.MainTabManager;
import com.seltarel.light2345.main.tab.MainTabModel;
import com.seltarel.light2345.main.tab.TabFragmentKeys;
import com.seltarel.light2345.main.tab.WebConfigExtra;
import com.seltarel.light2345.main.view.RewardVideoHintDialog;
import com.seltarel.light2345.main.view.RewardVideoView;
import com.seltarel.light2345.request.ApiRequest;
import com.seltarel.light2345.sdk.GameSdkHelper;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;
import com.seltarel.light2345.sdk.UpgradeHelper;
import com.seltarel.light2345.shadow.ShadowConfig;
import com.seltarel.light2345.utils.ClipboardUtils;
import com.seltarel.light2345.utils.CloudConfigUtils;
import com.seltarel.light2345.view.tab.UiTabLayout;
import com.seltarel.light2345.webview.interfaces.IMainWebView;
import com.widget2345.ui.marquee.UIWarnMarqueeView;

import java.util.List;

import jsbridge.core.session.WebInterfaceProvider;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registers the activity under this router path so router navigation can open it by path.
 */
@Route(path = "/main/activity")
public class MainActivity extends BaseActivity implements IMainWebView {

	private static final String TAG = "MainActivity";
	/**
	 * Intent extra read in onCreate to decide whether the splash ad runs; an absent extra counts
	 * as true.
	 */
	private static final String EXTRA_LAUNCH = "launch";
	/**
	 * Boolean extra the splash ad activity puts in a cancelled result to ask this activity to
	 * exit.
	 */
	private static final String FINISH_EXTRA = "finish";
	/**
	 * Request code used to start the splash ad; onActivityResult handles only results carrying it.
	 */
	private static final int REQUEST_OPEN_AD = 100;
	/**
	 * 连续两次 back 键退出应用的时间间隔（ms）
	 */
	private static final long BACK_EXIT_INTERVAL_MS = 2500L;

	//是否显示开屏广告
	private boolean showAd = true;
	//webview的service
	private WebInterfaceProvider webSession;
	//禁止用户操作的类
	private MainForbiddenViewModel forbiddenViewModel;
	//标记是否被禁
	private boolean forbidden;
	//登录后的初始化是否已执行
	private boolean initialized;
	/**
	 * Set only at the end of a setupTabs run that had a non-empty tab list; onActivityResult
	 * checks it so tabs built before the ad returned are not rebuilt.
	 */
	private boolean tabsLoaded;
	@BindView(R.id.cv_tab)
	UiTabLayout mTabLayout;
	//当前选中tab的key（由id和type生成）
	public String currentTabId;
	@BindView(R.id.fl_tab_label)
	FrameLayout mFlTabLabel;
	@BindView(R.id.fl_container)
	FrameLayout mFragmentContainer;
	@BindView(R.id.cv_marquee)
	UIWarnMarqueeView mWarnMarqueeView;
	//从intent或路由事件取出的MainTabExtra
	private MainTabExtra tabExtra;
	//云端配置tab管理类
	private MainTabManager tabManager;
	//当前tab的web或者h5页面
	private Fragment currentFragment;
	//是否从历史记录进入的标记
	private boolean fromHistory;
	/**
	 * Assigned in initView, so switchTab must not run before initView.
	 */
	private FragmentManager fragmentManager;
	//配置ViewModel
	private CloudConfigViewModel cloudConfigViewModel;
	/**
	 * Created in setupTabs together with tabManager; it maps tab keys to fragment tags and gives
	 * the saved-state key, so it stays null until tabs exist.
	 */
	private TabFragmentKeys tabKeys;
	/**
	 * Zero makes the first back press always show the exit hint, because the elapsed time is then
	 * far above the interval.
	 */
	private long lastBackPressTime = 0;

	@Override
	protected int getLayoutId() {
		return R.layout.activity_main;
	}

	@Override
	public boolean isImmersive() {
		return true;
	}

	/**
	 * 拿到对应的MainTabModel调用loginIfNeeded判断是否要登录，
	 * 需要登录的话就跳过切换，如果不需要拿tabModel中的信息进行构建fragment。
	 * <p>
	 * 找到对应Tab构建的Fragment，fm.show（Fragment），注意如果有则直接显示没有则新建
	 * <p>
	 * 上报点击的打点，上报完成直接根据统一的tabKey进行tabManager.selectTab(tabKey);
	 * <p>
	 * 最后定制透明状态栏
	 */
	private synchronized boolean switchTab(String id, int type) {
		// The same key serves as currentTabId, as the source of the fragment tag and as the
		// selection key, so a fragment is found again only if it was added under this key's tag.
		String tabKey = MainTabManager.buildTabKey(id, type);
		String tabTagKey = tabKeys.getFragmentTag(tabKey);
		Fragment existingFragment = fragmentManager.findFragmentByTag(tabTagKey);
		//直接通过tab数据获取数据
		MainTabModel tabModel;
		// tabManager is null until setupTabs has run with a non-empty list; no switch can happen
		// before then.
		if (tabManager == null) {
			tabModel = null;
		} else {
			tabModel = tabManager.findModelByKey(id, type);
		}
		if (tabModel == null) {
			return false;
		}

		//是否登录
		if (loginIfNeeded(tabModel)) {
			// A login page has been opened and its success callback calls switchTab again, so the
			// current tab stays as it is for now.
			return false;
		}

		//当前tab的id值
		currentTabId = tabKey;

		// A fragment found by tag is reused, so its page state survives tab changes.
		Fragment targetFragment = existingFragment;
		if (targetFragment == null) {
			// Missing or unparsable tab JSON yields a null config, which means no title bar.
			WebConfigExtra config = JsonUtils.fromJson(tabModel.tabExtra, WebConfigExtra.class);
			boolean showTitle = config != null && config.showTitle;
			// The configured URL has its domain rewritten for the current environment before any
			// fragment gets it.
			String pageUrl = EnvSwitchSdkHelper.replaceDomainForEnv(tabModel.pageUrl);
			// 1: 网页tab，2: 游戏tab
			switch (type) {
				// H5 tabs get a web view fragment that is also given the tab key and title.
				case MainTab.H5:
					targetFragment = GeneralWebViewFragment.newInstanceWithExtra(type, pageUrl, tabModel.title, tabKey,
							showTitle);
					break;
				// Game tabs get a fragment from the game SDK; pull-to-refresh is always enabled
				// for them.
				case MainTab.GAME_SDK:
					PageConfig pageConfig = new PageConfig().setHasTitleBar(showTitle).setTitle(tabModel.title)
							.setCanHeaderRefresh(true);
					targetFragment = GameSdkHelper.openFragment(pageUrl, pageConfig);
					break;
			}
		} else if (type == MainTab.GAME_SDK) {
			// 已存在的游戏 Tab 在切换回来时重新派发一次 Router 收到的 extra
			if (tabExtra != null) {
				// The game extra from the router is sent again, then cleared to an empty string,
				// so a later switch back to this tab does not send it a second time.
				GameSdkHelper.notifyRouterExtra(tabExtra.gameExtra);
				tabExtra.gameExtra = "";
			}
		}

		// Either nothing could be built (a type other than H5 or GAME_SDK) or the tab is already on
		// screen. No transaction and no click report happen then, only selection and the status
		// bar.
		if (targetFragment == null || currentFragment == targetFragment) {
			tabManager.selectTab(tabKey);
			onTabSwitched(type);
			StatusBarUtils.initStatusBar(this, isDarkTab(type, tabModel.tabExtra), true, Color.WHITE);
			return true;
		}

		// If the transaction throws, currentFragment stays unchanged, but the click is still
		// reported and the tab still selected below.
		try {
			FragmentTransaction ft = fragmentManager.beginTransaction();
			if (currentFragment != null) {
				// The previous fragment is hidden rather than removed, which keeps its state for a
				// later show.
				ft.hide(currentFragment);
			}
			// An added fragment is only shown; a new one is added under its tag so
			// findFragmentByTag can locate it on later switches and after recreation.
			if (targetFragment.isAdded()) {
				ft.show(targetFragment);
			} else {
				ft.add(R.id.fl_container, targetFragment, tabKeys.getFragmentTag(tabKey));
			}
			// commitAllowingStateLoss lets a switch run after onSaveInstanceState, such as from a
			// login callback, without throwing, at the cost that this change may be lost if the
			// activity is recreated.
			ft.commitAllowingStateLoss();
			currentFragment = targetFragment;
		} catch (Exception e) {
			e.printStackTrace();
		}

		// A click is reported only on this path, where a fragment change was attempted.
		tabManager.reportTabClick(tabModel);
		tabManager.selectTab(tabKey);
		onTabSwitched(type);
		StatusBarUtils.initStatusBar(this, isDarkTab(type, tabModel.tabExtra), true, Color.WHITE);
		return true;
	}

	private boolean loginIfNeeded(MainTabModel tabModel) {
		// Returns true only when the tab needs login and the user is logged out. On login success
		// the same tab is tried again; on failure the user stays on the current tab.
		if (tabModel != null && tabModel.needLogin() && !LoginServiceFacade.isLoggedIn()) {
			LoginServiceFacade.pageLogin(getApplicationContext(), true, false, new ICallback() {
				@Override
				public void onSuccess() {
					switchTab(tabModel.id, tabModel.type);
				}

				@Override
				public void onFailed() {
				}
			});
			return true;
		}
		return false;
	}

	/**
	 * 根据tabExtra中的配置判断状态栏是否使用深色
	 */
	private boolean isDarkTab(int type, String tabExtraStr) {
		// Only H5 and game tabs read the dark-status-bar flag from their config; every other type,
		// and a config that fails to parse, gets the light style.
		if (type == MainTab.H5 || type == MainTab.GAME_SDK) {
			WebConfigExtra webConfigExtra = JsonUtils.fromJson(tabExtraStr, WebConfigExtra.class);
			return webConfigExtra != null && webConfigExtra.isDarkColor();
		}
		return false;
	}

	/**
	 * start MainActivity
	 */
	public static void start(Context context, int flag, boolean launch) {
		Intent intent = new Intent(context, MainActivity.class);
		intent.putExtra(EXTRA_LAUNCH, launch);
		// -1 means no extra flags.
		if (flag != -1) {
			intent.addFlags(flag);
		}

		if (!(context instanceof Activity)) {
			// Starting an activity from a non-Activity context requires a new task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		// Runs first. A launch from recents finishes the activity here, but the rest of onCreate
		// still runs.
		checkHistoryIntent();
		if (getIntent() != null) {
			// Defaults to showing the ad when the launch extra is missing.
			showAd = getIntent().getBooleanExtra(EXTRA_LAUNCH, true);
			tabExtra = ClipboardUtils.parseTabExtra(getIntent().getStringExtra(TabRouterKeys.getTabExtraKey()));
		}
		// A recreated activity never shows the splash ad again, so tabs are built straight away in
		// initView.
		if (savedInstanceState != null) {
			showAd = false;
		}
		// 显示开屏广告，广告页返回后在 onActivityResult 中完成初始化
		if (showAd) {
			// Initialisation that waits for the ad continues in onActivityResult under
			// REQUEST_OPEN_AD; the zero transitions avoid an animation between the two screens.
			startActivityForResult(new Intent(this, OpenScreenAdActivity.class), REQUEST_OPEN_AD);
			overridePendingTransition(0, 0);
		} else {
			// 不显示广告：直接显示主界面
			postTask(() -> findViewById(R.id.v_bg).setVisibility(View.GONE)
			);
		}
		// showAd and tabExtra are set before this call, so code that runs from the base onCreate
		// can already read them.
		super.onCreate(savedInstanceState);
	}

	private void checkHistoryIntent() {
		Intent intent = getIntent();
		if (intent == null) {
			return;
		}
		// Launches from recents restart the app's normal launch flow instead of reusing this
		// instance; fromHistory makes onDestroy skip its cleanup.
		if ((intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
			Logger.t(TAG).d("from history");
			fromHistory = true;
			HomeServiceFacade.startAppNeedLaunch(this);
			finish();
		}
	}

	@Override
	protected void initView(@Nullable Bundle savedInstanceState) {
		// Must be set before any switchTab call, including those made from setupTabs and
		// restoreTabState below.
		fragmentManager = getSupportFragmentManager();
		webSession = new WebInterfaceProvider();
		EventBusUtils.register(this);

		//拿到云端配置的tab信息
		initCloudConfig();
		//如果没有广告 放在这里
		setupTabs(!showAd);

		//根据保存的fragment tag恢复之前选中的tab
		restoreTabState(savedInstanceState);

		// With an ad showing, pending targets are opened in onActivityResult instead, once tabs
		// exist.
		if (!showAd) {
			//如果不显示广告  打开延迟tab
			tryOpenPendingTarget();
		}

		//空闲时再执行登录后的初始化和网页预加载
		Looper.myQueue().addIdleHandler(() -> {
			initAfterAd();
			showStartupDialog();
			return false;
		});
	}

	/**
	 * 根据保存的fragment tag恢复之前选中的tab，没有保存时使用当前tab的tag
	 */
	private void restoreTabState(Bundle savedInstanceState) {
		// Needs built tabs. A saved state forces showAd to false in onCreate, so setupTabs has
		// already run by this point whenever a config was available.
		if (savedInstanceState != null && tabKeys != null && tabManager != null) {
			String tabTagKey = savedInstanceState.getString(tabKeys.getStateKey(),
					tabKeys.getFragmentTag(tabManager.currentTabKey()));
			// A tab is restored only if a fragment with the saved tag survived recreation in the
			// fragment manager.
			if (fragmentManager.findFragmentByTag(tabTagKey) != null && !TextUtils.isEmpty(tabTagKey)) {
				String tabKey = tabKeys.getTabKeyFromTag(tabTagKey);
				if (!TextUtils.isEmpty(tabKey)) {
					// Splits the tab key back into id and type, which switchTab needs.
					Pair<String, Integer> idAndType = tabManager.parseTabKey(tabKey);
					if (idAndType != null) {
						switchTab(idAndType.first, idAndType.second);
					}
				}
			}
		}
	}

	/**
	 * 根据云端配置创建底部tab，并切换到第一个tab
	 */
	private void setupTabs(boolean showTabs) {
		// False while the splash ad is pending; the config observer and onActivityResult call it
		// again later with true.
		if (!showTabs) {
			return;
		}
		List<MainTabModel> tabs = cloudConfigViewModel != null ? cloudConfigViewModel.getMainTabList() : null;
		// An empty or missing tab list leaves any existing tabs and manager untouched.
		if (CollectionUtils.isEmpty(tabs)) {
			return;
		}
		// The config observer can call this more than once, so old tabs are cleared and a new
		// manager replaces the old one.
		mTabLayout.clearTabs();
		tabManager = new MainTabManager(mTabLayout, mFlTabLabel);
		//根据配置创建tab
		tabManager.setTabs(tabs);
		tabKeys = new TabFragmentKeys();
		RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) mFragmentContainer
				.getLayoutParams();
		// A single tab hides the bar and lets the container reach the bottom; otherwise a 48dp
		// bottom margin keeps the container clear of the bar.
		if (tabs.size() == 1) {
			//如果只有一个 tab，不显示 tab 栏
			mTabLayout.setVisibility(View.GONE);
			containerParams.bottomMargin = 0;
		} else {
			mTabLayout.setVisibility(View.VISIBLE);
			containerParams.bottomMargin = DensityUtils.dp2px(this, 48.0F);
		}
		mFragmentContainer.setLayoutParams(containerParams);
		//设置tab点击监听
		mTabLayout.setTabSelectedListener(new UiTabLayout.SimpleTabSelectedListener() {
			/**
			 * 如果被禁用，只在第一个tab显示警告横幅
			 *
			 * @param tab 选中的tab
			 */
			@Override
			public void onTabSelected(UiTabLayout.TabItem tab, boolean fromScroll) {
				// While the user is forbidden, the warning banner is visible only on the tab at
				// index 0.
				if (tab != null && forbidden && tab.tag instanceof String) {
					String tabId = (String) tab.tag;
					int index = tabManager.indexOfTab(tabId);
					mWarnMarqueeView.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
				}
			}

			/**
			 * 拦截点击：重复点击当前tab时刷新页面，其余tab由switchTab处理
			 */
			@Override
			public boolean onTabIntercept(UiTabLayout.TabItem tab) {
				// Tapping the selected tab asks a main-tab fragment to refresh and consumes the
				// tap, so no switch happens.
				if (mTabLayout.getLastSelectedTab() == tab) {
					//如果正好在这个tab上
					if (currentFragment instanceof AbstractMainTabFragment) {
						//重复点击为刷新页面
						((AbstractMainTabFragment) currentFragment).onReselected();
					}
					return true;
				} else if (tab != null && tab.tag instanceof String) {
					String tabId = (String) tab.tag;
					MainTabModel tabModel = tabManager.getTabModel(tabId);
					if (tabModel != null) {
						// Tab content is updated before switching; the tap is consumed even when
						// switchTab returns false because login is needed.
						tabManager.updateTabContent(tabModel);
						switchTab(tabModel.id, tabModel.type);
					}
					return true;
				}
				return super.onTabIntercept(tab);
			}

			@Override
			public void onTabUnselected(UiTabLayout.TabItem tab) {
			}
		});
		// The first tab is selected by default; tabsLoaded is set even when that switch stops for
		// login.
		MainTabModel firstTab = tabs.get(0);
		switchTab(firstTab.id, firstTab.type);
		tabsLoaded = true;
	}

	/**
	 * 拉取云端配置并处理保活的相关逻辑
	 */
	private void initCloudConfig() {
		cloudConfigViewModel = CloudConfigViewModel.getViewModel(this);
		if (cloudConfigViewModel != null) {
			// Each non-null config emission rebuilds the tabs, so setupTabs can run several times.
			cloudConfigViewModel.getConfigLiveData().observe(this, cloudConfig -> {
				if (cloudConfig != null) {
					setupTabs(true);
				}
			});
			cloudConfigViewModel.requestConfig();
		}
		//拿到保活信息，无则默认true，默认开启保活
		CloudConfig config = CloudConfigViewModel.getConfig(cloudConfigViewModel);
		// Keep-alive stays on when no config is cached yet.
		updateDaemonSwitch(config == null || config.isKeepAliveOpen());
	}

	private void updateDaemonSwitch(boolean open) {
		// The switch is set in both directions, but the protect service is only started when it is
		// open.
		JavaDaemon.getInstance().setDaemonSwitch(open);
		if (open) {
			DaemonProtectService.start(this);
		}
	}

	/**
	 * 新的intent中可能带有要打开的tab
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		if (intent == null) {
			return;
		}
		// A new intent replaces any earlier tab extra, so an intent without one cancels a pending
		// tab.
		tabExtra = ClipboardUtils.parseTabExtra(intent.getStringExtra(TabRouterKeys.getTabExtraKey()));
		tryOpenPendingTarget();
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (tabManager != null) {
			MainTabModel curTab = tabManager.getTabModel(currentTabId);
			// When the shown tab needs login and the user has logged out, the screen moves to the
			// first available tab; if there is none, a login page opens and the tab at index 0 is
			// shown after success.
			if (curTab != null && curTab.needLogin() && !LoginServiceFacade.isLoggedIn()) {
				MainTabModel first = tabManager.getFirstAvailableModel();
				if (first != null) {
					switchTab(first.id, first.type);
				} else {
					LoginServiceFacade
							.pageLogin(getApplicationContext(), true, false, new ICallback() {
								@Override
								public void onSuccess() {
									MainTabModel first = tabManager.getModelAt(0);
									switchTab(first.id, first.type);
								}

								@Override
								public void onFailed() {

								}
							});
				}
			}
		}
	}

	/**
	 * 在 task 中保存当前显示的 fragment 的 tag
	 */
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saves the visible fragment's tag; restoreTabState reads it back under the same key.
		if (outState != null && currentFragment != null) {
			outState.putString(tabKeys.getStateKey(), currentFragment.getTag());
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 按两下返回键退出程序
	 */
	private void handleBackPress() {
		// Example: with the last press at 10000 ms, a press at 11000 ms (1000 ms apart, under
		// 2500) exits; a press at 13000 ms (3000 ms apart) only shows the hint again and resets
		// the time.
		if (System.currentTimeMillis() - lastBackPressTime > BACK_EXIT_INTERVAL_MS) {
			showToast(R.string.exit_app_hint);
			lastBackPressTime = System.currentTimeMillis();
		} else {
			exitActivity();
		}
	}

	@Override
	public void onBackPressed() {
		// Back handling is tried in order: the game SDK, the activity stack helper, the current
		// fragment's own intercept, and finally the double-press exit.
		if (GameSdkHelper.handleBackPressed(currentFragment)) {
			return;
		}
		if (ActivityStackUtils.consumeBackPress(this)) {
			return;
		}
		// With no fragment shown, back does nothing.
		if (currentFragment != null) {
			if (currentFragment instanceof AbstractMainTabFragment) {
				AbstractMainTabFragment fragment = (AbstractMainTabFragment) currentFragment;
				//fragment是否拦截返回事件
				if (fragment.interceptBackPress()) {
					return;
				}
			}
			handleBackPress();
		}
	}

	private void exitActivity() {
		finish();
		// 应用退出后延迟 200ms 应用热更新补丁
		if (HotPatchConfig.isEnabled()) {
			// The patch is applied 200 ms after finish is called, once the exit has started.
			postTask(HotPatchConfig::applyPatch, 200L);
		}
	}

	@Override
	protected boolean isFromHistory() {
		return fromHistory;
	}

	private void initAfterAd() {
		// Runs at most once. A logged-out call returns without setting the flag, so a later call
		// after login still runs the setup.
		if (initialized) return;
		if (!LoginServiceFacade.isLoggedIn()) {
			return;
		}
		LoginServiceFacade.updateUserInfo();
		setupForbiddenBanner();
		requestAdConfig();
		setupRewardVideo();
		initialized = true;
	}

	/**
	 * 激励视频入口：显示观看进度，点击播放，关闭后上报金币并弹出获得金币的提示
	 */
	private void setupRewardVideo() {
		RewardVideoView entry = findViewById(R.id.v_reward_video);
		MainRewardVideoViewModel rewardModel = MainRewardVideoViewModel.getInstance(this);
		RewardVideoViewModel player = new ViewModelProvider(this).get(RewardVideoViewModel.class);
		// The pair's first value turns the entry's animation off when true; its second is the hint
		// text. Any emission makes the entry visible.
		rewardModel.getWatchProgress().observe(this, progress -> {
			entry.setVisibility(View.VISIBLE);
			entry.setHintText(progress.second);
			entry.setAllowAnimate(!progress.first);
		});
		// A click plays a video only when ad info has loaded and watching is not done.
		entry.setOnClickListener(v -> {
			RewardVideoAdInfo info = rewardModel.getRewardVideoAdInfo();
			if (info != null && !info.isWatchDone()) {
				player.openRewardVideo(this);
			}
		});
		player.getCloseLiveData().observe(this, closed -> {
			RewardVideoAdInfo info = rewardModel.getRewardVideoAdInfo();
			if (Boolean.TRUE.equals(closed) && info != null) {
				// Coins of a report that failed are sent along with this video's.
				Integer unsent = rewardModel.getPendingCoins().getValue();
				// Example: a video worth 20 coins with 30 unsent coins from a failed report sets
				// pending to 50 before reporting.
				rewardModel.getPendingCoins().setValue(info.getGold() + (unsent == null ? 0 : unsent));
				rewardModel.reportRewardVideo();
			}
		});
		// Every emission of reported coins opens a new hint dialog.
		rewardModel.getReportedCoins().observe(this, coins -> {
			RewardVideoHintDialog dialog = new RewardVideoHintDialog(this);
			dialog.show();
			dialog.setRewardCoins(coins);
		});
		rewardModel.loadRewardVideoAdInfo();
	}

	private void showStartupDialog() {
		MainTabManager.loadWebFragment(getSupportFragmentManager(), H5Urls.preloadUrl);
	}

	private boolean tryOpenPendingTarget() {
		// A tab extra wins; the router's pending path is used only when no matching tab is found.
		if (openPendingTab()) {
			return true;
		}
		return openRouterTarget();
	}

	private void onTabSwitched(int type) {
		refreshForbiddenState();
		// An interstitial can show only for H5 or game tabs, when the step-count config is on and
		// the configured rate allows it.
		if ((type == MainTab.H5 || type == MainTab.GAME_SDK) && ShadowConfig.isStepCountApp()) {
			if (cloudConfigViewModel != null
					&& CloudConfigUtils.shouldShowInsertAd(cloudConfigViewModel.getInsertScreenAdRate())) {
				MobileAdsSdkHelper.openInterstitial();
			}
		}
	}

	private void refreshForbiddenState() {
		if (LoginServiceFacade.isLoggedIn()) {
			// Logged-in users get the banner set up only on the tab at index 0; on any other tab
			// it is hidden.
			if (tabManager != null && tabManager.indexOfTab(currentTabId) == 0) {
				setupForbiddenBanner();
			} else if (mWarnMarqueeView != null) {
				mWarnMarqueeView.setVisibility(View.GONE);
			}
			return;
		}
		// When logged out, a fresh ForbiddenInfo is posted so its observer updates the banner.
		if (forbiddenViewModel != null && forbiddenViewModel.getForbiddenInfo() != null) {
			forbiddenViewModel.getForbiddenInfo().setValue(new ForbiddenInfo());
		}
	}

	/**
	 * 初始化风险提示横幅，并监听封禁信息刷新横幅
	 */
	private void setupForbiddenBanner() {
		mWarnMarqueeView.showCloseButton(false)
				.setAutoScroll(true)
				.showArrow(false)
				.setWarnIcon(ContextCompat.getDrawable(this, R.drawable.main_home_warning_icon))
				.apply();

		forbiddenViewModel = MainForbiddenViewModel.getInstance(this);
		forbiddenViewModel.getForbiddenInfo().observe(this,
				forbiddenInfo -> {
					// An empty bean, as posted on logout, hides the banner.
					ForbiddenInfo.ForbiddenInfoBean info = forbiddenInfo.forbiddenInfo;
					if (info != null) {
						forbidden = info.isForbidden();
						if (info.isForbidden()) {
							// The immersive layout draws under the status bar, so the banner is
							// pushed down by the status bar height.
							RelativeLayout.LayoutParams rp = (RelativeLayout.LayoutParams) mWarnMarqueeView.getLayoutParams();
							int statusBarHeight = StatusBarUtils.getStatusBarHeight(this);
							rp.topMargin = statusBarHeight;
							mWarnMarqueeView.setLayoutParams(rp);

							mWarnMarqueeView.setVisibility(View.VISIBLE);
							mWarnMarqueeView.setWarnText(info.getForbiddenContent());
						} else {
							mWarnMarqueeView.setVisibility(View.GONE);
						}
					} else {
						mWarnMarqueeView.setVisibility(View.GONE);
					}
				});
		forbiddenViewModel.loadForbiddenInfo();
	}

	private void requestAdConfig() {
		AdConfigRequest.request();
	}

	/**
	 * 广告页返回后延迟 2 秒执行热更新初始化和升级检查
	 */
	private void schedulePostStartTasks() {
		// Hot patch setup and the update check run 2000 ms after the ad returns.
		postTask(() -> {
			new HotPatchConfig().init(ContextUtils.getContext());
			UpgradeHelper.checkUpdate(this, false);
		}, 2000L);
	}

	/**
	 * 根据tabExtra打开指定的tab，打开后清除路由中待处理的跳转
	 */
	private boolean openPendingTab() {
		if (tabExtra != null && tabManager != null) {
			MainTabModel tabModel;
			// Lookup order: tab id; otherwise type with page URL; otherwise the first match by
			// type alone.
			if (!TextUtils.isEmpty(tabExtra.tabId)) {
				tabModel = tabManager.findModelById(tabExtra.tabId);
			} else {
				tabModel = tabManager.findModelByTypeAndPageUrl(tabExtra.tabType, tabExtra.tabUrl);
				if (tabModel == null) {
					tabModel = tabManager.findModelByType(tabExtra.tabType);
				}
			}
			if (tabModel != null) {
				switchTab(tabModel.id, tabModel.type);
				// Both the tab extra and the router's pending target are cleared, so
				// openRouterTarget will not also navigate for this request.
				tabExtra.tabReset();
				RouterManager.getInstance().clearPending();
				return true;
			}
		}
		return false;
	}

	private boolean openRouterTarget() {
		String pendingPath = RouterManager.getInstance().getPendingUrl();
		Bundle pendingArgs = RouterManager.getInstance().getPendingArgs();
		// No pending path means nothing to open; pending args are optional.
		if (TextUtils.isEmpty(pendingPath)) {
			return false;
		}
		RouteBuilder.Builder builder = RouteBuilder.builder().withContext(this).withUrl(pendingPath);
		if (pendingArgs != null) {
			builder.withBundle(pendingArgs);
		}
		RouterNavigator.getInstance().navigate(builder.build());
		// Cleared after navigating so the same target is not opened again by a later intent or ad
		// result.
		RouterManager.getInstance().clearPending();
		return true;
	}

	/**
	 * No thread mode is given, so this runs on the thread that posts the event.
	 */
	@Subscribe
	public void updateUserInfo(UserInfoChangedEvent event) {
		LoginServiceFacade.updateUserInfo();
	}

	/**
	 * 登录态变化
	 *
	 * @param loginEvent 退出登录事件
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void dealLogoutEvent(LogoutEvent loginEvent) {
		if (loginEvent != null) {
			refreshForbiddenState();
		}
	}

	/**
	 * 用户信息更新
	 *
	 * @param event 用户信息更新成功事件
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void dealUpdateUserInfoSuccessEvent(UpdateUserInfoSuccessEvent event) {
		if (event != null) {
			refreshForbiddenState();
		}
	}

	/**
	 * 收到tab路由事件时切换到对应tab
	 *
	 * @param extra Tab 相关注入数据
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void dealTabRouterEvent(MainTabExtra extra) {
		// Events arriving while the activity is no longer valid are ignored and the current
		// tabExtra is kept.
		if (extra != null && ContextUtils.isActivityValid(mActivity)) {
			this.tabExtra = extra;
			openPendingTab();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A cancelled result without the finish flag leaves the screen as it is.
		if (requestCode == REQUEST_OPEN_AD) {
			// 开屏广告页面返回
			if (resultCode == RESULT_CANCELED) {
				// 广告页返回时带 FINISH_EXTRA 标记，直接退出
				boolean requestFinish = data != null && data.getBooleanExtra(FINISH_EXTRA, false);
				if (requestFinish) {
					exitActivity();
				}
			} else if (resultCode == RESULT_OK) {
				// 广告结束，初始化主界面
				findViewById(R.id.v_bg).setVisibility(View.GONE);
				// Tabs are built here only if they were not built earlier and the user is logged
				// in; the explicit first-tab switch covers the case where setupTabs left no
				// fragment shown.
				if (!tabsLoaded && LoginServiceFacade.isLoggedIn()) {
					setupTabs(true);
					if (currentFragment == null && tabManager != null) {
						String firstKey = tabManager.tabKeyAt(0);
						MainTabModel firstModel = tabManager.getTabModel(firstKey);
						if (firstModel != null) {
							switchTab(firstModel.id, firstModel.type);
						}
					}
					initAfterAd();
				}
				// Runs whether or not tabs were built just now; without tabs, openPendingTab finds
				// nothing and the router target is tried.
				tryOpenPendingTarget();
				schedulePostStartTasks();
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A launch from recents finished in onCreate, so this cleanup is skipped.
		if (fromHistory) {
			return;
		}
		EventBusUtils.unregister(this);
		ApiRequest.clearCache("guideInfo");
		ApiRequest.clearCache("userConfigInfo");
		// 取消用户信息更新请求
		LoginServiceFacade.cancelUpdateUserInfoRequest();
		if (webSession != null) {
			webSession.release();
		}
	}

	@Override
	public WebInterfaceProvider getWebSession() {
		// Created lazily, so callers get a provider even before initView or after one was never
		// set.
		if (webSession == null) {
			webSession = new WebInterfaceProvider();
		}
		return webSession;
	}

}
