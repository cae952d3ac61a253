// Stand-in for the maker's feedback SDK (not published): a box for the feedback and a send
// button; text shorter than the configured minimum is refused with a toast.
package com.feedback2345.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

public class FeedbackActivity extends Activity {
    static final String EXTRA_INFO = "extraInfo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        FeedbackConfigApplier config = FeedbackConfigApplier.APPLIER();
        if (config.themeResId != 0) {
            setTheme(config.themeResId);
        }
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText content = new EditText(this);
        content.setHint(config.contentHint);
        content.setMinLines(4);
        layout.addView(content);
        Button send = new Button(this);
        send.setText("提交");
        send.setOnClickListener(v -> {
            String text = content.getText().toString().trim();
            if (text.length() < config.minInputLength) {
                Toast.makeText(this, "请至少输入" + config.minInputLength + "个字", Toast.LENGTH_SHORT).show();
                return;
            }
            Log.i("Feedback", "passId=" + config.passId + " info=" + getIntent().getStringExtra(EXTRA_INFO) + " text=" + text);
            Toast.makeText(this, "感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
        layout.addView(send);
        setContentView(layout);
    }
}
