/*
 * Holds one news item as four strings, set once by the constructor and read only through getters;
 * publishedAt stays raw text.
 */
package com.cylato.gopaljee.newsreader.DataTransferObject.model;

public class Article {

  private String title;
  private String description;
  private String urlToImage;
  private String publishedAt;

  /**
   * Any argument may be null, since nothing is checked.
   */
  public Article(String title, String description, String urlToImage, String publishedAt) {
    this.title = title;
    this.description = description;
    this.urlToImage = urlToImage;
    this.publishedAt = publishedAt;
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  public String getUrlToImage() {
    return urlToImage;
  }

  public String getPublishedAt() {
    return publishedAt;
  }
}
