/*
 * Read-only view of a Fetch message or its builder: an optional TensorId, tested with hasId, plus
 * a name as text or raw bytes.
 */
package org.tensorflow.tf2xla;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface FetchOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasId();
  
  public abstract TensorId getId();
  
  public abstract TensorIdOrBuilder getIdOrBuilder();
  
  public abstract String getName();
  
  public abstract ByteString getNameBytes();
}
