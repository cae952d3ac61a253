package com.seltarel.light2345.main.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/** The server's answer to a reward-video coin report: the user's coins after it. */
@NotProguard
public class RewardVideoReportInfo {
    public int coins;
}
