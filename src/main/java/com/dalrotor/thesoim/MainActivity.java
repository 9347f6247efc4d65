package com.dalrotor.thesoim;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.button.MaterialButton;

import matrix.mytelegram.sketchware95.MatrixEffect;

public class MainActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private LinearLayout backgroundPanel;
    private MatrixEffect matrixEffect;
    private LinearLayout centerLayout;
    private EditText email;
    private EditText password;
    private MaterialButton loginButton;
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initViews(savedInstanceState);
        startIntroAndStyle();
    }

    @Override
    protected void onDestroy() {
        mediaPlayer.release();
        super.onDestroy();
    }

    private void initViews(Bundle savedInstanceState) {
        rootLayout = findViewById(R.id.constraintLayout);
        matrixEffect = findViewById(R.id.matrixEffect);
        centerLayout = findViewById(R.id.offlineActivity);
        backgroundPanel = findViewById(R.id.createAccountPopup);
        email = findViewById(R.id.editText);
        password = findViewById(R.id.editText2);
        loginButton = findViewById(R.id.materialButton);

        email.addTextChangedListener(new FirstEditWatcher(this));
        password.setOnClickListener(new EmptyClickListener(this));
        password.addTextChangedListener(new SecondEditWatcher(this));
        loginButton.setOnClickListener(new ButtonClickListener(this));
    }

    private void startIntroAndStyle() {
        mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.matrix_intro);
        mediaPlayer.start();

        // Under any other package name every activity in this task is closed, though the intro
        // sound has already started.
        if (!getApplicationContext().getPackageName().equals("com.dalrotor.thesoim")) {
            finishAffinity();
        }
        password.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/hhh.ttf"), Typeface.BOLD);
        // Radius 15 px, 1 px opaque green stroke, black fill with alpha 0xbf (191 of 255, about
        // 75%).
        backgroundPanel.setBackground(new RoundedStrokeDrawable(this).applyStyle(15, 1, 0xff4caf50, 0xbf000000));

    }


    /**
     * Package-level static accessors let the listener classes read these private fields.
     */
    static EditText getSecondInput(MainActivity activity) {
        return activity.password;
    }

    static EditText getFirstInput(MainActivity activity) {
        return activity.email;
    }
}
