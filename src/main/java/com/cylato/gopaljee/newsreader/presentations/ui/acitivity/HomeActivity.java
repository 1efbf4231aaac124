/*
 * Shows a vertical scrolling list, built entirely in code with no layout file, from the shared
 * static ARTICLES list rendered by HomeNewsAdapter.
 */
package com.cylato.gopaljee.newsreader.presentations.ui.acitivity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cylato.gopaljee.newsreader.DataTransferObject.model.Article;
import com.cylato.gopaljee.newsreader.presentations.ui.adaptor.HomeNewsAdapter;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends Activity {

  /**
   * A process-wide mutable list that NewsDetailsActivity also reads by position, so both screens
   * rely on it keeping the same order.
   */
  public static final List<Article> ARTICLES = new ArrayList<>();

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RecyclerView recyclerView = new RecyclerView(this);
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(new HomeNewsAdapter(ARTICLES));
    setContentView(recyclerView);
  }
}
