package com.seltarel.light2345.personal;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.utils.ContextUtils;
import com.seltarel.light2345.baseservice.utils.StringUtils;
import com.seltarel.light2345.baseservice.view.BaseDialog;
import com.seltarel.light2345.utils.ClipboardUtils;

public class LogoffHintDialog extends BaseDialog {

  private TextView contentView, knowView;
  /**
   * Optional. When null, the confirm tap only dismisses the dialog.
   */
  private ClickListener clickListener;
  private final static String PASSPORT_TOKEN = "##passportUrl##";
  private final static String PHONE_TOKEN = "##phone##";

  private void bindViews() {
    this.contentView = findViewById(R.id.tv_content);
    this.knowView = findViewById(R.id.tv_know);
  }

  /**
   * Creates the dialog with the Common_CustomDialog theme.
   */
  private LogoffHintDialog(Context context) {
    this(context, R.style.Common_CustomDialog);
    this.context = context;
  }

  private void fillContent() {
    this.contentView.setText(buildHintText());
    // Without LinkMovementMethod, taps on the ClickableSpans would not reach their onClick.
    this.contentView.setMovementMethod(LinkMovementMethod.getInstance());
  }

  private void bindListeners() {
    knowView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Dismisses before the callback, so the listener gets an already dismissed dialog.
        dismiss();
        if (clickListener != null) {
          clickListener.onConfirm(LogoffHintDialog.this);
        }
      }
    });
  }

  private SpannableStringBuilder buildHintText() {
    // -1 means the token is not in the hint, and then no span is added for it.
    int passportUrlStartIndex = -1;
    int phoneStartIndex = -1;
    String hintText = StringUtils.getString(ContextUtils.getApplication(), R.string.account_hint);
    String passportUrl = StringUtils.getString(ContextUtils.getApplication(), R.string.account_passport_host);
    String phone = StringUtils.getString(ContextUtils.getApplication(), R.string.account_phone);
    // The index comes from before the replacement, so it marks where the substituted host begins.
    // For example, in "See ##passportUrl## now" it is 4, and the span covers 4 up to 4 plus the
    // host length. replace substitutes every occurrence, but only the first one gets a span.
    if ((passportUrlStartIndex = hintText.indexOf(PASSPORT_TOKEN)) != -1) {
      hintText = hintText.replace(PASSPORT_TOKEN, passportUrl);
    }
    // Searched after the passport substitution, so the index already points into text where the
    // host has replaced its token.
    if ((phoneStartIndex = hintText.indexOf(PHONE_TOKEN)) != -1) {
      hintText = hintText.replace(PHONE_TOKEN, phone);
    }
    SpannableStringBuilder ssb = new SpannableStringBuilder();
    ssb.append(hintText);
    if (passportUrlStartIndex != -1) {
      // INCLUSIVE_EXCLUSIVE means text inserted at the span's start joins the span, and text
      // inserted at its end does not.
      ssb.setSpan(new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
          RouterNavigator.getInstance().navigate(RouteBuilder
              .builder()
              .withContext(LogoffHintDialog.this.getContext())
              .withUrl("https://" + passportUrl)
              .build());
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
          ds.setColor(Color.parseColor("#3097fd"));//设置文字颜色
          // Colour only, with no underline, so the link looks like highlighted text.
          ds.setUnderlineText(false);
        }
      }, passportUrlStartIndex, passportUrlStartIndex + passportUrl.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    if (phoneStartIndex != -1) {
      // Covers the substituted phone text, starting at phoneStartIndex and ending after
      // phone.length() characters.
      ssb.setSpan(new ClickableSpan() {
        @Override
        public void onClick(@NonNull View widget) {
          //拷贝
          ClipboardUtils.copyText(phone);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
          ds.setColor(Color.parseColor("#3097fd"));//设置文字颜色
          ds.setUnderlineText(false);
        }
      }, phoneStartIndex, phoneStartIndex + phone.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }
    return ssb;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflated with no parent; the dialog's size comes from createLayoutParams.
    setContentView(LayoutInflater.from(getContext()).inflate(R.layout.dialog_logoff_hint, null),
        createLayoutParams());
    // bindViews must run first, because fillContent and bindListeners use the fields it sets.
    bindViews();
    fillContent();
    bindListeners();
  }

  /**
   * Public entry point, since both constructors are private.
   */
  public static LogoffHintDialog newInstance(Context context) {
    return new LogoffHintDialog(context);
  }

  private LogoffHintDialog(Context context, int themeResId) {
    super(context, themeResId);
    this.context = context;
  }

  /**
   * Returns this, allowing calls such as newInstance(ctx).setClickListener(l).show().
   */
  public LogoffHintDialog setClickListener(ClickListener clickListener) {
    this.clickListener = clickListener;
    return this;
  }

  public interface ClickListener {
    void onConfirm(LogoffHintDialog dialog);
  }

}
