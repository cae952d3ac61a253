/*
 * Draws small image or Lottie badges over the main tab bar, and hides each one according to its
 * tab's label rule and the time it was last clicked. Click times live in a map on the companion
 * object, which all instances share. Each entry is keyed by an MD5 of tab id, rule and label URL,
 * and the map is written to SpUtils on every click. Creating a controller reloads that map,
 * showLabels rebuilds the badges, and removeLabel takes one badge away and records the click. The
 * same key is set as each badge view's tag so that removeLabel can find the view.
 */
package com.seltarel.light2345.main.tab

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import com.seltarel.light2345.baseservice.utils.ContextUtils
import com.seltarel.light2345.baseservice.utils.CollectionUtils
import com.seltarel.light2345.baseservice.utils.DateUtils
import com.seltarel.light2345.baseservice.utils.DensityUtils
import com.seltarel.light2345.baseservice.utils.GlideUtil
import com.seltarel.light2345.baseservice.utils.Md5Util
import com.seltarel.light2345.baseservice.utils.SpUtils
import com.seltarel.light2345.utils.LottieUtils

/**
 * 主tab上的标签展示
 */
class TabLabelController(private val labelContainer: FrameLayout) {

    /**
     * 记录处理
     */
    companion object ClickRecorder {
        /**
         * 不展示
         */
        private const val RULE_DISABLED = 0

        /**
         * 点击前均保持
         */
        private const val RULE_UNCLICKED = 1

        /**
         * 每日0点重置
         */
        private const val RULE_DAILY_RESET = 2

        private const val CLICK_KEY = "key_click_main_tab_label"

        /**
         * Maps a key from buildKey to a click time in milliseconds, stored as a string; it stays
         * null until a controller or a click creates it.
         */
        private var clickRecords: HashMap<String, String>? = null

        /**
         * 记录点击
         */
        @JvmStatic
        fun saveClick(tabModel: MainTabModel) {
            if (clickRecords == null) {
                clickRecords = HashMap()
            }
            clickRecords?.put(buildKey(tabModel), System.currentTimeMillis().toString())
            // The whole map is written back on each click, so the stored copy matches the one in
            // memory.
            SpUtils.putMap(CLICK_KEY, clickRecords)
        }

        private fun buildKey(model: MainTabModel): String {
            // Rule and URL are part of the key, so a new badge URL or rule gives a key with no
            // click record and the badge shows again.
            return Md5Util.getMd5("${model.id}_${model.labelRule}_${model.labelUrl}")
        }
    }

    init {
        // Replaces any map the companion already held, so each new controller rereads the stored
        // clicks.
        clickRecords = SpUtils.getMap(CLICK_KEY)
        if (clickRecords == null) {
            clickRecords = HashMap()
        }
    }

    private fun shouldShow(model: MainTabModel): Boolean {
        if (TextUtils.isEmpty(model.labelUrl) || model.labelRule == RULE_DISABLED) {
            return false
        }
        // A missing record counts as 0, which means never clicked.
        val lastClickTimestamp = clickRecords?.get(buildKey(model))?.toLong() ?: 0
        return when (model.labelRule) {
            RULE_UNCLICKED -> lastClickTimestamp <= 0
            // With no click, 0 is an epoch time that is not today, so the badge shows; a click
            // earlier today hides it until the day changes.
            RULE_DAILY_RESET -> !DateUtils.isSameDay(
                lastClickTimestamp,
                System.currentTimeMillis()
            )
            else -> false
        }
    }

    fun removeLabel(tabModel: MainTabModel) {
        val key = buildKey(tabModel)
        var labelView: View
        for (i in 0 until labelContainer.childCount) {
            labelView = labelContainer.getChildAt(i)
            if (labelView.tag is String) {
                if (TextUtils.equals(key, labelView.tag as String)) {
                    labelContainer.removeView(labelView)
                    saveClick(tabModel)
                    // Stops at the first match. If no badge carries the key, nothing is removed
                    // and no click is saved.
                    break
                }
            }
        }
    }

    fun showLabels(tabList: List<MainTabModel>) {
        // An empty list returns early and leaves any existing badges in place.
        if (CollectionUtils.isEmpty(tabList)) {
            return
        }
        labelContainer.removeAllViews()
        for (i in tabList.indices) {
            val model = tabList[i]
            if (shouldShow(model)) {
                addLabelView(i, tabList.size, model.labelUrl, buildKey(model))
            }
        }
    }

    private fun addLabelView(i: Int, size: Int, imageUrl: String, tabId: String) {
        val labelView: ImageView
        if (LottieUtils.isLottieUrl(imageUrl)) {
            labelView = LottieAnimationView(labelContainer.context)
            labelView.loop(true)
            LottieUtils.loadUrl(labelView, imageUrl)
        } else {
            labelView = ImageView(labelContainer.context)
            loadLabelImage(labelView, imageUrl)
            labelView.visibility = View.VISIBLE
        }
        labelView.tag = tabId
        // Each tab gets an equal share of the screen width. For width 1080 and 4 tabs, tab 1 gives
        // (1 + 0.5) * 270 = 405, so the badge's left edge sits at that tab's center.
        val center = (i + 0.5f) * (DensityUtils.getScreenWidth() / size)
        val layoutParams = FrameLayout.LayoutParams(
            DensityUtils.dp2px(
                ContextUtils.getContext(),
                43f
            ), DensityUtils.dp2px(ContextUtils.getContext(), 27f)
        )
        // The badge is 43 by 27 dp and anchored to the bottom of the container.
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.leftMargin = center.toInt()
        labelContainer.addView(labelView, layoutParams)
    }

    private fun loadLabelImage(target: ImageView, url: String) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        GlideUtil.loadImage(target.context, url, target)
    }

}
