/*
 * A confirm/cancel tip dialog whose layout is inflated and whose views are bound in the
 * constructor, so the text and color setters can be called before show(). Both button clicks go
 * through onClick, which notifies the optional CustomListener and then dismisses the dialog.
 * onCreate makes the window background transparent and turns off dimming.
 */
package com.example.appdemo.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.example.appdemo.R;

public class TipDialog extends Dialog implements View.OnClickListener {

    /**
     * Kept so the color setters can resolve color resource ids.
     */
    private Context context;
    private TextView tipTextView,confirmTextView,cancelTextView;

    /**
     * Optional; while it is null, a button click only dismisses the dialog.
     */
    private CustomListener customListener;

    public void setCustomListener(CustomListener customListener) {
        this.customListener = customListener;
    }

    public interface CustomListener{
        void onConfirm();
        void onCancel();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transparent background lets the layout draw its own shape, and a dim amount of 0
        // leaves the screen behind undimmed.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setDimAmount(0);
    }

    public TipDialog(Context context) {
        // R.style.dialog is the default theme when none is given.
        this(context,R.style.dialog);
    }

    public TipDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        // The setters below depend on this and on initView running first, since they use the bound
        // TextViews directly.
        setContentView(R.layout.dialog_tip);

        initView();
    }

    private void initView() {
        tipTextView = findViewById(R.id.tipTextView);
        confirmTextView = findViewById(R.id.confirmTextView);
        cancelTextView = findViewById(R.id.cancelTextView);

        // Puts the confirm button in the selected state, so state-based drawables or colors can
        // show it differently from cancel.
        confirmTextView.setSelected(true);

        confirmTextView.setOnClickListener(this);
        cancelTextView.setOnClickListener(this);
    }

    public void setTipText(CharSequence charSequence){
        tipTextView.setText(charSequence);
        tipTextView.setHighlightColor(Color.TRANSPARENT);
        // LinkMovementMethod makes clickable spans in the text respond to taps, and the
        // transparent highlight avoids a colored box on tap.
        tipTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setTipText(int strId){
        // Unlike the CharSequence overload, this sets no movement method, so links in the resource
        // text are not clickable.
        tipTextView.setText(strId);
    }

    public void setBtnText(CharSequence cancel, CharSequence confirm){
        cancelTextView.setText(cancel);
        confirmTextView.setText(confirm);
    }

    public void setBtnText(int cancelId, int confirmId){
        cancelTextView.setText(cancelId);
        confirmTextView.setText(confirmId);
    }

    /**
     * Both arguments are color resource ids rather than ARGB values; they are resolved through the
     * stored context's resources.
     */
    public void setBtnColor(int cancelColor,int confirmColor){
        cancelTextView.setTextColor(context.getResources().getColor(cancelColor));
        confirmTextView.setTextColor(context.getResources().getColor(confirmColor));
    }

    public void setCancelColor(int cancelColor){
        cancelTextView.setTextColor(context.getResources().getColor(cancelColor));
    }

    public void setConfirmColor(int confirmColor){
        confirmTextView.setTextColor(context.getResources().getColor(confirmColor));
    }

    public void setCancelText(int cancelId){
        cancelTextView.setText(cancelId);
    }

    public void setConfirmText(int confirmId){
        confirmTextView.setText(confirmId);
    }

    public void setCancelText(CharSequence cancel){
        cancelTextView.setText(cancel);
    }

    public void setConfirmText(CharSequence confirm){
        confirmTextView.setText(confirm);
    }


    @Override
    public void onClick(View v) {
        // The listener runs before dismiss(), while the dialog is still showing. Clicks from any
        // other view id do nothing.
        int id = v.getId();
        if (id == R.id.confirmTextView) {
            if (customListener!=null) customListener.onConfirm();
            dismiss();
        } else if (id == R.id.cancelTextView) {
            if (customListener!=null) customListener.onCancel();
            dismiss();
        }
    }
}
