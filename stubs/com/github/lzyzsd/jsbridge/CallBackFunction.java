// Stand-in for lzyzsd's JsBridge library (not served here): the answer of a bridge call, handed
// back to the page.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
