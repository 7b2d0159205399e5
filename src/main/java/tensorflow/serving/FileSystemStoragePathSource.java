/*
 * Defines immutable protocol-buffer message classes, each with a Builder and a parser, for a
 * file-system storage-path source configuration. The top-level config holds a repeated list of
 * servables to monitor, two deprecated single-servable strings, a poll interval in seconds and a
 * startup flag. Each ServableToMonitor carries a name, a base path and an optional
 * ServableVersionPolicy, a one-of choice among Latest (a version count), All (no fields) and
 * Specific (a list of int64 versions). Bytes enter through the static parse methods, which run
 * each type's stream constructor tag by tag, or through a Builder, whose buildPartial copies its
 * fields into a new message. The outer class's static block must build the file descriptor and
 * accessor tables before any reflective access, because every getDescriptor and
 * internalGetFieldAccessorTable reads them.
 */
package tensorflow.serving;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that the private constructor below keeps from being instantiated. It owns the file
 * descriptor and the per-message descriptor and accessor-table statics that every nested message
 * type reads through getDescriptor and internalGetFieldAccessorTable.
 */
public final class FileSystemStoragePathSource {
  private FileSystemStoragePathSource() {
  }

  /**
   * Receives a registry and adds nothing to it. The overload that takes a full ExtensionRegistry
   * forwards here by upcasting, so both kinds of registry take the same path.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the top-level message and its Builder, so code can inspect either one
   * without building. It declares the servables accessors, the two deprecated strings with their
   * byte forms, and the two scalar settings.
   */
  public interface FileSystemStoragePathSourceConfigOrBuilder extends MessageOrBuilder {
    List<FileSystemStoragePathSourceConfig.ServableToMonitor> getServablesList();

    FileSystemStoragePathSourceConfig.ServableToMonitor getServables(int i);

    int getServablesCount();

    /**
     * The wildcard element type lets the Builder return live ServableToMonitor builders, while the
     * message returns its plain immutable entries through the same method.
     */
    List<? extends FileSystemStoragePathSourceConfig.ServableToMonitorOrBuilder> getServablesOrBuilderList();

    FileSystemStoragePathSourceConfig.ServableToMonitorOrBuilder getServablesOrBuilder(int i);

    /**
     * Deprecated
     */
    @Deprecated
    String getServableName();

    @Deprecated
    ByteString getServableNameBytes();

    /**
     * Deprecated
     */
    @Deprecated
    String getBasePath();

    @Deprecated
    ByteString getBasePathBytes();

    /**
     * Stored as a signed 64-bit value. Zero is the default, and writeTo leaves it off the wire.
     */
    long getFileSystemPollWaitSeconds();

    /**
     * False is the default, and writeTo leaves it off the wire.
     */
    boolean getFailIfZeroVersionsAtStartup();
  }

  /**
   * Protobuf type {@code tensorflow.serving.FileSystemStoragePathSourceConfig}
   */
  public static final class FileSystemStoragePathSourceConfig extends
      GeneratedMessageV3 implements FileSystemStoragePathSourceConfigOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    // Use FileSystemStoragePathSourceConfig.newBuilder() to construct.
    private FileSystemStoragePathSourceConfig(GeneratedMessageV3.Builder<?> builder) {
      // The builder-based constructor sets no fields itself. buildPartial assigns every field
      // right after this call, and the superclass takes over the builder's unknown fields.
      super(builder);
    }
    /**
     * The no-arg constructor gives the proto3 defaults: an empty shared list, empty strings, zero
     * and false. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private FileSystemStoragePathSourceConfig() {
      servables_ = Collections.emptyList();
      servableName_ = "";
      basePath_ = "";
      fileSystemPollWaitSeconds_ = 0L;
      failIfZeroVersionsAtStartup_ = false;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the unknown fields kept from parsing or merging. Data under field numbers this class
      // does not handle therefore survives a parse followed by a write.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field until tag 0, which signals the end of input
     * or of the current length limit. The loop also stops when an end-group tag is met. A repeated
     * occurrence of a scalar field overwrites the earlier value, so the last one wins. Repeated
     * occurrences of the servables field append entries.
     */
    private FileSystemStoragePathSourceConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read. The nested readMessage calls below
      // pass the registry on, so it must be present.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether servables_ has been swapped for a fresh ArrayList during this
      // parse. The bit decides both when to allocate and whether the finally block must freeze the
      // list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as number*8+type. The cases below
          // match fields 1 and 2 as length-delimited strings (1*8+2 = 10, 2*8+2 = 18), fields 3
          // and 4 as varints (24, 32), and field 5 as a length-delimited nested message (5*8+2 =
          // 42).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this read throw InvalidProtocolBufferException. The catch
              // below attaches the partly filled message to that exception.
              String s = input.readStringRequireUtf8();

