/*
 * Holds the reward video entry state: a display switch, watched and total counts, and a coin
 * range. The flags and counts come straight from the fields, while the coin amount is drawn from
 * the range on each request.
 */
package com.seltarel.light2345.main.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;
import com.seltarel.light2345.utils.CloudConfigUtils;

@NotProguard
public class RewardVideoAdInfo {
    private int showSwitch;
    private int watchTimes;
    private int totalTimes;
    private int minGold;
    private int maxGold;

    public boolean isRewardVideoAdEntraceShow() {
        // Only the value 1 shows the entry; 0 or any other value hides it.
        return showSwitch == 1;
    }

    public boolean isWatchDone() {
        // Exact equality: with totalTimes 3, watchTimes 3 is done but 4 is not.
        return watchTimes == totalTimes;
    }

    public int getWatchTimes() {
        return watchTimes;
    }

    public int getMaxGold() {
        return maxGold;
    }

    public int getTotalTimes() {
        return totalTimes;
    }

    public int getGold() {
        // Not stored; each call passes minGold and maxGold to randomBetween, so repeated calls
        // need not agree.
        return CloudConfigUtils.randomBetween(minGold, maxGold);
    }

    public int getMinGold() {
        return minGold;
    }

    public int getShowSwitch() {
        return showSwitch;
    }

    public void setWatchTimes(int watchTimes) {
        this.watchTimes = watchTimes;
    }

    public void setMaxGold(int maxGold) {
        this.maxGold = maxGold;
    }

    public void setMinGold(int minGold) {
        this.minGold = minGold;
    }

    public void setShowSwitch(int showSwitch) {
        this.showSwitch = showSwitch;
    }

    public void setTotalTimes(int totalTimes) {
        this.totalTimes = totalTimes;
    }
}
