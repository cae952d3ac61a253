/*
 * Checks that requestByTag, given an empty tag and null data, fails through its callback with code
 * 203 and sends nothing.
 */
package com.seltarel.light2345.request

import com.seltarel.light2345.TestEnv
import com.seltarel.light2345.baseservice.request.bean.CommonResponse
import com.seltarel.light2345.baseservice.request.callback.BaseCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RequestByTagTest {

    /** Without a tag no request data can be built: the callback gets 203 and nothing is sent. */
    @Test
    fun requestDataThatCannotBeBuiltAnswers203() {
        TestEnv.setUp()
        var error: String? = null
        requestByTag("", null, object : BaseCallback<CommonResponse<Any>>() {
            // A success would mean the request went out, so it fails the test.
            override fun onSuccess(result: CommonResponse<Any>) = throw AssertionError("sent")
            override fun onError(code: Int, msg: String?) {
                error = "$code $msg"
            }
        })
        // No wait comes before this check, so the error must be delivered before requestByTag
        // returns.
        assertEquals("203 请求异常，请稍后重试", error)
    }
}
