/*
 * Shows the splash screen by inflating its generated view binding and setting that binding's root
 * as the content view. Nothing else runs at start.
 */
package com.example.tiksave;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.tiksave.databinding.ActivitySplashBinding;

public class SplashActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
  }
}