              servableName_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              basePath_ = s;
              break;
            }
            case 24: {

              // Read as a signed int64, so a negative interval comes through unchanged. This class
              // applies no range check.
              fileSystemPollWaitSeconds_ = input.readInt64();
              break;
            }
            case 32: {

              // Any nonzero varint reads as true.
              failIfZeroVersionsAtStartup_ = input.readBool();
              break;
            }
            case 42: {
              // Allocates only on the first servables entry. Until then servables_ is the shared
              // empty list set by the no-arg constructor, which cannot be added to.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                servables_ = new ArrayList<ServableToMonitor>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence of field 5 appends one nested message. Entries keep their wire
              // order, and duplicate entries are kept.
              servables_.add(
                  input.readMessage(ServableToMonitor.parser(), extensionRegistry));
              break;
            }
            default: {
              // Any other tag is copied into the unknown-field set. A false return marks an
              // end-group tag and ends the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this half-filled object to the exception, so Builder.mergeFrom can keep
        // whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so callers see a single exception type that still
        // carries the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure. Even the partial message attached to an exception
        // therefore holds an unmodifiable list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          servables_ = Collections.unmodifiableList(servables_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor from the outer class's statics, which the static initializer at the
     * end of the file fills in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use; later calls
      // return the same table. Reflective getField, setField and clearField calls all route
      // through this table.
      return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileSystemStoragePathSourceConfig.class, FileSystemStoragePathSourceConfig.Builder.class);
    }

    /**
     * Read-only view of the version-policy one-of. Each getter for a member returns that type's
     * default instance when another member, or none, is set, so callers never receive null.
     */
    public interface ServableVersionPolicyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy)
        MessageOrBuilder {

      boolean hasLatest();

      FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest getLatest();

      FileSystemStoragePathSourceConfig.ServableVersionPolicy.LatestOrBuilder getLatestOrBuilder();

      boolean hasAll();

      FileSystemStoragePathSourceConfig.ServableVersionPolicy.All getAll();

      FileSystemStoragePathSourceConfig.ServableVersionPolicy.AllOrBuilder getAllOrBuilder();

      boolean hasSpecific();

      FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific getSpecific();

      FileSystemStoragePathSourceConfig.ServableVersionPolicy.SpecificOrBuilder getSpecificOrBuilder();

      /**
       * Reports which member is active. POLICYCHOICE_NOT_SET means no member has been chosen.
       */
      public FileSystemStoragePathSourceConfig.ServableVersionPolicy.PolicyChoiceCase getPolicyChoiceCase();
    }

    /**
     * Describes the version policy to follow for a servable stream.
     */
    public static final class ServableVersionPolicy extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy)
        ServableVersionPolicyOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use ServableVersionPolicy.newBuilder() to construct.
      private ServableVersionPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Needs no field setup, because the one-of already starts at case 0 with a null member from
       * the field initializers further down.
       */
      private ServableVersionPolicy() {
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parses a version policy. When the same member's tag occurs twice, the two occurrences are
       * merged. When the tag of a different member appears, that member replaces the current one,
       * because policyChoice_ can hold only one.
       */
      private ServableVersionPolicy(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Tags 802, 810 and 818 are fields 100, 101 and 102 encoded as length-delimited
            // messages: 100*8+2 = 802, 101*8+2 = 810, 102*8+2 = 818.
            switch (tag) {
              case 0:
                done = true;
                break;
              case 802: {
                FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.Builder subBuilder = null;
                // When Latest is already the active member, its builder is captured first so that
                // the newly read Latest can be merged into it rather than replace it.
                if (policyChoiceCase_ == 100) {
                  subBuilder = ((FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest) policyChoice_).toBuilder();
                }
                // The freshly read member overwrites policyChoice_, whatever member was there
                // before. The case number is set only after the merge below.
                policyChoice_ = input.readMessage(FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest) policyChoice_);
                  policyChoice_ = subBuilder.buildPartial();
                }
                // The case is set even when the nested message was empty, so a zero-length Latest
                // still counts as the chosen member.
                policyChoiceCase_ = 100;
                break;
              }
              case 810: {
                FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.Builder subBuilder = null;
                // Uses the same merge-on-repeat rule for All. Since All has no fields, only
                // unknown fields can combine.
                if (policyChoiceCase_ == 101) {
                  subBuilder = ((FileSystemStoragePathSourceConfig.ServableVersionPolicy.All) policyChoice_).toBuilder();
                }
                policyChoice_ = input.readMessage(FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((FileSystemStoragePathSourceConfig.ServableVersionPolicy.All) policyChoice_);
                  policyChoice_ = subBuilder.buildPartial();
                }
                policyChoiceCase_ = 101;
                break;
              }
              case 818: {
                FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.Builder subBuilder = null;
                // Uses the same merge-on-repeat rule for Specific, so two Specific occurrences
                // concatenate their version lists.
                if (policyChoiceCase_ == 102) {
                  subBuilder = ((FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific) policyChoice_).toBuilder();
                }
                policyChoice_ = input.readMessage(FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific) policyChoice_);
                  policyChoice_ = subBuilder.buildPartial();
                }
                policyChoiceCase_ = 102;
                break;
              }
              default: {
                if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // Seals the unknown fields whether parsing finished or threw.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FileSystemStoragePathSourceConfig.ServableVersionPolicy.class, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder.class);
      }

      /**
       * Read-only view of a Latest policy's single count.
       */
      public interface LatestOrBuilder extends
          // @@protoc_insertion_point(interface_extends:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest)
          MessageOrBuilder {

        /**
         * <code>uint32 num_versions = 1;</code>
         */
        int getNumVersions();
      }

      /**
       * Policy member holding one unsigned 32-bit count. Java has no unsigned int, so a value
       * above 2147483647 reads back as a negative number through getNumVersions. For example,
       * 3000000000 reads as -1294967296.
       */
      public static final class Latest extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest)
          LatestOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Latest.newBuilder() to construct.
        private Latest(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private Latest() {
          // The count defaults to 0, which writeTo leaves off the wire.
          numVersions_ = 0;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Reads field 1 as tag 8, which is 1*8+0, a varint. A repeated occurrence overwrites the
         * earlier count.
         */
        private Latest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          int mutable_bitField0_ = 0;
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {

                  // readUInt32 returns the raw 32 bits as a Java int, without any sign check.
                  numVersions_ = input.readUInt32();
                  break;
                }
                default: {
                  if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
          return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Latest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Latest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.class, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.Builder.class);
        }

        public static final int NUM_VERSIONS_FIELD_NUMBER = 1;
        private int numVersions_;

        /**
         * <code>uint32 num_versions = 1;</code>
         */
        public int getNumVersions() {
          return numVersions_;
        }

        /**
         * Memoized result: -1 means not yet checked, 1 means initialized and 0 means not. With no
         * required fields, the check below can only store 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
          // A zero count is skipped, so a default Latest serializes to its unknown fields alone,
          // often zero bytes.
          if (numVersions_ != 0) {
            output.writeUInt32(1, numVersions_);
          }
          unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          // memoizedSize starts at -1. The message is immutable, so the first computed size stays
          // valid. Example: numVersions_ 3 costs 1 tag byte plus 1 varint byte, a size of 2. A
          // negative count, standing for a large unsigned value, takes 5 bytes plus the tag.
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          if (numVersions_ != 0) {
            size += CodedOutputStream
                .computeUInt32Size(1, numVersions_);
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          // Takes an identity short-cut first. Objects of other types are handed to the superclass
          // comparison.
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest)) {
            return super.equals(obj);
          }
          FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest other = (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest) obj;

          boolean result = true;
          // Compares the count first and then the unknown fields, so two messages that differ only
          // in unknown data are not equal.
          result = result && (getNumVersions()
              == other.getNumVersions());
          result = result && unknownFields.equals(other.unknownFields);
          return result;
        }

        @Override
        public int hashCode() {
          // A value of 0 doubles as "not computed", so a hash that happens to be 0 is recomputed
          // on every call, with the same result.
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // Mixes the descriptor, the field number and the value using fixed multipliers. The
          // count is included even when it is 0, so the hash stays consistent with equals.
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (37 * hash) + NUM_VERSIONS_FIELD_NUMBER;
          hash = (53 * hash) + getNumVersions();
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Every parseFrom overload passes the data to PARSER, which runs the stream constructor
         * for Latest. Malformed bytes throw InvalidProtocolBufferException.
         */
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // The registry is passed down to nested reads. Latest has no nested messages, so here it
          // serves only the null check in the stream constructor.
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The InputStream overloads go through parseWithIOException, so a read error on the stream
         * surfaces as an IOException instead of staying wrapped.
         */
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * The delimited form first reads a varint byte length and then parses exactly that many
         * bytes, so several messages can follow one another on one stream. It returns null when
         * the stream is already at its end.
         */
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Parses from a caller-owned CodedInputStream. The stream's position advances past the
         * message.
         */
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
          return newBuilder();
        }
        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder without a
         * merge.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default count and its unknown fields into a fresh Builder.
         */
        public static Builder newBuilder(FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // The default instance gets a plain new Builder, because merging it would change
          // nothing. Any other instance is merged in, so the builder begins with its count and
          // unknown fields.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          // Creates a Builder tied to a parent builder, used when this message is edited inside an
          // enclosing builder, so changes are reported upward through onChanged.
          return new Builder(parent);
        }
        /**
         * Mutable counterpart of Latest. buildPartial copies the count into a new message, and the
         * builder stays usable afterwards.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest)
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.LatestOrBuilder {
          public static final Descriptors.Descriptor
          getDescriptor() {
            return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Latest_descriptor;
          }

          @Override
          protected FieldAccessorTable
          internalGetFieldAccessorTable() {
            return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Latest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.class, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.Builder.class);
          }

          // Construct using tensorflow.serving.FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.alwaysUseFieldBuilders) {
            }
          }
          @Override
          public Builder clear() {
            // Resets the inherited state, such as unknown fields, and then the count to its
            // default of 0.
            super.clear();
            numVersions_ = 0;

            return this;
          }

          @Override
          public Descriptors.Descriptor
          getDescriptorForType() {
            return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Latest_descriptor;
          }

          @Override
          public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest getDefaultInstanceForType() {
            return FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.getDefaultInstance();
          }

          @Override
          public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest build() {
            // Differs from buildPartial only by the isInitialized check, which for this type
            // always passes.
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest buildPartial() {
            // Creates the message from this builder, which hands over the unknown fields, and then
            // copies the count. onBuilt marks the builder clean, so a later edit notifies any
            // parent again.
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest result = new FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest(this);
            result.numVersions_ = numVersions_;
            onBuilt();
            return result;
          }

          @Override
          public Builder clone() {
            // Returns a separate builder holding the same values.
            return super.clone();
          }
          @Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            // The reflective setters defer to the superclass, which looks the field up in the
            // accessor table and calls the typed setter on this builder.
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public Builder mergeFrom(Message other) {
            // Takes a fast path for the same type. Other Message types fall back to reflective
            // merging in the superclass.
            if (other instanceof FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest) {
              return mergeFrom((FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest other) {
            // Merging the shared default changes nothing. Otherwise a nonzero count overwrites, so
            // merging can never reset a count to 0. Example: builder 4 merged with 0 stays 4, and
            // merged with 7 becomes 7.
            if (other == FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.getDefaultInstance()) return this;
            if (other.getNumVersions() != 0) {
              setNumVersions(other.getNumVersions());
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // Parses a whole message and merges it. On a parse error, the finally block merges the
            // partial message from the exception before the error propagates, so the builder keeps
            // the fields read so far.
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest) e.getUnfinishedMessage();
              // unwrapIOException rethrows the original IOException if the parse error wrapped
              // one; otherwise it rethrows the parse error itself.
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }

          private int numVersions_ ;

          /**
           * <code>uint32 num_versions = 1;</code>
           */
          public int getNumVersions() {
            return numVersions_;
          }

          /**
           * <code>uint32 num_versions = 1;</code>
           */
          public Builder setNumVersions(int value) {

            // Accepts any int, including negatives that stand for large unsigned counts. onChanged
            // informs a parent builder, if there is one.
            numVersions_ = value;
            onChanged();
            return this;
          }

          /**
           * <code>uint32 num_versions = 1;</code>
           */
          public Builder clearNumVersions() {

            // Zero is the default, so a cleared count is not written on serialization.
            numVersions_ = 0;
            onChanged();
            return this;
          }

          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set instead of merging into it.
            return super.setUnknownFieldsProto3(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest)
        }

        // @@protoc_insertion_point(class_scope:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest)
        private static final FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest DEFAULT_INSTANCE;
        static {
          // Shared empty instance, created once when the class loads. toBuilder and mergeFrom
          // compare against it by identity.
          DEFAULT_INSTANCE = new FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest();
        }

        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final Parser<Latest>
            PARSER = new AbstractParser<Latest>() {
          @Override
          public Latest parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            // The parser is stateless. Each call builds a new Latest directly from the stream.
            return new Latest(input, extensionRegistry);
          }
        };

        public static Parser<Latest> parser() {
          return PARSER;
        }

        @Override
        public Parser<Latest> getParserForType() {
          return PARSER;
        }

        @Override
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Empty view, since All carries no fields.
       */
      public interface AllOrBuilder extends
          // @@protoc_insertion_point(interface_extends:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.All)
          MessageOrBuilder {
      }

      /**
       * Policy member with no fields. Only its presence as the chosen one-of member matters, plus
       * any unknown fields it carries.
       */
      public static final class All extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.All)
          AllOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use All.newBuilder() to construct.
        private All(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private All() {
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Any tag other than 0 is unknown here and goes to the unknown-field set, so the loop
         * simply drains the nested message.
         */
        private All(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
          return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_All_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_All_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.class, FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.Builder.class);
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          // No required fields exist, so the memo can only ever be set to 1.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
          // Writes only unknown fields, so a plain All serializes to zero bytes. The enclosing
          // policy still writes a tag and a zero length, which is what marks the choice.
          unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          // The size comes from the unknown fields alone, which is 0 for a plain All.
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof FileSystemStoragePathSourceConfig.ServableVersionPolicy.All)) {
            return super.equals(obj);
          }
          FileSystemStoragePathSourceConfig.ServableVersionPolicy.All other = (FileSystemStoragePathSourceConfig.ServableVersionPolicy.All) obj;

          boolean result = true;
          // Two All messages differ only if their unknown fields differ.
          result = result && unknownFields.equals(other.unknownFields);
          return result;
        }

        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          // The hash covers only the descriptor and the unknown fields, so every plain All hashes
          // alike.
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Offers the same parse entry points as Latest, backed by the All parser, so malformed
         * bytes throw InvalidProtocolBufferException.
         */
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.All parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.All parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.All parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.All parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.All parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.All parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.All parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.All parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then a message of that size, returning null at end of
         * stream.
         */
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.All parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.All parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.All parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.All parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
          return newBuilder();
        }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FileSystemStoragePathSourceConfig.ServableVersionPolicy.All prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // The default instance yields an empty Builder. Any other instance contributes only its
          // unknown fields.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          return new Builder(parent);
        }
        /**
         * Builder with no fields of its own. It only collects unknown fields for the All it
         * builds.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.All)
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.AllOrBuilder {
          public static final Descriptors.Descriptor
          getDescriptor() {
            return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_All_descriptor;
          }

          @Override
          protected FieldAccessorTable
          internalGetFieldAccessorTable() {
            return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_All_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.class, FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.Builder.class);
          }

          // Construct using tensorflow.serving.FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.alwaysUseFieldBuilders) {
            }
          }
          @Override
          public Builder clear() {
            // Only inherited state, such as unknown fields, needs resetting.
            super.clear();
            return this;
          }

          @Override
          public Descriptors.Descriptor
          getDescriptorForType() {
            return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_All_descriptor;
          }

          @Override
          public FileSystemStoragePathSourceConfig.ServableVersionPolicy.All getDefaultInstanceForType() {
            return FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.getDefaultInstance();
          }

          @Override
          public FileSystemStoragePathSourceConfig.ServableVersionPolicy.All build() {
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.All result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public FileSystemStoragePathSourceConfig.ServableVersionPolicy.All buildPartial() {
            // Has nothing to copy. The result gets the builder's unknown fields through its
            // constructor.
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.All result = new FileSystemStoragePathSourceConfig.ServableVersionPolicy.All(this);
            onBuilt();
            return result;
          }

          @Override
          public Builder clone() {
            return super.clone();
          }
          @Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof FileSystemStoragePathSourceConfig.ServableVersionPolicy.All) {
              return mergeFrom((FileSystemStoragePathSourceConfig.ServableVersionPolicy.All)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(FileSystemStoragePathSourceConfig.ServableVersionPolicy.All other) {
            // Skips merging the default. Otherwise only the unknown fields are combined.
            if (other == FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // Merges a partial message on failure before rethrowing, as the other builders in this
            // file do.
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.All parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (FileSystemStoragePathSourceConfig.ServableVersionPolicy.All) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.All)
        }

        // @@protoc_insertion_point(class_scope:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.All)
        private static final FileSystemStoragePathSourceConfig.ServableVersionPolicy.All DEFAULT_INSTANCE;
        static {
          // Shared empty All, also returned by the one-of getters when All is not the active
          // member.
          DEFAULT_INSTANCE = new FileSystemStoragePathSourceConfig.ServableVersionPolicy.All();
        }

        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.All getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final Parser<All>
            PARSER = new AbstractParser<All>() {
          @Override
          public All parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new All(input, extensionRegistry);
          }
        };

        public static Parser<All> parser() {
          return PARSER;
        }

        @Override
        public Parser<All> getParserForType() {
          return PARSER;
        }

        @Override
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy.All getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * Read-only view of the explicit version list.
       */
      public interface SpecificOrBuilder extends
          // @@protoc_insertion_point(interface_extends:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific)
          MessageOrBuilder {

        /**
         * <code>repeated int64 versions = 1;</code>
         */
        List<Long> getVersionsList();

        /**
         * <code>repeated int64 versions = 1;</code>
         */
        int getVersionsCount();

        /**
         * <code>repeated int64 versions = 1;</code>
         */
        long getVersions(int index);
      }

      /**
       * Policy member listing explicit int64 versions. The list keeps wire order and may hold
       * duplicates or negative values, since nothing here checks them.
       */
      public static final class Specific extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific)
          SpecificOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use Specific.newBuilder() to construct.
        private Specific(GeneratedMessageV3.Builder<?> builder) {
          super(builder);
        }
        private Specific() {
          // Uses the shared immutable empty list until the parser or buildPartial supplies
          // another.
          versions_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
          return this.unknownFields;
        }
        /**
         * Accepts both encodings of the repeated int64: unpacked, one varint per tag 8 (1*8+0),
         * and packed, a length-prefixed run under tag 10 (1*8+2). Mixed occurrences all append to
         * the same list in the order they appear.
         */
        private Specific(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          this();
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          int mutable_bitField0_ = 0;
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // The first element triggers the switch from the shared empty list to a growable
                  // ArrayList.
                  if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    versions_ = new ArrayList<Long>();
                    mutable_bitField0_ |= 0x00000001;
                  }
                  versions_.add(input.readInt64());
                  break;
                }
                case 10: {
                  // In a packed run, the length sets a stream limit, and the loop below reads
                  // varints until exactly those bytes are used. Example: length 3 with bytes for 1
                  // and 300 appends 1, then 300 (2 bytes).
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // An empty packed run (length 0) leaves the list unallocated and still shared.
                  if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                    versions_ = new ArrayList<Long>();
                    mutable_bitField0_ |= 0x00000001;
                  }
                  while (input.getBytesUntilLimit() > 0) {
                    versions_.add(input.readInt64());
                  }
                  // Restores the outer limit, so parsing of later fields continues past the run.
                  input.popLimit(limit);
                  break;
                }
                default: {
                  if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
          } finally {
            // Freezes the list if it was allocated, whether the parse succeeded or failed.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              versions_ = Collections.unmodifiableList(versions_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
          }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
          return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Specific_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Specific_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.class, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.Builder.class);
        }

        public static final int VERSIONS_FIELD_NUMBER = 1;
        private List<Long> versions_;

        /**
         * <code>repeated int64 versions = 1;</code>
         */
        public List<Long>
        getVersionsList() {
          // Returns the internal list itself. Every constructing path leaves that list
          // unmodifiable, so callers cannot change the message through it.
          return versions_;
        }

        /**
         * <code>repeated int64 versions = 1;</code>
         */
        public int getVersionsCount() {
          return versions_.size();
        }

        /**
         * <code>repeated int64 versions = 1;</code>
         */
        public long getVersions(int index) {
          // Unboxes the stored Long. An index outside the list makes List.get throw
          // IndexOutOfBoundsException.
          return versions_.get(index);
        }

        /**
         * Byte length of the packed payload. getSerializedSize sets it and writeTo reads it for
         * the length prefix; it stays -1 until the first size computation.
         */
        private int versionsMemoizedSerializedSize = -1;

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return true;
          if (isInitialized == 0) return false;

          memoizedIsInitialized = 1;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
            throws IOException {
          // Called for its side effect of filling versionsMemoizedSerializedSize, which the length
          // prefix below needs. Without it, the first write would emit the initial -1 instead of
          // the real payload length.
          getSerializedSize();
          // Always writes the packed form, one tag 10 plus a length, even when the input was
          // unpacked. An empty list writes nothing for this field.
          if (getVersionsList().size() > 0) {
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(versionsMemoizedSerializedSize);
          }
          for (int i = 0; i < versions_.size(); i++) {
            output.writeInt64NoTag(versions_.get(i));
          }
          unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
          int size = memoizedSize;
          if (size != -1) return size;

          size = 0;
          {
            // Worked example: versions [1, 300] take 1 and 2 varint bytes, so dataSize is 3;
            // adding 1 tag byte and 1 length byte gives 5. A negative version takes 10 bytes as a
            // sign-extended varint, so [-1] gives 12.
            int dataSize = 0;
            for (int i = 0; i < versions_.size(); i++) {
              dataSize += CodedOutputStream
                  .computeInt64SizeNoTag(versions_.get(i));
            }
            size += dataSize;
            if (!getVersionsList().isEmpty()) {
              // One byte for tag 10, which fits in a single varint byte.
              size += 1;
              size += CodedOutputStream
                  .computeInt32SizeNoTag(dataSize);
            }
            // Saved even for an empty list, as 0, though writeTo then writes no prefix.
            versionsMemoizedSerializedSize = dataSize;
          }
          size += unknownFields.getSerializedSize();
          memoizedSize = size;
          return size;
        }

        @Override
        public boolean equals(final Object obj) {
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific)) {
            return super.equals(obj);
          }
          FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific other = (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific) obj;

          boolean result = true;
          // List equality compares elements in order, so [1, 2] and [2, 1] are not equal.
          result = result && getVersionsList()
              .equals(other.getVersionsList());
          result = result && unknownFields.equals(other.unknownFields);
          return result;
        }

        @Override
        public int hashCode() {
          if (memoizedHashCode != 0) {
            return memoizedHashCode;
          }
          int hash = 41;
          hash = (19 * hash) + getDescriptor().hashCode();
          // An empty list adds nothing, so an empty Specific hashes on its descriptor and unknown
          // fields alone.
          if (getVersionsCount() > 0) {
            hash = (37 * hash) + VERSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getVersionsList().hashCode();
          }
          hash = (29 * hash) + unknownFields.hashCode();
          memoizedHashCode = hash;
          return hash;
        }

        /**
         * Parse entry points for Specific. Packed and unpacked input both parse into the same
         * list.
         */
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return PARSER.parseFrom(data, extensionRegistry);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Delimited parsing: a varint length, then that many bytes; returns null at end of stream.
         */
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
        }
        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
          return newBuilder();
        }
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
          // A non-default instance is merged into a new Builder, which adopts its list without
          // copying until the first change.
          return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
          return new Builder(parent);
        }
        /**
         * Builder with a copy-on-write list. versions_ may be shared with a built or merged
         * message until bit 0x1 of bitField0_ marks it as this builder's own ArrayList.
         */
        public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific)
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.SpecificOrBuilder {
          public static final Descriptors.Descriptor
          getDescriptor() {
            return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Specific_descriptor;
          }

          @Override
          protected FieldAccessorTable
          internalGetFieldAccessorTable() {
            return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Specific_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.class, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.Builder.class);
          }

          // Construct using tensorflow.serving.FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.newBuilder()
          private Builder() {
            maybeForceBuilderInitialization();
          }

          private Builder(
              BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
          }
          private void maybeForceBuilderInitialization() {
            if (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.alwaysUseFieldBuilders) {
            }
          }
          @Override
          public Builder clear() {
            super.clear();
            // Resets to the shared empty list and clears the ownership bit, so the next add
            // allocates a fresh list.
            versions_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
          }

          @Override
          public Descriptors.Descriptor
          getDescriptorForType() {
            return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Specific_descriptor;
          }

          @Override
          public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific getDefaultInstanceForType() {
            return FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.getDefaultInstance();
          }

          @Override
          public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific build() {
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific result = buildPartial();
            if (!result.isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return result;
          }

          @Override
          public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific buildPartial() {
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific result = new FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific(this);
            int from_bitField0_ = bitField0_;
            // An owned list is wrapped as unmodifiable and handed to the message. Clearing the bit
            // makes the builder copy before its next change, so the built message never sees later
            // edits.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              versions_ = Collections.unmodifiableList(versions_);
              bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.versions_ = versions_;
            onBuilt();
            return result;
          }

          @Override
          public Builder clone() {
            return super.clone();
          }
          @Override
          public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.setField(field, value);
          }
          @Override
          public Builder clearField(
              Descriptors.FieldDescriptor field) {
            return super.clearField(field);
          }
          @Override
          public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
          }
          @Override
          public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
            return super.setRepeatedField(field, index, value);
          }
          @Override
          public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
            return super.addRepeatedField(field, value);
          }
          @Override
          public Builder mergeFrom(Message other) {
            if (other instanceof FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific) {
              return mergeFrom((FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }

          public Builder mergeFrom(FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific other) {
            if (other == FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.getDefaultInstance()) return this;
            // An empty list in other changes nothing. If this list is empty, other's list is
            // adopted without copying and marked as not owned. Otherwise a private copy is made
            // and other's elements are appended; for example, [1] merged with [2, 3] gives [1, 2,
            // 3].
            if (!other.versions_.isEmpty()) {
              if (versions_.isEmpty()) {
                versions_ = other.versions_;
                bitField0_ = (bitField0_ & ~0x00000001);
              } else {
                ensureVersionsIsMutable();
                versions_.addAll(other.versions_);
              }
              onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
          }

          @Override
          public final boolean isInitialized() {
            return true;
          }

          @Override
          public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific parsedMessage = null;
            try {
              parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              parsedMessage = (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          }
          /**
           * Bit 0x1 set means versions_ is a private ArrayList that this builder may change in
           * place.
           */
          private int bitField0_;

          private List<Long> versions_ = Collections.emptyList();
          /**
           * Copies the current list into a new ArrayList the first time a change is needed, and
           * marks it as owned.
           */
          private void ensureVersionsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
              versions_ = new ArrayList<Long>(versions_);
              bitField0_ |= 0x00000001;
            }
          }

          /**
           * <code>repeated int64 versions = 1;</code>
           */
          public List<Long>
          getVersionsList() {
            // Read-only wrapper over the current list object. A later copy-on-write swap leaves an
            // earlier wrapper pointing at the old list.
            return Collections.unmodifiableList(versions_);
          }

          /**
           * <code>repeated int64 versions = 1;</code>
           */
          public int getVersionsCount() {
            return versions_.size();
          }

          /**
           * <code>repeated int64 versions = 1;</code>
           */
          public long getVersions(int index) {
            return versions_.get(index);
          }

          /**
           * <code>repeated int64 versions = 1;</code>
           */
          public Builder setVersions(
              int index, long value) {
            ensureVersionsIsMutable();
            // The index must lie within the current size, otherwise List.set throws
            // IndexOutOfBoundsException after the copy has already been made.
            versions_.set(index, value);
            onChanged();
            return this;
          }

          /**
           * <code>repeated int64 versions = 1;</code>
           */
          public Builder addVersions(long value) {
            // Appends after making the list private, so a list shared with a built message is left
            // untouched.
            ensureVersionsIsMutable();
            versions_.add(value);
            onChanged();
            return this;
          }

          /**
           * <code>repeated int64 versions = 1;</code>
           */
          public Builder addAllVersions(
              Iterable<? extends Long> values) {
            ensureVersionsIsMutable();
            // The library helper appends every value in iteration order and rejects null elements
            // with a NullPointerException.
            AbstractMessageLite.Builder.addAll(
                values, versions_);
            onChanged();
            return this;
          }

          /**
           * <code>repeated int64 versions = 1;</code>
           */
          public Builder clearVersions() {
            // Points back at the shared empty list instead of clearing in place, because clearing
            // in place would alter a list shared with a built message.
            versions_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
          }

          @Override
          public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
          }

          @Override
          public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
          }


          // @@protoc_insertion_point(builder_scope:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific)
        }

        // @@protoc_insertion_point(class_scope:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific)
        private static final FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific DEFAULT_INSTANCE;
        static {
          // Shared empty Specific, with its list set to the immutable empty list by the no-arg
          // constructor.
          DEFAULT_INSTANCE = new FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific();
        }

        public static FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static final Parser<Specific>
            PARSER = new AbstractParser<Specific>() {
          @Override
          public Specific parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Specific(input, extensionRegistry);
          }
        };

        public static Parser<Specific> parser() {
          return PARSER;
        }

        @Override
        public Parser<Specific> getParserForType() {
          return PARSER;
        }

        @Override
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific getDefaultInstanceForType() {
          return DEFAULT_INSTANCE;
        }

      }

      /**
       * One-of state: 0 when no member is set, otherwise the field number of the chosen member
       * (100, 101 or 102). policyChoice_ holds that member's message.
       */
      private int policyChoiceCase_ = 0;
      private Object policyChoice_;
      /**
       * Maps the stored case numbers to named constants. Each constant's value equals its member's
       * field number.
       */
      public enum PolicyChoiceCase
          implements Internal.EnumLite {
        LATEST(100),
        ALL(101),
        SPECIFIC(102),
        POLICYCHOICE_NOT_SET(0);
        private final int value;
        private PolicyChoiceCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PolicyChoiceCase valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Returns null for any number other than 0, 100, 101 and 102. This class only ever assigns
         * those four values to the case field, so getPolicyChoiceCase never returns null.
         */
        public static PolicyChoiceCase forNumber(int value) {
          switch (value) {
            case 100: return LATEST;
            case 101: return ALL;
            case 102: return SPECIFIC;
            case 0: return POLICYCHOICE_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public PolicyChoiceCase
      getPolicyChoiceCase() {
        // Converts the stored number on every call. No enum value is cached.
        return PolicyChoiceCase.forNumber(
            policyChoiceCase_);
      }

      public static final int LATEST_FIELD_NUMBER = 100;
      /**
       * Presence of a member is decided by the case number alone, not by a null check.
       */
      public boolean hasLatest() {
        return policyChoiceCase_ == 100;
      }

      /**
       * The cast is guarded by the case check. Any other case returns the default Latest instead
       * of null.
       */
      public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest getLatest() {
        if (policyChoiceCase_ == 100) {
          return (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest) policyChoice_;
        }
        return FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.getDefaultInstance();
      }

      /**
       * Messages are their own OrBuilder views, so the same object as getLatest is returned.
       */
      public FileSystemStoragePathSourceConfig.ServableVersionPolicy.LatestOrBuilder getLatestOrBuilder() {
        if (policyChoiceCase_ == 100) {
          return (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest) policyChoice_;
        }
        return FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.getDefaultInstance();
      }

      public static final int ALL_FIELD_NUMBER = 101;
      public boolean hasAll() {
        return policyChoiceCase_ == 101;
      }

      public FileSystemStoragePathSourceConfig.ServableVersionPolicy.All getAll() {
        if (policyChoiceCase_ == 101) {
          return (FileSystemStoragePathSourceConfig.ServableVersionPolicy.All) policyChoice_;
        }
        return FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.getDefaultInstance();
      }

      public FileSystemStoragePathSourceConfig.ServableVersionPolicy.AllOrBuilder getAllOrBuilder() {
        if (policyChoiceCase_ == 101) {
          return (FileSystemStoragePathSourceConfig.ServableVersionPolicy.All) policyChoice_;
        }
        return FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.getDefaultInstance();
      }

      public static final int SPECIFIC_FIELD_NUMBER = 102;
      public boolean hasSpecific() {
        return policyChoiceCase_ == 102;
      }

      public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific getSpecific() {
        if (policyChoiceCase_ == 102) {
          return (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific) policyChoice_;
        }
        return FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.getDefaultInstance();
      }

      public FileSystemStoragePathSourceConfig.ServableVersionPolicy.SpecificOrBuilder getSpecificOrBuilder() {
        if (policyChoiceCase_ == 102) {
          return (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific) policyChoice_;
        }
        return FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.getDefaultInstance();
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No member has required fields, so the memo can only become 1.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // At most one branch runs, because the case holds a single value. The member is written as
        // a nested message under its field number: 100, 101 or 102.
        if (policyChoiceCase_ == 100) {
          output.writeMessage(100, (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest) policyChoice_);
        }
        if (policyChoiceCase_ == 101) {
          output.writeMessage(101, (FileSystemStoragePathSourceConfig.ServableVersionPolicy.All) policyChoice_);
        }
        if (policyChoiceCase_ == 102) {
          output.writeMessage(102, (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific) policyChoice_);
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a Latest with count 3 is 2 bytes inside. computeMessageSize adds a 2-byte tag
        // (802 needs two varint bytes) and a 1-byte length, 5 bytes in all. A plain All costs 3: a
        // 2-byte tag and a zero length.
        if (policyChoiceCase_ == 100) {
          size += CodedOutputStream
              .computeMessageSize(100, (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest) policyChoice_);
        }
        if (policyChoiceCase_ == 101) {
          size += CodedOutputStream
              .computeMessageSize(101, (FileSystemStoragePathSourceConfig.ServableVersionPolicy.All) policyChoice_);
        }
        if (policyChoiceCase_ == 102) {
          size += CodedOutputStream
              .computeMessageSize(102, (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific) policyChoice_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof FileSystemStoragePathSourceConfig.ServableVersionPolicy)) {
          return super.equals(obj);
        }
        FileSystemStoragePathSourceConfig.ServableVersionPolicy other = (FileSystemStoragePathSourceConfig.ServableVersionPolicy) obj;

        boolean result = true;
        // A different member, or set versus unset, makes the messages unequal before any member is
        // compared.
        result = result && getPolicyChoiceCase().equals(
            other.getPolicyChoiceCase());
        if (!result) return false;
        // Only the active member is compared. When no member is set, the comparison falls through
        // to the unknown fields.
        switch (policyChoiceCase_) {
          case 100:
            result = result && getLatest()
                .equals(other.getLatest());
            break;
          case 101:
            result = result && getAll()
                .equals(other.getAll());
            break;
          case 102:
            result = result && getSpecific()
                .equals(other.getSpecific());
            break;
          case 0:
          default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Case 0 adds nothing beyond the descriptor and unknown fields. Otherwise the member's
        // field number and its hash are mixed in.
        switch (policyChoiceCase_) {
          case 100:
            hash = (37 * hash) + LATEST_FIELD_NUMBER;
            hash = (53 * hash) + getLatest().hashCode();
            break;
          case 101:
            hash = (37 * hash) + ALL_FIELD_NUMBER;
            hash = (53 * hash) + getAll().hashCode();
            break;
          case 102:
            hash = (37 * hash) + SPECIFIC_FIELD_NUMBER;
            hash = (53 * hash) + getSpecific().hashCode();
            break;
          case 0:
          default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parse entry points for the policy. Repeated or conflicting members in the input follow the
       * merge rules of the stream constructor.
       */
      public static FileSystemStoragePathSourceConfig.ServableVersionPolicy parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FileSystemStoragePathSourceConfig.ServableVersionPolicy parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileSystemStoragePathSourceConfig.ServableVersionPolicy parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FileSystemStoragePathSourceConfig.ServableVersionPolicy parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileSystemStoragePathSourceConfig.ServableVersionPolicy parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FileSystemStoragePathSourceConfig.ServableVersionPolicy parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileSystemStoragePathSourceConfig.ServableVersionPolicy parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static FileSystemStoragePathSourceConfig.ServableVersionPolicy parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static FileSystemStoragePathSourceConfig.ServableVersionPolicy parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static FileSystemStoragePathSourceConfig.ServableVersionPolicy parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static FileSystemStoragePathSourceConfig.ServableVersionPolicy parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static FileSystemStoragePathSourceConfig.ServableVersionPolicy parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(FileSystemStoragePathSourceConfig.ServableVersionPolicy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Any non-default policy is merged into a new Builder through the member-specific merge
        // methods.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        return new Builder(parent);
      }
      /**
       * Describes the version policy to follow for a servable stream.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy)
          FileSystemStoragePathSourceConfig.ServableVersionPolicyOrBuilder {
        /**
         * Same descriptor as the message, reached from the builder side.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
          return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  FileSystemStoragePathSourceConfig.ServableVersionPolicy.class, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder.class);
        }

        // Construct using tensorflow.serving.FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableVersionPolicy.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (FileSystemStoragePathSourceConfig.ServableVersionPolicy.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          // Drops the chosen member. Field builders that already exist stay allocated but are not
          // consulted while the case is 0.
          policyChoiceCase_ = 0;
          policyChoice_ = null;
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_descriptor;
        }

        @Override
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy getDefaultInstanceForType() {
          return FileSystemStoragePathSourceConfig.ServableVersionPolicy.getDefaultInstance();
        }

        @Override
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy build() {
          FileSystemStoragePathSourceConfig.ServableVersionPolicy result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy buildPartial() {
          // Only the storage for the active case is used. A field builder, when present,
          // supersedes policyChoice_, because getting the field builder moved the value into it
          // and set policyChoice_ to null.
          FileSystemStoragePathSourceConfig.ServableVersionPolicy result = new FileSystemStoragePathSourceConfig.ServableVersionPolicy(this);
          if (policyChoiceCase_ == 100) {
            if (latestBuilder_ == null) {
              result.policyChoice_ = policyChoice_;
            } else {
              result.policyChoice_ = latestBuilder_.build();
            }
          }
          if (policyChoiceCase_ == 101) {
            if (allBuilder_ == null) {
              result.policyChoice_ = policyChoice_;
            } else {
              result.policyChoice_ = allBuilder_.build();
            }
          }
          if (policyChoiceCase_ == 102) {
            if (specificBuilder_ == null) {
              result.policyChoice_ = policyChoice_;
            } else {
              result.policyChoice_ = specificBuilder_.build();
            }
          }
          // The case is copied last, so the result's case always matches the member copied above.
          result.policyChoiceCase_ = policyChoiceCase_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          // Returns a separate builder with the same member and case.
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          // The reflective setters go through the accessor table, which calls the typed setters
          // below, so the one-of rules still apply.
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof FileSystemStoragePathSourceConfig.ServableVersionPolicy) {
            return mergeFrom((FileSystemStoragePathSourceConfig.ServableVersionPolicy)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(FileSystemStoragePathSourceConfig.ServableVersionPolicy other) {
          if (other == FileSystemStoragePathSourceConfig.ServableVersionPolicy.getDefaultInstance()) return this;
          // Dispatches on the other message's member. Each merge call also switches this builder's
          // case to that member, replacing any different member set here.
          switch (other.getPolicyChoiceCase()) {
            case LATEST: {
              mergeLatest(other.getLatest());
              break;
            }
            case ALL: {
              mergeAll(other.getAll());
              break;
            }
            case SPECIFIC: {
              mergeSpecific(other.getSpecific());
              break;
            }
            case POLICYCHOICE_NOT_SET: {
              break;
            }
          }
          // Unknown fields merge after the member, in every case, including when no member is set.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          FileSystemStoragePathSourceConfig.ServableVersionPolicy parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FileSystemStoragePathSourceConfig.ServableVersionPolicy) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Builder-side copy of the one-of state. When a member has a field builder, policyChoice_
         * is null and the value lives in that builder.
         */
        private int policyChoiceCase_ = 0;
        private Object policyChoice_;
        public PolicyChoiceCase
        getPolicyChoiceCase() {
          return PolicyChoiceCase.forNumber(
              policyChoiceCase_);
        }

        /**
         * Unsets the member without touching any field builders.
         */
        public Builder clearPolicyChoice() {
          policyChoiceCase_ = 0;
          policyChoice_ = null;
          onChanged();
          return this;
        }


        /**
         * Created lazily by getLatestFieldBuilder. Once it exists, all Latest reads and writes go
         * through it.
         */
        private SingleFieldBuilderV3<
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.Builder, FileSystemStoragePathSourceConfig.ServableVersionPolicy.LatestOrBuilder> latestBuilder_;
        public boolean hasLatest() {
          return policyChoiceCase_ == 100;
        }

        /**
         * Two storage paths give the same answer: the raw policyChoice_ before a field builder
         * exists, and the field builder after. Either one returns the default when another member
         * is set.
         */
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest getLatest() {
          if (latestBuilder_ == null) {
            if (policyChoiceCase_ == 100) {
              return (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest) policyChoice_;
            }
            return FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.getDefaultInstance();
          } else {
            if (policyChoiceCase_ == 100) {
              return latestBuilder_.getMessage();
            }
            return FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.getDefaultInstance();
          }
        }

        /**
         * Null is rejected here on the raw path; on the field-builder path, setMessage does its
         * own check. Either way the case becomes 100, which replaces any other member.
         */
        public Builder setLatest(FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest value) {
          if (latestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            policyChoice_ = value;
            onChanged();
          } else {
            latestBuilder_.setMessage(value);
          }
          policyChoiceCase_ = 100;
          return this;
        }

        /**
         * Builds the given builder at call time, so later edits to builderForValue do not reach
         * this policy.
         */
        public Builder setLatest(
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.Builder builderForValue) {
          if (latestBuilder_ == null) {
            policyChoice_ = builderForValue.build();
            onChanged();
          } else {
            latestBuilder_.setMessage(builderForValue.build());
          }
          policyChoiceCase_ = 100;
          return this;
        }

        /**
         * Merges into the current Latest only when it is the active member and not the shared
         * default. Otherwise the value simply replaces whatever member was set. Example: active
         * count 2 merged with count 5 gives 5, and merged with count 0 keeps 2.
         */
        public Builder mergeLatest(FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest value) {
          if (latestBuilder_ == null) {
            if (policyChoiceCase_ == 100 &&
                policyChoice_ != FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.getDefaultInstance()) {
              policyChoice_ = FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.newBuilder((FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest) policyChoice_)
                  .mergeFrom(value).buildPartial();
            } else {
              policyChoice_ = value;
            }
            onChanged();
          } else {
            if (policyChoiceCase_ == 100) {
              latestBuilder_.mergeFrom(value);
            } else {
              latestBuilder_.setMessage(value);
            }
          }
          policyChoiceCase_ = 100;
          return this;
        }

        /**
         * Unsets the case only if Latest is the active member. With a field builder, that
         * builder's contents are cleared regardless of the case.
         */
        public Builder clearLatest() {
          if (latestBuilder_ == null) {
            if (policyChoiceCase_ == 100) {
              policyChoiceCase_ = 0;
              policyChoice_ = null;
              onChanged();
            }
          } else {
            if (policyChoiceCase_ == 100) {
              policyChoiceCase_ = 0;
              policyChoice_ = null;
            }
            latestBuilder_.clear();
          }
          return this;
        }

        /**
         * Returns a live builder. Getting the field builder makes Latest the active member, so
         * simply asking for this builder selects Latest.
         */
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.Builder getLatestBuilder() {
          return getLatestFieldBuilder().getBuilder();
        }
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy.LatestOrBuilder getLatestOrBuilder() {
          // Prefers the field builder's live view when Latest is active and a field builder
          // exists. Otherwise it falls back to the raw value or the default.
          if ((policyChoiceCase_ == 100) && (latestBuilder_ != null)) {
            return latestBuilder_.getMessageOrBuilder();
          } else {
            if (policyChoiceCase_ == 100) {
              return (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest) policyChoice_;
            }
            return FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.getDefaultInstance();
          }
        }
        private SingleFieldBuilderV3<
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.Builder, FileSystemStoragePathSourceConfig.ServableVersionPolicy.LatestOrBuilder>
        getLatestFieldBuilder() {
          // On the first call, seeds the field builder with the current Latest or, if another
          // member was active, with the default. From then on the value lives only in the field
          // builder.
          if (latestBuilder_ == null) {
            if (!(policyChoiceCase_ == 100)) {
              policyChoice_ = FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.getDefaultInstance();
            }
            latestBuilder_ = new SingleFieldBuilderV3<
                FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest.Builder, FileSystemStoragePathSourceConfig.ServableVersionPolicy.LatestOrBuilder>(
                (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Latest) policyChoice_,
                getParentForChildren(),
                isClean());
            policyChoice_ = null;
          }
          // Sets the case even when the field builder already existed, so every call selects
          // Latest and drops any other member.
          policyChoiceCase_ = 100;
          onChanged();;
          return latestBuilder_;
        }

        /**
         * Field builder for All, created lazily like the one for Latest.
         */
        private SingleFieldBuilderV3<
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.All, FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.Builder, FileSystemStoragePathSourceConfig.ServableVersionPolicy.AllOrBuilder> allBuilder_;
        public boolean hasAll() {
          return policyChoiceCase_ == 101;
        }

        /**
         * Reads All through the raw value or the field builder, with the default when another
         * member is active.
         */
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy.All getAll() {
          if (allBuilder_ == null) {
            if (policyChoiceCase_ == 101) {
              return (FileSystemStoragePathSourceConfig.ServableVersionPolicy.All) policyChoice_;
            }
            return FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.getDefaultInstance();
          } else {
            if (policyChoiceCase_ == 101) {
              return allBuilder_.getMessage();
            }
            return FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.getDefaultInstance();
          }
        }

        /**
         * Selects All with the given value, replacing any other member; null is rejected.
         */
        public Builder setAll(FileSystemStoragePathSourceConfig.ServableVersionPolicy.All value) {
          if (allBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            policyChoice_ = value;
            onChanged();
          } else {
            allBuilder_.setMessage(value);
          }
          policyChoiceCase_ = 101;
          return this;
        }

        /**
         * Builds builderForValue immediately and stores the result as the active All.
         */
        public Builder setAll(
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.Builder builderForValue) {
          if (allBuilder_ == null) {
            policyChoice_ = builderForValue.build();
            onChanged();
          } else {
            allBuilder_.setMessage(builderForValue.build());
          }
          policyChoiceCase_ = 101;
          return this;
        }

        /**
         * All has no fields, so merging combines only unknown fields, but it still selects All as
         * the member.
         */
        public Builder mergeAll(FileSystemStoragePathSourceConfig.ServableVersionPolicy.All value) {
          if (allBuilder_ == null) {
            if (policyChoiceCase_ == 101 &&
                policyChoice_ != FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.getDefaultInstance()) {
              policyChoice_ = FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.newBuilder((FileSystemStoragePathSourceConfig.ServableVersionPolicy.All) policyChoice_)
                  .mergeFrom(value).buildPartial();
            } else {
              policyChoice_ = value;
            }
            onChanged();
          } else {
            if (policyChoiceCase_ == 101) {
              allBuilder_.mergeFrom(value);
            } else {
              allBuilder_.setMessage(value);
            }
          }
          policyChoiceCase_ = 101;
          return this;
        }

        /**
         * Unsets the case only when All is active. An existing field builder is cleared either
         * way.
         */
        public Builder clearAll() {
          if (allBuilder_ == null) {
            if (policyChoiceCase_ == 101) {
              policyChoiceCase_ = 0;
              policyChoice_ = null;
              onChanged();
            }
          } else {
            if (policyChoiceCase_ == 101) {
              policyChoiceCase_ = 0;
              policyChoice_ = null;
            }
            allBuilder_.clear();
          }
          return this;
        }

        /**
         * Asking for the builder selects All as the member.
         */
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.Builder getAllBuilder() {
          return getAllFieldBuilder().getBuilder();
        }
        /**
         * Returns the live field-builder view when All is active and a field builder exists,
         * otherwise the raw value or the default.
         */
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy.AllOrBuilder getAllOrBuilder() {
          if ((policyChoiceCase_ == 101) && (allBuilder_ != null)) {
            return allBuilder_.getMessageOrBuilder();
          } else {
            if (policyChoiceCase_ == 101) {
              return (FileSystemStoragePathSourceConfig.ServableVersionPolicy.All) policyChoice_;
            }
            return FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.getDefaultInstance();
          }
        }
        /**
         * Seeds the field builder from the current All, or from the default when another member
         * was active, and moves the value out of policyChoice_.
         */
        private SingleFieldBuilderV3<
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.All, FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.Builder, FileSystemStoragePathSourceConfig.ServableVersionPolicy.AllOrBuilder>
        getAllFieldBuilder() {
          if (allBuilder_ == null) {
            if (!(policyChoiceCase_ == 101)) {
              policyChoice_ = FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.getDefaultInstance();
            }
            allBuilder_ = new SingleFieldBuilderV3<
                FileSystemStoragePathSourceConfig.ServableVersionPolicy.All, FileSystemStoragePathSourceConfig.ServableVersionPolicy.All.Builder, FileSystemStoragePathSourceConfig.ServableVersionPolicy.AllOrBuilder>(
                (FileSystemStoragePathSourceConfig.ServableVersionPolicy.All) policyChoice_,
                getParentForChildren(),
                isClean());
            policyChoice_ = null;
          }
          policyChoiceCase_ = 101;
          onChanged();;
          return allBuilder_;
        }

        /**
         * Field builder for Specific, created lazily like the other two.
         */
        private SingleFieldBuilderV3<
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.Builder, FileSystemStoragePathSourceConfig.ServableVersionPolicy.SpecificOrBuilder> specificBuilder_;
        public boolean hasSpecific() {
          return policyChoiceCase_ == 102;
        }

        /**
         * Returns the active Specific or the shared default, whose list is empty.
         */
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific getSpecific() {
          if (specificBuilder_ == null) {
            if (policyChoiceCase_ == 102) {
              return (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific) policyChoice_;
            }
            return FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.getDefaultInstance();
          } else {
            if (policyChoiceCase_ == 102) {
              return specificBuilder_.getMessage();
            }
            return FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.getDefaultInstance();
          }
        }

        /**
         * Selects Specific with the given value. Null is rejected on the raw path.
         */
        public Builder setSpecific(FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific value) {
          if (specificBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            policyChoice_ = value;
            onChanged();
          } else {
            specificBuilder_.setMessage(value);
          }
          policyChoiceCase_ = 102;
          return this;
        }

        /**
         * Builds builderForValue now, so its later edits do not affect this policy.
         */
        public Builder setSpecific(
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.Builder builderForValue) {
          if (specificBuilder_ == null) {
            policyChoice_ = builderForValue.build();
            onChanged();
          } else {
            specificBuilder_.setMessage(builderForValue.build());
          }
          policyChoiceCase_ = 102;
          return this;
        }

        /**
         * Merging into an active, non-default Specific concatenates the version lists, following
         * Specific.Builder.mergeFrom. Example: [1] then [2] gives [1, 2]. When another member is
         * active, value replaces it.
         */
        public Builder mergeSpecific(FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific value) {
          if (specificBuilder_ == null) {
            if (policyChoiceCase_ == 102 &&
                policyChoice_ != FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.getDefaultInstance()) {
              policyChoice_ = FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.newBuilder((FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific) policyChoice_)
                  .mergeFrom(value).buildPartial();
            } else {
              policyChoice_ = value;
            }
            onChanged();
          } else {
            if (policyChoiceCase_ == 102) {
              specificBuilder_.mergeFrom(value);
            } else {
              specificBuilder_.setMessage(value);
            }
          }
          policyChoiceCase_ = 102;
          return this;
        }

        /**
         * Unsets Specific only if it is active, and clears an existing field builder either way.
         */
        public Builder clearSpecific() {
          if (specificBuilder_ == null) {
            if (policyChoiceCase_ == 102) {
              policyChoiceCase_ = 0;
              policyChoice_ = null;
              onChanged();
            }
          } else {
            if (policyChoiceCase_ == 102) {
              policyChoiceCase_ = 0;
              policyChoice_ = null;
            }
            specificBuilder_.clear();
          }
          return this;
        }

        /**
         * Asking for the builder selects Specific, replacing any other member.
         */
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.Builder getSpecificBuilder() {
          return getSpecificFieldBuilder().getBuilder();
        }
        /**
         * Returns a view of the active Specific, or the default when it is not active.
         */
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy.SpecificOrBuilder getSpecificOrBuilder() {
          if ((policyChoiceCase_ == 102) && (specificBuilder_ != null)) {
            return specificBuilder_.getMessageOrBuilder();
          } else {
            if (policyChoiceCase_ == 102) {
              return (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific) policyChoice_;
            }
            return FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.getDefaultInstance();
          }
        }
        /**
         * Moves the current Specific, or the default, into a new field builder and nulls the raw
         * value, so only one storage holds it.
         */
        private SingleFieldBuilderV3<
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.Builder, FileSystemStoragePathSourceConfig.ServableVersionPolicy.SpecificOrBuilder>
        getSpecificFieldBuilder() {
          if (specificBuilder_ == null) {
            if (!(policyChoiceCase_ == 102)) {
              policyChoice_ = FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.getDefaultInstance();
            }
            specificBuilder_ = new SingleFieldBuilderV3<
                FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific.Builder, FileSystemStoragePathSourceConfig.ServableVersionPolicy.SpecificOrBuilder>(
                (FileSystemStoragePathSourceConfig.ServableVersionPolicy.Specific) policyChoice_,
                getParentForChildren(),
                isClean());
            policyChoice_ = null;
          }
          policyChoiceCase_ = 102;
          onChanged();;
          return specificBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy)
      }

      // @@protoc_insertion_point(class_scope:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy)
      private static final FileSystemStoragePathSourceConfig.ServableVersionPolicy DEFAULT_INSTANCE;
      static {
        // Shared default policy with no member chosen (case 0).
        DEFAULT_INSTANCE = new FileSystemStoragePathSourceConfig.ServableVersionPolicy();
      }

      public static FileSystemStoragePathSourceConfig.ServableVersionPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<ServableVersionPolicy>
          PARSER = new AbstractParser<ServableVersionPolicy>() {
        @Override
        public ServableVersionPolicy parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse constructs a new policy from the stream, applying the repeat-merge rules.
          return new ServableVersionPolicy(input, extensionRegistry);
        }
      };

      public static Parser<ServableVersionPolicy> parser() {
        return PARSER;
      }

      @Override
      public Parser<ServableVersionPolicy> getParserForType() {
        return PARSER;
      }

      @Override
      public FileSystemStoragePathSourceConfig.ServableVersionPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Read-only view of one monitored entry.
     */
    public interface ServableToMonitorOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor)
        MessageOrBuilder {

      /**
       * <code>string servable_name = 1;</code>
       */
      String getServableName();

      /**
       * <code>string servable_name = 1;</code>
       */
      ByteString getServableNameBytes();

      /**
       * <code>string base_path = 2;</code>
       */
      String getBasePath();

      /**
       * <code>string base_path = 2;</code>
       */
      ByteString getBasePathBytes();

      /**
       * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
       */
      boolean hasServableVersionPolicy();

      /**
       * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
       */
      FileSystemStoragePathSourceConfig.ServableVersionPolicy getServableVersionPolicy();

      /**
       * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
       */
      FileSystemStoragePathSourceConfig.ServableVersionPolicyOrBuilder getServableVersionPolicyOrBuilder();
    }

    /**
     * One monitored entry: a name, a base path and an optional version policy. Unlike the two
     * strings, the policy has presence, tracked by a null reference.
     */
    public static final class ServableToMonitor extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor)
        ServableToMonitorOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use ServableToMonitor.newBuilder() to construct.
      private ServableToMonitor(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * The strings default to empty. The policy field stays null, meaning absent.
       */
      private ServableToMonitor() {
        servableName_ = "";
        basePath_ = "";
      }

      @Override
      public final UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Tags 10 and 18 are fields 1 and 2 as strings, and 34 (4*8+2) is the nested policy. A
       * repeated string overwrites the earlier value.
       */
      private ServableToMonitor(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                String s = input.readStringRequireUtf8();

                servableName_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                basePath_ = s;
                break;
              }
              case 34: {
                FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder subBuilder = null;
                // A second policy occurrence is merged into the first rather than replacing it,
                // which applies the one-of merge rules one level down.
                if (servableVersionPolicy_ != null) {
                  subBuilder = servableVersionPolicy_.toBuilder();
                }
                servableVersionPolicy_ = input.readMessage(FileSystemStoragePathSourceConfig.ServableVersionPolicy.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(servableVersionPolicy_);
                  servableVersionPolicy_ = subBuilder.buildPartial();
                }

                break;
              }
              default: {
                if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final Descriptors.Descriptor
      getDescriptor() {
        return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableToMonitor_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableToMonitor_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FileSystemStoragePathSourceConfig.ServableToMonitor.class, FileSystemStoragePathSourceConfig.ServableToMonitor.Builder.class);
      }

      public static final int SERVABLE_NAME_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString. The getters convert on demand and store the
       * converted form, and volatile makes that stored swap visible to other threads.
       */
      private volatile Object servableName_;

      /**
       * <code>string servable_name = 1;</code>
       */
      public String getServableName() {
        // Parsing stores a String. A ByteString appears here only after getServableNameBytes has
        // run, or when a builder was given bytes.
        Object ref = servableName_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          servableName_ = s;
          return s;
        }
      }

      /**
       * <code>string servable_name = 1;</code>
       */
      public ByteString
      getServableNameBytes() {
        // Encodes to UTF-8 once and caches the bytes, which writeTo and getSerializedSize then
        // reuse.
        Object ref = servableName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          servableName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int BASE_PATH_FIELD_NUMBER = 2;
      private volatile Object basePath_;

      /**
       * <code>string base_path = 2;</code>
       */
      public String getBasePath() {
        // Uses the same String/ByteString caching as the servable name.
        Object ref = basePath_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          basePath_ = s;
          return s;
        }
      }

      /**
       * <code>string base_path = 2;</code>
       */
      public ByteString
      getBasePathBytes() {
        Object ref = basePath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          basePath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public static final int SERVABLE_VERSION_POLICY_FIELD_NUMBER = 4;
      private FileSystemStoragePathSourceConfig.ServableVersionPolicy servableVersionPolicy_;

      /**
       * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
       */
      public boolean hasServableVersionPolicy() {
        // Presence is a null check, so an explicitly set policy with no member chosen still counts
        // as present.
        return servableVersionPolicy_ != null;
      }

      /**
       * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
       */
      public FileSystemStoragePathSourceConfig.ServableVersionPolicy getServableVersionPolicy() {
        // An absent policy reads as the default instance, never null.
        return servableVersionPolicy_ == null ? FileSystemStoragePathSourceConfig.ServableVersionPolicy.getDefaultInstance() : servableVersionPolicy_;
      }

      /**
       * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
       */
      public FileSystemStoragePathSourceConfig.ServableVersionPolicyOrBuilder getServableVersionPolicyOrBuilder() {
        return getServableVersionPolicy();
      }

      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(CodedOutputStream output)
          throws IOException {
        // Empty strings are omitted. Calling the Bytes getter first caches the UTF-8 form, which
        // writeString then writes.
        if (!getServableNameBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 1, servableName_);
        }
        if (!getBasePathBytes().isEmpty()) {
          GeneratedMessageV3.writeString(output, 2, basePath_);
        }
        // A present but empty policy is still written, as a zero-length nested message under field
        // 4, so its presence survives a round trip.
        if (servableVersionPolicy_ != null) {
          output.writeMessage(4, getServableVersionPolicy());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a one-character ASCII servable_name costs 1 tag byte, 1 length byte and 1 data
        // byte, 3 in all.
        if (!getServableNameBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, servableName_);
        }
        if (!getBasePathBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, basePath_);
        }
        if (servableVersionPolicy_ != null) {
          size += CodedOutputStream
              .computeMessageSize(4, getServableVersionPolicy());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof FileSystemStoragePathSourceConfig.ServableToMonitor)) {
          return super.equals(obj);
        }
        FileSystemStoragePathSourceConfig.ServableToMonitor other = (FileSystemStoragePathSourceConfig.ServableToMonitor) obj;

        boolean result = true;
        result = result && getServableName()
            .equals(other.getServableName());
        result = result && getBasePath()
            .equals(other.getBasePath());
        // Presence must match first. Values are compared only when both sides have a policy.
        result = result && (hasServableVersionPolicy() == other.hasServableVersionPolicy());
        if (hasServableVersionPolicy()) {
          result = result && getServableVersionPolicy()
              .equals(other.getServableVersionPolicy());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Both strings always enter the hash, empty or not. The policy enters only when present.
        hash = (37 * hash) + SERVABLE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getServableName().hashCode();
        hash = (37 * hash) + BASE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getBasePath().hashCode();
        if (hasServableVersionPolicy()) {
          hash = (37 * hash) + SERVABLE_VERSION_POLICY_FIELD_NUMBER;
          hash = (53 * hash) + getServableVersionPolicy().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Parse entry points for one monitored entry. Invalid UTF-8 in either string fails the
       * parse.
       */
      public static FileSystemStoragePathSourceConfig.ServableToMonitor parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FileSystemStoragePathSourceConfig.ServableToMonitor parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileSystemStoragePathSourceConfig.ServableToMonitor parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FileSystemStoragePathSourceConfig.ServableToMonitor parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileSystemStoragePathSourceConfig.ServableToMonitor parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static FileSystemStoragePathSourceConfig.ServableToMonitor parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static FileSystemStoragePathSourceConfig.ServableToMonitor parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static FileSystemStoragePathSourceConfig.ServableToMonitor parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static FileSystemStoragePathSourceConfig.ServableToMonitor parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static FileSystemStoragePathSourceConfig.ServableToMonitor parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static FileSystemStoragePathSourceConfig.ServableToMonitor parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static FileSystemStoragePathSourceConfig.ServableToMonitor parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(FileSystemStoragePathSourceConfig.ServableToMonitor prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Any non-default entry is merged into a new Builder, which copies its strings and merges
        // its policy.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        return new Builder(parent);
      }
      /**
       * Protobuf type {@code tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor}
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor)
          FileSystemStoragePathSourceConfig.ServableToMonitorOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
          return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableToMonitor_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableToMonitor_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  FileSystemStoragePathSourceConfig.ServableToMonitor.class, FileSystemStoragePathSourceConfig.ServableToMonitor.Builder.class);
        }

        // Construct using tensorflow.serving.FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.ServableToMonitor.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (FileSystemStoragePathSourceConfig.ServableToMonitor.alwaysUseFieldBuilders) {
          }
        }
        @Override
        public Builder clear() {
          super.clear();
          servableName_ = "";

          basePath_ = "";

          // Both branches null the policy. The field-builder branch also discards that builder, so
          // the next access starts without one.
          if (servableVersionPolicyBuilder_ == null) {
            servableVersionPolicy_ = null;
          } else {
            servableVersionPolicy_ = null;
            servableVersionPolicyBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableToMonitor_descriptor;
        }

        @Override
        public FileSystemStoragePathSourceConfig.ServableToMonitor getDefaultInstanceForType() {
          return FileSystemStoragePathSourceConfig.ServableToMonitor.getDefaultInstance();
        }

        @Override
        public FileSystemStoragePathSourceConfig.ServableToMonitor build() {
          FileSystemStoragePathSourceConfig.ServableToMonitor result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public FileSystemStoragePathSourceConfig.ServableToMonitor buildPartial() {
          FileSystemStoragePathSourceConfig.ServableToMonitor result = new FileSystemStoragePathSourceConfig.ServableToMonitor(this);
          // Strings are copied in whatever form, String or ByteString, they currently have.
          result.servableName_ = servableName_;
          result.basePath_ = basePath_;
          // A field builder, if one was created, holds the live policy. Calling build on it
          // produces the message stored in the result.
          if (servableVersionPolicyBuilder_ == null) {
            result.servableVersionPolicy_ = servableVersionPolicy_;
          } else {
            result.servableVersionPolicy_ = servableVersionPolicyBuilder_.build();
          }
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof FileSystemStoragePathSourceConfig.ServableToMonitor) {
            return mergeFrom((FileSystemStoragePathSourceConfig.ServableToMonitor)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(FileSystemStoragePathSourceConfig.ServableToMonitor other) {
          if (other == FileSystemStoragePathSourceConfig.ServableToMonitor.getDefaultInstance()) return this;
          // Non-empty strings overwrite, while an empty string in other leaves this builder's
          // value alone. The policy is merged field by field rather than replaced.
          if (!other.getServableName().isEmpty()) {
            // Copies other's raw stored form without converting it.
            servableName_ = other.servableName_;
            onChanged();
          }
          if (!other.getBasePath().isEmpty()) {
            basePath_ = other.basePath_;
            onChanged();
          }
          if (other.hasServableVersionPolicy()) {
            mergeServableVersionPolicy(other.getServableVersionPolicy());
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          FileSystemStoragePathSourceConfig.ServableToMonitor parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (FileSystemStoragePathSourceConfig.ServableToMonitor) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private Object servableName_ = "";

        /**
         * <code>string servable_name = 1;</code>
         */
        public String getServableName() {
          // Converts stored bytes to a String once and keeps the String for later calls.
          Object ref = servableName_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            servableName_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>string servable_name = 1;</code>
         */
        public ByteString
        getServableNameBytes() {
          Object ref = servableName_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            servableName_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>string servable_name = 1;</code>
         */
        public Builder setServableName(
            String value) {
          // Null is rejected. The empty string is the way to unset the name.
          if (value == null) {
            throw new NullPointerException();
          }

          servableName_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>string servable_name = 1;</code>
         */
        public Builder clearServableName() {

          // Resets to the default instance's value, the empty string.
          servableName_ = getDefaultInstance().getServableName();
          onChanged();
          return this;
        }

        /**
         * <code>string servable_name = 1;</code>
         */
        public Builder setServableNameBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so bad
          // data is caught when set rather than when read.
          checkByteStringIsUtf8(value);

          servableName_ = value;
          onChanged();
          return this;
        }

        private Object basePath_ = "";

        /**
         * <code>string base_path = 2;</code>
         */
        public String getBasePath() {
          Object ref = basePath_;
          if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            basePath_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        /**
         * <code>string base_path = 2;</code>
         */
        public ByteString
        getBasePathBytes() {
          Object ref = basePath_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8(
                    (String) ref);
            basePath_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        /**
         * <code>string base_path = 2;</code>
         */
        public Builder setBasePath(
            String value) {
          // Null is rejected, so the stored value is always a String or ByteString.
          if (value == null) {
            throw new NullPointerException();
          }

          basePath_ = value;
          onChanged();
          return this;
        }

        /**
         * <code>string base_path = 2;</code>
         */
        public Builder clearBasePath() {

          basePath_ = getDefaultInstance().getBasePath();
          onChanged();
          return this;
        }

        /**
         * <code>string base_path = 2;</code>
         */
        public Builder setBasePathBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Rejects invalid UTF-8 for the base path as well.
          checkByteStringIsUtf8(value);

          basePath_ = value;
          onChanged();
          return this;
        }

        /**
         * Raw policy storage, used until a field builder is created. After that it is null, and
         * servableVersionPolicyBuilder_ owns the value.
         */
        private FileSystemStoragePathSourceConfig.ServableVersionPolicy servableVersionPolicy_ = null;
        private SingleFieldBuilderV3<
            FileSystemStoragePathSourceConfig.ServableVersionPolicy, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder, FileSystemStoragePathSourceConfig.ServableVersionPolicyOrBuilder> servableVersionPolicyBuilder_;
        /**
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
         */
        public boolean hasServableVersionPolicy() {
          // Either storage being non-null counts as present. Creating the field builder therefore
          // marks the policy present, even if it was absent before.
          return servableVersionPolicyBuilder_ != null || servableVersionPolicy_ != null;
        }

        /**
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
         */
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy getServableVersionPolicy() {
          if (servableVersionPolicyBuilder_ == null) {
            return servableVersionPolicy_ == null ? FileSystemStoragePathSourceConfig.ServableVersionPolicy.getDefaultInstance() : servableVersionPolicy_;
          } else {
            return servableVersionPolicyBuilder_.getMessage();
          }
        }

        /**
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
         */
        public Builder setServableVersionPolicy(FileSystemStoragePathSourceConfig.ServableVersionPolicy value) {
          // Replaces any existing policy entirely. On the raw path, null is rejected.
          if (servableVersionPolicyBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            servableVersionPolicy_ = value;
            onChanged();
          } else {
            servableVersionPolicyBuilder_.setMessage(value);
          }

          return this;
        }

        /**
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
         */
        public Builder setServableVersionPolicy(
            FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder builderForValue) {
          // Builds builderForValue at call time and stores the result.
          if (servableVersionPolicyBuilder_ == null) {
            servableVersionPolicy_ = builderForValue.build();
            onChanged();
          } else {
            servableVersionPolicyBuilder_.setMessage(builderForValue.build());
          }

          return this;
        }

        /**
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
         */
        public Builder mergeServableVersionPolicy(FileSystemStoragePathSourceConfig.ServableVersionPolicy value) {
          // With an existing policy, value's fields are merged in through a temporary builder.
          // With none, value is stored as is. Example: an existing Latest count 1 merged with
          // Specific [5] switches the member to Specific, because the one-of keeps the later
          // member.
          if (servableVersionPolicyBuilder_ == null) {
            if (servableVersionPolicy_ != null) {
              servableVersionPolicy_ =
                  FileSystemStoragePathSourceConfig.ServableVersionPolicy.newBuilder(servableVersionPolicy_).mergeFrom(value).buildPartial();
            } else {
              servableVersionPolicy_ = value;
            }
            onChanged();
          } else {
            servableVersionPolicyBuilder_.mergeFrom(value);
          }

          return this;
        }

        /**
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
         */
        public Builder clearServableVersionPolicy() {
          // Drops both storages, so the policy reads as absent again.
          if (servableVersionPolicyBuilder_ == null) {
            servableVersionPolicy_ = null;
            onChanged();
          } else {
            servableVersionPolicy_ = null;
            servableVersionPolicyBuilder_ = null;
          }

          return this;
        }

        /**
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
         */
        public FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder getServableVersionPolicyBuilder() {

          // Marks this builder changed before handing out the nested builder, since edits made
          // through it change this entry. Creating the field builder also makes the policy
          // present.
          onChanged();
          return getServableVersionPolicyFieldBuilder().getBuilder();
        }

        /**
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
         */
        public FileSystemStoragePathSourceConfig.ServableVersionPolicyOrBuilder getServableVersionPolicyOrBuilder() {
          // Returns the field builder's live view if one exists. Otherwise it returns the raw
          // policy or the default.
          if (servableVersionPolicyBuilder_ != null) {
            return servableVersionPolicyBuilder_.getMessageOrBuilder();
          } else {
            return servableVersionPolicy_ == null ?
                FileSystemStoragePathSourceConfig.ServableVersionPolicy.getDefaultInstance() : servableVersionPolicy_;
          }
        }

        /**
         * <code>.tensorflow.serving.FileSystemStoragePathSourceConfig.ServableVersionPolicy servable_version_policy = 4;</code>
         */
        private SingleFieldBuilderV3<
            FileSystemStoragePathSourceConfig.ServableVersionPolicy, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder, FileSystemStoragePathSourceConfig.ServableVersionPolicyOrBuilder>
        getServableVersionPolicyFieldBuilder() {
          // Seeds the field builder with the current policy, or the default when absent, and nulls
          // the raw field so only one storage is in use.
          if (servableVersionPolicyBuilder_ == null) {
            servableVersionPolicyBuilder_ = new SingleFieldBuilderV3<
                FileSystemStoragePathSourceConfig.ServableVersionPolicy, FileSystemStoragePathSourceConfig.ServableVersionPolicy.Builder, FileSystemStoragePathSourceConfig.ServableVersionPolicyOrBuilder>(
                getServableVersionPolicy(),
                getParentForChildren(),
                isClean());
            servableVersionPolicy_ = null;
          }
          return servableVersionPolicyBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor)
      }

      // @@protoc_insertion_point(class_scope:tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor)
      private static final FileSystemStoragePathSourceConfig.ServableToMonitor DEFAULT_INSTANCE;
      static {
        // Shared default entry with empty strings and no policy.
        DEFAULT_INSTANCE = new FileSystemStoragePathSourceConfig.ServableToMonitor();
      }

      public static FileSystemStoragePathSourceConfig.ServableToMonitor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final Parser<ServableToMonitor>
          PARSER = new AbstractParser<ServableToMonitor>() {
        @Override
        public ServableToMonitor parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse constructs a new entry from the stream.
          return new ServableToMonitor(input, extensionRegistry);
        }
      };

      public static Parser<ServableToMonitor> parser() {
        return PARSER;
      }

      @Override
      public Parser<ServableToMonitor> getParserForType() {
        return PARSER;
      }

      @Override
      public FileSystemStoragePathSourceConfig.ServableToMonitor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int SERVABLES_FIELD_NUMBER = 5;
    /**
     * Unmodifiable in every constructed message: empty, frozen by the parser, or wrapped or built
     * by buildPartial. The getters hand the list out directly.
     */
    private List<FileSystemStoragePathSourceConfig.ServableToMonitor> servables_;

    /**
     * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
     */
    public List<FileSystemStoragePathSourceConfig.ServableToMonitor> getServablesList() {
      return servables_;
    }

    /**
     * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
     */
    public List<? extends FileSystemStoragePathSourceConfig.ServableToMonitorOrBuilder>
    getServablesOrBuilderList() {
      // Returns the same list object, exposed under the view type.
      return servables_;
    }

    /**
     * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
     */
    public int getServablesCount() {
      // An index passed to the getters below must be under this count, or List.get throws.
      return servables_.size();
    }

    /**
     * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
     */
    public FileSystemStoragePathSourceConfig.ServableToMonitor getServables(int index) {
      return servables_.get(index);
    }

    /**
     * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
     */
    public FileSystemStoragePathSourceConfig.ServableToMonitorOrBuilder getServablesOrBuilder(
        int index) {
      return servables_.get(index);
    }

    public static final int SERVABLE_NAME_FIELD_NUMBER = 1;
    /**
     * Deprecated single-servable name. It is still parsed, written, compared and hashed like any
     * other field.
     */
    private volatile Object servableName_;

    /**
     * Deprecated
     *
     * <code>string servable_name = 1;</code>
     */
    @Deprecated
    public String getServableName() {
      // Uses the same String/ByteString caching as ServableToMonitor.getServableName.
      Object ref = servableName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        servableName_ = s;
        return s;
      }
    }

    /**
     * Deprecated
     *
     * <code>string servable_name = 1;</code>
     */
    @Deprecated
    public ByteString
    getServableNameBytes() {
      Object ref = servableName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        servableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BASE_PATH_FIELD_NUMBER = 2;
    private volatile Object basePath_;

    /**
     * Deprecated
     *
     * <code>string base_path = 2;</code>
     */
    @Deprecated
    public String getBasePath() {
      // Caches the converted String for the deprecated base path as well.
      Object ref = basePath_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        basePath_ = s;
        return s;
      }
    }

    /**
     * Deprecated
     *
     * <code>string base_path = 2;</code>
     */
    @Deprecated
    public ByteString
    getBasePathBytes() {
      Object ref = basePath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        basePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FILE_SYSTEM_POLL_WAIT_SECONDS_FIELD_NUMBER = 3;
    /**
     * Poll interval in seconds as read or set. Nothing in this class checks its sign or range.
     */
    private long fileSystemPollWaitSeconds_;

    /**
     * <code>int64 file_system_poll_wait_seconds = 3;</code>
     */
    public long getFileSystemPollWaitSeconds() {
      return fileSystemPollWaitSeconds_;
    }

    public static final int FAIL_IF_ZERO_VERSIONS_AT_STARTUP_FIELD_NUMBER = 4;
    private boolean failIfZeroVersionsAtStartup_;

    /**
     * <code>bool fail_if_zero_versions_at_startup = 4;</code>
     */
    public boolean getFailIfZeroVersionsAtStartup() {
      return failIfZeroVersionsAtStartup_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist anywhere in this message tree, so the memo can only become 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Fields go out in field-number order, 1 to 5, with each servable as its own tag-42 record,
      // followed by the unknown fields.
      if (!getServableNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, servableName_);
      }
      if (!getBasePathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, basePath_);
      }
      // Zero and false are defaults and are not written, so after a round trip they cannot be told
      // apart from unset.
      if (fileSystemPollWaitSeconds_ != 0L) {
        output.writeInt64(3, fileSystemPollWaitSeconds_);
      }
      if (failIfZeroVersionsAtStartup_ != false) {
        output.writeBool(4, failIfZeroVersionsAtStartup_);
      }
      // Servables are written in list order, which parsing restores.
      for (int i = 0; i < servables_.size(); i++) {
        output.writeMessage(5, servables_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getServableNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, servableName_);
      }
      if (!getBasePathBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, basePath_);
      }
      if (fileSystemPollWaitSeconds_ != 0L) {
        size += CodedOutputStream
            .computeInt64Size(3, fileSystemPollWaitSeconds_);
      }
      if (failIfZeroVersionsAtStartup_ != false) {
        size += CodedOutputStream
            .computeBoolSize(4, failIfZeroVersionsAtStartup_);
      }
      // Example: one servable whose own encoding is 10 bytes adds 1 tag byte, 1 length byte and
      // the 10 bytes, 12 in all.
      for (int i = 0; i < servables_.size(); i++) {
        size += CodedOutputStream
            .computeMessageSize(5, servables_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof FileSystemStoragePathSourceConfig)) {
        return super.equals(obj);
      }
      FileSystemStoragePathSourceConfig other = (FileSystemStoragePathSourceConfig) obj;

      boolean result = true;
      // Servables are compared in order, element by element, using each entry's equals.
      result = result && getServablesList()
          .equals(other.getServablesList());
      result = result && getServableName()
          .equals(other.getServableName());
      result = result && getBasePath()
          .equals(other.getBasePath());
      result = result && (getFileSystemPollWaitSeconds()
          == other.getFileSystemPollWaitSeconds());
      result = result && (getFailIfZeroVersionsAtStartup()
          == other.getFailIfZeroVersionsAtStartup());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty servables list adds nothing to the hash. The strings and scalars always
      // contribute.
      if (getServablesCount() > 0) {
        hash = (37 * hash) + SERVABLES_FIELD_NUMBER;
        hash = (53 * hash) + getServablesList().hashCode();
      }
      hash = (37 * hash) + SERVABLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getServableName().hashCode();
      hash = (37 * hash) + BASE_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getBasePath().hashCode();
      hash = (37 * hash) + FILE_SYSTEM_POLL_WAIT_SECONDS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int, and hashBoolean maps true and false
      // to two fixed ints.
      hash = (53 * hash) + Internal.hashLong(
          getFileSystemPollWaitSeconds());
      hash = (37 * hash) + FAIL_IF_ZERO_VERSIONS_AT_STARTUP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getFailIfZeroVersionsAtStartup());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points for the whole config. Each parse builds a new immutable message.
     */
    public static FileSystemStoragePathSourceConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileSystemStoragePathSourceConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileSystemStoragePathSourceConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileSystemStoragePathSourceConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileSystemStoragePathSourceConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileSystemStoragePathSourceConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileSystemStoragePathSourceConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FileSystemStoragePathSourceConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then one config of that size; returns null if the stream is
     * already at its end.
     */
    public static FileSystemStoragePathSourceConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FileSystemStoragePathSourceConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileSystemStoragePathSourceConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FileSystemStoragePathSourceConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FileSystemStoragePathSourceConfig prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance yields an empty Builder. Any other instance is merged in and shares
      // its servables list until the first change.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code tensorflow.serving.FileSystemStoragePathSourceConfig}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tensorflow.serving.FileSystemStoragePathSourceConfig)
        FileSystemStoragePathSourceConfigOrBuilder {
      /**
       * Bit 0x1 set means servables_ is an ArrayList owned by this builder and may be changed in
       * place. Clear means the list may be shared with a message.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
      getDescriptor() {
        return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FileSystemStoragePathSourceConfig.class, FileSystemStoragePathSourceConfig.Builder.class);
      }

      // Construct using tensorflow.serving.FileSystemStoragePathSource.FileSystemStoragePathSourceConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a library switch. When it is on, the repeated-field builder is
        // created up front.
        if (FileSystemStoragePathSourceConfig.alwaysUseFieldBuilders) {
          getServablesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets whichever servables storage is in use. The list path also drops ownership, so the
        // next add copies.
        if (servablesBuilder_ == null) {
          servables_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          servablesBuilder_.clear();
        }
        servableName_ = "";

        basePath_ = "";

        fileSystemPollWaitSeconds_ = 0L;

        failIfZeroVersionsAtStartup_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return FileSystemStoragePathSource.internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_descriptor;
      }

      @Override
      public FileSystemStoragePathSourceConfig getDefaultInstanceForType() {
        return FileSystemStoragePathSourceConfig.getDefaultInstance();
      }

      @Override
      public FileSystemStoragePathSourceConfig build() {
        FileSystemStoragePathSourceConfig result = buildPartial();
        // Can never throw here, because both isInitialized checks always return true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FileSystemStoragePathSourceConfig buildPartial() {
        FileSystemStoragePathSourceConfig result = new FileSystemStoragePathSourceConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Raw-list path: an owned list is wrapped and the bit cleared, so later builder edits copy
        // the list instead of changing the built message.
        if (servablesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            servables_ = Collections.unmodifiableList(servables_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.servables_ = servables_;
        } else {
          // Field-builder path: the repeated builder builds each element and returns the resulting
          // list.
          result.servables_ = servablesBuilder_.build();
        }
        // Strings are copied in their current stored form, and the scalars by value.
        result.servableName_ = servableName_;
        result.basePath_ = basePath_;
        result.fileSystemPollWaitSeconds_ = fileSystemPollWaitSeconds_;
        result.failIfZeroVersionsAtStartup_ = failIfZeroVersionsAtStartup_;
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
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof FileSystemStoragePathSourceConfig) {
          return mergeFrom((FileSystemStoragePathSourceConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FileSystemStoragePathSourceConfig other) {
        if (other == FileSystemStoragePathSourceConfig.getDefaultInstance()) return this;
        // Servables from other are appended after this builder's own. If this side is empty,
        // other's list is adopted without copying. Example: [a] merged with [b, c] gives [a, b,
        // c].
        if (servablesBuilder_ == null) {
          if (!other.servables_.isEmpty()) {
            if (servables_.isEmpty()) {
              servables_ = other.servables_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureServablesIsMutable();
              servables_.addAll(other.servables_);
            }
            onChanged();
          }
        } else {
          if (!other.servables_.isEmpty()) {
            // An empty field builder is disposed of and replaced by adopting other's list
            // directly. A new field builder is created only when the library switch forces field
            // builders.
            if (servablesBuilder_.isEmpty()) {
              servablesBuilder_.dispose();
              servablesBuilder_ = null;
              servables_ = other.servables_;
              bitField0_ = (bitField0_ & ~0x00000001);
              servablesBuilder_ =
                  FileSystemStoragePathSourceConfig.alwaysUseFieldBuilders ?
                      getServablesFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries as messages.
              servablesBuilder_.addAllMessages(other.servables_);
            }
          }
        }
        // The deprecated strings and the scalars follow proto3 merge rules: only non-default
        // values in other overwrite. Example: other poll 30 sets 30, while other poll 0 keeps the
        // current value.
        if (!other.getServableName().isEmpty()) {
          servableName_ = other.servableName_;
          onChanged();
        }
        if (!other.getBasePath().isEmpty()) {
          basePath_ = other.basePath_;
          onChanged();
        }
        if (other.getFileSystemPollWaitSeconds() != 0L) {
          setFileSystemPollWaitSeconds(other.getFileSystemPollWaitSeconds());
        }
        if (other.getFailIfZeroVersionsAtStartup() != false) {
          setFailIfZeroVersionsAtStartup(other.getFailIfZeroVersionsAtStartup());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // On a parse error, the partial config is merged before the error propagates, so servables
        // read before the fault are kept.
        FileSystemStoragePathSourceConfig parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FileSystemStoragePathSourceConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Raw servables storage, used until getServablesFieldBuilder hands it to servablesBuilder_
       * and sets this to null.
       */
      private List<FileSystemStoragePathSourceConfig.ServableToMonitor> servables_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change copies the list into a new ArrayList and sets the
       * ownership bit.
       */
      private void ensureServablesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          servables_ = new ArrayList<FileSystemStoragePathSourceConfig.ServableToMonitor>(servables_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, it holds the list and the per-element builders. Every accessor below checks
       * it first, since servables_ is null from then on.
       */
      private RepeatedFieldBuilderV3<
          FileSystemStoragePathSourceConfig.ServableToMonitor, FileSystemStoragePathSourceConfig.ServableToMonitor.Builder, FileSystemStoragePathSourceConfig.ServableToMonitorOrBuilder> servablesBuilder_;

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public List<FileSystemStoragePathSourceConfig.ServableToMonitor> getServablesList() {
        // The raw path returns a read-only wrapper, and the field-builder path returns its message
        // list.
        if (servablesBuilder_ == null) {
          return Collections.unmodifiableList(servables_);
        } else {
          return servablesBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public int getServablesCount() {
        if (servablesBuilder_ == null) {
          return servables_.size();
        } else {
          return servablesBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public FileSystemStoragePathSourceConfig.ServableToMonitor getServables(int index) {
        // Reads from whichever storage is active. An index outside the list throws.
        if (servablesBuilder_ == null) {
          return servables_.get(index);
        } else {
          return servablesBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public Builder setServables(
          int index, FileSystemStoragePathSourceConfig.ServableToMonitor value) {
        // Replaces the element at index, which must already exist. Null values are rejected.
        if (servablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServablesIsMutable();
          servables_.set(index, value);
          onChanged();
        } else {
          servablesBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public Builder setServables(
          int index, FileSystemStoragePathSourceConfig.ServableToMonitor.Builder builderForValue) {
        // Builds builderForValue now, so later edits to it are not seen here.
        if (servablesBuilder_ == null) {
          ensureServablesIsMutable();
          servables_.set(index, builderForValue.build());
          onChanged();
        } else {
          servablesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public Builder addServables(FileSystemStoragePathSourceConfig.ServableToMonitor value) {
        // Appends one entry at the end. Null is rejected before the list is copied.
        if (servablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServablesIsMutable();
          servables_.add(value);
          onChanged();
        } else {
          servablesBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public Builder addServables(
          int index, FileSystemStoragePathSourceConfig.ServableToMonitor value) {
        // Inserts at index and shifts later entries up. An index equal to the size appends.
        if (servablesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureServablesIsMutable();
          servables_.add(index, value);
          onChanged();
        } else {
          servablesBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public Builder addServables(
          FileSystemStoragePathSourceConfig.ServableToMonitor.Builder builderForValue) {
        // Builds the given builder and appends the result.
        if (servablesBuilder_ == null) {
          ensureServablesIsMutable();
          servables_.add(builderForValue.build());
          onChanged();
        } else {
          servablesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public Builder addServables(
          int index, FileSystemStoragePathSourceConfig.ServableToMonitor.Builder builderForValue) {
        if (servablesBuilder_ == null) {
          ensureServablesIsMutable();
          servables_.add(index, builderForValue.build());
          onChanged();
        } else {
          servablesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public Builder addAllServables(
          Iterable<? extends FileSystemStoragePathSourceConfig.ServableToMonitor> values) {
        // Appends every given entry in iteration order. A null element throws
        // NullPointerException.
        if (servablesBuilder_ == null) {
          ensureServablesIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, servables_);
          onChanged();
        } else {
          servablesBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public Builder clearServables() {
        // Drops all entries. On the list path it points back at the shared empty list rather than
        // clearing a list that may be shared.
        if (servablesBuilder_ == null) {
          servables_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          servablesBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public Builder removeServables(int index) {
        // Removes the entry and shifts later ones down. An out-of-range index throws.
        if (servablesBuilder_ == null) {
          ensureServablesIsMutable();
          servables_.remove(index);
          onChanged();
        } else {
          servablesBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public FileSystemStoragePathSourceConfig.ServableToMonitor.Builder getServablesBuilder(
          int index) {
        // Switches storage to the field builder for good and returns a live builder for that
        // element. Edits through it show up in the next build.
        return getServablesFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public FileSystemStoragePathSourceConfig.ServableToMonitorOrBuilder getServablesOrBuilder(
          int index) {
        // Returns the stored entry or the field builder's live view of it.
        if (servablesBuilder_ == null) {
          return servables_.get(index);  } else {
          return servablesBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public List<? extends FileSystemStoragePathSourceConfig.ServableToMonitorOrBuilder>
      getServablesOrBuilderList() {
        // With a field builder, the list reflects live element builders. Otherwise it returns a
        // read-only wrapper.
        if (servablesBuilder_ != null) {
          return servablesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(servables_);
        }
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public FileSystemStoragePathSourceConfig.ServableToMonitor.Builder addServablesBuilder() {
        // Appends a new default entry and returns its builder for editing in place.
        return getServablesFieldBuilder().addBuilder(
            FileSystemStoragePathSourceConfig.ServableToMonitor.getDefaultInstance());
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public FileSystemStoragePathSourceConfig.ServableToMonitor.Builder addServablesBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder.
        return getServablesFieldBuilder().addBuilder(
            index, FileSystemStoragePathSourceConfig.ServableToMonitor.getDefaultInstance());
      }

      /**
       * <code>repeated .tensorflow.serving.FileSystemStoragePathSourceConfig.ServableToMonitor servables = 5;</code>
       */
      public List<FileSystemStoragePathSourceConfig.ServableToMonitor.Builder>
      getServablesBuilderList() {
        // Creates the field builder if needed and returns builders for every entry.
        return getServablesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          FileSystemStoragePathSourceConfig.ServableToMonitor, FileSystemStoragePathSourceConfig.ServableToMonitor.Builder, FileSystemStoragePathSourceConfig.ServableToMonitorOrBuilder>
      getServablesFieldBuilder() {
        if (servablesBuilder_ == null) {
          // Seeds the field builder with the current list and tells it whether that list is owned,
          // so it can copy before changing a shared list.
          servablesBuilder_ = new RepeatedFieldBuilderV3<
              FileSystemStoragePathSourceConfig.ServableToMonitor, FileSystemStoragePathSourceConfig.ServableToMonitor.Builder, FileSystemStoragePathSourceConfig.ServableToMonitorOrBuilder>(
              servables_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
          // From here on the field builder alone holds the servables.
          servables_ = null;
        }
        return servablesBuilder_;
      }

      /**
       * Builder copy of the deprecated name. The Object holds a String or a ByteString, like the
       * message field.
       */
      private Object servableName_ = "";

      /**
       * <code>string servable_name = 1 [deprecated = true];</code>
       * @deprecated tensorflow.serving.FileSystemStoragePathSourceConfig.servable_name is deprecated.
       */
      @Deprecated public String getServableName() {
        Object ref = servableName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          servableName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string servable_name = 1 [deprecated = true];</code>
       * @deprecated tensorflow.serving.FileSystemStoragePathSourceConfig.servable_name is deprecated.
       */
      @Deprecated public ByteString
      getServableNameBytes() {
        Object ref = servableName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          servableName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string servable_name = 1 [deprecated = true];</code>
       * @deprecated tensorflow.serving.FileSystemStoragePathSourceConfig.servable_name is deprecated.
       */
      @Deprecated public Builder setServableName(
          String value) {
        // Null is rejected. To unset the name, set an empty string or call clearServableName.
        if (value == null) {
          throw new NullPointerException();
        }

        servableName_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string servable_name = 1 [deprecated = true];</code>
       * @deprecated tensorflow.serving.FileSystemStoragePathSourceConfig.servable_name is deprecated.
       */
      @Deprecated public Builder clearServableName() {

        servableName_ = getDefaultInstance().getServableName();
        onChanged();
        return this;
      }

      /**
       * <code>string servable_name = 1 [deprecated = true];</code>
       * @deprecated tensorflow.serving.FileSystemStoragePathSourceConfig.servable_name is deprecated.
       */
      @Deprecated public Builder setServableNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, before it could reach a message.
        checkByteStringIsUtf8(value);

        servableName_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the deprecated base path, with the same String/ByteString storage.
       */
      private Object basePath_ = "";

      /**
       * <code>string base_path = 2 [deprecated = true];</code>
       * @deprecated tensorflow.serving.FileSystemStoragePathSourceConfig.base_path is deprecated.
       */
      @Deprecated public String getBasePath() {
        Object ref = basePath_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          basePath_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * <code>string base_path = 2 [deprecated = true];</code>
       * @deprecated tensorflow.serving.FileSystemStoragePathSourceConfig.base_path is deprecated.
       */
      @Deprecated public ByteString
      getBasePathBytes() {
        Object ref = basePath_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          basePath_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * <code>string base_path = 2 [deprecated = true];</code>
       * @deprecated tensorflow.serving.FileSystemStoragePathSourceConfig.base_path is deprecated.
       */
      @Deprecated public Builder setBasePath(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        basePath_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>string base_path = 2 [deprecated = true];</code>
       * @deprecated tensorflow.serving.FileSystemStoragePathSourceConfig.base_path is deprecated.
       */
      @Deprecated public Builder clearBasePath() {

        basePath_ = getDefaultInstance().getBasePath();
        onChanged();
        return this;
      }

      /**
       * <code>string base_path = 2 [deprecated = true];</code>
       * @deprecated tensorflow.serving.FileSystemStoragePathSourceConfig.base_path is deprecated.
       */
      @Deprecated public Builder setBasePathBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8.
        checkByteStringIsUtf8(value);

        basePath_ = value;
        onChanged();
        return this;
      }

      /**
       * Any long is stored as given, negative values included. No range check happens here.
       */
      private long fileSystemPollWaitSeconds_ ;

      /**
       * <code>int64 file_system_poll_wait_seconds = 3;</code>
       */
      public long getFileSystemPollWaitSeconds() {
        return fileSystemPollWaitSeconds_;
      }

      /**
       * <code>int64 file_system_poll_wait_seconds = 3;</code>
       */
      public Builder setFileSystemPollWaitSeconds(long value) {

        // Zero is the default and is not serialized, so setting 0 is the same as clearing.
        fileSystemPollWaitSeconds_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 file_system_poll_wait_seconds = 3;</code>
       */
      public Builder clearFileSystemPollWaitSeconds() {

        fileSystemPollWaitSeconds_ = 0L;
        onChanged();
        return this;
      }

      private boolean failIfZeroVersionsAtStartup_ ;

      /**
       * <code>bool fail_if_zero_versions_at_startup = 4;</code>
       */
      public boolean getFailIfZeroVersionsAtStartup() {
        return failIfZeroVersionsAtStartup_;
      }

      /**
       * <code>bool fail_if_zero_versions_at_startup = 4;</code>
       */
      public Builder setFailIfZeroVersionsAtStartup(boolean value) {

        // Setting false is the same as clearing, since false is not serialized.
        failIfZeroVersionsAtStartup_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bool fail_if_zero_versions_at_startup = 4;</code>
       */
      public Builder clearFailIfZeroVersionsAtStartup() {

        failIfZeroVersionsAtStartup_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown-field set instead of merging into it.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:tensorflow.serving.FileSystemStoragePathSourceConfig)
    }

    // @@protoc_insertion_point(class_scope:tensorflow.serving.FileSystemStoragePathSourceConfig)
    private static final FileSystemStoragePathSourceConfig DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field holds its default.
      DEFAULT_INSTANCE = new FileSystemStoragePathSourceConfig();
    }

    public static FileSystemStoragePathSourceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<FileSystemStoragePathSourceConfig>
        PARSER = new AbstractParser<FileSystemStoragePathSourceConfig>() {
      @Override
      public FileSystemStoragePathSourceConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse constructs a new config directly from the stream.
        return new FileSystemStoragePathSourceConfig(input, extensionRegistry);
      }
    };

    public static Parser<FileSystemStoragePathSourceConfig> parser() {
      return PARSER;
    }

    @Override
    public Parser<FileSystemStoragePathSourceConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public FileSystemStoragePathSourceConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block at the end of this class, and read by every nested getDescriptor
   * and internalGetFieldAccessorTable method.
   */
  private static final Descriptors.Descriptor
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Latest_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Latest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_All_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_All_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Specific_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Specific_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableToMonitor_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableToMonitor_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block, which describes every message type in
    // this class.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, embedded as a string array. The library builds the
    // reflection descriptors for the message, field and one-of layout from it.
    String[] descriptorData = {
      "\n" + "Mtensorflow_serving/sources/storage_" +
      "path/file_system_storage_path_source.prot" +
      "o\022\022tensorflow.serving\"\326\006\n!FileSystemStor" +
      "agePathSourceConfig\022Z\n\tservables\030\005 \003(\0132G" +
      ".tensorflow.serving.FileSystemStoragePat" +
      "hSourceConfig.ServableToMonitor\022\031\n\rservab" +
      "le_name\030\001 \001(\tB\002\030\001\022\025\n\tbase_path\030\002 \001(\tB\002\030\001" +
      "\022%\n\035file_system_poll_wait_seconds\030\003 \001(\003\022" +
      "(\n fail_if_zero_versions_at_startup\030\004 \001(" +
      "\010\032\235\003\n\025ServableVersionPolicy\022d\n\006latest\030d " +
      "\001(\0132R.tensorflow.serving.FileSystemStora" +
      "gePathSourceConfig.ServableVersionPolicy" +
      ".LatestH\000\022^\n\003all\030e \001(\0132O.tensorflow.serv" +
      "ing.FileSystemStoragePathSourceConfig.Se" +
      "rvableVersionPolicy.AllH\000\022h\n\010specific\030f \001" +
      "(\0132T.tensorflow.serving.FileSystemStorag" +
      "ePathSourceConfig.ServableVersionPolicy." +
      "SpecificH\000\032\036\n\006Latest\022\024\n\014num_versions\030\001 \001" +
      "(\r\032\005\n\003All\032\034\n\010Specific\022\020\n\010versions\030\001 \003(\003B" +
      "\017\n\rpolicy_choice\032\261\001\n\021ServableToMonitor\022\025\n" +
      "\rservable_name\030\001 \001(\t\022\021\n\tbase_path\030\002 \001(\t\022" +
      "l\n\027servable_version_policy\030\004 \001(\0132K.tenso" +
      "rflow.serving.FileSystemStoragePathSourc" +
      "eConfig.ServableVersionPolicyJ\004\b\003\020\004b\006pro" +
      "to3"
    };
    // Callback the library runs once the descriptor is built. It stores the root in the static
    // field, and returning null means no extension registry is added.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the data with no dependency files. After this call,
    // getDescriptor() returns it, which the lines below rely on.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are picked by position. Type 0 of the file is the top-level config.
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names line up by position with the descriptor's fields and are matched to accessor
    // methods such as getServablesList, so a change to either side needs a matching change to the
    // other.
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_descriptor,
        new String[] { "Servables", "ServableName", "BasePath", "FileSystemPollWaitSeconds", "FailIfZeroVersionsAtStartup", });
    // Nested type 0 of the config is the version policy. Nested type 1, taken further below, is
    // ServableToMonitor.
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_descriptor =
      internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_descriptor.getNestedTypes().get(0);
    // PolicyChoice comes after the three member names and names the one-of, which maps to
    // getPolicyChoiceCase and clearPolicyChoice.
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_descriptor,
        new String[] { "Latest", "All", "Specific", "PolicyChoice", });
    // Inside the policy, nested types 0, 1 and 2 are Latest, All and Specific, in that order.
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Latest_descriptor =
      internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_descriptor.getNestedTypes().get(0);
    // Latest has a single accessor name for its count.
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Latest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Latest_descriptor,
        new String[] { "NumVersions", });
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_All_descriptor =
      internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_descriptor.getNestedTypes().get(1);
    // All has no fields, so its name list is empty.
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_All_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_All_descriptor,
        new String[] { });
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Specific_descriptor =
      internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_descriptor.getNestedTypes().get(2);
    // Specific's one name maps to the repeated versions accessors.
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Specific_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableVersionPolicy_Specific_descriptor,
        new String[] { "Versions", });
    // The second nested type of the config is the monitored-entry message.
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableToMonitor_descriptor =
      internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_descriptor.getNestedTypes().get(1);
    // Accessor names for the entry's two strings and its optional policy.
    internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableToMonitor_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_serving_FileSystemStoragePathSourceConfig_ServableToMonitor_descriptor,
        new String[] { "ServableName", "BasePath", "ServableVersionPolicy", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
