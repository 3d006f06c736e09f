/*
 * Holds six UTF-8 string fields, numbered 1 to 6, as an immutable message and converts it to and
 * from the protobuf binary wire format. Data enters in one of two ways. The Builder's setters and
 * merge methods fill mutable fields that buildPartial copies into a new message. PARSER instead
 * decodes a CodedInputStream in the private parsing constructor. Each string is held as an Object
 * that is either a String or a ByteString, and its getters convert and cache it lazily; writeTo,
 * getSerializedSize, equals and hashCode all read through those getters. Empty strings count as
 * unset: they are skipped on output and ignored when merging.
 */
package com.cynotro.datahub.sdk.wgt;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.cynotro.datahub.sdk.wgt.SetupWgtRequest}
 */
public  final class SetupWgtRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.cynotro.datahub.sdk.wgt.SetupWgtRequest)
    SetupWgtRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetupWgtRequest.newBuilder() to construct.
  private SetupWgtRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to the empty string, the default value; both DEFAULT_INSTANCE and the parsing
   * constructor start from this state.
   */
  private SetupWgtRequest() {
    mid_ = "";
    wgtId_ = "";
    wgtIp_ = "";
    wgtPort_ = "";
    wgtAddress_ = "";
    timeout_ = "";
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance without a public constructor.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetupWgtRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message tag by tag until tag 0 marks the end of input, or until parseUnknownField
   * returns false on an end-group tag.
   */
  private SetupWgtRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must not be null even though this message declares no extensions, because it is
    // passed on to parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. All six fields use
        // type 2, length-delimited, so field 1 gives 8 + 2 = 10, field 2 gives 18, and so on up to
        // field 6 giving 50.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed here is kept in unknownFields, so writeTo emits it again; where
          // default sits among the case labels has no effect on matching.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // every parsed value is valid text. If a field number repeats in the input, the later
            // value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            mid_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            wgtId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            wgtIp_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            wgtPort_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            wgtAddress_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            timeout_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception also
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor lives in WgtDeviceService; hashCode mixes it in, and the Builder returns
   * the same descriptor.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WgtDeviceService.internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection table to this class and its Builder on
    // first use, which descriptor-based calls such as setField depend on.
    return WgtDeviceService.internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetupWgtRequest.class, Builder.class);
  }

  public static final int MID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * thread is fully visible to others. Two threads may race to cache a form, but both forms
   * describe the same text, so either result is valid.
   */
  private volatile Object mid_;
  /**
   * <code>string mid = 1;</code>
   */
  public String getMid() {
    Object ref = mid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      mid_ = s;
      return s;
    }
  }
  /**
   * <code>string mid = 1;</code>
   */
  public ByteString
      getMidBytes() {
    Object ref = mid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      mid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WGTID_FIELD_NUMBER = 2;
  /**
   * This field and wgtIp_, wgtPort_, wgtAddress_ and timeout_ below use the same lazy
   * String/ByteString caching as mid_.
   */
  private volatile Object wgtId_;
  /**
   * <code>string wgtId = 2;</code>
   */
  public String getWgtId() {
    Object ref = wgtId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      wgtId_ = s;
      return s;
    }
  }
  /**
   * <code>string wgtId = 2;</code>
   */
  public ByteString
      getWgtIdBytes() {
    Object ref = wgtId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      wgtId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WGTIP_FIELD_NUMBER = 3;
  private volatile Object wgtIp_;
  /**
   * <code>string wgtIp = 3;</code>
   */
  public String getWgtIp() {
    Object ref = wgtIp_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      wgtIp_ = s;
      return s;
    }
  }
  /**
   * <code>string wgtIp = 3;</code>
   */
  public ByteString
      getWgtIpBytes() {
    Object ref = wgtIp_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      wgtIp_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WGTPORT_FIELD_NUMBER = 4;
  private volatile Object wgtPort_;
  /**
   * <code>string wgtPort = 4;</code>
   */
  public String getWgtPort() {
    Object ref = wgtPort_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      wgtPort_ = s;
      return s;
    }
  }
  /**
   * <code>string wgtPort = 4;</code>
   */
  public ByteString
      getWgtPortBytes() {
    Object ref = wgtPort_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      wgtPort_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WGTADDRESS_FIELD_NUMBER = 5;
  private volatile Object wgtAddress_;
  /**
   * <code>string wgtAddress = 5;</code>
   */
  public String getWgtAddress() {
    Object ref = wgtAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      wgtAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string wgtAddress = 5;</code>
   */
  public ByteString
      getWgtAddressBytes() {
    Object ref = wgtAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      wgtAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEOUT_FIELD_NUMBER = 6;
  private volatile Object timeout_;
  /**
   * <code>string timeout = 6;</code>
   */
  public String getTimeout() {
    Object ref = timeout_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timeout_ = s;
      return s;
    }
  }
  /**
   * <code>string timeout = 6;</code>
   */
  public ByteString
      getTimeoutBytes() {
    Object ref = timeout_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      timeout_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and 1 is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A field is written only when its bytes are non-empty, since an empty string is the default
    // and need not be sent. Calling getMidBytes first also caches the ByteString, so writeString
    // does not encode again. Fields go out in ascending number order, followed by unknown fields.
    if (!getMidBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, mid_);
    }
    if (!getWgtIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, wgtId_);
    }
    if (!getWgtIpBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, wgtIp_);
    }
    if (!getWgtPortBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, wgtPort_);
    }
    if (!getWgtAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, wgtAddress_);
    }
    if (!getTimeoutBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, timeout_);
    }
    // Re-emitting the unknown fields lets data from undeclared field numbers survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; caching it is sound because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // This must skip exactly the same empty fields as writeTo, or the reported size will not match
    // the bytes written. For example, a message with only mid set to "ab" takes 1 tag byte, 1
    // length byte and 2 data bytes, giving 4.
    size = 0;
    if (!getMidBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, mid_);
    }
    if (!getWgtIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, wgtId_);
    }
    if (!getWgtIpBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, wgtIp_);
    }
    if (!getWgtPortBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, wgtPort_);
    }
    if (!getWgtAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, wgtAddress_);
    }
    if (!getTimeoutBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, timeout_);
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
    // Objects of any other type are compared by the base class.
    if (!(obj instanceof SetupWgtRequest)) {
      return super.equals(obj);
    }
    SetupWgtRequest other = (SetupWgtRequest) obj;

    // Compares decoded Strings, so a field held as a ByteString in one message and as a String in
    // the other is still equal when the text matches.
    if (!getMid()
        .equals(other.getMid())) return false;
    if (!getWgtId()
        .equals(other.getWgtId())) return false;
    if (!getWgtIp()
        .equals(other.getWgtIp())) return false;
    if (!getWgtPort()
        .equals(other.getWgtPort())) return false;
    if (!getWgtAddress()
        .equals(other.getWgtAddress())) return false;
    if (!getTimeout()
        .equals(other.getTimeout())) return false;
    // Unknown fields count too: messages with equal declared fields but different unknown data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number and value in order, then the unknown fields.
    // These are the same values equals compares, so equal messages hash alike; every field
    // contributes even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MID_FIELD_NUMBER;
    hash = (53 * hash) + getMid().hashCode();
    hash = (37 * hash) + WGTID_FIELD_NUMBER;
    hash = (53 * hash) + getWgtId().hashCode();
    hash = (37 * hash) + WGTIP_FIELD_NUMBER;
    hash = (53 * hash) + getWgtIp().hashCode();
    hash = (37 * hash) + WGTPORT_FIELD_NUMBER;
    hash = (53 * hash) + getWgtPort().hashCode();
    hash = (37 * hash) + WGTADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getWgtAddress().hashCode();
    hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
    hash = (53 * hash) + getTimeout().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload parses through PARSER and throws InvalidProtocolBufferException on
   * malformed or truncated input.
   */
  public static SetupWgtRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetupWgtRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetupWgtRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetupWgtRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetupWgtRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetupWgtRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which passes real I/O errors on as
   * IOException rather than wrapping them.
   */
  public static SetupWgtRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetupWgtRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream.
   */
  public static SetupWgtRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetupWgtRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetupWgtRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetupWgtRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetupWgtRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh Builder. Any other message is
    // merged into a new Builder, and because merging skips only empty fields, the result matches
    // this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder passed here receives change notifications when this builder is nested
    // inside it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.cynotro.datahub.sdk.wgt.SetupWgtRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.cynotro.datahub.sdk.wgt.SetupWgtRequest)
      SetupWgtRequestOrBuilder {
    /**
     * The Builder is the mutable counterpart of the message. Its setters call onChanged, and build
     * or buildPartial copy the current values into a new immutable message.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WgtDeviceService.internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WgtDeviceService.internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetupWgtRequest.class, Builder.class);
    }

    // Construct using com.cynotro.datahub.sdk.wgt.SetupWgtRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * All six fields are plain strings, so there are no nested field builders to create and the
     * body does nothing.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; each declared field then returns to the
      // empty-string default.
      super.clear();
      mid_ = "";

      wgtId_ = "";

      wgtIp_ = "";

      wgtPort_ = "";

      wgtAddress_ = "";

      timeout_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WgtDeviceService.internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtRequest_descriptor;
    }

    @Override
    public SetupWgtRequest getDefaultInstanceForType() {
      return SetupWgtRequest.getDefaultInstance();
    }

    @Override
    public SetupWgtRequest build() {
      SetupWgtRequest result = buildPartial();
      // The message's isInitialized returns true on every path shown, so this check does not throw
      // for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetupWgtRequest buildPartial() {
      // Values are copied as stored, String or ByteString, with no conversion.
      SetupWgtRequest result = new SetupWgtRequest(this);
      result.mid_ = mid_;
      result.wgtId_ = wgtId_;
      result.wgtIp_ = wgtIp_;
      result.wgtPort_ = wgtPort_;
      result.wgtAddress_ = wgtAddress_;
      result.timeout_ = timeout_;
      // onBuilt tells the base builder that a message has been produced from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path; any other Message is merged field by
      // field through descriptors in the base class.
      if (other instanceof SetupWgtRequest) {
        return mergeFrom((SetupWgtRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetupWgtRequest other) {
      // Merging the default instance cannot change anything, so the method returns early.
      if (other == SetupWgtRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so an empty string in other never clears a value already
      // set here. For example, a builder mid of "a" with other's mid "" stays "a", while other's
      // mid "b" replaces it with "b".
      if (!other.getMid().isEmpty()) {
        // Copies the stored object directly, keeping whichever String or ByteString form other
        // holds.
        mid_ = other.mid_;
        onChanged();
      }
      if (!other.getWgtId().isEmpty()) {
        wgtId_ = other.wgtId_;
        onChanged();
      }
      if (!other.getWgtIp().isEmpty()) {
        wgtIp_ = other.wgtIp_;
        onChanged();
      }
      if (!other.getWgtPort().isEmpty()) {
        wgtPort_ = other.wgtPort_;
        onChanged();
      }
      if (!other.getWgtAddress().isEmpty()) {
        wgtAddress_ = other.wgtAddress_;
        onChanged();
      }
      if (!other.getTimeout().isEmpty()) {
        timeout_ = other.timeout_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so both sides' extra data is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder always reports initialized because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SetupWgtRequest parsedMessage = null;
      try {
        // parsePartialFrom decodes through the parsing constructor without any initialization
        // check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the data decoded before the error is taken from the exception and merged in
        // by the finally block. unwrapIOException then rethrows the underlying IOException if the
        // stream caused the failure.
        parsedMessage = (SetupWgtRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so the builder keeps partial data even when an
          // exception escapes.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy of field 1 starts at the empty default. Like the message field, it holds
     * a String or a ByteString and switches form as the getters cache, but it is not volatile.
     */
    private Object mid_ = "";
    /**
     * <code>string mid = 1;</code>
     */
    public String getMid() {
      Object ref = mid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        mid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mid = 1;</code>
     */
    public ByteString
        getMidBytes() {
      Object ref = mid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string mid = 1;</code>
     */
    public Builder setMid(
        String value) {
      // Null is rejected; clearMid is the way to reset the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      mid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mid = 1;</code>
     */
    public Builder clearMid() {
      
      // The default instance holds the empty string, so this is the same as setting "".
      mid_ = getDefaultInstance().getMid();
      onChanged();
      return this;
    }
    /**
     * <code>string mid = 1;</code>
     */
    public Builder setMidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser enforces with
  // readStringRequireUtf8, so later toStringUtf8 calls decode the value unchanged.
  checkByteStringIsUtf8(value);
      
      // Stored as a ByteString and decoded only if getMid is called.
      mid_ = value;
      onChanged();
      return this;
    }

    /**
     * This field and the remaining builder fields follow mid_'s pattern: setters reject null, byte
     * setters check UTF-8, and clear methods restore the empty default.
     */
    private Object wgtId_ = "";
    /**
     * <code>string wgtId = 2;</code>
     */
    public String getWgtId() {
      Object ref = wgtId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wgtId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string wgtId = 2;</code>
     */
    public ByteString
        getWgtIdBytes() {
      Object ref = wgtId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        wgtId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string wgtId = 2;</code>
     */
    public Builder setWgtId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      wgtId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string wgtId = 2;</code>
     */
    public Builder clearWgtId() {
      
      wgtId_ = getDefaultInstance().getWgtId();
      onChanged();
      return this;
    }
    /**
     * <code>string wgtId = 2;</code>
     */
    public Builder setWgtIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      wgtId_ = value;
      onChanged();
      return this;
    }

    private Object wgtIp_ = "";
    /**
     * <code>string wgtIp = 3;</code>
     */
    public String getWgtIp() {
      Object ref = wgtIp_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wgtIp_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string wgtIp = 3;</code>
     */
    public ByteString
        getWgtIpBytes() {
      Object ref = wgtIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        wgtIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string wgtIp = 3;</code>
     */
    public Builder setWgtIp(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      wgtIp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string wgtIp = 3;</code>
     */
    public Builder clearWgtIp() {
      
      wgtIp_ = getDefaultInstance().getWgtIp();
      onChanged();
      return this;
    }
    /**
     * <code>string wgtIp = 3;</code>
     */
    public Builder setWgtIpBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      wgtIp_ = value;
      onChanged();
      return this;
    }

    private Object wgtPort_ = "";
    /**
     * <code>string wgtPort = 4;</code>
     */
    public String getWgtPort() {
      Object ref = wgtPort_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wgtPort_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string wgtPort = 4;</code>
     */
    public ByteString
        getWgtPortBytes() {
      Object ref = wgtPort_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        wgtPort_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string wgtPort = 4;</code>
     */
    public Builder setWgtPort(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      wgtPort_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string wgtPort = 4;</code>
     */
    public Builder clearWgtPort() {
      
      wgtPort_ = getDefaultInstance().getWgtPort();
      onChanged();
      return this;
    }
    /**
     * <code>string wgtPort = 4;</code>
     */
    public Builder setWgtPortBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      wgtPort_ = value;
      onChanged();
      return this;
    }

    private Object wgtAddress_ = "";
    /**
     * <code>string wgtAddress = 5;</code>
     */
    public String getWgtAddress() {
      Object ref = wgtAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        wgtAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string wgtAddress = 5;</code>
     */
    public ByteString
        getWgtAddressBytes() {
      Object ref = wgtAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        wgtAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string wgtAddress = 5;</code>
     */
    public Builder setWgtAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      wgtAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string wgtAddress = 5;</code>
     */
    public Builder clearWgtAddress() {
      
      wgtAddress_ = getDefaultInstance().getWgtAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string wgtAddress = 5;</code>
     */
    public Builder setWgtAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      wgtAddress_ = value;
      onChanged();
      return this;
    }

    private Object timeout_ = "";
    /**
     * <code>string timeout = 6;</code>
     */
    public String getTimeout() {
      Object ref = timeout_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timeout_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string timeout = 6;</code>
     */
    public ByteString
        getTimeoutBytes() {
      Object ref = timeout_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        timeout_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string timeout = 6;</code>
     */
    public Builder setTimeout(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      timeout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string timeout = 6;</code>
     */
    public Builder clearTimeout() {
      
      timeout_ = getDefaultInstance().getTimeout();
      onChanged();
      return this;
    }
    /**
     * <code>string timeout = 6;</code>
     */
    public Builder setTimeoutBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with the other byte setters, invalid UTF-8 fails here, before anything is stored.
  checkByteStringIsUtf8(value);
      
      timeout_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, discarding any merged in earlier.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields instead of replacing them;
      // mergeFrom(SetupWgtRequest) uses this for the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.cynotro.datahub.sdk.wgt.SetupWgtRequest)
  }

  // @@protoc_insertion_point(class_scope:com.cynotro.datahub.sdk.wgt.SetupWgtRequest)
  private static final SetupWgtRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field empty. newBuilder, the clear methods,
    // toBuilder and mergeFrom's early return all read or compare against this single shared
    // instance.
    DEFAULT_INSTANCE = new SetupWgtRequest();
  }

  public static SetupWgtRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * This one parser is shared by every parseFrom overload and by Builder.mergeFrom. Each
   * parsePartialFrom call creates a new message through the parsing constructor.
   */
  private static final Parser<SetupWgtRequest>
      PARSER = new AbstractParser<SetupWgtRequest>() {
    @Override
    public SetupWgtRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new SetupWgtRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser to callers that need a Parser object rather than the static
   * parseFrom methods.
   */
  public static Parser<SetupWgtRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetupWgtRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SetupWgtRequest getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
