/*
 * Shows one article's description, picked by an Intent index into HomeActivity.ARTICLES.
 */
package com.cylato.gopaljee.newsreader.presentations.ui.acitivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class NewsDetailsActivity extends Activity {

  public static void launch(Context context, int position) {
    // The key must match the one read in onCreate.
    context.startActivity(new Intent(context, NewsDetailsActivity.class).putExtra("Index", position));
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView textView = new TextView(this);
    // A missing extra means index 0, and an out-of-range index throws IndexOutOfBoundsException.
    textView.setText(HomeActivity.ARTICLES.get(getIntent().getIntExtra("Index", 0)).getDescription());
    setContentView(textView);
  }
}
