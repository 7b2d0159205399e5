/*
 * Defines five protobuf messages for the xrt package: a compilation config, a computation that
 * pairs that config with an HLO snapshot, a device allocation wrapping a literal, a recursive
 * tuple-index node and an execution config. Each message is immutable and paired with a Builder.
 * Parsing runs through a static PARSER into a private constructor that reads tags from a
 * CodedInputStream, and building copies Builder state into a fresh message in buildPartial. The
 * static block at the end builds the file descriptor from serialized data and three dependency
 * descriptors. It then derives the per-message descriptors and the reflection accessor tables that
 * every getDescriptor and internalGetFieldAccessorTable reads.
 */
package xrt;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.tensorflow.tf2xla.HostComputeMetadata;
import org.tensorflow.tf2xla.HostComputeMetadataOrBuilder;
import org.tensorflow.tf2xla.HostComputeMetadataProtos;

import xla.Hlo;
import xla.Hlo.HloSnapshot;
import xla.Hlo.HloSnapshotOrBuilder;
import xla.XlaData;
import xla.XlaData.LiteralProto;
import xla.XlaData.LiteralProtoOrBuilder;
import xla.XlaData.ProgramShape;
import xla.XlaData.ProgramShapeOrBuilder;

/**
 * Holder with a private constructor: it is never instantiated and only scopes the message classes,
 * their builders and the static descriptor fields they all read.
 */
public final class Xrt {
	private Xrt() {
	}

	/**
	 * No extensions are declared for these messages, so this overload registers nothing; callers
	 * can still register every proto file the same way.
	 */
	public static void registerAllExtensions(
		ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(
		ExtensionRegistry registry) {
		// ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the overload above
		// instead of recursing into this one.
		registerAllExtensions(
			(ExtensionRegistryLite) registry);
	}
	/**
	 * Read-only view implemented by both XLAComputationConfig and its Builder, so code that only
	 * reads fields can accept either one without forcing a build.
	 */
	public interface XLAComputationConfigOrBuilder extends
		// @@protoc_insertion_point(interface_extends:xrt.XLAComputationConfig)
		MessageOrBuilder {

		/**
		 * <pre>
		 * number of replicas that will execute the computation.
		 * </pre>
		 *
		 * <code>int32 num_replicas = 1;</code>
		 */
		int getNumReplicas();

		/**
		 * <pre>
		 * number of cores per replica.
		 * </pre>
		 *
		 * <code>int32 num_cores_per_replica = 2;</code>
		 */
		int getNumCoresPerReplica();

		/**
		 * <pre>
		 * optional metadata for host tranfer to/from the compiled computation.
		 * </pre>
		 *
		 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
		 */
		boolean hasHostComputeMetadata();
		/**
		 * <pre>
		 * optional metadata for host tranfer to/from the compiled computation.
		 * </pre>
		 *
		 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
		 */
		HostComputeMetadata getHostComputeMetadata();
		/**
		 * <pre>
		 * optional metadata for host tranfer to/from the compiled computation.
		 * </pre>
		 *
		 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
		 */
		HostComputeMetadataOrBuilder getHostComputeMetadataOrBuilder();

		/**
		 * <pre>
		 * The arg/result shapes for the whole computation.
		 * </pre>
		 *
		 * <code>.xla.ProgramShape program_shape = 4;</code>
		 */
		boolean hasProgramShape();
		/**
		 * <pre>
		 * The arg/result shapes for the whole computation.
		 * </pre>
		 *
		 * <code>.xla.ProgramShape program_shape = 4;</code>
		 */
		ProgramShape getProgramShape();
		/**
		 * <pre>
		 * The arg/result shapes for the whole computation.
		 * </pre>
		 *
		 * <code>.xla.ProgramShape program_shape = 4;</code>
		 */
		ProgramShapeOrBuilder getProgramShapeOrBuilder();

		/**
		 * <pre>
		 * The arg/result shapes for each core of the computation. Should be empty or
		 * have num_cores_per_replica entries.
		 * </pre>
		 *
		 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
		 */
		List<ProgramShape> 
		getPerCoreProgramShapeList();
		/**
		 * <pre>
		 * The arg/result shapes for each core of the computation. Should be empty or
		 * have num_cores_per_replica entries.
		 * </pre>
		 *
		 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
		 */
		ProgramShape getPerCoreProgramShape(int index);
		/**
		 * <pre>
		 * The arg/result shapes for each core of the computation. Should be empty or
		 * have num_cores_per_replica entries.
		 * </pre>
		 *
		 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
		 */
		int getPerCoreProgramShapeCount();
		/**
		 * <pre>
		 * The arg/result shapes for each core of the computation. Should be empty or
		 * have num_cores_per_replica entries.
		 * </pre>
		 *
		 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
		 */
		List<? extends ProgramShapeOrBuilder> 
		getPerCoreProgramShapeOrBuilderList();
		/**
		 * <pre>
		 * The arg/result shapes for each core of the computation. Should be empty or
		 * have num_cores_per_replica entries.
		 * </pre>
		 *
		 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
		 */
		ProgramShapeOrBuilder getPerCoreProgramShapeOrBuilder(
			int index);
	}
	/**
	 * <pre>
	 * Options and metadata for the compilation of a given computation.
	 * NEXT ID: 6
	 * </pre>
	 *
	 * Protobuf type {@code xrt.XLAComputationConfig}
	 */
	public  static final class XLAComputationConfig extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:xrt.XLAComputationConfig)
		XLAComputationConfigOrBuilder {
		private static final long serialVersionUID = 0L;
		private int bitField0_;
		// Use XLAComputationConfig.newBuilder() to construct.
		private XLAComputationConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			// Field values are not read from the builder here; Builder.buildPartial assigns them
			// right after this call, while the base class takes over the builder's unknown fields.
			super(builder);
		}
		/**
		 * Sets proto3 defaults. This is the state of DEFAULT_INSTANCE and the starting point of
		 * the stream constructor, which overwrites only the fields it finds.
		 */
		private XLAComputationConfig() {
			numReplicas_ = 0;
			numCoresPerReplica_ = 0;
			perCoreProgramShape_ = java.util.Collections.emptyList();
		}

		/**
		 * Holds fields whose tags the parse loop did not recognize. writeTo writes them back after
		 * the known fields, so unrecognized data survives a parse and reserialize.
		 */
		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parses one message by reading tags until end of input or an end-group tag. Each case
		 * label is a raw tag: the field number shifted left three bits, ORed with the wire type (0
		 * for varints, 2 for length-delimited data).
		 */
		private XLAComputationConfig(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			this();
			// The registry is handed to every nested readMessage call, so a null is rejected
			// before anything is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Local flag: bit 0x10 records that perCoreProgramShape_ was replaced with a new
			// ArrayList during this parse, which tells the finally block to freeze it.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, and case 0 turns that into loop
					// exit.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unrecognized tags are stored in unknownFields; a false return
							// signals an end-group tag, which also ends this message.
							if (!parseUnknownFieldProto3(
								input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 8 = field 1 << 3 | wire type 0, a varint int32. If the field occurs
						// twice, the later value overwrites the earlier one.
						case 8: {

							numReplicas_ = input.readInt32();
							break;
						}
						// Tag 16 = field 2 << 3 | 0, also a varint int32; the last occurrence
						// wins.
						case 16: {

							numCoresPerReplica_ = input.readInt32();
							break;
						}
						// Tag 26 = field 3 << 3 | 2, a length-delimited nested message. If the
						// field was already read, the old value becomes a builder and the new
						// bytes are merged into it, so repeated occurrences combine instead of
						// replacing each other.
						case 26: {
							HostComputeMetadata.Builder subBuilder = null;
							if (hostComputeMetadata_ != null) {
								subBuilder = hostComputeMetadata_.toBuilder();
							}
							hostComputeMetadata_ = input.readMessage(HostComputeMetadata.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(hostComputeMetadata_);
								hostComputeMetadata_ = subBuilder.buildPartial();
							}

							break;
						}
						// Tag 34 = field 4 << 3 | 2; the same combine-on-repeat rule as the field
						// above, applied to the whole-computation program shape.
						case 34: {
							ProgramShape.Builder subBuilder = null;
							if (programShape_ != null) {
								subBuilder = programShape_.toBuilder();
							}
							programShape_ = input.readMessage(ProgramShape.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(programShape_);
								programShape_ = subBuilder.buildPartial();
							}

							break;
						}
						// Tag 42 = field 5 << 3 | 2; each occurrence appends one element. The list
						// starts as the shared immutable empty list from the no-arg constructor,
						// so the first element swaps in an ArrayList and sets bit 0x10 before
						// adding.
						case 42: {
							if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
								perCoreProgramShape_ = new ArrayList<ProgramShape>();
								mutable_bitField0_ |= 0x00000010;
							}
							perCoreProgramShape_.add(
								input.readMessage(ProgramShape.parser(), extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// A malformed message carries this partly filled instance, so Builder.mergeFrom
				// can keep whatever was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Plain I/O failures are wrapped so this constructor throws only
				// InvalidProtocolBufferException, still carrying the partial message.
				throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike. The list is frozen only if this parse
				// created it, so a finished message and the partial one attached to an exception
				// both expose an unmodifiable list.
				if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
					perCoreProgramShape_ = Collections.unmodifiableList(perCoreProgramShape_);
				}
				// Unknown fields collected up to this point are built into the message even when
				// parsing failed.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the descriptor that Xrt's static block takes from message index 0 of the file
		 * descriptor.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Xrt.internal_static_xrt_XLAComputationConfig_descriptor;
		}

		/**
		 * Table behind the reflective API (getField and setField by descriptor).
		 * ensureFieldAccessorsInitialized binds the field names listed in the static block to this
		 * class's and Builder's accessor methods on its first call.
		 */
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Xrt.internal_static_xrt_XLAComputationConfig_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					XLAComputationConfig.class, Builder.class);
		}

		/**
		 * Wire field numbers. writeTo and getSerializedSize pass the literal numbers, while
		 * hashCode mixes in these constants.
		 */
		public static final int NUM_REPLICAS_FIELD_NUMBER = 1;
		private int numReplicas_;
		/**
		 * <pre>
		 * number of replicas that will execute the computation.
		 * </pre>
		 *
		 * <code>int32 num_replicas = 1;</code>
		 */
		public int getNumReplicas() {
			return numReplicas_;
		}

		public static final int NUM_CORES_PER_REPLICA_FIELD_NUMBER = 2;
		private int numCoresPerReplica_;
		/**
		 * <pre>
		 * number of cores per replica.
		 * </pre>
		 *
		 * <code>int32 num_cores_per_replica = 2;</code>
		 */
		public int getNumCoresPerReplica() {
			return numCoresPerReplica_;
		}

		public static final int HOST_COMPUTE_METADATA_FIELD_NUMBER = 3;
		private HostComputeMetadata hostComputeMetadata_;
		/**
		 * <pre>
		 * optional metadata for host tranfer to/from the compiled computation.
		 * </pre>
		 *
		 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
		 */
		public boolean hasHostComputeMetadata() {
			// Presence is a null check, so an explicitly set empty HostComputeMetadata still
			// counts as present, whereas the int fields cannot tell unset apart from 0.
			return hostComputeMetadata_ != null;
		}
		/**
		 * <pre>
		 * optional metadata for host tranfer to/from the compiled computation.
		 * </pre>
		 *
		 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
		 */
		public HostComputeMetadata getHostComputeMetadata() {
			// Returns the default instance rather than null when the field is absent, so calls can
			// be chained; use hasHostComputeMetadata to tell absent from empty.
			return hostComputeMetadata_ == null ? HostComputeMetadata.getDefaultInstance() : hostComputeMetadata_;
		}
		/**
		 * <pre>
		 * optional metadata for host tranfer to/from the compiled computation.
		 * </pre>
		 *
		 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
		 */
		public HostComputeMetadataOrBuilder getHostComputeMetadataOrBuilder() {
			// The message is immutable, so the value itself serves as the OrBuilder view.
			return getHostComputeMetadata();
		}

		public static final int PROGRAM_SHAPE_FIELD_NUMBER = 4;
		private ProgramShape programShape_;
		/**
		 * <pre>
		 * The arg/result shapes for the whole computation.
		 * </pre>
		 *
		 * <code>.xla.ProgramShape program_shape = 4;</code>
		 */
		public boolean hasProgramShape() {
			// Presence is a null check here too: an absent shape and an empty shape differ in
			// hasProgramShape but not in getProgramShape.
			return programShape_ != null;
		}
		/**
		 * <pre>
		 * The arg/result shapes for the whole computation.
		 * </pre>
		 *
		 * <code>.xla.ProgramShape program_shape = 4;</code>
		 */
		public ProgramShape getProgramShape() {
			return programShape_ == null ? ProgramShape.getDefaultInstance() : programShape_;
		}
		/**
		 * <pre>
		 * The arg/result shapes for the whole computation.
		 * </pre>
		 *
		 * <code>.xla.ProgramShape program_shape = 4;</code>
		 */
		public ProgramShapeOrBuilder getProgramShapeOrBuilder() {
			return getProgramShape();
		}

		public static final int PER_CORE_PROGRAM_SHAPE_FIELD_NUMBER = 5;
		private List<ProgramShape> perCoreProgramShape_;
		/**
		 * <pre>
		 * The arg/result shapes for each core of the computation. Should be empty or
		 * have num_cores_per_replica entries.
		 * </pre>
		 *
		 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
		 */
		public List<ProgramShape> getPerCoreProgramShapeList() {
			// Returns the stored list without copying. In a parsed message it is either the shared
			// empty list or the list frozen in the finally block above.
			return perCoreProgramShape_;
		}
		/**
		 * <pre>
		 * The arg/result shapes for each core of the computation. Should be empty or
		 * have num_cores_per_replica entries.
		 * </pre>
		 *
		 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
		 */
		public List<? extends ProgramShapeOrBuilder> 
		getPerCoreProgramShapeOrBuilderList() {
			return perCoreProgramShape_;
		}
		/**
		 * <pre>
		 * The arg/result shapes for each core of the computation. Should be empty or
		 * have num_cores_per_replica entries.
		 * </pre>
		 *
		 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
		 */
		public int getPerCoreProgramShapeCount() {
			return perCoreProgramShape_.size();
		}
		/**
		 * <pre>
		 * The arg/result shapes for each core of the computation. Should be empty or
		 * have num_cores_per_replica entries.
		 * </pre>
		 *
		 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
		 */
		public ProgramShape getPerCoreProgramShape(int index) {
			// An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
			return perCoreProgramShape_.get(index);
		}
		/**
		 * <pre>
		 * The arg/result shapes for each core of the computation. Should be empty or
		 * have num_cores_per_replica entries.
		 * </pre>
		 *
		 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
		 */
		public ProgramShapeOrBuilder getPerCoreProgramShapeOrBuilder(
			int index) {
			return perCoreProgramShape_.get(index);
		}

		/**
		 * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
		 * initialized.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * No field of this message is required, so the first call stores 1 and every call returns
		 * true. The parse and build paths that check initialization therefore never fail here.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes known fields in field-number order, then unknown fields. Under proto3 rules, int
		 * fields equal to 0 and absent message fields are skipped entirely. Each list element
		 * becomes its own tag-5 record, so an empty list writes nothing.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			if (numReplicas_ != 0) {
				output.writeInt32(1, numReplicas_);
			}
			if (numCoresPerReplica_ != 0) {
				output.writeInt32(2, numCoresPerReplica_);
			}
			if (hostComputeMetadata_ != null) {
				output.writeMessage(3, getHostComputeMetadata());
			}
			if (programShape_ != null) {
				output.writeMessage(4, getProgramShape());
			}
			for (int i = 0; i < perCoreProgramShape_.size(); i++) {
				output.writeMessage(5, perCoreProgramShape_.get(i));
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Must skip exactly the same fields as writeTo so the size matches the bytes written. The
		 * result is cached in memoizedSize, where -1 means not yet computed; the cache stays valid
		 * because the message never changes after construction.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (numReplicas_ != 0) {
				// Counts the tag and the varint together. num_replicas = 8 costs 1 tag byte plus 1
				// value byte, 2 bytes in all; a negative value is sign-extended to 64 bits and
				// takes 10 value bytes, 11 in all.
				size += CodedOutputStream
					.computeInt32Size(1, numReplicas_);
			}
			if (numCoresPerReplica_ != 0) {
				size += CodedOutputStream
					.computeInt32Size(2, numCoresPerReplica_);
			}
			if (hostComputeMetadata_ != null) {
				size += CodedOutputStream
					.computeMessageSize(3, getHostComputeMetadata());
			}
			if (programShape_ != null) {
				size += CodedOutputStream
					.computeMessageSize(4, getProgramShape());
			}
			// Each element costs its tag, a length varint and the element's own serialized size.
			for (int i = 0; i < perCoreProgramShape_.size(); i++) {
				size += CodedOutputStream
					.computeMessageSize(5, perCoreProgramShape_.get(i));
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Objects of other types fall back to the base comparison. Two configs are equal when
		 * their ints match, each message field has the same presence and equal content if present,
		 * the lists match element by element in order, and the unknown fields match.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof XLAComputationConfig)) {
				return super.equals(obj);
			}
			XLAComputationConfig other = (XLAComputationConfig) obj;

			boolean result = true;
			result = result && (getNumReplicas()
				== other.getNumReplicas());
			result = result && (getNumCoresPerReplica()
				== other.getNumCoresPerReplica());
			// Presence is compared before content because getHostComputeMetadata returns the
			// default for an absent field, which would otherwise equal an explicitly set empty
			// value.
			result = result && (hasHostComputeMetadata() == other.hasHostComputeMetadata());
			if (hasHostComputeMetadata()) {
				result = result && getHostComputeMetadata()
					.equals(other.getHostComputeMetadata());
			}
			result = result && (hasProgramShape() == other.hasProgramShape());
			if (hasProgramShape()) {
				result = result && getProgramShape()
					.equals(other.getProgramShape());
			}
			// List.equals compares size and then elements in order, so the same shapes in a
			// different order make two configs unequal.
			result = result && getPerCoreProgramShapeList()
				.equals(other.getPerCoreProgramShapeList());
			// Unknown fields take part, so two configs read from bytes with different unrecognized
			// data are unequal even when every known field matches.
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * Cached in memoizedHashCode, where 0 means not computed. Starting from 41 and the
		 * descriptor's hash, each field adds its number times 37 and its value times 53. The ints
		 * always contribute, while message fields and the list contribute only when present or
		 * non-empty, matching what equals compares.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + NUM_REPLICAS_FIELD_NUMBER;
			hash = (53 * hash) + getNumReplicas();
			hash = (37 * hash) + NUM_CORES_PER_REPLICA_FIELD_NUMBER;
			hash = (53 * hash) + getNumCoresPerReplica();
			if (hasHostComputeMetadata()) {
				hash = (37 * hash) + HOST_COMPUTE_METADATA_FIELD_NUMBER;
				hash = (53 * hash) + getHostComputeMetadata().hashCode();
			}
			if (hasProgramShape()) {
				hash = (37 * hash) + PROGRAM_SHAPE_FIELD_NUMBER;
				hash = (53 * hash) + getProgramShape().hashCode();
			}
			// Skipping an empty list keeps the hash equal for configs that equals treats as equal,
			// since two empty lists compare equal.
			if (getPerCoreProgramShapeCount() > 0) {
				hash = (37 * hash) + PER_CORE_PROGRAM_SHAPE_FIELD_NUMBER;
				hash = (53 * hash) + getPerCoreProgramShapeList().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * The in-memory overloads (ByteBuffer, ByteString, byte[]) go straight to
		 * PARSER.parseFrom. It throws InvalidProtocolBufferException on malformed input and then
		 * checks initialization, which always passes for this message.
		 */
		public static XLAComputationConfig parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XLAComputationConfig parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static XLAComputationConfig parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XLAComputationConfig parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static XLAComputationConfig parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XLAComputationConfig parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Stream overloads use parseWithIOException, so read failures from the stream surface as
		 * plain IOException instead of being wrapped.
		 */
		public static XLAComputationConfig parseFrom(java.io.InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}
		public static XLAComputationConfig parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then only that many bytes, so messages written one
		 * after another with writeDelimitedTo can be read back in turn from the same stream;
		 * returns null when the stream is already at its end.
		 */
		public static XLAComputationConfig parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
		}
		public static XLAComputationConfig parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Reads from the current position of an existing CodedInputStream up to its end or an
		 * end-group tag.
		 */
		public static XLAComputationConfig parseFrom(
			CodedInputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}
		public static XLAComputationConfig parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Lets generic code obtain a builder for this type through the Message interface.
		 */
		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Starts from DEFAULT_INSTANCE, which toBuilder turns into a brand-new empty Builder.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Copies the prototype's non-default fields into an empty builder through mergeFrom.
		 */
		public static Builder newBuilder(XLAComputationConfig prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance has nothing to copy, so it gets an empty Builder. Any other
			// instance is copied in through mergeFrom, so later builder changes never reach this
			// message.
			return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
		}

