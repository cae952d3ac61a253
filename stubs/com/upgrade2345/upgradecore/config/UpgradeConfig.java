// Stand-in for the maker's upgrade SDK (not published).
package com.upgrade2345.upgradecore.config;

import com.upgrade2345.commonlib.interfacz.INotWifiDialogMaker;
import com.upgrade2345.commonlib.interfacz.IUpgradeDialogMaker;
import com.upgrade2345.upgradeui.widget.dialog.DefaultDownloadingDialogMaker;

public class UpgradeConfig {
    public final String appKey;
    public final int theme;
    public final IUpgradeDialogMaker upgradeDialogMaker;
    public final INotWifiDialogMaker notWifiDialogMaker;
    public final DefaultDownloadingDialogMaker downloadingDialogMaker;

    private UpgradeConfig(UpgradeConfigBuilder b) {
        appKey = b.appKey;
        theme = b.theme;
        upgradeDialogMaker = b.upgradeDialogMaker;
        notWifiDialogMaker = b.notWifiDialogMaker;
        downloadingDialogMaker = b.downloadingDialogMaker;
    }

    public static class UpgradeConfigBuilder {
        private String appKey;
        private int theme;
        private IUpgradeDialogMaker upgradeDialogMaker;
        private INotWifiDialogMaker notWifiDialogMaker;
        private DefaultDownloadingDialogMaker downloadingDialogMaker;

        public UpgradeConfigBuilder setAppkey(String key) {
            appKey = key;
            return this;
        }

        public UpgradeConfigBuilder setTheme(int themeResId) {
            theme = themeResId;
            return this;
        }

        public UpgradeConfigBuilder setUpgradeDialogMaker(IUpgradeDialogMaker maker) {
            upgradeDialogMaker = maker;
            return this;
        }

        public UpgradeConfigBuilder setNotWifiDialogMaker(INotWifiDialogMaker maker) {
            notWifiDialogMaker = maker;
            return this;
        }

        public UpgradeConfigBuilder setDownLoadLoadingDialogMaker(DefaultDownloadingDialogMaker maker) {
            downloadingDialogMaker = maker;
            return this;
        }

        public UpgradeConfig build() {
            return new UpgradeConfig(this);
        }
    }
}
