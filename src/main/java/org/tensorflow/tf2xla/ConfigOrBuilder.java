/*
 * Read-only accessors shared by a protobuf Config message and its builder, exposing two repeated
 * fields, feeds and fetches, each readable as a list, by index, by count, or as OrBuilder views.
 */
package org.tensorflow.tf2xla;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface ConfigOrBuilder
  extends MessageOrBuilder
{
  public abstract List<Feed> getFeedList();
  
  public abstract Feed getFeed(int index);
  
  public abstract int getFeedCount();
  
  /**
   * OrBuilder views let callers read entries without first building them.
   */
  public abstract List<? extends FeedOrBuilder> getFeedOrBuilderList();
  
  public abstract FeedOrBuilder getFeedOrBuilder(int index);
  
  public abstract List<Fetch> getFetchList();
  
  public abstract Fetch getFetch(int index);
  
  public abstract int getFetchCount();
  
  public abstract List<? extends FetchOrBuilder> getFetchOrBuilderList();
  
  public abstract FetchOrBuilder getFetchOrBuilder(int index);
}
