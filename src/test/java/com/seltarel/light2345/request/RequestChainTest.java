/*
 * Sends real requests through ApiRequest to the local AppServer and checks both ends of the
 * response chain. On success the answer is parsed into its typed bean, and a server failure is
 * turned into error 212. The callbacks are caught in AtomicReferences and polled with
 * TestEnv.waitFor, since the answers arrive asynchronously.
 */
package com.seltarel.light2345.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seltarel.light2345.TestEnv;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.main.bean.ForbiddenInfo;
import com.seltarel.light2345.main.bean.RewardVideoReportInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import localserver.AppServer;

@RunWith(RobolectricTestRunner.class)
public class RequestChainTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = TestEnv.setUp();
    }

    @After
    public void tearDown() {
        // Clears the forbidden message that the first test sets on the server, so no such state is
        // left for later tests.
        server.setForbidden(null);
    }

    @Test
    public void requestByTagReachesTheServerAndComesBackTyped() throws Exception {
        server.setForbidden("账号异常");
        AtomicReference<CommonResponse<ForbiddenInfo>> answer = new AtomicReference<>();
        // The page key is set before the fetch is started.
        ApiRequest.setPageKey("MainPage_index");
        ApiRequest.fetchForbiddenInfo(new BaseCallback<CommonResponse<ForbiddenInfo>>() {
            @Override
            public void onSuccess(CommonResponse<ForbiddenInfo> result) {
                answer.set(result);
            }

            @Override
            public void onError(int code, String msg) {
                // Being forbidden is reported as data inside a successful response, so any error
                // callback fails the test.
                throw new AssertionError(code + " " + msg);
            }
        });
        TestEnv.waitFor(() -> answer.get() != null);
        assertTrue(answer.get().isSuccess());
        assertTrue(answer.get().getData().forbiddenInfo.isForbidden());
        assertEquals("账号异常", answer.get().getData().forbiddenInfo.getForbiddenContent());
    }

    /** ResultCheckMapper turns a server code other than 200 into error 212 with its message. */
    @Test
    public void aServerFailureReachesTheCallbackAs212() throws Exception {
        AtomicReference<String> error = new AtomicReference<>();
        // Reporting zero coins makes the server answer with a code other than 200, which reaches
        // the callback as 212 followed by the server's message.
        ApiRequest.reportCoins(0, new BaseCallback<RewardVideoReportInfo>() {
            @Override
            public void onSuccess(RewardVideoReportInfo result) {
                throw new AssertionError("no coins were reported");
            }

            @Override
            public void onError(int code, String msg) {
                error.set(code + " " + msg);
            }
        });
        TestEnv.waitFor(() -> error.get() != null);
        assertEquals("212 金币数无效", error.get());
    }
}
