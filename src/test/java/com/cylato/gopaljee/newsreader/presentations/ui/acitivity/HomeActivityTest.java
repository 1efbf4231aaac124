/*
 * Robolectric test: tapping an article image on the home list must open details showing that
 * article's description.
 */
package com.cylato.gopaljee.newsreader.presentations.ui.acitivity;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.cylato.gopaljee.newsreader.DataTransferObject.model.Article;
import com.cylato.gopaljee.newsreader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

  @Test public void tapOnPictureOpensDetails() {
    // Added before setup, since onCreate hands this list to the adapter, and nothing removes it
    // afterwards.
    HomeActivity.ARTICLES.add(new Article("Title", "Story", "a.png", "2018-01-31T09:30:00Z"));
    HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
    home.findViewById(R.id.card_news_image).performClick();
    // Replays the Intent the click recorded to build and start the details screen.
    NewsDetailsActivity details = Robolectric.buildActivity(NewsDetailsActivity.class,
        Shadows.shadowOf(home).getNextStartedActivity()).setup().get();
    ViewGroup content = details.findViewById(android.R.id.content);
    // The first content child is the TextView given to setContentView.
    assertEquals("Story", ((TextView) content.getChildAt(0)).getText().toString());
  }
}
