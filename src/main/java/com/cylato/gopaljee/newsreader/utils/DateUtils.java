/*
 * Turns News API timestamps into shorter display text.
 */
package com.cylato.gopaljee.newsreader.utils;

public class DateUtils {

  /** News API's "2018-01-31T09:30:00Z" becomes "2018-01-31 09:30". */
  public static String formatNewsApiDate(String publishedAt) {
    // Inputs under 16 characters throw StringIndexOutOfBoundsException.
    return publishedAt.replace('T', ' ').substring(0, 16);
  }
}
