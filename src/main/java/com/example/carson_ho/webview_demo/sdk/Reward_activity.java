/*
 * Shows a title-less dialog with the reward layout. Tapping its background view runs the shared
 * static callback and then closes the dialog. show() makes the window wrap its content once it is
 * on screen.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.xqsi.kukpki.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so every instance shares it; it must be assigned before the background is tapped,
     * because the click handler calls it directly.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        // The no-title feature has to be requested before setContentView, which Android enforces.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView()
    {
       findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.e("广告：","视频套路背景被点击，播放激励视频");
               // The callback runs before dismiss, while the dialog is still showing.
               authCallback.callback();
               dismiss();
           }
       });
    }

    /*展示弹窗*/
    @Override
    public void show() {
        super.show();
        Window win = this.getWindow();
        WindowManager.LayoutParams lp = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Both dimensions wrap the layout's content.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(lp);
    }

    public interface authCallback{
        void callback();
    }

}
