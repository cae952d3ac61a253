// Stand-in for the maker's one-key (operator) login screen, which needs the phone operator's
// service: it is not rebuilt, and closes at once.
package com.union.ui;

import android.app.Activity;
import android.os.Bundle;

public class UnionAuthorizationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
