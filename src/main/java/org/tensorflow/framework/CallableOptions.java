/*
 * Holds an immutable message with three repeated string lists, an optional nested RunOptions, a
 * repeated list of TensorConnection messages, two string-to-string maps and a boolean, and
 * converts it to and from the Protocol Buffers wire format. Bytes enter through the static parse
 * methods, which hand a CodedInputStream to PARSER, whose parsePartialFrom runs the private
 * parsing constructor; writeTo and getSerializedSize go the other way. The nested Builder gathers
 * values in copy-on-write containers and passes them to a new message in buildPartial, freezing
 * what it shares. Descriptor and accessor-table lookups in ConfigProtos back the reflective paths.
 */
package org.tensorflow.framework;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Lists and maps held by a message are frozen by the parsing constructor or by
 * Builder.buildPartial, so builders can share them with a message and copy only when they need to
 * write.
 */
public final class CallableOptions extends GeneratedMessageV3 implements CallableOptionsOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;

  /**
   * Used by Builder.buildPartial, which then assigns each field of the new instance; the
   * superclass constructor takes the builder's unknown fields.
   */
  private CallableOptions(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Produces the all-empty state: shared empty string lists, an empty TensorConnection list and
   * false. The two map fields stay null, and internalGetFeedDevices and internalGetFetchDevices
   * substitute an empty map for null. DEFAULT_INSTANCE and the parsing constructor both start
   * here.
   */
  private CallableOptions() {
    feed_ = LazyStringArrayList.EMPTY;
    fetch_ = LazyStringArrayList.EMPTY;
    target_ = LazyStringArrayList.EMPTY;
    tensorConnection_ = Collections.emptyList();
    fetchSkipSync_ = false;
  }

  /**
   * These are the wire fields that matched no known tag; writeTo re-emits them, and equals and
   * hashCode include them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message field by field until readTag returns 0 at end of input or
   * parseUnknownFieldProto3 reports an end-group tag. A null registry is rejected before any byte
   * is read.
   */
  private CallableOptions(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field absent from the input keeps its default.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Marks the containers this parse has replaced with fresh mutable ones: 0x1 feed_, 0x2 fetch_,
    // 0x4 target_, 0x10 tensorConnection_, 0x20 feedDevices_, 0x40 fetchDevices_. The finally
    // block uses the list bits to know which lists to freeze.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number times 8 plus type; for example
        // field 1 with length-delimited type 2 gives 10, and field 8 with varint type 0 gives 64.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags not listed below, including a known field number arriving with an unexpected
            // wire type, are kept in unknownFields so they survive a round trip. A false return
            // means an end-group tag, which ends the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, 
                     extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each occurrence of field 1 appends one string, and readStringRequireUtf8 fails the
          // parse on bytes that are not valid UTF-8. The first occurrence swaps the shared empty
          // list for a private mutable one, so the shared instance is never written.
          case 10: {
            String s = input.readStringRequireUtf8();
            if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
              feed_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            feed_.add(s);
            break;
          }
          // Field 2 follows the same pattern as field 1, owning its list under bit 0x2.
          case 18: {
            String s = input.readStringRequireUtf8();
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              fetch_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            fetch_.add(s);
            break;
          }
          // Field 3 follows the same pattern, owning its list under bit 0x4.
          case 26: {
            String s = input.readStringRequireUtf8();
            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
              target_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            target_.add(s);
            break;
          }
          // Field 4 may appear more than once; a later occurrence is merged into the value already
          // read instead of replacing it, so singular fields set in the later copy win and
          // repeated fields concatenate.
          case 34: {
            RunOptions.Builder subBuilder = null;
            if (runOptions_ != null) {
              subBuilder = runOptions_.toBuilder();
            }
            // readMessage parses a fresh RunOptions from the length-delimited bytes, sharing the
            // registry; the merge below folds in any earlier value.
            runOptions_ = input.readMessage(RunOptions.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(runOptions_);
              runOptions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each occurrence of field 5 appends one nested message, keeping wire order.
          case 42: {
            if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
              tensorConnection_ = new ArrayList<TensorConnection>();
              mutable_bitField0_ |= 0x00000010;
            }
            tensorConnection_.add(
                input.readMessage(TensorConnection.parser(), extensionRegistry));
            break;
          }
          // Each map pair arrives as its own length-delimited entry message carrying key and
          // value. Putting it into the map means a repeated key keeps the last value read: entries
          // (a, x) then (a, y) leave a mapped to y.
          case 50: {
            if ((mutable_bitField0_ & 0x00000020) != 0x00000020) {
              feedDevices_ = MapField.newMapField(
                  FeedDevicesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000020;
            }
            MapEntry<String, String>
            feedDevices__ = input.readMessage(
                FeedDevicesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            feedDevices_.getMutableMap().put(feedDevices__.getKey(),
                feedDevices__.getValue());
            break;
          }
          // Field 7 uses the same entry-per-message scheme as field 6, with its own default entry
          // and bit 0x40.
          case 58: {
            if ((mutable_bitField0_ & 0x00000040) != 0x00000040) {
              fetchDevices_ = MapField.newMapField(
                  FetchDevicesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000040;
            }
            MapEntry<String, String>
            fetchDevices__ = input.readMessage(
                FetchDevicesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            fetchDevices_.getMutableMap().put(fetchDevices__.getKey(),
                fetchDevices__.getValue());
            break;
          }
          case 64: {

            // Field 8 is a varint; any non-zero value reads as true, and a later occurrence
            // overwrites an earlier one.
            fetchSkipSync_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom(CodedInputStream,
      // ExtensionRegistryLite) can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // holds only frozen lists; lists never touched keep their shared empty value and need no
      // freezing.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        feed_ = feed_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        fetch_ = fetch_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        target_ = target_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
        tensorConnection_ = Collections.unmodifiableList(tensorConnection_);
      }
      // The unknown fields collected so far are fixed into the message in both outcomes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema shared by the message and its Builder; reflection uses it, and hashCode mixes in its
   * hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ConfigProtos.internal_static_tensorflow_CallableOptions_descriptor;
  }

  /**
   * Reflection asks for map fields by number; only 6 and 7 are maps here, and any other number
   * ends in a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 6:
        return internalGetFeedDevices();
      case 7:
        return internalGetFetchDevices();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and Builder on first use;
   * later calls reuse the prepared table.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ConfigProtos.internal_static_tensorflow_CallableOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CallableOptions.class, Builder.class);
  }

  public static final int FEED_FIELD_NUMBER = 1;
  private LazyStringList feed_;
  /**
   * <code>repeated string feed = 1;</code>
   */
  public ProtocolStringList
      getFeedList() {
    // Returned without copying, since the list was frozen when the message was made.
    return feed_;
  }
  /**
   * <code>repeated string feed = 1;</code>
   */
  public int getFeedCount() {
    return feed_.size();
  }
  /**
   * <code>repeated string feed = 1;</code>
   */
  public String getFeed(int index) {
    return feed_.get(index);
  }
  /**
   * <code>repeated string feed = 1;</code>
   */
  public ByteString
      getFeedBytes(int index) {
    // Gives one element as UTF-8 bytes; the lazy list can hold either form and converts on demand.
    return feed_.getByteString(index);
  }

  public static final int FETCH_FIELD_NUMBER = 2;
  private LazyStringList fetch_;
  /**
   * <code>repeated string fetch = 2;</code>
   */
  public ProtocolStringList
      getFetchList() {
    return fetch_;
  }
  /**
   * <code>repeated string fetch = 2;</code>
   */
  public int getFetchCount() {
    return fetch_.size();
  }
  /**
   * <code>repeated string fetch = 2;</code>
   */
  public String getFetch(int index) {
    return fetch_.get(index);
  }
  /**
   * <code>repeated string fetch = 2;</code>
   */
  public ByteString
      getFetchBytes(int index) {
    return fetch_.getByteString(index);
  }

  public static final int TARGET_FIELD_NUMBER = 3;
  private LazyStringList target_;
  /**
   * <code>repeated string target = 3;</code>
   */
  public ProtocolStringList
      getTargetList() {
    return target_;
  }
  /**
   * <code>repeated string target = 3;</code>
   */
  public int getTargetCount() {
    return target_.size();
  }
  /**
   * <code>repeated string target = 3;</code>
   */
  public String getTarget(int index) {
    return target_.get(index);
  }
  /**
   * <code>repeated string target = 3;</code>
   */
  public ByteString
      getTargetBytes(int index) {
    return target_.getByteString(index);
  }

  public static final int RUN_OPTIONS_FIELD_NUMBER = 4;
  private RunOptions runOptions_;
  /**
   * <code>.tensorflow.RunOptions run_options = 4;</code>
   */
  public boolean hasRunOptions() {
    // Presence is tracked by null, so a message given an explicit default RunOptions still reports
    // true here, while getRunOptions returns a default instance in both cases.
    return runOptions_ != null;
  }
  /**
   * <code>.tensorflow.RunOptions run_options = 4;</code>
   */
  public RunOptions getRunOptions() {
    return runOptions_ == null ? RunOptions.getDefaultInstance() : runOptions_;
  }
  /**
   * <code>.tensorflow.RunOptions run_options = 4;</code>
   */
  public RunOptionsOrBuilder getRunOptionsOrBuilder() {
    // On an immutable message the message itself serves as the read view.
    return getRunOptions();
  }

  public static final int TENSOR_CONNECTION_FIELD_NUMBER = 5;
  private List<TensorConnection> tensorConnection_;
  /**
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  public List<TensorConnection> getTensorConnectionList() {
    // Returned without copying; the OrBuilder list below hands out the same object.
    return tensorConnection_;
  }
  /**
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  public List<? extends TensorConnectionOrBuilder> 
      getTensorConnectionOrBuilderList() {
    return tensorConnection_;
  }
  /**
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  public int getTensorConnectionCount() {
    return tensorConnection_.size();
  }
  /**
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  public TensorConnection getTensorConnection(int index) {
    return tensorConnection_.get(index);
  }
  /**
   * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
   */
  public TensorConnectionOrBuilder getTensorConnectionOrBuilder(
      int index) {
    return tensorConnection_.get(index);
  }

  public static final int FEED_DEVICES_FIELD_NUMBER = 6;
  /**
   * Prototype entry that says how one feed_devices pair is encoded, with STRING key and value
   * types. Keeping it in a nested holder defers its creation until the first map operation needs
   * it.
   */
  private static final class FeedDevicesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                ConfigProtos.internal_static_tensorflow_CallableOptions_FeedDevicesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null unless a map entry was parsed or the message came from a Builder; readers in this
   * class go through internalGetFeedDevices.
   */
  private MapField<
      String, String> feedDevices_;
  /**
   * Substitutes an empty MapField for null so callers never see null; the substitute is not stored
   * back.
   */
  private MapField<String, String>
  internalGetFeedDevices() {
    if (feedDevices_ == null) {
      return MapField.emptyMapField(
          FeedDevicesDefaultEntryHolder.defaultEntry);
    }
    return feedDevices_;
  }

  /**
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */

  public int getFeedDevicesCount() {
    return internalGetFeedDevices().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */

  public boolean containsFeedDevices(
      String key) {
    // Null keys are rejected up front rather than being looked up.
    if (key == null) { throw new NullPointerException(); }
    return internalGetFeedDevices().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFeedDevicesMap()} instead.
   */
  @Deprecated
  public Map<String, String> getFeedDevices() {
    return getFeedDevicesMap();
  }
  /**
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */

  public Map<String, String> getFeedDevicesMap() {
    return internalGetFeedDevices().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */

  public String getFeedDevicesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetFeedDevices().getMap();
    // A missing key yields defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; feed_devices = 6;</code>
   */

  public String getFeedDevicesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetFeedDevices().getMap();
    if (!map.containsKey(key)) {
      // An absent key is an error here, raised as an IllegalArgumentException with no message,
      // unlike getFeedDevicesOrDefault.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FETCH_DEVICES_FIELD_NUMBER = 7;
  /**
   * Prototype entry for fetch_devices pairs, built lazily like the feed_devices holder.
   */
  private static final class FetchDevicesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                ConfigProtos.internal_static_tensorflow_CallableOptions_FetchDevicesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null under the same conditions as feedDevices_; read through internalGetFetchDevices.
   */
  private MapField<
      String, String> fetchDevices_;
  /**
   * Like internalGetFeedDevices, returns an empty MapField for null without storing it.
   */
  private MapField<String, String>
  internalGetFetchDevices() {
    if (fetchDevices_ == null) {
      return MapField.emptyMapField(
          FetchDevicesDefaultEntryHolder.defaultEntry);
    }
    return fetchDevices_;
  }

  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */

  public int getFetchDevicesCount() {
    return internalGetFetchDevices().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */

  public boolean containsFetchDevices(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetFetchDevices().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFetchDevicesMap()} instead.
   */
  @Deprecated
  public Map<String, String> getFetchDevices() {
    return getFetchDevicesMap();
  }
  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */

  public Map<String, String> getFetchDevicesMap() {
    return internalGetFetchDevices().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */

  public String getFetchDevicesOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetFetchDevices().getMap();
    // A missing key yields defaultValue, exactly as for feed_devices.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
   */

  public String getFetchDevicesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, String> map =
        internalGetFetchDevices().getMap();
    if (!map.containsKey(key)) {
      // Absent keys raise IllegalArgumentException, matching getFeedDevicesOrThrow.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FETCH_SKIP_SYNC_FIELD_NUMBER = 8;
  private boolean fetchSkipSync_;
  /**
   * <code>bool fetch_skip_sync = 8;</code>
   */
  public boolean getFetchSkipSync() {
    return fetchSkipSync_;
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means initialized. With no required fields the
   * computation ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then the kept unknown fields; getSerializedSize
   * must count exactly the same bytes. Empty lists and maps write nothing, run_options only when
   * present, and fetch_skip_sync only when true, so a default message writes just its unknown
   * fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < feed_.size(); i++) {
      // getRaw passes whichever form the list holds, String or ByteString, so writing forces no
      // conversion.
      GeneratedMessageV3.writeString(output, 1, feed_.getRaw(i));
    }
    for (int i = 0; i < fetch_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, fetch_.getRaw(i));
    }
    for (int i = 0; i < target_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, target_.getRaw(i));
    }
    if (runOptions_ != null) {
      // getRunOptions returns the stored value here, since the null case is excluded above.
      output.writeMessage(4, getRunOptions());
    }
    for (int i = 0; i < tensorConnection_.size(); i++) {
      output.writeMessage(5, tensorConnection_.get(i));
    }
    // Each map pair is written as a separate field-6 entry message holding key and value, the form
    // the parsing constructor reads back.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFeedDevices(),
        FeedDevicesDefaultEntryHolder.defaultEntry,
        6);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetFetchDevices(),
        FetchDevicesDefaultEntryHolder.defaultEntry,
        7);
    if (fetchSkipSync_ != false) {
      output.writeBool(8, fetchSkipSync_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, which holds -1 until first computed; caching is sound because the
   * message cannot change afterwards.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < feed_.size(); i++) {
        dataSize += computeStringSizeNoTag(feed_.getRaw(i));
      }
      size += dataSize;
      // Each element of fields 1 to 3 needs one tag byte, since numbers up to 15 fit in one byte
      // with the wire type. A feed holding the single string "abc" costs 1 tag + 1 length + 3 data
      // = 5 bytes.
      size += 1 * getFeedList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fetch_.size(); i++) {
        dataSize += computeStringSizeNoTag(fetch_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getFetchList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < target_.size(); i++) {
        dataSize += computeStringSizeNoTag(target_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getTargetList().size();
    }
    if (runOptions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getRunOptions());
    }
    for (int i = 0; i < tensorConnection_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, tensorConnection_.get(i));
    }
    // Each map pair is sized by building its entry message and measuring it as field 6, mirroring
    // what serializeStringMapTo writes.
    for (Map.Entry<String, String> entry
         : internalGetFeedDevices().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      feedDevices__ = FeedDevicesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, feedDevices__);
    }
    for (Map.Entry<String, String> entry
         : internalGetFetchDevices().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      fetchDevices__ = FetchDevicesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, fetchDevices__);
    }
    // computeBoolSize(8, true) is 2 bytes, one tag byte and one value byte; false adds nothing
    // because writeTo skips it.
    if (fetchSkipSync_ != false) {
      size += CodedOutputStream
        .computeBoolSize(8, fetchSkipSync_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, unknown fields included; an object of another type goes to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CallableOptions)) {
      return super.equals(obj);
    }
    CallableOptions other = (CallableOptions) obj;

    boolean result = true;
    result = result && getFeedList()
        .equals(other.getFeedList());
    result = result && getFetchList()
        .equals(other.getFetchList());
    result = result && getTargetList()
        .equals(other.getTargetList());
    // run_options compares presence first and values only when both sides have one, so an absent
    // value and an explicit default value are unequal.
    result = result && (hasRunOptions() == other.hasRunOptions());
    if (hasRunOptions()) {
      result = result && getRunOptions()
          .equals(other.getRunOptions());
    }
    result = result && getTensorConnectionList()
        .equals(other.getTensorConnectionList());
    result = result && internalGetFeedDevices().equals(
        other.internalGetFeedDevices());
    result = result && internalGetFetchDevices().equals(
        other.internalGetFetchDevices());
    result = result && (getFetchSkipSync()
        == other.getFetchSkipSync());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  /**
   * Cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that happens to be 0 is
   * recomputed on each call. Each non-empty field mixes in its field number and its value.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getFeedCount() > 0) {
      hash = (37 * hash) + FEED_FIELD_NUMBER;
      hash = (53 * hash) + getFeedList().hashCode();
    }
    if (getFetchCount() > 0) {
      hash = (37 * hash) + FETCH_FIELD_NUMBER;
      hash = (53 * hash) + getFetchList().hashCode();
    }
    if (getTargetCount() > 0) {
      hash = (37 * hash) + TARGET_FIELD_NUMBER;
      hash = (53 * hash) + getTargetList().hashCode();
    }
    if (hasRunOptions()) {
      hash = (37 * hash) + RUN_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRunOptions().hashCode();
    }
    if (getTensorConnectionCount() > 0) {
      hash = (37 * hash) + TENSOR_CONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + getTensorConnectionList().hashCode();
    }
    if (!internalGetFeedDevices().getMap().isEmpty()) {
      hash = (37 * hash) + FEED_DEVICES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFeedDevices().hashCode();
    }
    if (!internalGetFetchDevices().getMap().isEmpty()) {
      hash = (37 * hash) + FETCH_DEVICES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFetchDevices().hashCode();
    }
    // fetch_skip_sync is mixed in whether or not it is set, unlike the other fields;
    // Internal.hashBoolean gives distinct values for true and false.
    hash = (37 * hash) + FETCH_SKIP_SYNC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFetchSkipSync());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads parse through PARSER and report malformed
   * or truncated input as InvalidProtocolBufferException; the registry variants pass extensions
   * through to nested messages.
   */
  public static CallableOptions parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallableOptions parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallableOptions parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallableOptions parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallableOptions parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallableOptions parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let an IOException from the stream surface as an IOException instead of
   * wrapping it.
   */
  public static CallableOptions parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CallableOptions parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages written back to
   * back can be read one per call.
   */
  public static CallableOptions parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CallableOptions parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CallableOptions parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CallableOptions parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance gives a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's fields in via mergeFrom; later builder edits do not reach the prototype
   * because shared containers are copied before any write.
   */
  public static Builder newBuilder(CallableOptions prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a bare Builder replaces the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder, which then hears about
   * changes through the parent link.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    return new Builder(parent);
  }
  /**
   * Protobuf type {@code tensorflow.CallableOptions}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CallableOptionsOrBuilder {
    /**
     * Same schema as the message's getDescriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ConfigProtos.internal_static_tensorflow_CallableOptions_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetFeedDevices();
        case 7:
          return internalGetFetchDevices();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Reflective writes to map fields 6 and 7 go through the copy-on-write accessors, so a map
     * shared with a built message is copied first.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetMutableFeedDevices();
        case 7:
          return internalGetMutableFetchDevices();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ConfigProtos.internal_static_tensorflow_CallableOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CallableOptions.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the TensorConnection field builder
     * is created at once, so every later access to field 5 goes through it.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTensorConnectionFieldBuilder();
      }
    }
    /**
     * Resets every field to its empty state and clears the ownership bits, so lists point back at
     * shared empty values and need copying before the next edit.
     */
    @Override
    public Builder clear() {
      super.clear();
      feed_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      fetch_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      target_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Dropping the RunOptions field builder returns field 4 to plain-field mode.
      if (runOptionsBuilder_ == null) {
        runOptions_ = null;
      } else {
        runOptions_ = null;
        runOptionsBuilder_ = null;
      }
      // In builder mode the repeated field builder is emptied but kept, leaving field 5 in builder
      // mode.
      if (tensorConnectionBuilder_ == null) {
        tensorConnection_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        tensorConnectionBuilder_.clear();
      }
      // The map accessors copy a shared map before clearing it, so a message built earlier keeps
      // its entries.
      internalGetMutableFeedDevices().clear();
      internalGetMutableFetchDevices().clear();
      fetchSkipSync_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ConfigProtos.internal_static_tensorflow_CallableOptions_descriptor;
    }

    @Override
    public CallableOptions getDefaultInstanceForType() {
      return CallableOptions.getDefaultInstance();
    }

    /**
     * With no required fields the initialization check passes for any contents, so build returns
     * what buildPartial made.
     */
    @Override
    public CallableOptions build() {
      CallableOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's containers to the new message without copying, then clears the ownership
     * bits so the next edit copies instead of changing the message. After addFeed("x"), build(),
     * addFeed("y"), the first message still has one feed element and the builder has two.
     */
    @Override
    public CallableOptions buildPartial() {
      CallableOptions result = new CallableOptions(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        feed_ = feed_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.feed_ = feed_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        fetch_ = fetch_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.fetch_ = fetch_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        target_ = target_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.target_ = target_;
      // A live field builder is built into a fresh value; otherwise the stored reference is
      // shared, which is fine since messages are immutable.
      if (runOptionsBuilder_ == null) {
        result.runOptions_ = runOptions_;
      } else {
        result.runOptions_ = runOptionsBuilder_.build();
      }
      if (tensorConnectionBuilder_ == null) {
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          tensorConnection_ = Collections.unmodifiableList(tensorConnection_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.tensorConnection_ = tensorConnection_;
      } else {
        result.tensorConnection_ = tensorConnectionBuilder_.build();
      }
      // The maps are shared and made immutable; internalGetMutableFeedDevices later sees
      // isMutable() false and copies before any write.
      result.feedDevices_ = internalGetFeedDevices();
      result.feedDevices_.makeImmutable();
      result.fetchDevices_ = internalGetFetchDevices();
      result.fetchDevices_.makeImmutable();
      result.fetchSkipSync_ = fetchSkipSync_;
      // The message's own bit field is always set to zero here.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed path; anything else falls back to
     * descriptor-driven merging in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CallableOptions) {
        return mergeFrom((CallableOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Lists append, RunOptions merges recursively, entries from other replace entries with equal
     * keys, and fetch_skip_sync is copied only when true, so a false in other never clears a true
     * here. Merging the default instance returns at once.
     */
    public Builder mergeFrom(CallableOptions other) {
      if (other == CallableOptions.getDefaultInstance()) return this;
      if (!other.feed_.isEmpty()) {
        // An empty side adopts other's frozen list by reference and clears its ownership bit, so
        // the first later edit copies it; otherwise it copies its own list if needed and appends.
        if (feed_.isEmpty()) {
          feed_ = other.feed_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureFeedIsMutable();
          feed_.addAll(other.feed_);
        }
        onChanged();
      }
      if (!other.fetch_.isEmpty()) {
        if (fetch_.isEmpty()) {
          fetch_ = other.fetch_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureFetchIsMutable();
          fetch_.addAll(other.fetch_);
        }
        onChanged();
      }
      if (!other.target_.isEmpty()) {
        if (target_.isEmpty()) {
          target_ = other.target_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureTargetIsMutable();
          target_.addAll(other.target_);
        }
        onChanged();
      }
      if (other.hasRunOptions()) {
        mergeRunOptions(other.getRunOptions());
      }
      // Field 5 has two stores: a plain list while tensorConnectionBuilder_ is null and a
      // RepeatedFieldBuilderV3 otherwise; each branch updates only the live one.
      if (tensorConnectionBuilder_ == null) {
        if (!other.tensorConnection_.isEmpty()) {
          if (tensorConnection_.isEmpty()) {
            tensorConnection_ = other.tensorConnection_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureTensorConnectionIsMutable();
            tensorConnection_.addAll(other.tensorConnection_);
          }
          onChanged();
        }
      } else {
        if (!other.tensorConnection_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared directly; a new
          // builder is made only if the global flag demands one.
          if (tensorConnectionBuilder_.isEmpty()) {
            tensorConnectionBuilder_.dispose();
            tensorConnectionBuilder_ = null;
            tensorConnection_ = other.tensorConnection_;
            bitField0_ = (bitField0_ & ~0x00000010);
            tensorConnectionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTensorConnectionFieldBuilder() : null;
          } else {
            tensorConnectionBuilder_.addAllMessages(other.tensorConnection_);
          }
        }
      }
      internalGetMutableFeedDevices().mergeFrom(
          other.internalGetFeedDevices());
      internalGetMutableFetchDevices().mergeFrom(
          other.internalGetFetchDevices());
      // proto3 cannot tell an unset bool from false, so only true is merged.
      if (other.getFetchSkipSync() != false) {
        setFetchSkipSync(other.getFetchSkipSync());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse failure the partial message carried by the exception is still merged in the
     * finally block before the underlying IOException is rethrown, so the builder keeps whatever
     * was read.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CallableOptions parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CallableOptions) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1, 0x2, 0x4 and 0x10 mean feed_, fetch_, target_ and tensorConnection_ are
     * private copies this builder may edit in place. A clear bit means the list may be shared with
     * a message or be the shared empty list, and must be copied first.
     */
    private int bitField0_;

    private LazyStringList feed_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write step run before each in-place edit; it copies at most once until buildPartial
     * or clearFeed clears the bit again.
     */
    private void ensureFeedIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        feed_ = new LazyStringArrayList(feed_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string feed = 1;</code>
     */
    public ProtocolStringList
        getFeedList() {
      // Callers get a read-only view, so edits must go through the Builder methods that keep the
      // ownership bit right.
      return feed_.getUnmodifiableView();
    }
    /**
     * <code>repeated string feed = 1;</code>
     */
    public int getFeedCount() {
      return feed_.size();
    }
    /**
     * <code>repeated string feed = 1;</code>
     */
    public String getFeed(int index) {
      return feed_.get(index);
    }
    /**
     * <code>repeated string feed = 1;</code>
     */
    public ByteString
        getFeedBytes(int index) {
      return feed_.getByteString(index);
    }
    /**
     * <code>repeated string feed = 1;</code>
     */
    public Builder setFeed(
        int index, String value) {
      // Null is rejected before any copy; an index outside 0 to count minus 1 throws from the
      // list.
      if (value == null) { throw new NullPointerException(); }
      ensureFeedIsMutable();
      feed_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string feed = 1;</code>
     */
    public Builder addFeed(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFeedIsMutable();
      feed_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string feed = 1;</code>
     */
    public Builder addAllFeed(
        Iterable<String> values) {
      // Takes ownership of the list, then appends the values in iteration order.
      ensureFeedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, feed_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string feed = 1;</code>
     */
    public Builder clearFeed() {
      // Points back at the shared empty list instead of clearing in place, since the current list
      // may belong to a built message.
      feed_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string feed = 1;</code>
     */
    public Builder addFeedBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the list is touched; valid bytes are
      // stored as given and decoded lazily.
      checkByteStringIsUtf8(value);
      ensureFeedIsMutable();
      feed_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as feed_, owned under bit 0x2.
     */
    private LazyStringList fetch_ = LazyStringArrayList.EMPTY;
    private void ensureFetchIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        fetch_ = new LazyStringArrayList(fetch_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string fetch = 2;</code>
     */
    public ProtocolStringList
        getFetchList() {
      return fetch_.getUnmodifiableView();
    }
    /**
     * <code>repeated string fetch = 2;</code>
     */
    public int getFetchCount() {
      return fetch_.size();
    }
    /**
     * <code>repeated string fetch = 2;</code>
     */
    public String getFetch(int index) {
      return fetch_.get(index);
    }
    /**
     * <code>repeated string fetch = 2;</code>
     */
    public ByteString
        getFetchBytes(int index) {
      return fetch_.getByteString(index);
    }
    /**
     * <code>repeated string fetch = 2;</code>
     */
    public Builder setFetch(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFetchIsMutable();
      fetch_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fetch = 2;</code>
     */
    public Builder addFetch(
        String value) {
      // Null is rejected before taking ownership, so a failed call leaves the list as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureFetchIsMutable();
      fetch_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fetch = 2;</code>
     */
    public Builder addAllFetch(
        Iterable<String> values) {
      ensureFetchIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fetch_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fetch = 2;</code>
     */
    public Builder clearFetch() {
      // Rebinding to the shared empty list leaves any built message's list untouched.
      fetch_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string fetch = 2;</code>
     */
    public Builder addFetchBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 is checked here because the bytes are stored without decoding.
      checkByteStringIsUtf8(value);
      ensureFetchIsMutable();
      fetch_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write scheme as feed_, owned under bit 0x4.
     */
    private LazyStringList target_ = LazyStringArrayList.EMPTY;
    private void ensureTargetIsMutable() {
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        target_ = new LazyStringArrayList(target_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string target = 3;</code>
     */
    public ProtocolStringList
        getTargetList() {
      return target_.getUnmodifiableView();
    }
    /**
     * <code>repeated string target = 3;</code>
     */
    public int getTargetCount() {
      return target_.size();
    }
    /**
     * <code>repeated string target = 3;</code>
     */
    public String getTarget(int index) {
      return target_.get(index);
    }
    /**
     * <code>repeated string target = 3;</code>
     */
    public ByteString
        getTargetBytes(int index) {
      return target_.getByteString(index);
    }
    /**
     * <code>repeated string target = 3;</code>
     */
    public Builder setTarget(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTargetIsMutable();
      target_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string target = 3;</code>
     */
    public Builder addTarget(
        String value) {
      // Null is rejected before taking ownership, as in addFeed.
      if (value == null) { throw new NullPointerException(); }
      ensureTargetIsMutable();
      target_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string target = 3;</code>
     */
    public Builder addAllTarget(
        Iterable<String> values) {
      ensureTargetIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, target_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string target = 3;</code>
     */
    public Builder clearTarget() {
      // Rebinding instead of clearing protects a list shared with a built message.
      target_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string target = 3;</code>
     */
    public Builder addTargetBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the list is copied or changed.
      checkByteStringIsUtf8(value);
      ensureTargetIsMutable();
      target_.add(value);
      onChanged();
      return this;
    }

    /**
     * Field 4 lives here until a field builder is requested; from then on runOptionsBuilder_ holds
     * it and this stays null, and each accessor checks which of the two is live.
     */
    private RunOptions runOptions_ = null;
    private com.google.protobuf.SingleFieldBuilderV3<
        RunOptions, RunOptions.Builder, RunOptionsOrBuilder> runOptionsBuilder_;
    /**
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public boolean hasRunOptions() {
      // Counts as present once a field builder exists, even if nothing was set through it, because
      // getRunOptionsBuilder creates one.
      return runOptionsBuilder_ != null || runOptions_ != null;
    }
    /**
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public RunOptions getRunOptions() {
      if (runOptionsBuilder_ == null) {
        return runOptions_ == null ? RunOptions.getDefaultInstance() : runOptions_;
      } else {
        return runOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public Builder setRunOptions(RunOptions value) {
      // In plain mode null is rejected here; in builder mode the value goes to the field builder.
      if (runOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        runOptions_ = value;
        onChanged();
      } else {
        runOptionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public Builder setRunOptions(
        RunOptions.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it do not reach this field.
      if (runOptionsBuilder_ == null) {
        runOptions_ = builderForValue.build();
        onChanged();
      } else {
        runOptionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public Builder mergeRunOptions(RunOptions value) {
      // With no current value the argument is adopted as is; otherwise a copy of the current value
      // has the argument merged in, so singular fields set in value overwrite and repeated fields
      // concatenate.
      if (runOptionsBuilder_ == null) {
        if (runOptions_ != null) {
          runOptions_ =
            RunOptions.newBuilder(runOptions_).mergeFrom(value).buildPartial();
        } else {
          runOptions_ = value;
        }
        onChanged();
      } else {
        runOptionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public Builder clearRunOptions() {
      // Dropping the field builder in the else branch returns field 4 to plain mode.
      if (runOptionsBuilder_ == null) {
        runOptions_ = null;
        onChanged();
      } else {
        runOptions_ = null;
        runOptionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public RunOptions.Builder getRunOptionsBuilder() {
      
      // The Builder is marked changed up front, since edits through the returned builder make no
      // further calls here; field 4 stays in builder mode until cleared.
      onChanged();
      return getRunOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    public RunOptionsOrBuilder getRunOptionsOrBuilder() {
      if (runOptionsBuilder_ != null) {
        return runOptionsBuilder_.getMessageOrBuilder();
      } else {
        return runOptions_ == null ?
            RunOptions.getDefaultInstance() : runOptions_;
      }
    }
    /**
     * <code>.tensorflow.RunOptions run_options = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RunOptions, RunOptions.Builder, RunOptionsOrBuilder> 
        getRunOptionsFieldBuilder() {
      // Moves the current value, or the default instance when unset, into a new field builder and
      // nulls runOptions_ so only one store is live.
      if (runOptionsBuilder_ == null) {
        runOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RunOptions, RunOptions.Builder, RunOptionsOrBuilder>(
                getRunOptions(),
                getParentForChildren(),
                isClean());
        runOptions_ = null;
      }
      return runOptionsBuilder_;
    }

    /**
     * Plain store for field 5, used only while tensorConnectionBuilder_ is null.
     */
    private List<TensorConnection> tensorConnection_ =
      Collections.emptyList();
    /**
     * Copies into a private ArrayList at most once until the ownership bit is cleared.
     */
    private void ensureTensorConnectionIsMutable() {
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        tensorConnection_ = new ArrayList<TensorConnection>(tensorConnection_);
        bitField0_ |= 0x00000010;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        TensorConnection, TensorConnection.Builder, TensorConnectionOrBuilder> tensorConnectionBuilder_;

    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public List<TensorConnection> getTensorConnectionList() {
      if (tensorConnectionBuilder_ == null) {
        // Plain mode wraps the list in a read-only view; builder mode asks the field builder for
        // its current messages.
        return Collections.unmodifiableList(tensorConnection_);
      } else {
        return tensorConnectionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public int getTensorConnectionCount() {
      if (tensorConnectionBuilder_ == null) {
        return tensorConnection_.size();
      } else {
        return tensorConnectionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public TensorConnection getTensorConnection(int index) {
      if (tensorConnectionBuilder_ == null) {
        return tensorConnection_.get(index);
      } else {
        return tensorConnectionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder setTensorConnection(
        int index, TensorConnection value) {
      // Only plain mode checks for null here; in builder mode the value is handed to the field
      // builder.
      if (tensorConnectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTensorConnectionIsMutable();
        tensorConnection_.set(index, value);
        onChanged();
      } else {
        tensorConnectionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder setTensorConnection(
        int index, TensorConnection.Builder builderForValue) {
      if (tensorConnectionBuilder_ == null) {
        ensureTensorConnectionIsMutable();
        // The element is a snapshot taken by build() at call time.
        tensorConnection_.set(index, builderForValue.build());
        onChanged();
      } else {
        tensorConnectionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder addTensorConnection(TensorConnection value) {
      if (tensorConnectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTensorConnectionIsMutable();
        tensorConnection_.add(value);
        onChanged();
      } else {
        tensorConnectionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder addTensorConnection(
        int index, TensorConnection value) {
      if (tensorConnectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTensorConnectionIsMutable();
        // Inserting at index shifts the element there and all later ones up by one.
        tensorConnection_.add(index, value);
        onChanged();
      } else {
        tensorConnectionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder addTensorConnection(
        TensorConnection.Builder builderForValue) {
      if (tensorConnectionBuilder_ == null) {
        ensureTensorConnectionIsMutable();
        tensorConnection_.add(builderForValue.build());
        onChanged();
      } else {
        tensorConnectionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder addTensorConnection(
        int index, TensorConnection.Builder builderForValue) {
      if (tensorConnectionBuilder_ == null) {
        ensureTensorConnectionIsMutable();
        tensorConnection_.add(index, builderForValue.build());
        onChanged();
      } else {
        tensorConnectionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder addAllTensorConnection(
        Iterable<? extends TensorConnection> values) {
      // Values are appended in iteration order to whichever store is live.
      if (tensorConnectionBuilder_ == null) {
        ensureTensorConnectionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, tensorConnection_);
        onChanged();
      } else {
        tensorConnectionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder clearTensorConnection() {
      // Rebinding to the shared empty list keeps a list shared with a built message intact.
      if (tensorConnectionBuilder_ == null) {
        tensorConnection_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        tensorConnectionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public Builder removeTensorConnection(int index) {
      // Removing shifts later elements down by one; an index outside the list throws.
      if (tensorConnectionBuilder_ == null) {
        ensureTensorConnectionIsMutable();
        tensorConnection_.remove(index);
        onChanged();
      } else {
        tensorConnectionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public TensorConnection.Builder getTensorConnectionBuilder(
        int index) {
      // Switches field 5 to builder mode, after which the plain list is no longer used; the
      // returned builder edits the element in place.
      return getTensorConnectionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public TensorConnectionOrBuilder getTensorConnectionOrBuilder(
        int index) {
      if (tensorConnectionBuilder_ == null) {
        return tensorConnection_.get(index);  } else {
        return tensorConnectionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public List<? extends TensorConnectionOrBuilder> 
         getTensorConnectionOrBuilderList() {
      if (tensorConnectionBuilder_ != null) {
        return tensorConnectionBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(tensorConnection_);
      }
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public TensorConnection.Builder addTensorConnectionBuilder() {
      // Appends a new element that starts from the default instance and returns its builder.
      return getTensorConnectionFieldBuilder().addBuilder(
          TensorConnection.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public TensorConnection.Builder addTensorConnectionBuilder(
        int index) {
      return getTensorConnectionFieldBuilder().addBuilder(
          index, TensorConnection.getDefaultInstance());
    }
    /**
     * <code>repeated .tensorflow.TensorConnection tensor_connection = 5;</code>
     */
    public List<TensorConnection.Builder> 
         getTensorConnectionBuilderList() {
      return getTensorConnectionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TensorConnection, TensorConnection.Builder, TensorConnectionOrBuilder> 
        getTensorConnectionFieldBuilder() {
      // The field builder takes over the current list, told by the ownership bit whether it may
      // edit it in place or must copy first; tensorConnection_ is then nulled so only one store is
      // live.
      if (tensorConnectionBuilder_ == null) {
        tensorConnectionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TensorConnection, TensorConnection.Builder, TensorConnectionOrBuilder>(
                tensorConnection_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        tensorConnection_ = null;
      }
      return tensorConnectionBuilder_;
    }

    /**
     * Null until first written; read through internalGetFeedDevices and written through
     * internalGetMutableFeedDevices.
     */
    private MapField<
        String, String> feedDevices_;
    private MapField<String, String>
    internalGetFeedDevices() {
      if (feedDevices_ == null) {
        return MapField.emptyMapField(
            FeedDevicesDefaultEntryHolder.defaultEntry);
      }
      return feedDevices_;
    }
    private MapField<String, String>
    internalGetMutableFeedDevices() {
      // onChanged is called before any write, even when the caller ends up leaving the map as it
      // was.
      onChanged();;
      if (feedDevices_ == null) {
        feedDevices_ = MapField.newMapField(
            FeedDevicesDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial the map is shared with the built message and immutable, so it is copied
      // before the first write.
      if (!feedDevices_.isMutable()) {
        feedDevices_ = feedDevices_.copy();
      }
      return feedDevices_;
    }

    public int getFeedDevicesCount() {
      return internalGetFeedDevices().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */

    public boolean containsFeedDevices(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetFeedDevices().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFeedDevicesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getFeedDevices() {
      return getFeedDevicesMap();
    }
    /**
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */

    public Map<String, String> getFeedDevicesMap() {
      return internalGetFeedDevices().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */

    public String getFeedDevicesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetFeedDevices().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */

    public String getFeedDevicesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetFeedDevices().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears only a builder-owned copy, so a built message keeps its entries.
     */
    public Builder clearFeedDevices() {
      internalGetMutableFeedDevices().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */

    public Builder removeFeedDevices(
        String key) {
      // Null keys are rejected; removing an absent key changes nothing.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableFeedDevices().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableFeedDevices() {
      // Returns the live mutable map, so later writes through it change the Builder directly, and
      // onChanged fires only when the map is fetched.
      return internalGetMutableFeedDevices().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */
    public Builder putFeedDevices(
        String key,
        String value) {
      // Null keys and values are both rejected; an existing key's value is replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableFeedDevices().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; feed_devices = 6;</code>
     */

    public Builder putAllFeedDevices(
        Map<String, String> values) {
      // Entries of values replace existing entries with equal keys.
      internalGetMutableFeedDevices().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Mirrors feedDevices_ for field 7, with the same copy-on-write rule.
     */
    private MapField<
        String, String> fetchDevices_;
    private MapField<String, String>
    internalGetFetchDevices() {
      if (fetchDevices_ == null) {
        return MapField.emptyMapField(
            FetchDevicesDefaultEntryHolder.defaultEntry);
      }
      return fetchDevices_;
    }
    private MapField<String, String>
    internalGetMutableFetchDevices() {
      // Marks the Builder changed before any write, as for feed_devices.
      onChanged();;
      if (fetchDevices_ == null) {
        fetchDevices_ = MapField.newMapField(
            FetchDevicesDefaultEntryHolder.defaultEntry);
      }
      // A map made immutable by buildPartial is copied before the first write.
      if (!fetchDevices_.isMutable()) {
        fetchDevices_ = fetchDevices_.copy();
      }
      return fetchDevices_;
    }

    public int getFetchDevicesCount() {
      return internalGetFetchDevices().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */

    public boolean containsFetchDevices(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetFetchDevices().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFetchDevicesMap()} instead.
     */
    @Deprecated
    public Map<String, String> getFetchDevices() {
      return getFetchDevicesMap();
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */

    public Map<String, String> getFetchDevicesMap() {
      return internalGetFetchDevices().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */

    public String getFetchDevicesOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetFetchDevices().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */

    public String getFetchDevicesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, String> map =
          internalGetFetchDevices().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears a builder-owned copy, leaving any built message's map intact.
     */
    public Builder clearFetchDevices() {
      internalGetMutableFetchDevices().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */

    public Builder removeFetchDevices(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableFetchDevices().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableFetchDevices() {
      return internalGetMutableFetchDevices().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */
    public Builder putFetchDevices(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      // Null keys and values are rejected; an existing key's value is replaced.
      internalGetMutableFetchDevices().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; fetch_devices = 7;</code>
     */

    public Builder putAllFetchDevices(
        Map<String, String> values) {
      internalGetMutableFetchDevices().getMutableMap()
          .putAll(values);
      return this;
    }

    private boolean fetchSkipSync_ ;
    /**
     * <code>bool fetch_skip_sync = 8;</code>
     */
    public boolean getFetchSkipSync() {
      return fetchSkipSync_;
    }
    /**
     * <code>bool fetch_skip_sync = 8;</code>
     */
    public Builder setFetchSkipSync(boolean value) {
      
      // Setting false still marks the Builder changed, though writeTo will leave the field out.
      fetchSkipSync_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool fetch_skip_sync = 8;</code>
     */
    public Builder clearFetchSkipSync() {
      
      fetchSkipSync_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 form of the superclass setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once at class load by the no-argument constructor; getDefaultInstance, toBuilder and
   * the typed mergeFrom compare against it by identity.
   */
  private static final CallableOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CallableOptions();
  }

  public static CallableOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Backs every static parse method: parsePartialFrom runs the parsing constructor, and the
   * inherited parse methods add the initialization check, which always passes for this type.
   */
  private static final Parser<CallableOptions>
      PARSER = new AbstractParser<CallableOptions>() {
    @Override
    public CallableOptions parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CallableOptions(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser instance as getParserForType, for callers that parse without an
   * instance.
   */
  public static Parser<CallableOptions> parser() {
    return PARSER;
  }

  @Override
  public Parser<CallableOptions> getParserForType() {
    return PARSER;
  }

  @Override
  public CallableOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
