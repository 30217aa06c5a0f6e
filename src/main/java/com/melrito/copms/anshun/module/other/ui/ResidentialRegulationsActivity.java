/*
 * Displays a plain text body, received as the "content" intent extra, in one text view under a
 * styled title bar. The back arrow in that bar triggers the normal back handling. Injection runs
 * in onCreate before the layout is set, and findInit reads content only after that, so the text
 * shown is the injected value.
 */
package com.melrito.copms.anshun.module.other.ui;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.copms.anshun.R;
import com.melrito.copms.base.utils.ImmersionbarUtils;

@Route(path = "/AnShun/ResidentialRegulationsActivity")
public class ResidentialRegulationsActivity extends AppCompatActivity {
    public String content ="";
    private RelativeLayout rlTitle;
    private ImageView rvLeftBack;
    private TextView textView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        setContentView(R.layout.as_activity_residential_regulations);
        findInit();
    }

    private void findInit(){
        rlTitle = findViewById(R.id.rl_title);
        ImmersionbarUtils.setImmersionBarBlack(this,rlTitle );
        rvLeftBack = findViewById(R.id.iv_left_back);
        textView = findViewById(R.id.tv_content);
        textView.setText(content);
        rvLeftBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the standard back handling instead of calling finish directly.
                onBackPressed();
            }
        });
    }


}
