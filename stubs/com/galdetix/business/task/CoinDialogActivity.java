// Stand-in for the maker's task centre SDK (not published): the coin dialog screen. It shows the
// link's title and button; the button reports button 1, leaving reports button 0, and a link it
// can't read reports an error.
package com.galdetix.business.task;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galdetix.business.task.protocol.profit.nativecoin.INativeCoinDialogListener;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class CoinDialogActivity extends Activity {
    public static final int BUTTON_CLOSE = 0;
    public static final int BUTTON_POSITIVE = 1;
    private int uiStyle;
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JSONObject expand;
        try {
            Uri uri = getIntent().getData();
            JSONObject data = new JSONObject(uri.getQueryParameter("data"));
            uiStyle = data.optInt("uiStyle");
            String base64 = Uri.decode(data.optString("expandParams"));
            expand = new JSONObject(new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8));
        } catch (Exception e) {
            for (INativeCoinDialogListener listener : CloudAtlasTask.COIN_DIALOG_LISTENERS) {
                listener.onDialogError();
            }
            finish();
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(this);
        title.setText(expand.optString("mainTitleText"));
        title.setTextColor(Color.BLACK);
        layout.addView(title);
        Button positive = new Button(this);
        positive.setText(expand.optString("positiveBtnText"));
        positive.setOnClickListener(v -> answer(BUTTON_POSITIVE));
        layout.addView(positive);
        setContentView(layout);
    }

    private void answer(int button) {
        if (!answered) {
            answered = true;
            for (INativeCoinDialogListener listener : CloudAtlasTask.COIN_DIALOG_LISTENERS) {
                listener.onBtnClick(button, uiStyle);
            }
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        answer(BUTTON_CLOSE);
    }
}