		/**
		 * Used when this message is edited as a nested field of another builder; the parent is
		 * notified through onChanged whenever the child changes.
		 */
		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			return new Builder(parent);
		}
		/**
		 * <pre>
		 * Options and metadata for the compilation of a given computation.
		 * NEXT ID: 6
		 * </pre>
		 *
		 * Protobuf type {@code xrt.XLAComputationConfig}
		 */
		@SuppressWarnings("checkstyle:Regexp")
		public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:xrt.XLAComputationConfig)
			XLAComputationConfigOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return Xrt.internal_static_xrt_XLAComputationConfig_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Xrt.internal_static_xrt_XLAComputationConfig_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						XLAComputationConfig.class, Builder.class);
			}

			// Construct using xrt.Xrt.XLAComputationConfig.newBuilder()
			private Builder() {
				// Reached only through newBuilder and toBuilder; with no parent, change
				// notifications go nowhere.
				maybeForceBuilderInitialization();
			}

			private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library's alwaysUseFieldBuilders flag is set, the repeated field switches
			 * to field-builder mode at construction instead of on first demand.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
					getPerCoreProgramShapeFieldBuilder();
				}
			}
			/**
			 * Resets every field to its proto3 default. Nested message field builders are dropped
			 * instead of emptied, so a builder obtained earlier from getHostComputeMetadataBuilder
			 * or getProgramShapeBuilder no longer affects this one.
			 */
			@Override
			public Builder clear() {
				super.clear();
				numReplicas_ = 0;

				numCoresPerReplica_ = 0;

				if (hostComputeMetadataBuilder_ == null) {
					hostComputeMetadata_ = null;
				} else {
					hostComputeMetadata_ = null;
					hostComputeMetadataBuilder_ = null;
				}
				if (programShapeBuilder_ == null) {
					programShape_ = null;
				} else {
					programShape_ = null;
					programShapeBuilder_ = null;
				}
				// The repeated field keeps its field builder if it has one and empties it.
				// Otherwise the list goes back to the shared empty list and bit 0x10 is cleared,
				// so the next add copies first.
				if (perCoreProgramShapeBuilder_ == null) {
					perCoreProgramShape_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
				} else {
					perCoreProgramShapeBuilder_.clear();
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return Xrt.internal_static_xrt_XLAComputationConfig_descriptor;
			}

			@Override
			public XLAComputationConfig getDefaultInstanceForType() {
				return XLAComputationConfig.getDefaultInstance();
			}

			/**
			 * buildPartial plus the initialization check; because isInitialized always returns
			 * true here, build never throws for missing fields.
			 */
			@Override
			public XLAComputationConfig build() {
				XLAComputationConfig result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies builder state into a new message. For each nested field, the field builder's
			 * build() result is stored when a field builder exists; otherwise the plain field is
			 * shared as is, which works because messages are immutable.
			 */
			@Override
			public XLAComputationConfig buildPartial() {
				XLAComputationConfig result = new XLAComputationConfig(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				result.numReplicas_ = numReplicas_;
				result.numCoresPerReplica_ = numCoresPerReplica_;
				if (hostComputeMetadataBuilder_ == null) {
					result.hostComputeMetadata_ = hostComputeMetadata_;
				} else {
					result.hostComputeMetadata_ = hostComputeMetadataBuilder_.build();
				}
				if (programShapeBuilder_ == null) {
					result.programShape_ = programShape_;
				} else {
					result.programShape_ = programShapeBuilder_.build();
				}
				// In plain mode the list is frozen and bit 0x10 cleared, because the new message
				// now shares this exact list object. The next change on this builder then copies
				// it through ensurePerCoreProgramShapeIsMutable instead of altering the built
				// message.
				if (perCoreProgramShapeBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)) {
						perCoreProgramShape_ = Collections.unmodifiableList(perCoreProgramShape_);
						bitField0_ = (bitField0_ & ~0x00000010);
					}
					result.perCoreProgramShape_ = perCoreProgramShape_;
				} else {
					result.perCoreProgramShape_ = perCoreProgramShapeBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean so that its next change notifies the parent again.
				onBuilt();
				return result;
			}

			/**
			 * The overrides from here to addRepeatedField only narrow the return type to Builder
			 * for chaining. The base class does the work, using the field accessor table for the
			 * descriptor-based setters.
			 */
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
			/**
			 * A config takes the typed path below; any other Message goes to the base class's
			 * reflective merge, which matches fields through descriptors.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof XLAComputationConfig) {
					return mergeFrom((XLAComputationConfig)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the default instance changes nothing. Ints are copied only when nonzero, so
			 * a zero in other never resets a value here: merging num_replicas = 0 into a builder
			 * holding 4 leaves 4, while merging 6 replaces it. Message fields merge recursively,
			 * list elements are appended after the existing ones, and unknown fields are merged.
			 */
			public Builder mergeFrom(XLAComputationConfig other) {
				if (other == XLAComputationConfig.getDefaultInstance()) return this;
				if (other.getNumReplicas() != 0) {
					setNumReplicas(other.getNumReplicas());
				}
				if (other.getNumCoresPerReplica() != 0) {
					setNumCoresPerReplica(other.getNumCoresPerReplica());
				}
				if (other.hasHostComputeMetadata()) {
					mergeHostComputeMetadata(other.getHostComputeMetadata());
				}
				if (other.hasProgramShape()) {
					mergeProgramShape(other.getProgramShape());
				}
				// Plain mode: if this builder's list is empty, other's list is adopted by
				// reference without copying, and bit 0x10 is cleared so any later change copies it
				// first. Otherwise the list is made owned and other's elements appended; 2 shapes
				// here plus 3 there gives 5, with other's last.
				if (perCoreProgramShapeBuilder_ == null) {
					if (!other.perCoreProgramShape_.isEmpty()) {
						if (perCoreProgramShape_.isEmpty()) {
							perCoreProgramShape_ = other.perCoreProgramShape_;
							bitField0_ = (bitField0_ & ~0x00000010);
						} else {
							ensurePerCoreProgramShapeIsMutable();
							perCoreProgramShape_.addAll(other.perCoreProgramShape_);
						}
						onChanged();
					}
				} else {
					// Field-builder mode: an empty field builder is disposed and replaced by
					// other's list as in plain mode, switching back to a field builder only when
					// alwaysUseFieldBuilders is set. A non-empty one gets other's elements
					// appended.
					if (!other.perCoreProgramShape_.isEmpty()) {
						if (perCoreProgramShapeBuilder_.isEmpty()) {
							perCoreProgramShapeBuilder_.dispose();
							perCoreProgramShapeBuilder_ = null;
							perCoreProgramShape_ = other.perCoreProgramShape_;
							bitField0_ = (bitField0_ & ~0x00000010);
							perCoreProgramShapeBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
									getPerCoreProgramShapeFieldBuilder() : null;
						} else {
							perCoreProgramShapeBuilder_.addAllMessages(other.perCoreProgramShape_);
						}
					}
				}
				// Unknown fields from other are added to this builder's set, then onChanged
				// reports the whole merge to any parent.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			/**
			 * There are no required fields, so any builder state can be built.
			 */
			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses one whole message and merges it in. If parsing fails, the finally block still
			 * merges the part read before the error, and the exception then propagates, unwrapped
			 * to its underlying IOException when it has one. A failed call can therefore leave
			 * this builder partly updated.
			 */
			@Override
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				XLAComputationConfig parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (XLAComputationConfig) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Bit 0x10 set means perCoreProgramShape_ is an ArrayList owned by this builder alone
			 * and may be changed in place. Clear means the list may be shared with a message or be
			 * the empty list, and must be copied before any change.
			 */
			private int bitField0_;

			private int numReplicas_ ;
			/**
			 * <pre>
			 * number of replicas that will execute the computation.
			 * </pre>
			 *
			 * <code>int32 num_replicas = 1;</code>
			 */
			public int getNumReplicas() {
				return numReplicas_;
			}
			/**
			 * <pre>
			 * number of replicas that will execute the computation.
			 * </pre>
			 *
			 * <code>int32 num_replicas = 1;</code>
			 */
			public Builder setNumReplicas(int value) {

				// Any int is stored, negative values included. Setting 0 has the same effect as
				// clearing, because 0 is never written out; onChanged tells a parent builder, if
				// any, that this field changed.
				numReplicas_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * number of replicas that will execute the computation.
			 * </pre>
			 *
			 * <code>int32 num_replicas = 1;</code>
			 */
			public Builder clearNumReplicas() {

				numReplicas_ = 0;
				onChanged();
				return this;
			}

			private int numCoresPerReplica_ ;
			/**
			 * <pre>
			 * number of cores per replica.
			 * </pre>
			 *
			 * <code>int32 num_cores_per_replica = 2;</code>
			 */
			public int getNumCoresPerReplica() {
				return numCoresPerReplica_;
			}
			/**
			 * <pre>
			 * number of cores per replica.
			 * </pre>
			 *
			 * <code>int32 num_cores_per_replica = 2;</code>
			 */
			public Builder setNumCoresPerReplica(int value) {

				// Same rules as setNumReplicas: any int is taken, and 0 is equivalent to unset on
				// the wire.
				numCoresPerReplica_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * number of cores per replica.
			 * </pre>
			 *
			 * <code>int32 num_cores_per_replica = 2;</code>
			 */
			public Builder clearNumCoresPerReplica() {

				numCoresPerReplica_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Two slots for one value. Until getHostComputeMetadataFieldBuilder is first called
			 * the value lives in hostComputeMetadata_; after that the field builder below holds it
			 * and this field stays null.
			 */
			private HostComputeMetadata hostComputeMetadata_ = null;
			private SingleFieldBuilderV3<
					HostComputeMetadata, HostComputeMetadata.Builder, HostComputeMetadataOrBuilder> hostComputeMetadataBuilder_;
			/**
			 * <pre>
			 * optional metadata for host tranfer to/from the compiled computation.
			 * </pre>
			 *
			 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
			 */
			public boolean hasHostComputeMetadata() {
				// A field builder counts as present even if nothing was set on it, so merely
				// calling getHostComputeMetadataBuilder makes the field present in the built
				// config.
				return hostComputeMetadataBuilder_ != null || hostComputeMetadata_ != null;
			}
			/**
			 * <pre>
			 * optional metadata for host tranfer to/from the compiled computation.
			 * </pre>
			 *
			 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
			 */
			public HostComputeMetadata getHostComputeMetadata() {
				// In field-builder mode the field builder's current message is returned,
				// reflecting edits made through the child builder.
				if (hostComputeMetadataBuilder_ == null) {
					return hostComputeMetadata_ == null ? HostComputeMetadata.getDefaultInstance() : hostComputeMetadata_;
				} else {
					return hostComputeMetadataBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * optional metadata for host tranfer to/from the compiled computation.
			 * </pre>
			 *
			 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
			 */
			public Builder setHostComputeMetadata(HostComputeMetadata value) {
				// In plain mode a null argument throws NullPointerException; in field-builder mode
				// the value replaces the field builder's content, and the field builder reports
				// the change.
				if (hostComputeMetadataBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					hostComputeMetadata_ = value;
					onChanged();
				} else {
					hostComputeMetadataBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * optional metadata for host tranfer to/from the compiled computation.
			 * </pre>
			 *
			 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
			 */
			public Builder setHostComputeMetadata(
				HostComputeMetadata.Builder builderForValue) {
				// The argument is built immediately, so later edits to that builder do not reach
				// this field.
				if (hostComputeMetadataBuilder_ == null) {
					hostComputeMetadata_ = builderForValue.build();
					onChanged();
				} else {
					hostComputeMetadataBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * optional metadata for host tranfer to/from the compiled computation.
			 * </pre>
			 *
			 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
			 */
			public Builder mergeHostComputeMetadata(HostComputeMetadata value) {
				// With a value already present, the two are combined through a temporary builder:
				// value's non-default scalars override, its lists append and its nested messages
				// merge. With none present, value is stored as it is.
				if (hostComputeMetadataBuilder_ == null) {
					if (hostComputeMetadata_ != null) {
						hostComputeMetadata_ =
							HostComputeMetadata.newBuilder(hostComputeMetadata_).mergeFrom(value).buildPartial();
					} else {
						hostComputeMetadata_ = value;
					}
					onChanged();
				} else {
					hostComputeMetadataBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * optional metadata for host tranfer to/from the compiled computation.
			 * </pre>
			 *
			 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
			 */
			public Builder clearHostComputeMetadata() {
				// In field-builder mode the field builder is discarded rather than emptied, so
				// hasHostComputeMetadata returns false afterward.
				if (hostComputeMetadataBuilder_ == null) {
					hostComputeMetadata_ = null;
					onChanged();
				} else {
					hostComputeMetadata_ = null;
					hostComputeMetadataBuilder_ = null;
				}

				return this;
			}
			/**
			 * <pre>
			 * optional metadata for host tranfer to/from the compiled computation.
			 * </pre>
			 *
			 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
			 */
			public HostComputeMetadata.Builder getHostComputeMetadataBuilder() {

				// Switches the field to field-builder mode, creating an empty value if there is
				// none, which makes the field present. Returns a live child builder whose edits
				// appear in this builder's next build.
				onChanged();
				return getHostComputeMetadataFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * optional metadata for host tranfer to/from the compiled computation.
			 * </pre>
			 *
			 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
			 */
			public HostComputeMetadataOrBuilder getHostComputeMetadataOrBuilder() {
				// Returns a view without building: the live builder view in field-builder mode,
				// otherwise the stored message or the default instance.
				if (hostComputeMetadataBuilder_ != null) {
					return hostComputeMetadataBuilder_.getMessageOrBuilder();
				} else {
					return hostComputeMetadata_ == null ?
						HostComputeMetadata.getDefaultInstance() : hostComputeMetadata_;
				}
			}
			/**
			 * <pre>
			 * optional metadata for host tranfer to/from the compiled computation.
			 * </pre>
			 *
			 * <code>.tensorflow.tf2xla.HostComputeMetadata host_compute_metadata = 3;</code>
			 */
			private SingleFieldBuilderV3<
				HostComputeMetadata, HostComputeMetadata.Builder, HostComputeMetadataOrBuilder> 
				getHostComputeMetadataFieldBuilder() {
				// Created on first use, seeded with the current value or the default, and parented
				// to this builder so that edits to the child call onChanged here. isClean() tells
				// it whether this builder has changes not yet reported, and the plain field is
				// cleared so only one slot holds the value.
				if (hostComputeMetadataBuilder_ == null) {
					hostComputeMetadataBuilder_ = new SingleFieldBuilderV3<
							HostComputeMetadata, HostComputeMetadata.Builder, HostComputeMetadataOrBuilder>(
							getHostComputeMetadata(),
							getParentForChildren(),
							isClean());
					hostComputeMetadata_ = null;
				}
				return hostComputeMetadataBuilder_;
			}

			/**
			 * Same two-slot scheme as host_compute_metadata. programShape_ holds the value until
			 * getProgramShapeFieldBuilder is first called; after that programShapeBuilder_ holds
			 * it and this field stays null.
			 */
			private ProgramShape programShape_ = null;
			private SingleFieldBuilderV3<
					ProgramShape, ProgramShape.Builder, ProgramShapeOrBuilder> programShapeBuilder_;
			/**
			 * <pre>
			 * The arg/result shapes for the whole computation.
			 * </pre>
			 *
			 * <code>.xla.ProgramShape program_shape = 4;</code>
			 */
			public boolean hasProgramShape() {
				// True once a field builder exists, even if only getProgramShapeBuilder was called
				// and nothing was set.
				return programShapeBuilder_ != null || programShape_ != null;
			}
			/**
			 * <pre>
			 * The arg/result shapes for the whole computation.
			 * </pre>
			 *
			 * <code>.xla.ProgramShape program_shape = 4;</code>
			 */
			public ProgramShape getProgramShape() {
				if (programShapeBuilder_ == null) {
					return programShape_ == null ? ProgramShape.getDefaultInstance() : programShape_;
				} else {
					return programShapeBuilder_.getMessage();
				}
			}
			/**
			 * <pre>
			 * The arg/result shapes for the whole computation.
			 * </pre>
			 *
			 * <code>.xla.ProgramShape program_shape = 4;</code>
			 */
			public Builder setProgramShape(ProgramShape value) {
				// Null throws NullPointerException in plain mode; otherwise the field builder
				// takes the value.
				if (programShapeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					programShape_ = value;
					onChanged();
				} else {
					programShapeBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * The arg/result shapes for the whole computation.
			 * </pre>
			 *
			 * <code>.xla.ProgramShape program_shape = 4;</code>
			 */
			public Builder setProgramShape(
				ProgramShape.Builder builderForValue) {
				// The builder argument is built right away; later changes to it are not seen here.
				if (programShapeBuilder_ == null) {
					programShape_ = builderForValue.build();
					onChanged();
				} else {
					programShapeBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <pre>
			 * The arg/result shapes for the whole computation.
			 * </pre>
			 *
			 * <code>.xla.ProgramShape program_shape = 4;</code>
			 */
			public Builder mergeProgramShape(ProgramShape value) {
				// Merges into an existing shape field by field through a temporary builder, or
				// stores value directly when none was set.
				if (programShapeBuilder_ == null) {
					if (programShape_ != null) {
						programShape_ =
							ProgramShape.newBuilder(programShape_).mergeFrom(value).buildPartial();
					} else {
						programShape_ = value;
					}
					onChanged();
				} else {
					programShapeBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <pre>
			 * The arg/result shapes for the whole computation.
			 * </pre>
			 *
			 * <code>.xla.ProgramShape program_shape = 4;</code>
			 */
			public Builder clearProgramShape() {
				// Dropping the field builder makes hasProgramShape false again.
				if (programShapeBuilder_ == null) {
					programShape_ = null;
					onChanged();
				} else {
					programShape_ = null;
					programShapeBuilder_ = null;
				}

				return this;
			}
			/**
			 * <pre>
			 * The arg/result shapes for the whole computation.
			 * </pre>
			 *
			 * <code>.xla.ProgramShape program_shape = 4;</code>
			 */
			public ProgramShape.Builder getProgramShapeBuilder() {

				// Reports a change first, because obtaining the child builder alone makes
				// program_shape present in the next build.
				onChanged();
				return getProgramShapeFieldBuilder().getBuilder();
			}
			/**
			 * <pre>
			 * The arg/result shapes for the whole computation.
			 * </pre>
			 *
			 * <code>.xla.ProgramShape program_shape = 4;</code>
			 */
			public ProgramShapeOrBuilder getProgramShapeOrBuilder() {
				if (programShapeBuilder_ != null) {
					return programShapeBuilder_.getMessageOrBuilder();
				} else {
					return programShape_ == null ?
						ProgramShape.getDefaultInstance() : programShape_;
				}
			}
			/**
			 * <pre>
			 * The arg/result shapes for the whole computation.
			 * </pre>
			 *
			 * <code>.xla.ProgramShape program_shape = 4;</code>
			 */
			private SingleFieldBuilderV3<
				ProgramShape, ProgramShape.Builder, ProgramShapeOrBuilder> 
				getProgramShapeFieldBuilder() {
				// Lazily created field builder seeded with the current shape; afterward
				// programShape_ is null and all access goes through programShapeBuilder_.
				if (programShapeBuilder_ == null) {
					programShapeBuilder_ = new SingleFieldBuilderV3<
						ProgramShape, ProgramShape.Builder, ProgramShapeOrBuilder>(
						getProgramShape(),
						getParentForChildren(),
						isClean());
					programShape_ = null;
				}
				return programShapeBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list. It becomes an owned ArrayList (bit 0x10)
			 * before the first change, and is set to null once the repeated field builder takes
			 * over.
			 */
			private java.util.List<ProgramShape> perCoreProgramShape_ =
				java.util.Collections.emptyList();
			/**
			 * Copies the list into a new ArrayList on the first change after it was shared. For
			 * example, after buildPartial hands the list to a message, addPerCoreProgramShape
			 * copies it before adding, so the built message keeps its earlier elements.
			 */
			private void ensurePerCoreProgramShapeIsMutable() {
				if (!((bitField0_ & 0x00000010) == 0x00000010)) {
					perCoreProgramShape_ = new ArrayList<ProgramShape>(perCoreProgramShape_);
					bitField0_ |= 0x00000010;
				}
			}

			/**
			 * When non-null this holds the list and perCoreProgramShape_ is null; every accessor
			 * below checks it first.
			 */
			private RepeatedFieldBuilderV3<
				ProgramShape, ProgramShape.Builder, ProgramShapeOrBuilder> perCoreProgramShapeBuilder_;

			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public List<ProgramShape> getPerCoreProgramShapeList() {
				// Wrapped as unmodifiable so callers cannot change the list without going through
				// ensurePerCoreProgramShapeIsMutable and the ownership bit.
				if (perCoreProgramShapeBuilder_ == null) {
					return java.util.Collections.unmodifiableList(perCoreProgramShape_);
				} else {
					return perCoreProgramShapeBuilder_.getMessageList();
				}
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public int getPerCoreProgramShapeCount() {
				if (perCoreProgramShapeBuilder_ == null) {
					return perCoreProgramShape_.size();
				} else {
					return perCoreProgramShapeBuilder_.getCount();
				}
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public ProgramShape getPerCoreProgramShape(int index) {
				if (perCoreProgramShapeBuilder_ == null) {
					return perCoreProgramShape_.get(index);
				} else {
					return perCoreProgramShapeBuilder_.getMessage(index);
				}
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public Builder setPerCoreProgramShape(
				int index, ProgramShape value) {
				// Replaces the element at index, which must be within 0 to count - 1 or the list
				// throws IndexOutOfBoundsException. Null is rejected before the list is copied, so
				// that failure leaves the builder as it was.
				if (perCoreProgramShapeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePerCoreProgramShapeIsMutable();
					perCoreProgramShape_.set(index, value);
					onChanged();
				} else {
					perCoreProgramShapeBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public Builder setPerCoreProgramShape(
				int index, ProgramShape.Builder builderForValue) {
				if (perCoreProgramShapeBuilder_ == null) {
					ensurePerCoreProgramShapeIsMutable();
					perCoreProgramShape_.set(index, builderForValue.build());
					onChanged();
				} else {
					perCoreProgramShapeBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public Builder addPerCoreProgramShape(ProgramShape value) {
				// Appends at the end; null is rejected before the list is made owned.
				if (perCoreProgramShapeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePerCoreProgramShapeIsMutable();
					perCoreProgramShape_.add(value);
					onChanged();
				} else {
					perCoreProgramShapeBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public Builder addPerCoreProgramShape(
				int index, ProgramShape value) {
				// Inserts before the element at index and shifts the rest up; index may equal the
				// count, which appends.
				if (perCoreProgramShapeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePerCoreProgramShapeIsMutable();
					perCoreProgramShape_.add(index, value);
					onChanged();
				} else {
					perCoreProgramShapeBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public Builder addPerCoreProgramShape(
				ProgramShape.Builder builderForValue) {
				// Builds the argument immediately; later edits to it are not seen here.
				if (perCoreProgramShapeBuilder_ == null) {
					ensurePerCoreProgramShapeIsMutable();
					perCoreProgramShape_.add(builderForValue.build());
					onChanged();
				} else {
					perCoreProgramShapeBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public Builder addPerCoreProgramShape(
				int index, ProgramShape.Builder builderForValue) {
				if (perCoreProgramShapeBuilder_ == null) {
					ensurePerCoreProgramShapeIsMutable();
					perCoreProgramShape_.add(index, builderForValue.build());
					onChanged();
				} else {
					perCoreProgramShapeBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public Builder addAllPerCoreProgramShape(
				Iterable<? extends ProgramShape> values) {
				// Appends the elements of values in iteration order after making the list owned.
				if (perCoreProgramShapeBuilder_ == null) {
					ensurePerCoreProgramShapeIsMutable();
					AbstractMessageLite.Builder.addAll(
						values, perCoreProgramShape_);
					onChanged();
				} else {
					perCoreProgramShapeBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public Builder clearPerCoreProgramShape() {
				// Plain mode resets to the shared empty list and clears bit 0x10; field-builder
				// mode empties the field builder and keeps it.
				if (perCoreProgramShapeBuilder_ == null) {
					perCoreProgramShape_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000010);
					onChanged();
				} else {
					perCoreProgramShapeBuilder_.clear();
				}
				return this;
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public Builder removePerCoreProgramShape(int index) {
				// Removes the element at index and shifts later ones down. The list is copied
				// first if it is shared, so a built message never loses the element.
				if (perCoreProgramShapeBuilder_ == null) {
					ensurePerCoreProgramShapeIsMutable();
					perCoreProgramShape_.remove(index);
					onChanged();
				} else {
					perCoreProgramShapeBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public ProgramShape.Builder getPerCoreProgramShapeBuilder(
				int index) {
				// Switches the whole list to field-builder mode and returns a live builder for one
				// element; index must be within 0 to count - 1.
				return getPerCoreProgramShapeFieldBuilder().getBuilder(index);
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public ProgramShapeOrBuilder getPerCoreProgramShapeOrBuilder(
				int index) {
				// Returns the stored element in plain mode or a live view in field-builder mode,
				// without building anything.
				if (perCoreProgramShapeBuilder_ == null) {
					return perCoreProgramShape_.get(index);  } else {
					return perCoreProgramShapeBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public List<? extends ProgramShapeOrBuilder>
			getPerCoreProgramShapeOrBuilderList() {
				// In field-builder mode the views reflect pending edits to element builders.
				if (perCoreProgramShapeBuilder_ != null) {
					return perCoreProgramShapeBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(perCoreProgramShape_);
				}
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public ProgramShape.Builder addPerCoreProgramShapeBuilder() {
				// Appends a new element initialized to the empty ProgramShape and returns its live
				// builder, so the element is in the list even if it is never edited.
				return getPerCoreProgramShapeFieldBuilder().addBuilder(
					ProgramShape.getDefaultInstance());
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public ProgramShape.Builder addPerCoreProgramShapeBuilder(
				int index) {
				// Inserts a new empty element at index and returns its live builder.
				return getPerCoreProgramShapeFieldBuilder().addBuilder(
					index, ProgramShape.getDefaultInstance());
			}
			/**
			 * <pre>
			 * The arg/result shapes for each core of the computation. Should be empty or
			 * have num_cores_per_replica entries.
			 * </pre>
			 *
			 * <code>repeated .xla.ProgramShape per_core_program_shape = 5;</code>
			 */
			public List<ProgramShape.Builder>
			getPerCoreProgramShapeBuilderList() {
				// Switches to field-builder mode and returns live builders for every element, in
				// list order.
				return getPerCoreProgramShapeFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilderV3<
				ProgramShape, ProgramShape.Builder, ProgramShapeOrBuilder> 
				getPerCoreProgramShapeFieldBuilder() {
				// Hands the current list and the state of bit 0x10 to the new
				// RepeatedFieldBuilderV3, so it learns whether it owns the list. Then drops the
				// plain list, leaving the field builder as the only holder.
				if (perCoreProgramShapeBuilder_ == null) {
					perCoreProgramShapeBuilder_ = new RepeatedFieldBuilderV3<
							ProgramShape, ProgramShape.Builder, ProgramShapeOrBuilder>(
							perCoreProgramShape_,
							((bitField0_ & 0x00000010) == 0x00000010),
							getParentForChildren(),
							isClean());
					perCoreProgramShape_ = null;
				}
				return perCoreProgramShapeBuilder_;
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


			// @@protoc_insertion_point(builder_scope:xrt.XLAComputationConfig)
		}

		// @@protoc_insertion_point(class_scope:xrt.XLAComputationConfig)
		private static final XLAComputationConfig DEFAULT_INSTANCE;
		static {
			// Built once with the no-arg constructor. It is the empty message that XLAComputation
			// returns for an absent config, and the identity that toBuilder and mergeFrom test
			// for.
			DEFAULT_INSTANCE = new XLAComputationConfig();
		}

		public static XLAComputationConfig getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Every parse path ends in the private stream constructor. parsePartialFrom skips the
		 * initialization check; the parseFrom wrappers on PARSER add it.
		 */
		private static final Parser<XLAComputationConfig>
			PARSER = new AbstractParser<XLAComputationConfig>() {
			@Override
			public XLAComputationConfig parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new XLAComputationConfig(input, extensionRegistry);
			}
		};

		/**
		 * Lets containing messages, such as XLAComputation, read this type as a nested field.
		 */
		public static Parser<XLAComputationConfig> parser() {
			return PARSER;
		}

		@Override
		public Parser<XLAComputationConfig> getParserForType() {
			return PARSER;
		}

		@Override
		public XLAComputationConfig getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by XLAComputation and its Builder. Both getters return a default
	 * instance for an absent field; hasConfig and hasHloSnapshot tell absent from empty.
	 */
	public interface XLAComputationOrBuilder extends
		// @@protoc_insertion_point(interface_extends:xrt.XLAComputation)
		MessageOrBuilder {

		/**
		 * <code>.xrt.XLAComputationConfig config = 1;</code>
		 */
		boolean hasConfig();
		/**
		 * <code>.xrt.XLAComputationConfig config = 1;</code>
		 */
		XLAComputationConfig getConfig();
		/**
		 * <code>.xrt.XLAComputationConfig config = 1;</code>
		 */
		XLAComputationConfigOrBuilder getConfigOrBuilder();

		/**
		 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
		 */
		boolean hasHloSnapshot();
		/**
		 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
		 */
		HloSnapshot getHloSnapshot();
		/**
		 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
		 */
		HloSnapshotOrBuilder getHloSnapshotOrBuilder();
	}
	/**
	 * <pre>
	 * Options and XLA computation builder structures for the creation of a given
	 * computation.
	 * NEXT ID: 3
	 * </pre>
	 *
	 * Protobuf type {@code xrt.XLAComputation}
	 */
	public  static final class XLAComputation extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:xrt.XLAComputation)
		XLAComputationOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use XLAComputation.newBuilder() to construct.
		private XLAComputation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			// Field values are assigned by Builder.buildPartial right after this call.
			super(builder);
		}
		/**
		 * Both fields start absent (null); DEFAULT_INSTANCE and the stream constructor start from
		 * here.
		 */
		private XLAComputation() {
		}

		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads tags until 0 or an end-group tag. Only two nested-message tags are recognized;
		 * every other tag goes to unknownFields.
		 */
		private XLAComputation(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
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
						// Tag 10 = field 1 << 3 | 2, the nested config. A second occurrence is
						// merged into the first through its builder instead of replacing it, so
						// per-core shape lists from both occurrences are concatenated.
						case 10: {
							XLAComputationConfig.Builder subBuilder = null;
							if (config_ != null) {
								subBuilder = config_.toBuilder();
							}
							config_ = input.readMessage(XLAComputationConfig.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(config_);
								config_ = subBuilder.buildPartial();
							}

							break;
						}
						// Tag 18 = field 2 << 3 | 2, the HLO snapshot, combined the same way when
						// it repeats.
						case 18: {
							HloSnapshot.Builder subBuilder = null;
							if (hloSnapshot_ != null) {
								subBuilder = hloSnapshot_.toBuilder();
							}
							hloSnapshot_ = input.readMessage(HloSnapshot.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(hloSnapshot_);
								hloSnapshot_ = subBuilder.buildPartial();
							}

							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The exception carries this partially read computation so Builder.mergeFrom can
				// keep it.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are fixed into the message even when the parse failed.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			// Index 1 of the file's message types, taken in Xrt's static block.
			return Xrt.internal_static_xrt_XLAComputation_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Xrt.internal_static_xrt_XLAComputation_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					XLAComputation.class, Builder.class);
		}

		public static final int CONFIG_FIELD_NUMBER = 1;
		private XLAComputationConfig config_;
		/**
		 * <code>.xrt.XLAComputationConfig config = 1;</code>
		 */
		public boolean hasConfig() {
			// Presence is tracked by null; a config set to its empty value still counts as present
			// and is written as an empty nested record.
			return config_ != null;
		}
		/**
		 * <code>.xrt.XLAComputationConfig config = 1;</code>
		 */
		public XLAComputationConfig getConfig() {
			return config_ == null ? XLAComputationConfig.getDefaultInstance() : config_;
		}
		/**
		 * <code>.xrt.XLAComputationConfig config = 1;</code>
		 */
		public XLAComputationConfigOrBuilder getConfigOrBuilder() {
			return getConfig();
		}

		public static final int HLO_SNAPSHOT_FIELD_NUMBER = 2;
		private HloSnapshot hloSnapshot_;
		/**
		 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
		 */
		public boolean hasHloSnapshot() {
			return hloSnapshot_ != null;
		}
		/**
		 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
		 */
		public HloSnapshot getHloSnapshot() {
			return hloSnapshot_ == null ? HloSnapshot.getDefaultInstance() : hloSnapshot_;
		}
		/**
		 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
		 */
		public HloSnapshotOrBuilder getHloSnapshotOrBuilder() {
			return getHloSnapshot();
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * No required fields, so the first call caches 1 and the result is always true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only the nested messages that are present, in field order, then unknown fields; a
		 * computation with neither field set serializes to just its unknown fields.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			if (config_ != null) {
				output.writeMessage(1, getConfig());
			}
			if (hloSnapshot_ != null) {
				output.writeMessage(2, getHloSnapshot());
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Mirrors writeTo: each present nested message costs 1 tag byte, a length varint and its
		 * own size. Cached in memoizedSize, with -1 meaning not computed.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (config_ != null) {
				size += CodedOutputStream
					.computeMessageSize(1, getConfig());
			}
			if (hloSnapshot_ != null) {
				size += CodedOutputStream
					.computeMessageSize(2, getHloSnapshot());
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Two computations are equal when each field has the same presence, present fields are
		 * equal and unknown fields match; other types fall back to the base comparison.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof XLAComputation)) {
				return super.equals(obj);
			}
			XLAComputation other = (XLAComputation) obj;

			boolean result = true;
			result = result && (hasConfig() == other.hasConfig());
			if (hasConfig()) {
				result = result && getConfig()
					.equals(other.getConfig());
			}
			result = result && (hasHloSnapshot() == other.hasHloSnapshot());
			if (hasHloSnapshot()) {
				result = result && getHloSnapshot()
					.equals(other.getHloSnapshot());
			}
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * Only present fields contribute, each as its number times 37 and then its hash times 53,
		 * on top of 41 and the descriptor hash. Cached, with 0 meaning not computed.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasConfig()) {
				hash = (37 * hash) + CONFIG_FIELD_NUMBER;
				hash = (53 * hash) + getConfig().hashCode();
			}
			if (hasHloSnapshot()) {
				hash = (37 * hash) + HLO_SNAPSHOT_FIELD_NUMBER;
				hash = (53 * hash) + getHloSnapshot().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * All in-memory overloads delegate to PARSER, which throws InvalidProtocolBufferException
		 * for malformed bytes.
		 */
		public static XLAComputation parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XLAComputation parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static XLAComputation parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XLAComputation parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static XLAComputation parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XLAComputation parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Stream read failures surface as IOException.
		 */
		public static XLAComputation parseFrom(java.io.InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}
		public static XLAComputation parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Length-prefixed read: a varint size, then that many bytes; null at the end of the
		 * stream.
		 */
		public static XLAComputation parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
		}
		public static XLAComputation parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static XLAComputation parseFrom(
			CodedInputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}
		public static XLAComputation parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// An empty Builder, since toBuilder on the default instance skips the merge.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(XLAComputation prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// Non-default instances are copied through mergeFrom, so the builder never writes back
			// into this message.
			return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			// Used when this computation is edited as a child of another builder.
			return new Builder(parent);
		}
		/**
		 * <pre>
		 * Options and XLA computation builder structures for the creation of a given
		 * computation.
		 * NEXT ID: 3
		 * </pre>
		 *
		 * Protobuf type {@code xrt.XLAComputation}
		 */
		@SuppressWarnings("checkstyle:Regexp")
		public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:xrt.XLAComputation)
			XLAComputationOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return Xrt.internal_static_xrt_XLAComputation_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Xrt.internal_static_xrt_XLAComputation_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						XLAComputation.class, Builder.class);
			}

			// Construct using xrt.Xrt.XLAComputation.newBuilder()
			private Builder() {
				// With no parent, change notifications have nowhere to go.
				maybeForceBuilderInitialization();
			}

			private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * Both fields are singular messages whose field builders are created on demand, so
			 * there is nothing to set up eagerly whatever the flag says.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * Both fields go back to absent. Any field builders are dropped, so child builders
			 * handed out earlier stop affecting this one.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (configBuilder_ == null) {
					config_ = null;
				} else {
					config_ = null;
					configBuilder_ = null;
				}
				if (hloSnapshotBuilder_ == null) {
					hloSnapshot_ = null;
				} else {
					hloSnapshot_ = null;
					hloSnapshotBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return Xrt.internal_static_xrt_XLAComputation_descriptor;
			}

			@Override
			public XLAComputation getDefaultInstanceForType() {
				return XLAComputation.getDefaultInstance();
			}

			@Override
			public XLAComputation build() {
				// Never throws for missing fields, since isInitialized always returns true for
				// this message.
				XLAComputation result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public XLAComputation buildPartial() {
				// For each field, the field builder's result is used when one exists; otherwise
				// the stored message is used, which can be shared because messages are immutable.
				XLAComputation result = new XLAComputation(this);
				if (configBuilder_ == null) {
					result.config_ = config_;
				} else {
					result.config_ = configBuilder_.build();
				}
				if (hloSnapshotBuilder_ == null) {
					result.hloSnapshot_ = hloSnapshot_;
				} else {
					result.hloSnapshot_ = hloSnapshotBuilder_.build();
				}
				// Marks the builder clean so the next change notifies a parent again.
				onBuilt();
				return result;
			}

			/**
			 * The overrides that follow only narrow return types to Builder; the base class does
			 * the work through the field accessor table.
			 */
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
				// Same-type messages take the typed path; any other Message is merged reflectively
				// by the base class.
				if (other instanceof XLAComputation) {
					return mergeFrom((XLAComputation)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The default instance is a no-op. Present fields are merged into existing ones rather
			 * than replacing them: merging a config that sets only num_replicas = 2 keeps this
			 * builder's program_shape and changes only num_replicas.
			 */
			public Builder mergeFrom(XLAComputation other) {
				if (other == XLAComputation.getDefaultInstance()) return this;
				if (other.hasConfig()) {
					mergeConfig(other.getConfig());
				}
				if (other.hasHloSnapshot()) {
					mergeHloSnapshot(other.getHloSnapshot());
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
			 * Parses a full message and merges it in. After a parse error, the part read so far is
			 * still merged before the exception propagates.
			 */
			@Override
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				XLAComputation parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (XLAComputation) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Plain slot for the config; it is null both when the field is absent and after
			 * configBuilder_ has taken over the value.
			 */
			private XLAComputationConfig config_ = null;
			private SingleFieldBuilderV3<
					XLAComputationConfig, XLAComputationConfig.Builder, XLAComputationConfigOrBuilder> configBuilder_;
			/**
			 * <code>.xrt.XLAComputationConfig config = 1;</code>
			 */
			public boolean hasConfig() {
				// A field builder counts as presence, so calling getConfigBuilder alone sets the
				// field.
				return configBuilder_ != null || config_ != null;
			}
			/**
			 * <code>.xrt.XLAComputationConfig config = 1;</code>
			 */
			public XLAComputationConfig getConfig() {
				// In field-builder mode the returned message reflects edits made through the child
				// builder.
				if (configBuilder_ == null) {
					return config_ == null ? XLAComputationConfig.getDefaultInstance() : config_;
				} else {
					return configBuilder_.getMessage();
				}
			}
			/**
			 * <code>.xrt.XLAComputationConfig config = 1;</code>
			 */
			public Builder setConfig(XLAComputationConfig value) {
				// Null throws NullPointerException in plain mode; in field-builder mode the field
				// builder takes the value.
				if (configBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					config_ = value;
					onChanged();
				} else {
					configBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <code>.xrt.XLAComputationConfig config = 1;</code>
			 */
			public Builder setConfig(
				XLAComputationConfig.Builder builderForValue) {
				// The argument is built immediately; later edits to it are not picked up.
				if (configBuilder_ == null) {
					config_ = builderForValue.build();
					onChanged();
				} else {
					configBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <code>.xrt.XLAComputationConfig config = 1;</code>
			 */
			public Builder mergeConfig(XLAComputationConfig value) {
				// With an existing config, value is merged into it through a temporary builder:
				// nonzero ints override and shape lists append. With none, value is stored
				// directly.
				if (configBuilder_ == null) {
					if (config_ != null) {
						config_ =
							XLAComputationConfig.newBuilder(config_).mergeFrom(value).buildPartial();
					} else {
						config_ = value;
					}
					onChanged();
				} else {
					configBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <code>.xrt.XLAComputationConfig config = 1;</code>
			 */
			public Builder clearConfig() {
				// Discarding the field builder makes hasConfig false again.
				if (configBuilder_ == null) {
					config_ = null;
					onChanged();
				} else {
					config_ = null;
					configBuilder_ = null;
				}

				return this;
			}
			/**
			 * <code>.xrt.XLAComputationConfig config = 1;</code>
			 */
			public XLAComputationConfig.Builder getConfigBuilder() {

				// Reports a change first, because obtaining the child builder alone makes config
				// present in the next build.
				onChanged();
				return getConfigFieldBuilder().getBuilder();
			}
			/**
			 * <code>.xrt.XLAComputationConfig config = 1;</code>
			 */
			public XLAComputationConfigOrBuilder getConfigOrBuilder() {
				// Returns a view without building: the live view in field-builder mode, else the
				// stored config or the default.
				if (configBuilder_ != null) {
					return configBuilder_.getMessageOrBuilder();
				} else {
					return config_ == null ?
						XLAComputationConfig.getDefaultInstance() : config_;
				}
			}
			/**
			 * <code>.xrt.XLAComputationConfig config = 1;</code>
			 */
			private SingleFieldBuilderV3<
				XLAComputationConfig, XLAComputationConfig.Builder, XLAComputationConfigOrBuilder>
				getConfigFieldBuilder() {
				// Created on first use from the current config or the default, and parented to
				// this builder so that child edits call onChanged here. The plain slot is cleared
				// so a single holder remains.
				if (configBuilder_ == null) {
					configBuilder_ = new SingleFieldBuilderV3<
							XLAComputationConfig, XLAComputationConfig.Builder, XLAComputationConfigOrBuilder>(
							getConfig(),
							getParentForChildren(),
							isClean());
					config_ = null;
				}
				return configBuilder_;
			}

			/**
			 * Same two-slot scheme for the HLO snapshot: hloSnapshot_ holds it until
			 * getHloSnapshotFieldBuilder first runs, then hloSnapshotBuilder_ does.
			 */
			private HloSnapshot hloSnapshot_ = null;
			private SingleFieldBuilderV3<
					HloSnapshot, HloSnapshot.Builder, HloSnapshotOrBuilder> hloSnapshotBuilder_;
			/**
			 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
			 */
			public boolean hasHloSnapshot() {
				// True once a field builder exists, even with nothing set on it.
				return hloSnapshotBuilder_ != null || hloSnapshot_ != null;
			}
			/**
			 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
			 */
			public HloSnapshot getHloSnapshot() {
				if (hloSnapshotBuilder_ == null) {
					return hloSnapshot_ == null ? HloSnapshot.getDefaultInstance() : hloSnapshot_;
				} else {
					return hloSnapshotBuilder_.getMessage();
				}
			}
			/**
			 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
			 */
			public Builder setHloSnapshot(HloSnapshot value) {
				// Null throws NullPointerException in plain mode; otherwise the field builder
				// takes the value.
				if (hloSnapshotBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					hloSnapshot_ = value;
					onChanged();
				} else {
					hloSnapshotBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
			 */
			public Builder setHloSnapshot(
				HloSnapshot.Builder builderForValue) {
				// The argument is built at once; later edits to it do not reach this field.
				if (hloSnapshotBuilder_ == null) {
					hloSnapshot_ = builderForValue.build();
					onChanged();
				} else {
					hloSnapshotBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
			 */
			public Builder mergeHloSnapshot(HloSnapshot value) {
				// Combines with an existing snapshot through a temporary builder, or stores value
				// directly when none is set.
				if (hloSnapshotBuilder_ == null) {
					if (hloSnapshot_ != null) {
						hloSnapshot_ =
							HloSnapshot.newBuilder(hloSnapshot_).mergeFrom(value).buildPartial();
					} else {
						hloSnapshot_ = value;
					}
					onChanged();
				} else {
					hloSnapshotBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
			 */
			public Builder clearHloSnapshot() {
				// Dropping the field builder makes hasHloSnapshot false.
				if (hloSnapshotBuilder_ == null) {
					hloSnapshot_ = null;
					onChanged();
				} else {
					hloSnapshot_ = null;
					hloSnapshotBuilder_ = null;
				}

				return this;
			}
			/**
			 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
			 */
			public HloSnapshot.Builder getHloSnapshotBuilder() {

				// Getting the child builder makes hlo_snapshot present, so the change is reported
				// first.
				onChanged();
				return getHloSnapshotFieldBuilder().getBuilder();
			}
			/**
			 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
			 */
			public HloSnapshotOrBuilder getHloSnapshotOrBuilder() {
				if (hloSnapshotBuilder_ != null) {
					return hloSnapshotBuilder_.getMessageOrBuilder();
				} else {
					return hloSnapshot_ == null ?
						HloSnapshot.getDefaultInstance() : hloSnapshot_;
				}
			}
			/**
			 * <code>.xla.HloSnapshot hlo_snapshot = 2;</code>
			 */
			private SingleFieldBuilderV3<
				HloSnapshot, HloSnapshot.Builder, HloSnapshotOrBuilder> 
				getHloSnapshotFieldBuilder() {
				// Lazily created from the current snapshot or the default; afterward hloSnapshot_
				// stays null.
				if (hloSnapshotBuilder_ == null) {
					hloSnapshotBuilder_ = new SingleFieldBuilderV3<
						HloSnapshot, HloSnapshot.Builder, HloSnapshotOrBuilder>(
						getHloSnapshot(),
						getParentForChildren(),
						isClean());
					hloSnapshot_ = null;
				}
				return hloSnapshotBuilder_;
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


			// @@protoc_insertion_point(builder_scope:xrt.XLAComputation)
		}

		// @@protoc_insertion_point(class_scope:xrt.XLAComputation)
		private static final XLAComputation DEFAULT_INSTANCE;
		static {
			// Shared empty computation, returned for absent fields and checked by identity in
			// toBuilder and mergeFrom.
			DEFAULT_INSTANCE = new XLAComputation();
		}

		public static XLAComputation getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * All parse paths end in the private stream constructor.
		 */
		private static final Parser<XLAComputation>
			PARSER = new AbstractParser<XLAComputation>() {
			@Override
			public XLAComputation parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new XLAComputation(input, extensionRegistry);
			}
		};

		public static Parser<XLAComputation> parser() {
			return PARSER;
		}

		@Override
		public Parser<XLAComputation> getParserForType() {
			return PARSER;
		}

		@Override
		public XLAComputation getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by XLAAllocation and its Builder.
	 */
	public interface XLAAllocationOrBuilder extends
		// @@protoc_insertion_point(interface_extends:xrt.XLAAllocation)
		MessageOrBuilder {

		/**
		 * <pre>
		 * Device ordinal.
		 * </pre>
		 *
		 * <code>int32 device_ordinal = 1;</code>
		 */
		int getDeviceOrdinal();

		/**
		 * <code>.xla.LiteralProto value = 2;</code>
		 */
		boolean hasValue();
		/**
		 * <code>.xla.LiteralProto value = 2;</code>
		 */
		LiteralProto getValue();
		/**
		 * <code>.xla.LiteralProto value = 2;</code>
		 */
		LiteralProtoOrBuilder getValueOrBuilder();
	}
	/**
	 * <pre>
	 * A literal value allocated on a device.
	 * </pre>
	 *
	 * Protobuf type {@code xrt.XLAAllocation}
	 */
	public  static final class XLAAllocation extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:xrt.XLAAllocation)
		XLAAllocationOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use XLAAllocation.newBuilder() to construct.
		private XLAAllocation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			// Builder.buildPartial fills the fields right after this call.
			super(builder);
		}
		/**
		 * Starting state for DEFAULT_INSTANCE and for parsing: ordinal 0 and no literal.
		 */
		private XLAAllocation() {
			deviceOrdinal_ = 0;
		}

		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads tags until 0 or an end-group tag. Tag 8 carries the ordinal and tag 18 the
		 * literal; all others go to unknownFields.
		 */
		private XLAAllocation(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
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
						// Tag 8 = field 1 << 3 | 0, a varint int32; the last occurrence wins.
						case 8: {

							deviceOrdinal_ = input.readInt32();
							break;
						}
						// Tag 18 = field 2 << 3 | 2, the LiteralProto. A repeated occurrence is
						// merged into the earlier literal instead of replacing it.
						case 18: {
							LiteralProto.Builder subBuilder = null;
							if (value_ != null) {
								subBuilder = value_.toBuilder();
							}
							value_ = input.readMessage(LiteralProto.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(value_);
								value_ = subBuilder.buildPartial();
							}

							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The exception carries the partly read allocation.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are stored even on failure.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Xrt.internal_static_xrt_XLAAllocation_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Xrt.internal_static_xrt_XLAAllocation_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					XLAAllocation.class, Builder.class);
		}

		public static final int DEVICE_ORDINAL_FIELD_NUMBER = 1;
		/**
		 * An ordinal of 0 cannot be told apart from unset: it is not written and reads back as 0.
		 */
		private int deviceOrdinal_;
		/**
		 * <pre>
		 * Device ordinal.
		 * </pre>
		 *
		 * <code>int32 device_ordinal = 1;</code>
		 */
		public int getDeviceOrdinal() {
			return deviceOrdinal_;
		}

		public static final int VALUE_FIELD_NUMBER = 2;
		private LiteralProto value_;
		/**
		 * <code>.xla.LiteralProto value = 2;</code>
		 */
		public boolean hasValue() {
			// Presence is a null check, so an empty literal that was set still counts as present.
			return value_ != null;
		}
		/**
		 * <code>.xla.LiteralProto value = 2;</code>
		 */
		public LiteralProto getValue() {
			// Returns the default literal rather than null when absent.
			return value_ == null ? LiteralProto.getDefaultInstance() : value_;
		}
		/**
		 * <code>.xla.LiteralProto value = 2;</code>
		 */
		public LiteralProtoOrBuilder getValueOrBuilder() {
			return getValue();
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * No required fields; the cached result is always true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Skips ordinal 0 and an absent literal, so an allocation with ordinal 0 and no literal
		 * serializes to nothing beyond its unknown fields.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			if (deviceOrdinal_ != 0) {
				output.writeInt32(1, deviceOrdinal_);
			}
			if (value_ != null) {
				output.writeMessage(2, getValue());
			}
			unknownFields.writeTo(output);
		}

		/**
		 * Mirrors writeTo. Ordinal 3 with no literal costs 1 tag byte plus 1 varint byte, 2 bytes
		 * in all, cached in memoizedSize.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (deviceOrdinal_ != 0) {
				size += CodedOutputStream
					.computeInt32Size(1, deviceOrdinal_);
			}
			if (value_ != null) {
				size += CodedOutputStream
					.computeMessageSize(2, getValue());
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Equal when the ordinals match, the literal has the same presence and equal content if
		 * present, and unknown fields match.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof XLAAllocation)) {
				return super.equals(obj);
			}
			XLAAllocation other = (XLAAllocation) obj;

			boolean result = true;
			result = result && (getDeviceOrdinal()
				== other.getDeviceOrdinal());
			result = result && (hasValue() == other.hasValue());
			if (hasValue()) {
				result = result && getValue()
					.equals(other.getValue());
			}
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * The ordinal always contributes and the literal only when present. Cached, with 0 meaning
		 * not computed.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + DEVICE_ORDINAL_FIELD_NUMBER;
			hash = (53 * hash) + getDeviceOrdinal();
			if (hasValue()) {
				hash = (37 * hash) + VALUE_FIELD_NUMBER;
				hash = (53 * hash) + getValue().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * In-memory parse overloads delegate to PARSER and throw InvalidProtocolBufferException
		 * for malformed bytes.
		 */
		public static XLAAllocation parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XLAAllocation parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static XLAAllocation parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XLAAllocation parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static XLAAllocation parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XLAAllocation parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Stream read failures stay IOException.
		 */
		public static XLAAllocation parseFrom(java.io.InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}
		public static XLAAllocation parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Length-prefixed read; null at the end of the stream.
		 */
		public static XLAAllocation parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
		}
		public static XLAAllocation parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static XLAAllocation parseFrom(
			CodedInputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}
		public static XLAAllocation parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			// toBuilder on the default instance yields an empty Builder.
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(XLAAllocation prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// Non-default instances are copied in through mergeFrom.
			return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			return new Builder(parent);
		}
		/**
		 * <pre>
		 * A literal value allocated on a device.
		 * </pre>
		 *
		 * Protobuf type {@code xrt.XLAAllocation}
		 */
		@SuppressWarnings("checkstyle:Regexp")
		public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:xrt.XLAAllocation)
			XLAAllocationOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return Xrt.internal_static_xrt_XLAAllocation_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Xrt.internal_static_xrt_XLAAllocation_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						XLAAllocation.class, Builder.class);
			}

			// Construct using xrt.Xrt.XLAAllocation.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * The only message field is switched to a field builder on demand, so nothing is set
			 * up eagerly.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * Resets the ordinal to 0 and drops the literal along with any field builder, so
			 * earlier child builders stop affecting this one.
			 */
			@Override
			public Builder clear() {
				super.clear();
				deviceOrdinal_ = 0;

				if (valueBuilder_ == null) {
					value_ = null;
				} else {
					value_ = null;
					valueBuilder_ = null;
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return Xrt.internal_static_xrt_XLAAllocation_descriptor;
			}

			@Override
			public XLAAllocation getDefaultInstanceForType() {
				return XLAAllocation.getDefaultInstance();
			}

			@Override
			public XLAAllocation build() {
				// Never throws for missing fields.
				XLAAllocation result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public XLAAllocation buildPartial() {
				// The literal comes from the field builder when one exists; otherwise the stored
				// message is shared.
				XLAAllocation result = new XLAAllocation(this);
				result.deviceOrdinal_ = deviceOrdinal_;
				if (valueBuilder_ == null) {
					result.value_ = value_;
				} else {
					result.value_ = valueBuilder_.build();
				}
				onBuilt();
				return result;
			}

			/**
			 * The overrides below narrow return types to Builder; the base class does the work.
			 */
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
				// Same-type messages take the typed path; others are merged reflectively.
				if (other instanceof XLAAllocation) {
					return mergeFrom((XLAAllocation)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Ordinal 0 in other is ignored, so merging cannot reset a set ordinal: ordinal 2
			 * merged with 0 stays 2. A present literal is merged into the existing one.
			 */
			public Builder mergeFrom(XLAAllocation other) {
				if (other == XLAAllocation.getDefaultInstance()) return this;
				if (other.getDeviceOrdinal() != 0) {
					setDeviceOrdinal(other.getDeviceOrdinal());
				}
				if (other.hasValue()) {
					mergeValue(other.getValue());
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
			 * Merges whatever was parsed, even when the parse fails partway, before rethrowing.
			 */
			@Override
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				XLAAllocation parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (XLAAllocation) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int deviceOrdinal_ ;
			/**
			 * <pre>
			 * Device ordinal.
			 * </pre>
			 *
			 * <code>int32 device_ordinal = 1;</code>
			 */
			public int getDeviceOrdinal() {
				return deviceOrdinal_;
			}
			/**
			 * <pre>
			 * Device ordinal.
			 * </pre>
			 *
			 * <code>int32 device_ordinal = 1;</code>
			 */
			public Builder setDeviceOrdinal(int value) {

				// Any int is accepted, negatives included; 0 is the same as unset on the wire.
				deviceOrdinal_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Device ordinal.
			 * </pre>
			 *
			 * <code>int32 device_ordinal = 1;</code>
			 */
			public Builder clearDeviceOrdinal() {

				deviceOrdinal_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Two-slot scheme: value_ holds the literal until getValueFieldBuilder first runs,
			 * after which valueBuilder_ holds it and value_ stays null.
			 */
			private LiteralProto value_ = null;
			private SingleFieldBuilderV3<
					LiteralProto, LiteralProto.Builder, LiteralProtoOrBuilder> valueBuilder_;
			/**
			 * <code>.xla.LiteralProto value = 2;</code>
			 */
			public boolean hasValue() {
				// True once a field builder exists, even if nothing was set on it.
				return valueBuilder_ != null || value_ != null;
			}
			/**
			 * <code>.xla.LiteralProto value = 2;</code>
			 */
			public LiteralProto getValue() {
				if (valueBuilder_ == null) {
					return value_ == null ? LiteralProto.getDefaultInstance() : value_;
				} else {
					return valueBuilder_.getMessage();
				}
			}
			/**
			 * <code>.xla.LiteralProto value = 2;</code>
			 */
			public Builder setValue(LiteralProto value) {
				// Null throws NullPointerException in plain mode; in field-builder mode the value
				// goes to the field builder.
				if (valueBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					value_ = value;
					onChanged();
				} else {
					valueBuilder_.setMessage(value);
				}

				return this;
			}
			/**
			 * <code>.xla.LiteralProto value = 2;</code>
			 */
			public Builder setValue(
				LiteralProto.Builder builderForValue) {
				// The argument is built at once; later edits to it are not seen.
				if (valueBuilder_ == null) {
					value_ = builderForValue.build();
					onChanged();
				} else {
					valueBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}
			/**
			 * <code>.xla.LiteralProto value = 2;</code>
			 */
			public Builder mergeValue(LiteralProto value) {
				// Merges into an existing literal through a temporary builder, or stores value
				// directly when none is set.
				if (valueBuilder_ == null) {
					if (value_ != null) {
						value_ =
							LiteralProto.newBuilder(value_).mergeFrom(value).buildPartial();
					} else {
						value_ = value;
					}
					onChanged();
				} else {
					valueBuilder_.mergeFrom(value);
				}

				return this;
			}
			/**
			 * <code>.xla.LiteralProto value = 2;</code>
			 */
			public Builder clearValue() {
				// Dropping the field builder makes hasValue false.
				if (valueBuilder_ == null) {
					value_ = null;
					onChanged();
				} else {
					value_ = null;
					valueBuilder_ = null;
				}

				return this;
			}
			/**
			 * <code>.xla.LiteralProto value = 2;</code>
			 */
			public LiteralProto.Builder getValueBuilder() {

				// Obtaining the child builder makes the literal present, so the change is reported
				// first.
				onChanged();
				return getValueFieldBuilder().getBuilder();
			}
			/**
			 * <code>.xla.LiteralProto value = 2;</code>
			 */
			public LiteralProtoOrBuilder getValueOrBuilder() {
				// Returns a view without building: the live builder view, else the stored literal
				// or the default.
				if (valueBuilder_ != null) {
					return valueBuilder_.getMessageOrBuilder();
				} else {
					return value_ == null ?
						LiteralProto.getDefaultInstance() : value_;
				}
			}
			/**
			 * <code>.xla.LiteralProto value = 2;</code>
			 */
			private SingleFieldBuilderV3<
				LiteralProto, LiteralProto.Builder, LiteralProtoOrBuilder> 
				getValueFieldBuilder() {
				// Created lazily from the current literal or the default and parented to this
				// builder; value_ is cleared afterward.
				if (valueBuilder_ == null) {
					valueBuilder_ = new SingleFieldBuilderV3<
						LiteralProto, LiteralProto.Builder, LiteralProtoOrBuilder>(
						getValue(),
						getParentForChildren(),
						isClean());
					value_ = null;
				}
				return valueBuilder_;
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


			// @@protoc_insertion_point(builder_scope:xrt.XLAAllocation)
		}

		// @@protoc_insertion_point(class_scope:xrt.XLAAllocation)
		private static final XLAAllocation DEFAULT_INSTANCE;
		static {
			// Shared empty allocation, returned by getDefaultInstance and checked by identity in
			// toBuilder and mergeFrom.
			DEFAULT_INSTANCE = new XLAAllocation();
		}

		public static XLAAllocation getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * All parse paths end in the private stream constructor.
		 */
		private static final Parser<XLAAllocation>
			PARSER = new AbstractParser<XLAAllocation>() {
			@Override
			public XLAAllocation parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new XLAAllocation(input, extensionRegistry);
			}
		};

		public static Parser<XLAAllocation> parser() {
			return PARSER;
		}

		@Override
		public Parser<XLAAllocation> getParserForType() {
			return PARSER;
		}

		@Override
		public XLAAllocation getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by XLATupleNode and its Builder. Children have the same type, so a
	 * node and its tuples form a tree of any depth.
	 */
	public interface XLATupleNodeOrBuilder extends
		// @@protoc_insertion_point(interface_extends:xrt.XLATupleNode)
		MessageOrBuilder {

		/**
		 * <pre>
		 * Index of the selected sub-tuple.
		 * </pre>
		 *
		 * <code>int32 input_index = 1;</code>
		 */
		int getInputIndex();

		/**
		 * <pre>
		 * Whether the given input handle at input_index should be deleted once the
		 * compute operation is complete.
		 * </pre>
		 *
		 * <code>bool release_input_handle = 2;</code>
		 */
		boolean getReleaseInputHandle();

		/**
		 * <pre>
		 * Further indexing inside the selected sub-tuple.
		 * </pre>
		 *
		 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
		 */
		List<XLATupleNode> 
		getTuplesList();
		/**
		 * <pre>
		 * Further indexing inside the selected sub-tuple.
		 * </pre>
		 *
		 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
		 */
		XLATupleNode getTuples(int index);
		/**
		 * <pre>
		 * Further indexing inside the selected sub-tuple.
		 * </pre>
		 *
		 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
		 */
		int getTuplesCount();
		/**
		 * <pre>
		 * Further indexing inside the selected sub-tuple.
		 * </pre>
		 *
		 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
		 */
		List<? extends XLATupleNodeOrBuilder> 
		getTuplesOrBuilderList();
		/**
		 * <pre>
		 * Further indexing inside the selected sub-tuple.
		 * </pre>
		 *
		 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
		 */
		XLATupleNodeOrBuilder getTuplesOrBuilder(
			int index);
	}
	/**
	 * <pre>
	 * Holds partial tree indices to be used when interacting with tuple types.
	 * If index list {2, 1, 0} is used for example, it reads as every time a tuple
	 * is seen, pick the sub-tuple at index 2, then 1, then 0.
	 * N.B.: This structure is recursive.
	 * NEXT ID: 4
	 * </pre>
	 *
	 * Protobuf type {@code xrt.XLATupleNode}
	 */
	public  static final class XLATupleNode extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:xrt.XLATupleNode)
		XLATupleNodeOrBuilder {
		private static final long serialVersionUID = 0L;
		private int bitField0_;
		// Use XLATupleNode.newBuilder() to construct.
		private XLATupleNode(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Starting state: index 0, flag false and the shared empty child list.
		 */
		private XLATupleNode() {
			inputIndex_ = 0;
			releaseInputHandle_ = false;
			tuples_ = java.util.Collections.emptyList();
		}

		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads one node. Child nodes are parsed by recursive calls through this type's own
		 * parser, so depth is bounded only by the input stream's recursion limit, past which
		 * parsing throws InvalidProtocolBufferException.
		 */
		private XLATupleNode(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Bit 0x04 marks that tuples_ was replaced with an ArrayList during this parse and
			// must be frozen at the end.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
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
						// Tag 8 = field 1 << 3 | 0; the last occurrence wins.
						case 8: {

							inputIndex_ = input.readInt32();
							break;
						}
						// Tag 16 = field 2 << 3 | 0; any nonzero varint reads as true.
						case 16: {

							releaseInputHandle_ = input.readBool();
							break;
						}
						// Tag 26 = field 3 << 3 | 2; each occurrence appends one child node.
						// parser() is this class's own parser, which is where the recursion
						// happens.
						case 26: {
							if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
								tuples_ = new ArrayList<XLATupleNode>();
								mutable_bitField0_ |= 0x00000004;
							}
							tuples_.add(
								input.readMessage(parser(), extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
			} finally {
				// Frozen whether or not the parse succeeded, so a partial node attached to an
				// exception also has an unmodifiable list.
				if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
					tuples_ = Collections.unmodifiableList(tuples_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Xrt.internal_static_xrt_XLATupleNode_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Xrt.internal_static_xrt_XLATupleNode_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					XLATupleNode.class, Builder.class);
		}

		public static final int INPUT_INDEX_FIELD_NUMBER = 1;
		private int inputIndex_;
		/**
		 * <pre>
		 * Index of the selected sub-tuple.
		 * </pre>
		 *
		 * <code>int32 input_index = 1;</code>
		 */
		public int getInputIndex() {
			return inputIndex_;
		}

		public static final int RELEASE_INPUT_HANDLE_FIELD_NUMBER = 2;
		private boolean releaseInputHandle_;
		/**
		 * <pre>
		 * Whether the given input handle at input_index should be deleted once the
		 * compute operation is complete.
		 * </pre>
		 *
		 * <code>bool release_input_handle = 2;</code>
		 */
		public boolean getReleaseInputHandle() {
			return releaseInputHandle_;
		}

		public static final int TUPLES_FIELD_NUMBER = 3;
		/**
		 * Children in the order they appeared on the wire; writeTo keeps that order.
		 */
		private List<XLATupleNode> tuples_;
		/**
		 * <pre>
		 * Further indexing inside the selected sub-tuple.
		 * </pre>
		 *
		 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
		 */
		public List<XLATupleNode> getTuplesList() {
			return tuples_;
		}
		/**
		 * <pre>
		 * Further indexing inside the selected sub-tuple.
		 * </pre>
		 *
		 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
		 */
		public List<? extends XLATupleNodeOrBuilder> 
		getTuplesOrBuilderList() {
			return tuples_;
		}
		/**
		 * <pre>
		 * Further indexing inside the selected sub-tuple.
		 * </pre>
		 *
		 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
		 */
		public int getTuplesCount() {
			return tuples_.size();
		}
		/**
		 * <pre>
		 * Further indexing inside the selected sub-tuple.
		 * </pre>
		 *
		 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
		 */
		public XLATupleNode getTuples(int index) {
			// An index outside 0 to count - 1 throws IndexOutOfBoundsException.
			return tuples_.get(index);
		}
		/**
		 * <pre>
		 * Further indexing inside the selected sub-tuple.
		 * </pre>
		 *
		 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
		 */
		public XLATupleNodeOrBuilder getTuplesOrBuilder(
			int index) {
			return tuples_.get(index);
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * No required fields, so the result is always true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Skips index 0 and a false flag, and writes each child as its own tag-3 record,
		 * recursively. A leaf node with index 0 and the flag clear serializes to zero bytes.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			if (inputIndex_ != 0) {
				output.writeInt32(1, inputIndex_);
			}
			if (releaseInputHandle_ != false) {
				output.writeBool(2, releaseInputHandle_);
			}
			for (int i = 0; i < tuples_.size(); i++) {
				output.writeMessage(3, tuples_.get(i));
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			// Example: index 2, flag true, no children gives 2 bytes for the index plus 2 for the
			// flag, 4 bytes.
			size = 0;
			if (inputIndex_ != 0) {
				size += CodedOutputStream
					.computeInt32Size(1, inputIndex_);
			}
			if (releaseInputHandle_ != false) {
				size += CodedOutputStream
					.computeBoolSize(2, releaseInputHandle_);
			}
			// Each child costs a tag, a length varint and its own size, which recursively includes
			// its children.
			for (int i = 0; i < tuples_.size(); i++) {
				size += CodedOutputStream
					.computeMessageSize(3, tuples_.get(i));
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Children compare recursively through List.equals, so two trees are equal only with the
		 * same shape, values and order at every level.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof XLATupleNode)) {
				return super.equals(obj);
			}
			XLATupleNode other = (XLATupleNode) obj;

			boolean result = true;
			result = result && (getInputIndex()
				== other.getInputIndex());
			result = result && (getReleaseInputHandle()
				== other.getReleaseInputHandle());
			result = result && getTuplesList()
				.equals(other.getTuplesList());
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * The index and flag always contribute; the child list only when non-empty, hashing
		 * recursively through each child's hashCode.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + INPUT_INDEX_FIELD_NUMBER;
			hash = (53 * hash) + getInputIndex();
			hash = (37 * hash) + RELEASE_INPUT_HANDLE_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
				getReleaseInputHandle());
			if (getTuplesCount() > 0) {
				hash = (37 * hash) + TUPLES_FIELD_NUMBER;
				hash = (53 * hash) + getTuplesList().hashCode();
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * In-memory overloads delegate to PARSER and throw InvalidProtocolBufferException for
		 * malformed bytes.
		 */
		public static XLATupleNode parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XLATupleNode parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static XLATupleNode parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XLATupleNode parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static XLATupleNode parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XLATupleNode parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Stream read failures stay IOException.
		 */
		public static XLATupleNode parseFrom(java.io.InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}
		public static XLATupleNode parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Length-prefixed read; null at the end of the stream.
		 */
		public static XLATupleNode parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
		}
		public static XLATupleNode parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static XLATupleNode parseFrom(
			CodedInputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}
		public static XLATupleNode parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(XLATupleNode prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// Non-default nodes are copied into a new Builder through mergeFrom, children
			// included.
			return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			return new Builder(parent);
		}
		/**
		 * <pre>
		 * Holds partial tree indices to be used when interacting with tuple types.
		 * If index list {2, 1, 0} is used for example, it reads as every time a tuple
		 * is seen, pick the sub-tuple at index 2, then 1, then 0.
		 * N.B.: This structure is recursive.
		 * NEXT ID: 4
		 * </pre>
		 *
		 * Protobuf type {@code xrt.XLATupleNode}
		 */
		@SuppressWarnings("checkstyle:Regexp")
		public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:xrt.XLATupleNode)
			XLATupleNodeOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return Xrt.internal_static_xrt_XLATupleNode_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Xrt.internal_static_xrt_XLATupleNode_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						XLATupleNode.class, Builder.class);
			}

			// Construct using xrt.Xrt.XLATupleNode.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When alwaysUseFieldBuilders is set, the child list starts in field-builder mode.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
					getTuplesFieldBuilder();
				}
			}
			/**
			 * Resets the index and flag. The child list keeps its field builder if it has one,
			 * emptied; otherwise it returns to the shared empty list with bit 0x04 cleared.
			 */
			@Override
			public Builder clear() {
				super.clear();
				inputIndex_ = 0;

				releaseInputHandle_ = false;

				if (tuplesBuilder_ == null) {
					tuples_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
				} else {
					tuplesBuilder_.clear();
				}
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return Xrt.internal_static_xrt_XLATupleNode_descriptor;
			}

			@Override
			public XLATupleNode getDefaultInstanceForType() {
				return XLATupleNode.getDefaultInstance();
			}

			@Override
			public XLATupleNode build() {
				XLATupleNode result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public XLATupleNode buildPartial() {
				XLATupleNode result = new XLATupleNode(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				result.inputIndex_ = inputIndex_;
				result.releaseInputHandle_ = releaseInputHandle_;
				if (tuplesBuilder_ == null) {
					// The new node shares this list object from now on, so ownership is given up;
					// the next change on this builder copies the list first.
					if (((bitField0_ & 0x00000004) == 0x00000004)) {
						tuples_ = java.util.Collections.unmodifiableList(tuples_);
						bitField0_ = (bitField0_ & ~0x00000004);
					}
					result.tuples_ = tuples_;
				} else {
					result.tuples_ = tuplesBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * The overrides that follow only narrow return types to Builder.
			 */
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
				if (other instanceof XLATupleNode) {
					return mergeFrom((XLATupleNode)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Index 0 and a false flag in other are ignored, so merging cannot clear them here.
			 * Other's children are appended after this builder's own.
			 */
			public Builder mergeFrom(XLATupleNode other) {
				if (other == XLATupleNode.getDefaultInstance()) return this;
				if (other.getInputIndex() != 0) {
					setInputIndex(other.getInputIndex());
				}
				if (other.getReleaseInputHandle() != false) {
					setReleaseInputHandle(other.getReleaseInputHandle());
				}
				// Plain mode: an empty list adopts other's list by reference, with bit 0x04
				// cleared; otherwise elements are appended to an owned copy. Children [a, b] here
				// merged with [c] give [a, b, c].
				if (tuplesBuilder_ == null) {
					if (!other.tuples_.isEmpty()) {
						if (tuples_.isEmpty()) {
							tuples_ = other.tuples_;
							bitField0_ = (bitField0_ & ~0x00000004);
						} else {
							ensureTuplesIsMutable();
							tuples_.addAll(other.tuples_);
						}
						onChanged();
					}
				} else {
					// Field-builder mode: an empty field builder is replaced by other's list and
					// recreated only when alwaysUseFieldBuilders is set; a non-empty one gets
					// other's children appended.
					if (!other.tuples_.isEmpty()) {
						if (tuplesBuilder_.isEmpty()) {
							tuplesBuilder_.dispose();
							tuplesBuilder_ = null;
							tuples_ = other.tuples_;
							bitField0_ = (bitField0_ & ~0x00000004);
							tuplesBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
									getTuplesFieldBuilder() : null;
						} else {
							tuplesBuilder_.addAllMessages(other.tuples_);
						}
					}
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
			 * Merges whatever part was parsed, even on failure, before the exception propagates.
			 */
			@Override
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				XLATupleNode parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (XLATupleNode) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Bit 0x04 set means tuples_ is an ArrayList owned by this builder alone; clear means
			 * it may be shared and must be copied before any change.
			 */
			private int bitField0_;

			private int inputIndex_ ;
			/**
			 * <pre>
			 * Index of the selected sub-tuple.
			 * </pre>
			 *
			 * <code>int32 input_index = 1;</code>
			 */
			public int getInputIndex() {
				return inputIndex_;
			}
			/**
			 * <pre>
			 * Index of the selected sub-tuple.
			 * </pre>
			 *
			 * <code>int32 input_index = 1;</code>
			 */
			public Builder setInputIndex(int value) {

				// Any int is stored, negatives included; 0 is not written out, so it reads back
				// the same as unset.
				inputIndex_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Index of the selected sub-tuple.
			 * </pre>
			 *
			 * <code>int32 input_index = 1;</code>
			 */
			public Builder clearInputIndex() {

				inputIndex_ = 0;
				onChanged();
				return this;
			}

			private boolean releaseInputHandle_ ;
			/**
			 * <pre>
			 * Whether the given input handle at input_index should be deleted once the
			 * compute operation is complete.
			 * </pre>
			 *
			 * <code>bool release_input_handle = 2;</code>
			 */
			public boolean getReleaseInputHandle() {
				return releaseInputHandle_;
			}
			/**
			 * <pre>
			 * Whether the given input handle at input_index should be deleted once the
			 * compute operation is complete.
			 * </pre>
			 *
			 * <code>bool release_input_handle = 2;</code>
			 */
			public Builder setReleaseInputHandle(boolean value) {

				// false is not written out, so it reads back the same as unset.
				releaseInputHandle_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Whether the given input handle at input_index should be deleted once the
			 * compute operation is complete.
			 * </pre>
			 *
			 * <code>bool release_input_handle = 2;</code>
			 */
			public Builder clearReleaseInputHandle() {

				releaseInputHandle_ = false;
				onChanged();
				return this;
			}

			/**
			 * Starts as the shared empty list. It becomes owned (bit 0x04) before the first
			 * change, and null once tuplesBuilder_ takes over.
			 */
			private List<XLATupleNode> tuples_ =
				java.util.Collections.emptyList();
			/**
			 * Copies the list into a new ArrayList on the first change after it was shared, for
			 * example right after buildPartial gave it to a node, so that node keeps its children.
			 */
			private void ensureTuplesIsMutable() {
				if (!((bitField0_ & 0x00000004) == 0x00000004)) {
					tuples_ = new ArrayList<XLATupleNode>(tuples_);
					bitField0_ |= 0x00000004;
				}
			}

			/**
			 * When non-null it holds the children and tuples_ is null; every accessor checks it
			 * first.
			 */
			private RepeatedFieldBuilderV3<
				XLATupleNode, XLATupleNode.Builder, XLATupleNodeOrBuilder> tuplesBuilder_;

			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public List<XLATupleNode> getTuplesList() {
				// Unmodifiable wrapper, so changes must go through the builder methods that track
				// ownership.
				if (tuplesBuilder_ == null) {
					return java.util.Collections.unmodifiableList(tuples_);
				} else {
					return tuplesBuilder_.getMessageList();
				}
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public int getTuplesCount() {
				if (tuplesBuilder_ == null) {
					return tuples_.size();
				} else {
					return tuplesBuilder_.getCount();
				}
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public XLATupleNode getTuples(int index) {
				if (tuplesBuilder_ == null) {
					return tuples_.get(index);
				} else {
					return tuplesBuilder_.getMessage(index);
				}
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public Builder setTuples(
				int index, XLATupleNode value) {
				// Replaces the child at index (0 to count - 1); null is rejected before the list
				// is copied.
				if (tuplesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTuplesIsMutable();
					tuples_.set(index, value);
					onChanged();
				} else {
					tuplesBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public Builder setTuples(
				int index, XLATupleNode.Builder builderForValue) {
				if (tuplesBuilder_ == null) {
					ensureTuplesIsMutable();
					tuples_.set(index, builderForValue.build());
					onChanged();
				} else {
					tuplesBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public Builder addTuples(XLATupleNode value) {
				// Appends one child; null is rejected before the list is made owned.
				if (tuplesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTuplesIsMutable();
					tuples_.add(value);
					onChanged();
				} else {
					tuplesBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public Builder addTuples(
				int index, XLATupleNode value) {
				// Inserts before index and shifts later children; index equal to the count
				// appends.
				if (tuplesBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTuplesIsMutable();
					tuples_.add(index, value);
					onChanged();
				} else {
					tuplesBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public Builder addTuples(
				XLATupleNode.Builder builderForValue) {
				// The argument is built immediately; later edits to it are not seen.
				if (tuplesBuilder_ == null) {
					ensureTuplesIsMutable();
					tuples_.add(builderForValue.build());
					onChanged();
				} else {
					tuplesBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public Builder addTuples(
				int index, XLATupleNode.Builder builderForValue) {
				if (tuplesBuilder_ == null) {
					ensureTuplesIsMutable();
					tuples_.add(index, builderForValue.build());
					onChanged();
				} else {
					tuplesBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public Builder addAllTuples(
				Iterable<? extends XLATupleNode> values) {
				// Appends the values in iteration order after making the list owned.
				if (tuplesBuilder_ == null) {
					ensureTuplesIsMutable();
					AbstractMessageLite.Builder.addAll(
						values, tuples_);
					onChanged();
				} else {
					tuplesBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public Builder clearTuples() {
				// Plain mode resets to the shared empty list and clears bit 0x04; field-builder
				// mode empties the field builder.
				if (tuplesBuilder_ == null) {
					tuples_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000004);
					onChanged();
				} else {
					tuplesBuilder_.clear();
				}
				return this;
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public Builder removeTuples(int index) {
				// Removes the child at index and shifts later ones down, copying the list first if
				// it is shared.
				if (tuplesBuilder_ == null) {
					ensureTuplesIsMutable();
					tuples_.remove(index);
					onChanged();
				} else {
					tuplesBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public XLATupleNode.Builder getTuplesBuilder(
				int index) {
				// Switches to field-builder mode and returns a live builder for the child at
				// index; its edits, including to its own children, show up in this builder's next
				// build.
				return getTuplesFieldBuilder().getBuilder(index);
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public XLATupleNodeOrBuilder getTuplesOrBuilder(
				int index) {
				if (tuplesBuilder_ == null) {
					return tuples_.get(index);  } else {
					return tuplesBuilder_.getMessageOrBuilder(index);
				}
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public List<? extends XLATupleNodeOrBuilder>
			getTuplesOrBuilderList() {
				if (tuplesBuilder_ != null) {
					return tuplesBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(tuples_);
				}
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public XLATupleNode.Builder addTuplesBuilder() {
				// Appends an empty child node and returns its live builder, which can itself add
				// grandchildren; the child is present even if it is never edited.
				return getTuplesFieldBuilder().addBuilder(
					XLATupleNode.getDefaultInstance());
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public XLATupleNode.Builder addTuplesBuilder(
				int index) {
				// Inserts an empty child at index and returns its live builder.
				return getTuplesFieldBuilder().addBuilder(
					index, XLATupleNode.getDefaultInstance());
			}
			/**
			 * <pre>
			 * Further indexing inside the selected sub-tuple.
			 * </pre>
			 *
			 * <code>repeated .xrt.XLATupleNode tuples = 3;</code>
			 */
			public List<XLATupleNode.Builder>
			getTuplesBuilderList() {
				// Live builders for every child in order, after switching to field-builder mode.
				return getTuplesFieldBuilder().getBuilderList();
			}
			private RepeatedFieldBuilderV3<
				XLATupleNode, XLATupleNode.Builder, XLATupleNodeOrBuilder> 
				getTuplesFieldBuilder() {
				// Passes the list and bit 0x04 to the new field builder, which uses the flag to
				// know whether it owns the list, then clears tuples_.
				if (tuplesBuilder_ == null) {
					tuplesBuilder_ = new RepeatedFieldBuilderV3<
							XLATupleNode, XLATupleNode.Builder, XLATupleNodeOrBuilder>(
							tuples_,
							((bitField0_ & 0x00000004) == 0x00000004),
							getParentForChildren(),
							isClean());
					tuples_ = null;
				}
				return tuplesBuilder_;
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


			// @@protoc_insertion_point(builder_scope:xrt.XLATupleNode)
		}

		// @@protoc_insertion_point(class_scope:xrt.XLATupleNode)
		private static final XLATupleNode DEFAULT_INSTANCE;
		static {
			// Shared empty node, returned by getDefaultInstance and checked by identity in
			// toBuilder and mergeFrom.
			DEFAULT_INSTANCE = new XLATupleNode();
		}

		public static XLATupleNode getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * All parse paths end in the private stream constructor, including the recursive reads of
		 * child nodes.
		 */
		private static final Parser<XLATupleNode>
			PARSER = new AbstractParser<XLATupleNode>() {
			@Override
			public XLATupleNode parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new XLATupleNode(input, extensionRegistry);
			}
		};

		public static Parser<XLATupleNode> parser() {
			return PARSER;
		}

		@Override
		public Parser<XLATupleNode> getParserForType() {
			return PARSER;
		}

		@Override
		public XLATupleNode getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read-only view shared by XRTExecutionConfig and its Builder; the key can be read as a String
	 * or as UTF-8 bytes.
	 */
	public interface XRTExecutionConfigOrBuilder extends
		// @@protoc_insertion_point(interface_extends:xrt.XRTExecutionConfig)
		MessageOrBuilder {

		/**
		 * <pre>
		 * The local device ordinal on which to run the computation.
		 * </pre>
		 *
		 * <code>int32 device_ordinal = 1;</code>
		 */
		int getDeviceOrdinal();

		/**
		 * <pre>
		 * The emulated core in the emulated replica.
		 * </pre>
		 *
		 * <code>int32 core_index_in_replica = 2;</code>
		 */
		int getCoreIndexInReplica();

		/**
		 * <code>string execution_instance_key = 3;</code>
		 */
		String getExecutionInstanceKey();
		/**
		 * <code>string execution_instance_key = 3;</code>
		 */
		ByteString
		getExecutionInstanceKeyBytes();

		/**
		 * <code>uint32 rng_seed = 4;</code>
		 */
		int getRngSeed();

		/**
		 * <pre>
		 * Whether the release the input handles to the computation once the
		 * computation has completed.
		 * </pre>
		 *
		 * <code>bool release_input_handles = 5;</code>
		 */
		boolean getReleaseInputHandles();

		/**
		 * <pre>
		 * Whether the release the compile handle used to identify the computation
		 * once the computation has completed.
		 * </pre>
		 *
		 * <code>bool release_compilation_handle = 6;</code>
		 */
		boolean getReleaseCompilationHandle();
	}
	/**
	 * <pre>
	 * XRT execution related API structures.
	 * NEXT ID: 7
	 * Options for an XLA execution.
	 * </pre>
	 *
	 * Protobuf type {@code xrt.XRTExecutionConfig}
	 */
	public  static final class XRTExecutionConfig extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:xrt.XRTExecutionConfig)
		XRTExecutionConfigOrBuilder {
		private static final long serialVersionUID = 0L;
		// Use XRTExecutionConfig.newBuilder() to construct.
		private XRTExecutionConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Proto3 defaults for all six fields; the starting state of DEFAULT_INSTANCE and of
		 * parsing.
		 */
		private XRTExecutionConfig() {
			deviceOrdinal_ = 0;
			coreIndexInReplica_ = 0;
			executionInstanceKey_ = "";
			rngSeed_ = 0;
			releaseInputHandles_ = false;
			releaseCompilationHandle_ = false;
		}

		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads tags until 0 or an end-group tag. Five varint tags and one string tag are
		 * recognized; anything else goes to unknownFields.
		 */
		private XRTExecutionConfig(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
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
						// Tag 8 = field 1 << 3 | 0; the last occurrence wins.
						case 8: {

							deviceOrdinal_ = input.readInt32();
							break;
						}
						// Tag 16 = field 2 << 3 | 0, a varint int32.
						case 16: {

							coreIndexInReplica_ = input.readInt32();
							break;
						}
						// Tag 26 = field 3 << 3 | 2. readStringRequireUtf8 throws
						// InvalidProtocolBufferException for bytes that are not valid UTF-8, so
						// after parsing the key is held as a decoded String.
						case 26: {
							String s = input.readStringRequireUtf8();

							executionInstanceKey_ = s;
							break;
						}
						// Tag 32 = field 4 << 3 | 0, an unsigned 32-bit varint kept in a Java int.
						// Values above 2147483647 come out negative: 4294967295 reads as -1.
						case 32: {

							rngSeed_ = input.readUInt32();
							break;
						}
						// Tag 40 = field 5 << 3 | 0; any nonzero varint is true.
						case 40: {

							releaseInputHandles_ = input.readBool();
							break;
						}
						// Tag 48 = field 6 << 3 | 0; any nonzero varint is true.
						case 48: {

							releaseCompilationHandle_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The exception carries the partly read config.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
			} finally {
				// Unknown fields are stored even on failure.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Xrt.internal_static_xrt_XRTExecutionConfig_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Xrt.internal_static_xrt_XRTExecutionConfig_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					XRTExecutionConfig.class, Builder.class);
		}

		public static final int DEVICE_ORDINAL_FIELD_NUMBER = 1;
		private int deviceOrdinal_;
		/**
		 * <pre>
		 * The local device ordinal on which to run the computation.
		 * </pre>
		 *
		 * <code>int32 device_ordinal = 1;</code>
		 */
		public int getDeviceOrdinal() {
			return deviceOrdinal_;
		}

		public static final int CORE_INDEX_IN_REPLICA_FIELD_NUMBER = 2;
		private int coreIndexInReplica_;
		/**
		 * <pre>
		 * The emulated core in the emulated replica.
		 * </pre>
		 *
		 * <code>int32 core_index_in_replica = 2;</code>
		 */
		public int getCoreIndexInReplica() {
			return coreIndexInReplica_;
		}

		public static final int EXECUTION_INSTANCE_KEY_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or its UTF-8 ByteString and converts on demand, caching whichever
		 * form was asked for last; volatile makes the swapped reference visible across threads.
		 */
		private volatile Object executionInstanceKey_;
		/**
		 * <code>string execution_instance_key = 3;</code>
		 */
		public String getExecutionInstanceKey() {
			// Decodes a ByteString once and caches the String, so later calls return without
			// decoding.
			Object ref = executionInstanceKey_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
					(ByteString) ref;
				String s = bs.toStringUtf8();
				executionInstanceKey_ = s;
				return s;
			}
		}
		/**
		 * <code>string execution_instance_key = 3;</code>
		 */
		public ByteString
		getExecutionInstanceKeyBytes() {
			// Encodes a String as UTF-8 once and caches the bytes. writeTo and getSerializedSize
			// call this, so serializing leaves the bytes cached.
			Object ref = executionInstanceKey_;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				executionInstanceKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RNG_SEED_FIELD_NUMBER = 4;
		/**
		 * Raw bits of the uint32 field; Integer.toUnsignedLong recovers the unsigned value, so -1
		 * stands for 4294967295.
		 */
		private int rngSeed_;
		/**
		 * <code>uint32 rng_seed = 4;</code>
		 */
		public int getRngSeed() {
			return rngSeed_;
		}

		public static final int RELEASE_INPUT_HANDLES_FIELD_NUMBER = 5;
		private boolean releaseInputHandles_;
		/**
		 * <pre>
		 * Whether the release the input handles to the computation once the
		 * computation has completed.
		 * </pre>
		 *
		 * <code>bool release_input_handles = 5;</code>
		 */
		public boolean getReleaseInputHandles() {
			return releaseInputHandles_;
		}

		public static final int RELEASE_COMPILATION_HANDLE_FIELD_NUMBER = 6;
		private boolean releaseCompilationHandle_;
		/**
		 * <pre>
		 * Whether the release the compile handle used to identify the computation
		 * once the computation has completed.
		 * </pre>
		 *
		 * <code>bool release_compilation_handle = 6;</code>
		 */
		public boolean getReleaseCompilationHandle() {
			return releaseCompilationHandle_;
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * No required fields, so the result is always true.
		 */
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
			// Skips 0 ints, false flags and an empty key. The key test goes through the cached
			// bytes, and writeString writes whichever form is stored.
			if (deviceOrdinal_ != 0) {
				output.writeInt32(1, deviceOrdinal_);
			}
			if (coreIndexInReplica_ != 0) {
				output.writeInt32(2, coreIndexInReplica_);
			}
			if (!getExecutionInstanceKeyBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, executionInstanceKey_);
			}
			// writeUInt32 treats the bits as unsigned: rng_seed -1 is written as the 5-byte varint
			// of 4294967295, not the 10 bytes that int32 -1 would take.
			if (rngSeed_ != 0) {
				output.writeUInt32(4, rngSeed_);
			}
			if (releaseInputHandles_ != false) {
				output.writeBool(5, releaseInputHandles_);
			}
			if (releaseCompilationHandle_ != false) {
				output.writeBool(6, releaseCompilationHandle_);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (deviceOrdinal_ != 0) {
				size += CodedOutputStream
					.computeInt32Size(1, deviceOrdinal_);
			}
			if (coreIndexInReplica_ != 0) {
				size += CodedOutputStream
					.computeInt32Size(2, coreIndexInReplica_);
			}
			// The key costs 1 tag byte, a length varint and its UTF-8 byte count; a 5-character
			// ASCII key costs 1 + 1 + 5 = 7 bytes.
			if (!getExecutionInstanceKeyBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(3, executionInstanceKey_);
			}
			// rng_seed 300 takes 1 tag byte plus 2 varint bytes (300 needs 9 bits, 7 fit in each
			// byte), 3 in all; rng_seed -1 takes 1 + 5 = 6.
			if (rngSeed_ != 0) {
				size += CodedOutputStream
					.computeUInt32Size(4, rngSeed_);
			}
			if (releaseInputHandles_ != false) {
				size += CodedOutputStream
					.computeBoolSize(5, releaseInputHandles_);
			}
			if (releaseCompilationHandle_ != false) {
				size += CodedOutputStream
					.computeBoolSize(6, releaseCompilationHandle_);
			}
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		/**
		 * Compares all six fields by value, the key as a String (decoding it if needed), plus
		 * unknown fields.
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof XRTExecutionConfig)) {
				return super.equals(obj);
			}
			XRTExecutionConfig other = (XRTExecutionConfig) obj;

			boolean result = true;
			result = result && (getDeviceOrdinal()
				== other.getDeviceOrdinal());
			result = result && (getCoreIndexInReplica()
				== other.getCoreIndexInReplica());
			result = result && getExecutionInstanceKey()
				.equals(other.getExecutionInstanceKey());
			result = result && (getRngSeed()
				== other.getRngSeed());
			result = result && (getReleaseInputHandles()
				== other.getReleaseInputHandles());
			result = result && (getReleaseCompilationHandle()
				== other.getReleaseCompilationHandle());
			result = result && unknownFields.equals(other.unknownFields);
			return result;
		}

		/**
		 * Every field contributes, even at its default, since none has a presence check; the key
		 * hashes through its String form. Cached, with 0 meaning not computed.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + DEVICE_ORDINAL_FIELD_NUMBER;
			hash = (53 * hash) + getDeviceOrdinal();
			hash = (37 * hash) + CORE_INDEX_IN_REPLICA_FIELD_NUMBER;
			hash = (53 * hash) + getCoreIndexInReplica();
			hash = (37 * hash) + EXECUTION_INSTANCE_KEY_FIELD_NUMBER;
			hash = (53 * hash) + getExecutionInstanceKey().hashCode();
			hash = (37 * hash) + RNG_SEED_FIELD_NUMBER;
			hash = (53 * hash) + getRngSeed();
			hash = (37 * hash) + RELEASE_INPUT_HANDLES_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
				getReleaseInputHandles());
			hash = (37 * hash) + RELEASE_COMPILATION_HANDLE_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
				getReleaseCompilationHandle());
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * In-memory overloads delegate to PARSER and throw InvalidProtocolBufferException for
		 * malformed bytes or invalid UTF-8 in the key.
		 */
		public static XRTExecutionConfig parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XRTExecutionConfig parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static XRTExecutionConfig parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XRTExecutionConfig parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static XRTExecutionConfig parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static XRTExecutionConfig parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		/**
		 * Stream read failures stay IOException.
		 */
		public static XRTExecutionConfig parseFrom(java.io.InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}
		public static XRTExecutionConfig parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}
		/**
		 * Length-prefixed read; null at the end of the stream.
		 */
		public static XRTExecutionConfig parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
		}
		public static XRTExecutionConfig parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static XRTExecutionConfig parseFrom(
			CodedInputStream input)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
		}
		public static XRTExecutionConfig parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(XRTExecutionConfig prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// Non-default configs are copied into a new Builder through mergeFrom.
			return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			return new Builder(parent);
		}
		/**
		 * <pre>
		 * XRT execution related API structures.
		 * NEXT ID: 7
		 * Options for an XLA execution.
		 * </pre>
		 *
		 * Protobuf type {@code xrt.XRTExecutionConfig}
		 */
		@SuppressWarnings("checkstyle:Regexp")
		public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:xrt.XRTExecutionConfig)
			XRTExecutionConfigOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return Xrt.internal_static_xrt_XRTExecutionConfig_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return Xrt.internal_static_xrt_XRTExecutionConfig_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						XRTExecutionConfig.class, Builder.class);
			}

			// Construct using xrt.Xrt.XRTExecutionConfig.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * All fields are scalars or a string, so there is no field builder to set up.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				}
			}
			/**
			 * Resets every field to its proto3 default.
			 */
			@Override
			public Builder clear() {
				super.clear();
				deviceOrdinal_ = 0;

				coreIndexInReplica_ = 0;

				executionInstanceKey_ = "";

				rngSeed_ = 0;

				releaseInputHandles_ = false;

				releaseCompilationHandle_ = false;

				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return Xrt.internal_static_xrt_XRTExecutionConfig_descriptor;
			}

			@Override
			public XRTExecutionConfig getDefaultInstanceForType() {
				return XRTExecutionConfig.getDefaultInstance();
			}

			@Override
			public XRTExecutionConfig build() {
				XRTExecutionConfig result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies fields directly; the key is copied in whichever form, String or ByteString,
			 * it is currently held.
			 */
			@Override
			public XRTExecutionConfig buildPartial() {
				XRTExecutionConfig result = new XRTExecutionConfig(this);
				result.deviceOrdinal_ = deviceOrdinal_;
				result.coreIndexInReplica_ = coreIndexInReplica_;
				result.executionInstanceKey_ = executionInstanceKey_;
				result.rngSeed_ = rngSeed_;
				result.releaseInputHandles_ = releaseInputHandles_;
				result.releaseCompilationHandle_ = releaseCompilationHandle_;
				onBuilt();
				return result;
			}

			/**
			 * The overrides that follow only narrow return types to Builder.
			 */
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
				// Same-type messages take the typed path; others are merged reflectively.
				if (other instanceof XRTExecutionConfig) {
					return mergeFrom((XRTExecutionConfig)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only non-default values in other are copied, so merging cannot reset a field:
			 * merging rng_seed 0 into 7 leaves 7, and a key with nothing set leaves the current
			 * key. The key reference is copied raw, without conversion.
			 */
			public Builder mergeFrom(XRTExecutionConfig other) {
				if (other == XRTExecutionConfig.getDefaultInstance()) return this;
				if (other.getDeviceOrdinal() != 0) {
					setDeviceOrdinal(other.getDeviceOrdinal());
				}
				if (other.getCoreIndexInReplica() != 0) {
					setCoreIndexInReplica(other.getCoreIndexInReplica());
				}
				if (!other.getExecutionInstanceKey().isEmpty()) {
					executionInstanceKey_ = other.executionInstanceKey_;
					onChanged();
				}
				if (other.getRngSeed() != 0) {
					setRngSeed(other.getRngSeed());
				}
				if (other.getReleaseInputHandles() != false) {
					setReleaseInputHandles(other.getReleaseInputHandles());
				}
				if (other.getReleaseCompilationHandle() != false) {
					setReleaseCompilationHandle(other.getReleaseCompilationHandle());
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
			 * Merges whatever part was parsed, even on failure, before the exception propagates.
			 */
			@Override
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				XRTExecutionConfig parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (XRTExecutionConfig) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int deviceOrdinal_ ;
			/**
			 * <pre>
			 * The local device ordinal on which to run the computation.
			 * </pre>
			 *
			 * <code>int32 device_ordinal = 1;</code>
			 */
			public int getDeviceOrdinal() {
				return deviceOrdinal_;
			}
			/**
			 * <pre>
			 * The local device ordinal on which to run the computation.
			 * </pre>
			 *
			 * <code>int32 device_ordinal = 1;</code>
			 */
			public Builder setDeviceOrdinal(int value) {

				// Any int is accepted, negatives included; 0 is the same as unset on the wire.
				deviceOrdinal_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * The local device ordinal on which to run the computation.
			 * </pre>
			 *
			 * <code>int32 device_ordinal = 1;</code>
			 */
			public Builder clearDeviceOrdinal() {

				deviceOrdinal_ = 0;
				onChanged();
				return this;
			}

			private int coreIndexInReplica_ ;
			/**
			 * <pre>
			 * The emulated core in the emulated replica.
			 * </pre>
			 *
			 * <code>int32 core_index_in_replica = 2;</code>
			 */
			public int getCoreIndexInReplica() {
				return coreIndexInReplica_;
			}
			/**
			 * <pre>
			 * The emulated core in the emulated replica.
			 * </pre>
			 *
			 * <code>int32 core_index_in_replica = 2;</code>
			 */
			public Builder setCoreIndexInReplica(int value) {

				// Any int is accepted; 0 is not written out.
				coreIndexInReplica_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * The emulated core in the emulated replica.
			 * </pre>
			 *
			 * <code>int32 core_index_in_replica = 2;</code>
			 */
			public Builder clearCoreIndexInReplica() {

				coreIndexInReplica_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Same String-or-ByteString holder as in the message, converted lazily by the two
			 * getters below.
			 */
			private Object executionInstanceKey_ = "";
			/**
			 * <code>string execution_instance_key = 3;</code>
			 */
			public String getExecutionInstanceKey() {
				// Decodes a ByteString once and caches the String for later calls.
				Object ref = executionInstanceKey_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					executionInstanceKey_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * <code>string execution_instance_key = 3;</code>
			 */
			public ByteString
			getExecutionInstanceKeyBytes() {
				// Encodes a String once and caches the bytes for later calls.
				Object ref = executionInstanceKey_;
				if (ref instanceof String) {
					ByteString b =
						ByteString.copyFromUtf8(
							(String) ref);
					executionInstanceKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * <code>string execution_instance_key = 3;</code>
			 */
			public Builder setExecutionInstanceKey(
				String value) {
				// Null throws NullPointerException; the String is stored as is and encoded only
				// when bytes are needed.
				if (value == null) {
					throw new NullPointerException();
				}

				executionInstanceKey_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>string execution_instance_key = 3;</code>
			 */
			public Builder clearExecutionInstanceKey() {

				// Resets to the key held by the default instance, the same value the no-arg
				// constructor assigns.
				executionInstanceKey_ = getDefaultInstance().getExecutionInstanceKey();
				onChanged();
				return this;
			}
			/**
			 * <code>string execution_instance_key = 3;</code>
			 */
			public Builder setExecutionInstanceKeyBytes(
				ByteString value) {
				// Null throws NullPointerException, and checkByteStringIsUtf8 throws for bytes
				// that are not valid UTF-8, both before the field is touched.
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				executionInstanceKey_ = value;
				onChanged();
				return this;
			}

			private int rngSeed_ ;
			/**
			 * <code>uint32 rng_seed = 4;</code>
			 */
			public int getRngSeed() {
				return rngSeed_;
			}
			/**
			 * <code>uint32 rng_seed = 4;</code>
			 */
			public Builder setRngSeed(int value) {

				// Stores the raw bits; to set an unsigned seed above 2147483647, pass its int bit
				// pattern, for example -1 for 4294967295.
				rngSeed_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>uint32 rng_seed = 4;</code>
			 */
			public Builder clearRngSeed() {

				rngSeed_ = 0;
				onChanged();
				return this;
			}

			private boolean releaseInputHandles_ ;
			/**
			 * <pre>
			 * Whether the release the input handles to the computation once the
			 * computation has completed.
			 * </pre>
			 *
			 * <code>bool release_input_handles = 5;</code>
			 */
			public boolean getReleaseInputHandles() {
				return releaseInputHandles_;
			}
			/**
			 * <pre>
			 * Whether the release the input handles to the computation once the
			 * computation has completed.
			 * </pre>
			 *
			 * <code>bool release_input_handles = 5;</code>
			 */
			public Builder setReleaseInputHandles(boolean value) {

				// false is not written out, so it reads back the same as unset.
				releaseInputHandles_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Whether the release the input handles to the computation once the
			 * computation has completed.
			 * </pre>
			 *
			 * <code>bool release_input_handles = 5;</code>
			 */
			public Builder clearReleaseInputHandles() {

				releaseInputHandles_ = false;
				onChanged();
				return this;
			}

			private boolean releaseCompilationHandle_ ;
			/**
			 * <pre>
			 * Whether the release the compile handle used to identify the computation
			 * once the computation has completed.
			 * </pre>
			 *
			 * <code>bool release_compilation_handle = 6;</code>
			 */
			public boolean getReleaseCompilationHandle() {
				return releaseCompilationHandle_;
			}
			/**
			 * <pre>
			 * Whether the release the compile handle used to identify the computation
			 * once the computation has completed.
			 * </pre>
			 *
			 * <code>bool release_compilation_handle = 6;</code>
			 */
			public Builder setReleaseCompilationHandle(boolean value) {

				// false is not written out, so it reads back the same as unset.
				releaseCompilationHandle_ = value;
				onChanged();
				return this;
			}
			/**
			 * <pre>
			 * Whether the release the compile handle used to identify the computation
			 * once the computation has completed.
			 * </pre>
			 *
			 * <code>bool release_compilation_handle = 6;</code>
			 */
			public Builder clearReleaseCompilationHandle() {

				releaseCompilationHandle_ = false;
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


			// @@protoc_insertion_point(builder_scope:xrt.XRTExecutionConfig)
		}

		// @@protoc_insertion_point(class_scope:xrt.XRTExecutionConfig)
		private static final XRTExecutionConfig DEFAULT_INSTANCE;
		static {
			// Shared empty execution config, returned by getDefaultInstance and checked by
			// identity in toBuilder and mergeFrom.
			DEFAULT_INSTANCE = new XRTExecutionConfig();
		}

		public static XRTExecutionConfig getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * All parse paths end in the private stream constructor.
		 */
		private static final Parser<XRTExecutionConfig>
			PARSER = new AbstractParser<XRTExecutionConfig>() {
			@Override
			public XRTExecutionConfig parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
				return new XRTExecutionConfig(input, extensionRegistry);
			}
		};

		public static Parser<XRTExecutionConfig> parser() {
			return PARSER;
		}

		@Override
		public Parser<XRTExecutionConfig> getParserForType() {
			return PARSER;
		}

		@Override
		public XRTExecutionConfig getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * One descriptor and one accessor table per message, assigned once in the static block below
	 * and read by each message class and its Builder.
	 */
	private static final Descriptors.Descriptor
		internal_static_xrt_XLAComputationConfig_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable internal_static_xrt_XLAComputationConfig_fieldAccessorTable;
	private static final Descriptors.Descriptor
		internal_static_xrt_XLAComputation_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable internal_static_xrt_XLAComputation_fieldAccessorTable;
	private static final Descriptors.Descriptor
		internal_static_xrt_XLAAllocation_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable internal_static_xrt_XLAAllocation_fieldAccessorTable;
	private static final Descriptors.Descriptor
		internal_static_xrt_XLATupleNode_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable internal_static_xrt_XLATupleNode_fieldAccessorTable;
	private static final Descriptors.Descriptor
		internal_static_xrt_XRTExecutionConfig_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable internal_static_xrt_XRTExecutionConfig_fieldAccessorTable;

	/**
	 * Returns the file descriptor that the assigner in the static block stores.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Not final because it is assigned from inside the assigner callback rather than directly in
	 * the static block.
	 */
	private static  Descriptors.FileDescriptor
		descriptor;
	static {
		// Serialized descriptor of the whole file, split into string pieces that are concatenated;
		// the order of message types inside it fixes the indexes 0 to 4 used below.
		String[] descriptorData = {
			"\n" +
				"!tensorflow/compiler/xrt/xrt.proto\022\003xrt\032" +
				"6tensorflow/compiler/tf2xla/host_comput" +
				"e_metadata.proto\032&tensorflow/compiler/x" +
				"la/xla_data.proto\032)tensorflow/compiler/" +
				"xla/service/hlo.proto\"\357\001\n" +
				"\024XLAComputationConfig\022\024\n" +
				"\014num_replicas\030\001 \001(\005\022\035\n" +
				"\025num_cores_per_replica\030\002 \001(\005\022E\n" +
				"\025host_compute_metadata\030\003 \001(\0132&.tensorflow" +
				".tf2xla.HostComputeMetadata\022(\n" +
				"\rprogram_shape\030\004 \001(\0132\021.xla.ProgramShape" +
				"\0221\n" +
				"\026per_core_program_shape\030\005 \003(\0132\021.xla.Prog" +
				"ramShape\"c\n" +
				"\016XLAComputation\022)\n" +
				"\006config\030\001 \001(\0132\031.xrt.XLAComputationConfig" +
				"\022&\n" +
				"\014hlo_snapshot\030\002 \001(\0132\020.xla.HloSnapshot\"I" +
				"\n\r" +
				"XLAAllocation\022\026\n" +
				"\016device_ordinal\030\001 \001(\005\022 \n" +
				"\005value\030\002 \001(\0132\021.xla.LiteralProto\"d\n" +
				"\014XLATupleNode\022\023\n" +
				"\013input_index\030\001 \001(\005\022\034\n" +
				"\024release_input_handle\030\002 \001(\010\022!\n" +
				"\006tuples\030\003 \003(\0132\021.xrt.XLATupleNode\"\300\001\n" +
				"\022XRTExecutionConfig\022\026\n" +
				"\016device_ordinal\030\001 \001(\005\022\035\n" +
				"\025core_index_in_replica\030\002 \001(\005\022\036\n" +
				"\026execution_instance_key\030\003 \001(\t\022\020\n" +
				"\010rng_seed\030\004 \001(\r\022\035\n" +
				"\025release_input_handles\030\005 \001(\010\022\"\n" +
				"\032release_compilation_handle\030\006 \001(\010b\006proto3"
		};
		// internalBuildGeneratedFileFrom calls this with the built descriptor. Storing it here is
		// what makes getDescriptor work; returning null means there are no extensions to register.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
			new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
				public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
					descriptor = root;
					return null;
				}
			};
		// Parses descriptorData and links it to the three dependency file descriptors, which must
		// be supplied because fields here use their message types.
		Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
					HostComputeMetadataProtos.getDescriptor(),
					XlaData.getDescriptor(),
					Hlo.getDescriptor(),
				}, assigner);
		// Message index 0 is the computation config. The indexes below follow the same order as
		// the classes in this file; a mismatch would bind a class to another message's descriptor.
		internal_static_xrt_XLAComputationConfig_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// Names are the camel-case field names in field-number order. The table finds getX, setX,
		// hasX and similar methods by reflection on first use, so these names must match the
		// accessor methods exactly.
		internal_static_xrt_XLAComputationConfig_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_xrt_XLAComputationConfig_descriptor,
			new String[] { "NumReplicas", "NumCoresPerReplica", "HostComputeMetadata", "ProgramShape", "PerCoreProgramShape", });
		// Index 1 is the computation, with its config and snapshot fields.
		internal_static_xrt_XLAComputation_descriptor =
			getDescriptor().getMessageTypes().get(1);
		internal_static_xrt_XLAComputation_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_xrt_XLAComputation_descriptor,
			new String[] { "Config", "HloSnapshot", });
		// Index 2 is the allocation, with ordinal and literal.
		internal_static_xrt_XLAAllocation_descriptor =
			getDescriptor().getMessageTypes().get(2);
		internal_static_xrt_XLAAllocation_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_xrt_XLAAllocation_descriptor,
			new String[] { "DeviceOrdinal", "Value", });
		// Index 3 is the tuple node, whose tuples field refers back to this same message type.
		internal_static_xrt_XLATupleNode_descriptor =
			getDescriptor().getMessageTypes().get(3);
		internal_static_xrt_XLATupleNode_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_xrt_XLATupleNode_descriptor,
			new String[] { "InputIndex", "ReleaseInputHandle", "Tuples", });
		// Index 4 is the execution config, with six scalar and string fields.
		internal_static_xrt_XRTExecutionConfig_descriptor =
			getDescriptor().getMessageTypes().get(4);
		internal_static_xrt_XRTExecutionConfig_fieldAccessorTable = new
			GeneratedMessageV3.FieldAccessorTable(
			internal_static_xrt_XRTExecutionConfig_descriptor,
			new String[] { "DeviceOrdinal", "CoreIndexInReplica", "ExecutionInstanceKey", "RngSeed", "ReleaseInputHandles", "ReleaseCompilationHandle", });
		HostComputeMetadataProtos.getDescriptor();
		XlaData.getDescriptor();
		Hlo.getDescriptor();
	}

}
