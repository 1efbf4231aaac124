/*
 * Shows news articles in a RecyclerView, one card per article. onCreateViewHolder inflates the
 * card layout, and NewsHolder looks up its image and three text views once. onBindViewHolder fills
 * those views from the article at the given position and loads the image with Glide. Tapping the
 * image logs a "newsClicked" analytics event with the position, then opens the detail screen for
 * that same position.
 */
package com.cylato.gopaljee.newsreader.presentations.ui.adaptor;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.cylato.gopaljee.newsreader.DataTransferObject.model.Article;
import com.cylato.gopaljee.newsreader.R;
import com.cylato.gopaljee.newsreader.presentations.ui.acitivity.NewsDetailsActivity;
import com.cylato.gopaljee.newsreader.utils.DateUtils;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public class HomeNewsAdapter extends RecyclerView.Adapter<HomeNewsAdapter.NewsHolder>{

  /**
   * Held by reference, not copied, so getItemCount and onBindViewHolder both read the caller's
   * list as it currently is.
   */
  private List<Article> _dataSet;

  public HomeNewsAdapter(List<Article> articleList){
    _dataSet = articleList;
  }

  /**
   * Passing the parent with attachToRoot false lets the XML layout params apply while leaving
   * attachment to the RecyclerView.
   */
  @Override public NewsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
                      .inflate(R.layout.item_home_news, parent, false);
    return new NewsHolder(view);
  }

  @Override public void onBindViewHolder(NewsHolder holder, int position) {

    // Each bind sets a new listener, replacing the old one, so a recycled holder rebound from
    // position 2 to 7 opens detail 7.
    holder.get_imageView().setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        logNewsItemClickEventToFirebase(v, position);
        NewsDetailsActivity.launch(v.getContext(), position);
      }
    });

    Article article = _dataSet.get(position);
    holder.get_textTitle().setText(article.getTitle());
    holder.get_textContents().setText(article.getDescription());
    holder.get_textTime().setText(DateUtils.formatNewsApiDate(article.getPublishedAt()));
    loadImageUsingGlide(article.getUrlToImage(), holder);
  }


  private void logNewsItemClickEventToFirebase(View v, int position){
    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(v.getContext());

    Bundle bundle = new Bundle();
    // The position is sent as a string under "Index", e.g. position 3 becomes "3".
    bundle.putString("Index", String.valueOf(position));
    firebaseAnalytics.logEvent("newsClicked", bundle);
  }

  private void loadImageUsingGlide(String imageUrl, NewsHolder holder) {
    Glide.with(holder.get_imageView().getContext())
        .load(imageUrl)
        .into(holder.get_imageView());
  }

  @Override public int getItemCount() {
    return _dataSet.size();
  }

  public static class NewsHolder extends RecyclerView.ViewHolder{

    private ImageView _imageView;
    private TextView _textTitle;
    private TextView _textTime;
    private TextView _textContents;

    /**
     * The four child views are looked up once here, so binding does not repeat findViewById.
     */
    public NewsHolder(View itemView) {
      super(itemView);
      _imageView = itemView.findViewById(R.id.card_news_image);
      _textTitle = itemView.findViewById(R.id.card_news_title);
      _textTime = itemView.findViewById(R.id.card_news_time);
      _textContents = itemView.findViewById(R.id.card_news_content);
    }

    public ImageView get_imageView() {
      return _imageView;
    }

    public TextView get_textTitle() {
      return _textTitle;
    }

    public TextView get_textTime() {
      return _textTime;
    }

    public TextView get_textContents() {
      return _textContents;
    }
  }

}
