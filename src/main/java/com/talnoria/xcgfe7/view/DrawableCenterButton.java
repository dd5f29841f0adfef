/*
 * Adds no behaviour to Button; its one constructor is the form layout inflation calls, and it
 * passes context and attributes straight on.
 */
package com.talnoria.xcgfe7.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Button whose icon sits beside its centred word: a Button.
 */
public class DrawableCenterButton extends Button {
  public DrawableCenterButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
