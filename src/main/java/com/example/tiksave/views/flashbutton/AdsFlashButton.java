/*
 * AppCompatButton subclass with only the constructor that XML inflation calls. It adds no
 * behaviour beyond AppCompatButton's.
 */
package com.example.tiksave.views.flashbutton;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class AdsFlashButton extends AppCompatButton {
  public AdsFlashButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
