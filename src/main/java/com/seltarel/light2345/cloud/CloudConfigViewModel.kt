/*
 * Resolves the cloud config from the first source that has one: the given ViewModel's LiveData,
 * then the process-wide static sharedConfig, then JSON saved under "cloud_config" in SpUtils, then
 * a default built from the bundled asset. getConfig also fills an empty tab list from the asset,
 * stores the result as sharedConfig and posts it back to the ViewModel. requestConfig fetches
 * fresh settings from the server. On code 200 it posts them to the LiveData, keeps them in
 * cachedConfig and saves their JSON, so a later getConfig without a ViewModel can read them from
 * storage.
 */
package com.seltarel.light2345.cloud

import android.content.Context
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import com.google.gson.reflect.TypeToken
import com.seltarel.light2345.baseservice.rx.DisposableManager
import com.seltarel.light2345.baseservice.rx.transformer.GsonMapTransformer
import com.seltarel.light2345.baseservice.request.bean.CommonResponse
import com.seltarel.light2345.baseservice.request.bean.ReqData
import com.seltarel.light2345.baseservice.request.callback.BaseCallback
import com.seltarel.light2345.baseservice.utils.AssetUtils
import com.seltarel.light2345.baseservice.utils.CollectionUtils
import com.seltarel.light2345.baseservice.utils.ContextUtils
import com.seltarel.light2345.baseservice.utils.JsonUtils
import com.seltarel.light2345.baseservice.utils.SpUtils
import com.seltarel.light2345.main.tab.MainTabModel
import com.seltarel.light2345.request.createRequest
import com.seltarel.light2345.request.defRetry
import com.seltarel.light2345.request.transMain

class CloudConfigViewModel : ViewModel() {

    companion object {
        /**
         * Static, so it outlives any one activity; only getConfig and setSharedConfig write it,
         * and getConfig reads it before falling back to stored JSON.
         */
        private var sharedConfig: CloudConfig? = null
        /**
         * Written by the successful network response in requestConfig; getConfig never reads it.
         */
        private var cachedConfig: CloudConfig? = null

        fun getSharedConfig(): CloudConfig? {
            return sharedConfig
        }

        fun getCachedConfig(): CloudConfig? {
            return cachedConfig
        }

        fun setSharedConfig(sharedConfig: CloudConfig?) {
            this.sharedConfig = sharedConfig
        }

        fun setCachedConfig(cachedConfig: CloudConfig?) {
            this.cachedConfig = cachedConfig
        }

        private fun createDefaultConfig(): CloudConfig {
            val cloudConfig = CloudConfig()
            cloudConfig.mainTabList = loadDefaultMainTabs()
            return cloudConfig
        }

        /**
         * Parses the asset "default_main_tab.json" into tabs; this is the fallback whenever no
         * source supplies a tab list.
         */
        private fun loadDefaultMainTabs(): List<MainTabModel>? {
            return JsonUtils.fromJsonList(
                AssetUtils.readAsset(
                    ContextUtils.getContext(),
                    "default_main_tab.json"
                ), MainTabModel::class.java
            )
        }

        @JvmStatic
        fun getViewModel(context: Context?): CloudConfigViewModel? {
            // Gives a ViewModel scoped to the activity only when ContextUtils accepts it; the
            // context must then be a FragmentActivity or the cast throws.
            return if (ContextUtils.isActivityValid(context)) {
                ViewModelProviders.of(context as FragmentActivity)
                    .get(CloudConfigViewModel::class.java)
            } else null
        }

        @JvmStatic
        fun getConfig(viewModel: CloudConfigViewModel?): CloudConfig? {
            var cloudConfig: CloudConfig? = null
            // Precedence example: with no ViewModel, no sharedConfig and stored JSON present, the
            // stored JSON is parsed; if the ViewModel already holds a value, storage is never
            // read.
            if (viewModel != null && viewModel.configLiveData.value != null) {
                cloudConfig = viewModel.configLiveData.value
            } else if (getSharedConfig() != null) {
                cloudConfig = getSharedConfig()
            } else if (SpUtils.contains("cloud_config")) {
                val json = SpUtils.getString("cloud_config")
                // An empty stored string is skipped, leaving cloudConfig null so the default below
                // is built.
                if (!TextUtils.isEmpty(json)) {
                    cloudConfig = JsonUtils.fromJson(json, CloudConfig::class.java)
                }
            }
            if (cloudConfig == null) {
                cloudConfig = createDefaultConfig()
            }
            // Applies to every source, so a server config that arrives without tabs still gets the
            // bundled tabs.
            if (CollectionUtils.isEmpty(cloudConfig.mainTabList)) {
                //使用本地默认配置
                cloudConfig.mainTabList = loadDefaultMainTabs()
            }
            // Caching here lets later calls skip the preference read; postValue delivers
            // asynchronously, so the LiveData value may not be updated yet when this method
            // returns.
            setSharedConfig(cloudConfig)
            viewModel?.configLiveData?.postValue(getSharedConfig())
            return getSharedConfig()
        }
    }

    var configLiveData: MutableLiveData<CloudConfig?> = MutableLiveData()

    /**
     * Returns 0 until a config has been posted to this ViewModel.
     */
    fun getInsertScreenAdRate(): Int {
        return configLiveData.value?.insertScreenAdRate ?: 0
    }

    fun getMainTabList(): List<MainTabModel>? {
        return configLiveData.value?.mainTabList
    }

    fun getFullScreenAdRate(): Int {
        return configLiveData.value?.fullScreenAdRate ?: 0
    }

    /**
     * 配置请求
     */
    fun requestConfig() {
        // If encryption yields no request data, nothing is sent and no callback runs.
        val reqData = ReqData.encryptReqDataV2("CloudControl_getSwitch", null)
        if (reqData != null) {
            val callback: BaseCallback<CommonResponse<CloudConfig?>> =
                object : BaseCallback<CommonResponse<CloudConfig?>>() {
                    override fun onSuccess(result: CommonResponse<CloudConfig?>) {
                        // Only code 200 changes state; a null data payload is still posted, cached
                        // and serialized.
                        if (result.code == 200) {
                            configLiveData.postValue(result.data)
                            setCachedConfig(result.data)
                            SpUtils.putString("cloud_config", JsonUtils.toJson(result.data))
                        }
                    }

                    // Errors are ignored, so whatever config was already resolved stays in use.
                    override fun onError(code: Int, msg: String?) {}
                }
            // Ties the callback to the request tag and registers it with DisposableManager under
            // that same tag.
            callback.errorTag = reqData.tag
            DisposableManager.getInstance().add(reqData.tag, callback)
            if (reqData == null) {
                callback.onError(203, "请求异常，请稍后重试")
            } else {
                // The anonymous TypeToken keeps the full generic type CommonResponse<CloudConfig?>
                // at runtime for GsonMapTransformer; transMain is applied before subscribing the
                // callback.
                createRequest(reqData).defRetry()
                        .compose(
                            GsonMapTransformer<CommonResponse<CloudConfig?>>(
                                object : TypeToken<CommonResponse<CloudConfig?>>() {}.type
                            )
                        )
                        .transMain().subscribe(callback)
            }
        }
    }
}
