/*
 * Rewrites request and image URLs to the current test environment when env switching is on. init
 * registers the project with EnvSwitcher, and replaceDomainForEnv reads and caches the project's
 * environment. It then tries four host rewrites in a fixed order and swaps the first result into
 * the URL. resetEnv clears the cache and opens the switcher settings, so the next call reads a
 * fresh environment.
 */
package com.seltarel.light2345.baseservice.sdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Pair;

import com.galdetix.env.EnvSwitcher;
import com.galdetix.env.EnvSwitcherConfig;
import com.seltarel.light2345.baseservice.R;
import com.seltarel.light2345.baseservice.common.AppConfig;
import com.seltarel.light2345.baseservice.utils.StringUtils;

import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EnvSwitchSdkHelper {
    private static boolean initialized;
    /**
     * Cached environment name from EnvSwitcher; it is null until the first rewrite and after
     * resetEnv, and it is spliced into every rewritten host.
     */
    private static String projectEnv;

    /**
     * Does nothing until init has completed.
     */
    public static void resetEnv() {
        if (initialized) {
            projectEnv = null;
            EnvSwitcher.openEnvSettings();
        }
    }

    public static void init(Application context, boolean isEngineDebug) {
        if (context == null) {
            return;
        }

        EnvSwitcher.init(context, new EnvSwitcherConfig.Builder()
                .provideFeedbackTheme(R.style.EnvSwitcherCuTheme, false)
                .build());
        EnvSwitcher.setDebugMode(isEngineDebug);
        // PROJECT_NAME is the key later passed to getProjectEnv, so both uses must match.
        EnvSwitcher.register(StringUtils.getString(context, R.string.app_name), CONFIG.PROJECT_NAME);
        initialized = true;
    }

    /**
     * 非线上环境时，将链接中的域名替换为当前环境的域名
     */
    public static String replaceDomainForEnv(String url) {
        // The URL comes back untouched when switching is off, when the URL is empty, when the
        // environment is online, or when no host can be parsed.
        if (!AppConfig.envSwitchEnabled) return url;

        Pair<Boolean, String> pair;
        if (TextUtils.isEmpty(url)) return url;

        if (TextUtils.isEmpty(projectEnv)) {
            projectEnv = EnvSwitcher.getProjectEnv(CONFIG.PROJECT_NAME);
        }
        if (EnvSwitcher.isOnline(projectEnv)) {
            return url;
        }
        String domain = extractHost(url);
        if (TextUtils.isEmpty(domain)) return url;

        String newDomain = null;
        try {
            pair = mapOriginalDomain(domain);
            if (pair.first) {
                newDomain = pair.second;
            } else if ((pair = replaceXqImgDomain(url)).first) {
                newDomain = pair.second;
            } else if ((pair = replaceGameImgDomain(url)).first) {
                newDomain = pair.second;
            } else if ((pair = replaceLastDomain(domain)).first) {
                newDomain = pair.second;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!TextUtils.isEmpty(newDomain)) {
            // String.replace swaps every occurrence of the host text in the URL, not only the
            // authority part.
            url = url.replace(domain, newDomain);
        }
        return url;
    }


    /**
     * Exact-host lookup: e.g. step-game.site-a.example with env "test" becomes
     * step-game.test.site-b.example. Unknown hosts give (false, null).
     */
    private static Pair<Boolean, String> mapOriginalDomain(String host) {
        String newHost = null;
        boolean tag = false;
        if (TextUtils.equals(CONFIG.ORIGAINL_DOMAIN1, host)) {
            tag = true;
            newHost = CONFIG.NEW_DOMAIN1_PREFIX + projectEnv + CONFIG.NEW_DOMAIN_SUFFIX;
        } else if (TextUtils.equals(CONFIG.ORIGAINL_DOMAIN2, host)) {
            tag = true;
            newHost = CONFIG.NEW_DOMAIN2_PREFIX + projectEnv + CONFIG.NEW_DOMAIN_SUFFIX;
        } else if (TextUtils.equals(CONFIG.ORIGAINL_DOMAIN3, host)) {
            tag = true;
            newHost = CONFIG.NEW_DOMAIN3_PREFIX + projectEnv + CONFIG.NEW_DOMAIN_SUFFIX;
        } else if (TextUtils.equals(CONFIG.ORIGAINL_DOMAIN4, host)) {
            tag = true;
            newHost = CONFIG.NEW_DOMAIN4_PREFIX + projectEnv + CONFIG.NEW_DOMAIN_SUFFIX;
        } else if (TextUtils.equals(CONFIG.ORIGAINL_DOMAIN5, host)) {
            tag = true;
            newHost = CONFIG.NEW_DOMAIN5_PREFIX + projectEnv + CONFIG.NEW_DOMAIN_SUFFIX;
        }
        return new Pair<>(tag, newHost);

    }

    /**
     * IMg 的特殊情况
     */
    private static Pair<Boolean, String> replaceGameImgDomain(String url) {
        // The pattern runs against the whole URL because the path segment tells the image kinds
        // apart; it is compiled again on each call.
        Pattern pattern = Pattern.compile(REGULAR.RULE2);
        Matcher m = pattern.matcher(url);

        boolean tag = m.find();
        String newUrl = null;
        if (tag) {
            newUrl = CONFIG.NEW_DOMAIN2_PREFIX + projectEnv + CONFIG.NEW_DOMAIN_SUFFIX;
        }
        return new Pair<>(tag, newUrl);
    }


    /**
     * IMg 的特殊情况
     */
    private static Pair<Boolean, String> replaceXqImgDomain(String url) {
        Pattern pattern = Pattern.compile(REGULAR.RULE1);
        Matcher m = pattern.matcher(url);

        boolean tag = m.find();
        String newUrl = null;
        if (tag) {
            newUrl = CONFIG.NEW_DOMAIN1_PREFIX + projectEnv + CONFIG.NEW_DOMAIN_SUFFIX;
        }
        return new Pair<>(tag, newUrl);
    }

    /**
     * 其他主站域名，将主域名部分替换为当前环境的域名
     */
    private static Pair<Boolean, String> replaceLastDomain(String domain) {
        // Keeps the first label and replaces the site-a/site-b tail: api.site-a.example with env
        // "test" becomes api.test.site-b.example, and x.site-b.example becomes
        // x.test.site-b.example.
        Pattern pattern = Pattern.compile(REGULAR.RULE_LAST);
        Matcher m = pattern.matcher(domain);

        boolean tag = m.find();
        String newDomain = null;
        if (tag && m.groupCount() >= 2
                && !TextUtils.isEmpty(m.group(2))) {

            newDomain = domain.replace(m.group(2), projectEnv + ".site-b.example");
        }
        return new Pair<>(tag, newDomain);
    }


    /**
     * Returns null for a malformed URL, which the caller treats as nothing to rewrite.
     */
    private static String extractHost(String url) {
        String host = null;
        try {
            host = new URL(url).getHost();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return host;
    }


    /**
     * Each exact host is paired with the prefix placed before the environment name; the shared
     * suffix follows it.
     */
    public interface CONFIG {
        String ORIGAINL_DOMAIN1 = "step-xq.site-a.example";
        String NEW_DOMAIN1_PREFIX = "step-xq.";
        String ORIGAINL_DOMAIN2 = "step-game.site-a.example";
        String NEW_DOMAIN2_PREFIX = "step-game.";
        String ORIGAINL_DOMAIN3 = "step.cdn-site.example";
        String NEW_DOMAIN3_PREFIX = "step-cdn-site.";
        String ORIGAINL_DOMAIN4 = "www.gamesite.example";
        String NEW_DOMAIN4_PREFIX = "www-gamesite.";
        String ORIGAINL_DOMAIN5 = "gamesite.cdn-site.example";
        String NEW_DOMAIN5_PREFIX = "gamesite-cdn-site.";
        String NEW_DOMAIN_SUFFIX = ".site-b.example";
        String PROJECT_NAME = "XqStep";
    }

    public interface REGULAR {
        /**
         * 用于  xq 的特殊图片
         */
        String RULE1 = "(imgwx[1-5]+\\.site-a\\.example)(/stepxqimg/)";

        /**
         * 信息流中 game 的特殊图片
         */
        String RULE2 = "(imgwx[1-5]+\\.site-a\\.example)(/stepgameimg/)";

        /**
         * 末尾匹配规则
         */
        String RULE_LAST = "^([A-Za-z0-9-~]+\\.)((site-)(a|b)\\.example)$";
    }
}
