package com.melnomex.mcmissile.guidance;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable state message for one guidance exchange. Scalar fields have no presence of their own,
 * so zero, 0.0 and false cannot be told apart from unset. Only missile carries a presence bit.
 */
public final class MissileState extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:mcmissile.guidance.MissileState)
        MissileStateOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use MissileState.newBuilder() to construct.
	private MissileState(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private MissileState() {
	}

	/**
	 * Lets the protobuf runtime create blank instances reflectively; the unused parameter only
	 * keeps this overload distinct.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new MissileState();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return GuidanceGRPC.internal_static_mcmissile_guidance_MissileState_descriptor;
	}

	/**
	 * Reflective field accessors are bound on first use; later calls reuse the same table.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return GuidanceGRPC.internal_static_mcmissile_guidance_MissileState_fieldAccessorTable
				.ensureFieldAccessorsInitialized(MissileState.class, Builder.class);
	}

	/**
	 * On a built message only bit 0x1 (missile present) is ever set, because buildPartial0 carries
	 * no other bit over.
	 */
	private int bitField0_;

	/**
	 * Field numbers are not contiguous. 14 is unused, and destroyed (21) is declared after
	 * targetVisible (22). Wire tags follow the numbers, while builder bits, equals and hashCode
	 * follow declaration order.
	 */
	public static final int MISSILE_FIELD_NUMBER = 3;
	private Missile missile_;

	/// missile state data
	@Override
	public boolean hasMissile() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/// missile state data
	@Override
	public Missile getMissile() {
		// Never returns null. An absent missile reads as the default instance, so use hasMissile
		// to tell absent from empty.
		return missile_ == null ? Missile.getDefaultInstance() : missile_;
	}

	/// missile state data
	@Override
	public MissileOrBuilder getMissileOrBuilder() {
		return missile_ == null ? Missile.getDefaultInstance() : missile_;
	}

	public static final int TIME_FIELD_NUMBER = 4;
	private int time_ = 0;

	/**
	 * <code>int32 time = 4;</code>
	 *
	 * @return The time.
	 */
	@Override
	public int getTime() {
		return time_;
	}

	public static final int POSX_FIELD_NUMBER = 5;
	private double posX_ = 0D;

	/// common state data -- redundant if already stores in missile message
	/// prioritize this data
	/**
	 * <code>double posX = 5;</code>
	 *
	 * @return The posX.
	 */
	@Override
	public double getPosX() {
		return posX_;
	}

	public static final int POSY_FIELD_NUMBER = 6;
	private double posY_ = 0D;

	/**
	 * <code>double posY = 6;</code>
	 *
	 * @return The posY.
	 */
	@Override
	public double getPosY() {
		return posY_;
	}

	public static final int POSZ_FIELD_NUMBER = 7;
	private double posZ_ = 0D;

	/**
	 * <code>double posZ = 7;</code>
	 *
	 * @return The posZ.
	 */
	@Override
	public double getPosZ() {
		return posZ_;
	}

	public static final int VELX_FIELD_NUMBER = 8;
	private double velX_ = 0D;

	/**
	 * <code>double velX = 8;</code>
	 *
	 * @return The velX.
	 */
	@Override
	public double getVelX() {
		return velX_;
	}

	public static final int VELY_FIELD_NUMBER = 9;
	private double velY_ = 0D;

	/**
	 * <code>double velY = 9;</code>
	 *
	 * @return The velY.
	 */
	@Override
	public double getVelY() {
		return velY_;
	}

	public static final int VELZ_FIELD_NUMBER = 10;
	private double velZ_ = 0D;

	/**
	 * <code>double velZ = 10;</code>
	 *
	 * @return The velZ.
	 */
	@Override
	public double getVelZ() {
		return velZ_;
	}

	public static final int PITCH_FIELD_NUMBER = 11;
	private double pitch_ = 0D;

	/**
	 * <code>double pitch = 11;</code>
	 *
	 * @return The pitch.
	 */
	@Override
	public double getPitch() {
		return pitch_;
	}

	public static final int YAW_FIELD_NUMBER = 12;
	private double yaw_ = 0D;

	/**
	 * <code>double yaw = 12;</code>
	 *
	 * @return The yaw.
	 */
	@Override
	public double getYaw() {
		return yaw_;
	}

	public static final int TARGETPOSX_FIELD_NUMBER = 13;
	private double targetPosX_ = 0D;

	/// (derived) target info from FCS -- these can be more precise than
	/// equivalent
	/// values in target message because humans can't see the exactpixel coordinates
	/// on screen; these coordinates do not necessarily have to point to any
	/// particular part of the target entity
	/**
	 * <code>double targetPosX = 13;</code>
	 *
	 * @return The targetPosX.
	 */
	@Override
	public double getTargetPosX() {
		return targetPosX_;
	}

	public static final int TARGETPOSY_FIELD_NUMBER = 15;
	private double targetPosY_ = 0D;

	/**
	 * <code>double targetPosY = 15;</code>
	 *
	 * @return The targetPosY.
	 */
	@Override
	public double getTargetPosY() {
		return targetPosY_;
	}

	public static final int TARGETPOSZ_FIELD_NUMBER = 16;
	private double targetPosZ_ = 0D;

	/**
	 * <code>double targetPosZ = 16;</code>
	 *
	 * @return The targetPosZ.
	 */
	@Override
	public double getTargetPosZ() {
		return targetPosZ_;
	}

	public static final int TARGETVELX_FIELD_NUMBER = 17;
	private double targetVelX_ = 0D;

	/**
	 * <code>double targetVelX = 17;</code>
	 *
	 * @return The targetVelX.
	 */
	@Override
	public double getTargetVelX() {
		return targetVelX_;
	}

	public static final int TARGETVELY_FIELD_NUMBER = 18;
	private double targetVelY_ = 0D;

	/**
	 * <code>double targetVelY = 18;</code>
	 *
	 * @return The targetVelY.
	 */
	@Override
	public double getTargetVelY() {
		return targetVelY_;
	}

	public static final int TARGETVELZ_FIELD_NUMBER = 19;
	private double targetVelZ_ = 0D;

	/**
	 * <code>double targetVelZ = 19;</code>
	 *
	 * @return The targetVelZ.
	 */
	@Override
	public double getTargetVelZ() {
		return targetVelZ_;
	}

	public static final int TARGETLOCK_FIELD_NUMBER = 20;
	private boolean targetLock_ = false;

	/// sensor info from MSDS; this is the only redundant bit between target and
	/// missile
	/// messages; at midcourse phase, target visibility implied by lock
	/**
	 * <code>bool targetLock = 20;</code>
	 *
	 * @return The targetLock.
	 */
	@Override
	public boolean getTargetLock() {
		return targetLock_;
	}

	public static final int TARGETVISIBLE_FIELD_NUMBER = 22;
	private boolean targetVisible_ = false;

	/**
	 * <code>bool targetVisible = 22;</code>
	 *
	 * @return The targetVisible.
	 */
	@Override
	public boolean getTargetVisible() {
		return targetVisible_;
	}

	public static final int DESTROYED_FIELD_NUMBER = 21;
	private boolean destroyed_ = false;

	/// if flight is terminated (e.g. by collision or by detonation due to proximity
	/// to target
	/**
	 * <code>bool destroyed = 21;</code>
	 *
	 * @return The destroyed.
	 */
	@Override
	public boolean getDestroyed() {
		return destroyed_;
	}

	/**
	 * -1 means not yet checked, 1 means true and 0 means false. With no required fields, the check
	 * always ends in true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fields are written in field-number order, so destroyed (21) goes out before
		// targetVisible (22) even though it is declared after it.
		if (((bitField0_ & 0x00000001) != 0)) {
			// A present missile is written even when it is empty; it then encodes as tag 26
			// followed by a length of 0.
			output.writeMessage(3, getMissile());
		}
		// An int32 is written as a plain varint, so a negative time is sign-extended and costs 10
		// value bytes. Time -1 takes 11 bytes with its tag, while 300 takes 3: one tag byte and
		// two value bytes.
		if (time_ != 0) {
			output.writeInt32(4, time_);
		}
		// The raw-bits test skips only positive zero. -0.0 has its sign bit set, so it is written,
		// and so is any NaN.
		if (Double.doubleToRawLongBits(posX_) != 0) {
			output.writeDouble(5, posX_);
		}
		if (Double.doubleToRawLongBits(posY_) != 0) {
			output.writeDouble(6, posY_);
		}
		if (Double.doubleToRawLongBits(posZ_) != 0) {
			output.writeDouble(7, posZ_);
		}
		if (Double.doubleToRawLongBits(velX_) != 0) {
			output.writeDouble(8, velX_);
		}
		if (Double.doubleToRawLongBits(velY_) != 0) {
			output.writeDouble(9, velY_);
		}
		if (Double.doubleToRawLongBits(velZ_) != 0) {
			output.writeDouble(10, velZ_);
		}
		if (Double.doubleToRawLongBits(pitch_) != 0) {
			output.writeDouble(11, pitch_);
		}
		if (Double.doubleToRawLongBits(yaw_) != 0) {
			output.writeDouble(12, yaw_);
		}
		if (Double.doubleToRawLongBits(targetPosX_) != 0) {
			output.writeDouble(13, targetPosX_);
		}
		if (Double.doubleToRawLongBits(targetPosY_) != 0) {
			output.writeDouble(15, targetPosY_);
		}
		if (Double.doubleToRawLongBits(targetPosZ_) != 0) {
			output.writeDouble(16, targetPosZ_);
		}
		if (Double.doubleToRawLongBits(targetVelX_) != 0) {
			output.writeDouble(17, targetVelX_);
		}
		if (Double.doubleToRawLongBits(targetVelY_) != 0) {
			output.writeDouble(18, targetVelY_);
		}
		if (Double.doubleToRawLongBits(targetVelZ_) != 0) {
			output.writeDouble(19, targetVelZ_);
		}
		if (targetLock_ != false) {
			output.writeBool(20, targetLock_);
		}
		if (destroyed_ != false) {
			output.writeBool(21, destroyed_);
		}
		if (targetVisible_ != false) {
			output.writeBool(22, targetVisible_);
		}
		// Unknown fields kept from parsing are written after the known ones, so a round trip
		// through this class keeps them.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// Cached in memoizedSize, with -1 meaning not yet computed. This is valid because a built
		// message never changes.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getMissile());
		}
		if (time_ != 0) {
			size += CodedOutputStream.computeInt32Size(4, time_);
		}
		if (Double.doubleToRawLongBits(posX_) != 0) {
			size += CodedOutputStream.computeDoubleSize(5, posX_);
		}
		if (Double.doubleToRawLongBits(posY_) != 0) {
			size += CodedOutputStream.computeDoubleSize(6, posY_);
		}
		if (Double.doubleToRawLongBits(posZ_) != 0) {
			size += CodedOutputStream.computeDoubleSize(7, posZ_);
		}
		if (Double.doubleToRawLongBits(velX_) != 0) {
			size += CodedOutputStream.computeDoubleSize(8, velX_);
		}
		if (Double.doubleToRawLongBits(velY_) != 0) {
			size += CodedOutputStream.computeDoubleSize(9, velY_);
		}
		if (Double.doubleToRawLongBits(velZ_) != 0) {
			size += CodedOutputStream.computeDoubleSize(10, velZ_);
		}
		if (Double.doubleToRawLongBits(pitch_) != 0) {
			size += CodedOutputStream.computeDoubleSize(11, pitch_);
		}
		if (Double.doubleToRawLongBits(yaw_) != 0) {
			size += CodedOutputStream.computeDoubleSize(12, yaw_);
		}
		if (Double.doubleToRawLongBits(targetPosX_) != 0) {
			// Worked sizes: field 13 has tag 105, which fits in one byte, so a double here costs 9
			// bytes. Fields 16 to 19 have tags of 128 or more (129 for field 16), which need two
			// varint bytes, so each of those costs 10.
			size += CodedOutputStream.computeDoubleSize(13, targetPosX_);
		}
		if (Double.doubleToRawLongBits(targetPosY_) != 0) {
			size += CodedOutputStream.computeDoubleSize(15, targetPosY_);
		}
		if (Double.doubleToRawLongBits(targetPosZ_) != 0) {
			size += CodedOutputStream.computeDoubleSize(16, targetPosZ_);
		}
		if (Double.doubleToRawLongBits(targetVelX_) != 0) {
			size += CodedOutputStream.computeDoubleSize(17, targetVelX_);
		}
		if (Double.doubleToRawLongBits(targetVelY_) != 0) {
			size += CodedOutputStream.computeDoubleSize(18, targetVelY_);
		}
		if (Double.doubleToRawLongBits(targetVelZ_) != 0) {
			size += CodedOutputStream.computeDoubleSize(19, targetVelZ_);
		}
		if (targetLock_ != false) {
			// Every bool from field 20 up costs 3 bytes: two tag bytes (160, 168 or 176) plus one
			// value byte.
			size += CodedOutputStream.computeBoolSize(20, targetLock_);
		}
		if (destroyed_ != false) {
			size += CodedOutputStream.computeBoolSize(21, destroyed_);
		}
		if (targetVisible_ != false) {
			size += CodedOutputStream.computeBoolSize(22, targetVisible_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects that are not a MissileState fall back to the base class comparison.
		if (!((Object) obj instanceof MissileState)) {
			return super.equals(obj);
		}
		MissileState other = (MissileState) obj;

		// Presence is compared first, so an absent missile never equals an explicitly set empty
		// one.
		if (hasMissile() != other.hasMissile()) {
			return false;
		}
		if (hasMissile()) {
			if (!getMissile()
					.equals(other.getMissile())) {
				return false;
			}
		}
		if (getTime() != other.getTime()) {
			return false;
		}
		// doubleToLongBits makes NaN equal NaN and keeps 0.0 and -0.0 apart, which matches
		// hashCode below.
		if (Double.doubleToLongBits(getPosX()) != Double
				.doubleToLongBits(
						other.getPosX())) {
			return false;
		}
		if (Double.doubleToLongBits(getPosY()) != Double
				.doubleToLongBits(
						other.getPosY())) {
			return false;
		}
		if (Double.doubleToLongBits(getPosZ()) != Double
				.doubleToLongBits(
						other.getPosZ())) {
			return false;
		}
		if (Double.doubleToLongBits(getVelX()) != Double
				.doubleToLongBits(
						other.getVelX())) {
			return false;
		}
		if (Double.doubleToLongBits(getVelY()) != Double
				.doubleToLongBits(
						other.getVelY())) {
			return false;
		}
		if (Double.doubleToLongBits(getVelZ()) != Double
				.doubleToLongBits(
						other.getVelZ())) {
			return false;
		}
		if (Double.doubleToLongBits(getPitch()) != Double
				.doubleToLongBits(
						other.getPitch())) {
			return false;
		}
		if (Double.doubleToLongBits(getYaw()) != Double
				.doubleToLongBits(
						other.getYaw())) {
			return false;
		}
		if (Double.doubleToLongBits(
				getTargetPosX()) != Double
						.doubleToLongBits(
								other.getTargetPosX())) {
			return false;
		}
		if (Double.doubleToLongBits(
				getTargetPosY()) != Double
						.doubleToLongBits(
								other.getTargetPosY())) {
			return false;
		}
		if (Double.doubleToLongBits(
				getTargetPosZ()) != Double
						.doubleToLongBits(
								other.getTargetPosZ())) {
			return false;
		}
		if (Double.doubleToLongBits(
				getTargetVelX()) != Double
						.doubleToLongBits(
								other.getTargetVelX())) {
			return false;
		}
		if (Double.doubleToLongBits(
				getTargetVelY()) != Double
						.doubleToLongBits(
								other.getTargetVelY())) {
			return false;
		}
		if (Double.doubleToLongBits(
				getTargetVelZ()) != Double
						.doubleToLongBits(
								other.getTargetVelZ())) {
			return false;
		}
		if (getTargetLock() != other.getTargetLock()) {
			return false;
		}
		if (getTargetVisible() != other.getTargetVisible()) {
			return false;
		}
		if (getDestroyed() != other.getDestroyed()) {
			return false;
		}
		// Unknown fields take part too. Two states with the same known values but different
		// unparsed extras are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 doubles as "not computed", so a state whose hash really is 0 is rehashed on every
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field folds in its number (times 37) and then its value (times 53), so equal values
		// in different fields hash differently. The missile counts only when present, mirroring
		// equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasMissile()) {
			hash = (37 * hash) + MISSILE_FIELD_NUMBER;
			hash = (53 * hash) + getMissile().hashCode();
		}
		hash = (37 * hash) + TIME_FIELD_NUMBER;
		hash = (53 * hash) + getTime();
		hash = (37 * hash) + POSX_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getPosX()));
		hash = (37 * hash) + POSY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getPosY()));
		hash = (37 * hash) + POSZ_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getPosZ()));
		hash = (37 * hash) + VELX_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getVelX()));
		hash = (37 * hash) + VELY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getVelY()));
		hash = (37 * hash) + VELZ_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getVelZ()));
		hash = (37 * hash) + PITCH_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getPitch()));
		hash = (37 * hash) + YAW_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getYaw()));
		hash = (37 * hash) + TARGETPOSX_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getTargetPosX()));
		hash = (37 * hash) + TARGETPOSY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getTargetPosY()));
		hash = (37 * hash) + TARGETPOSZ_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getTargetPosZ()));
		hash = (37 * hash) + TARGETVELX_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getTargetVelX()));
		hash = (37 * hash) + TARGETVELY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getTargetVelY()));
		hash = (37 * hash) + TARGETVELZ_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				Double.doubleToLongBits(getTargetVelZ()));
		hash = (37 * hash) + TARGETLOCK_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getTargetLock());
		hash = (37 * hash) + TARGETVISIBLE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getTargetVisible());
		hash = (37 * hash) + DESTROYED_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(getDestroyed());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static MissileState parseFrom(
			ByteBuffer data) throws InvalidProtocolBufferException {
		// Parse failures surface as InvalidProtocolBufferException carrying whatever was read
		// before the error (see PARSER).
		return PARSER.parseFrom(data);
	}

	public static MissileState parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MissileState parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MissileState parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MissileState parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static MissileState parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static MissileState parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MissileState parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static MissileState parseDelimitedFrom(InputStream input) throws IOException {
		// Expects a varint length prefix before the message bytes, so several messages can follow
		// one another on one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static MissileState parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static MissileState parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static MissileState parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(
			MissileState prototype) {
		// Starts empty and merges the prototype, so the prototype's zero scalars and false flags
		// are not marked as set in the new builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so its builder skips the merge.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code mcmissile.guidance.MissileState}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:mcmissile.guidance.MissileState)
			MissileStateOrBuilder {
		/**
		 * Mutable builder. Its bitField0_ records every field set since the last clear, one bit
		 * per field in declaration order, from 0x1 for missile to 0x40000 for destroyed.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return GuidanceGRPC.internal_static_mcmissile_guidance_MissileState_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GuidanceGRPC.internal_static_mcmissile_guidance_MissileState_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MissileState.class, Builder.class);
		}

		// Construct using MissileState.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * With alwaysUseFieldBuilders on, the nested missile builder is created up front rather
		 * than on first access.
		 */
		private void maybeForceBuilderInitialization() {
			if (MissileState.alwaysUseFieldBuilders) {
				getMissileFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets the presence bits as well as the values. It also disposes the nested builder
			// so that builder stops reporting changes to this one.
			super.clear();
			bitField0_ = 0;
			missile_ = null;
			if (missileBuilder_ != null) {
				missileBuilder_.dispose();
				missileBuilder_ = null;
			}
			time_ = 0;
			posX_ = 0D;
			posY_ = 0D;
			posZ_ = 0D;
			velX_ = 0D;
			velY_ = 0D;
			velZ_ = 0D;
			pitch_ = 0D;
			yaw_ = 0D;
			targetPosX_ = 0D;
			targetPosY_ = 0D;
			targetPosZ_ = 0D;
			targetVelX_ = 0D;
			targetVelY_ = 0D;
			targetVelZ_ = 0D;
			targetLock_ = false;
			targetVisible_ = false;
			destroyed_ = false;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return GuidanceGRPC.internal_static_mcmissile_guidance_MissileState_descriptor;
		}

		@Override
		public MissileState getDefaultInstanceForType() {
			return MissileState.getDefaultInstance();
		}

		@Override
		public MissileState build() {
			// isInitialized is always true for this type, so build never throws here.
			MissileState result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public MissileState buildPartial() {
			MissileState result = new MissileState(this);
			// With no bits set, every field still holds its default, so the copy is skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(
				MissileState result) {
			// Only fields whose bit is set are copied, and the rest keep their defaults. Of all
			// the bits, only the missile bit is carried to the result.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// A nested builder, when one exists, takes priority; missile_ is null while it
				// exists.
				result.missile_ = missileBuilder_ == null
						? missile_
						: missileBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.time_ = time_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.posX_ = posX_;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.posY_ = posY_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.posZ_ = posZ_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.velX_ = velX_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.velY_ = velY_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.velZ_ = velZ_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.pitch_ = pitch_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.yaw_ = yaw_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.targetPosX_ = targetPosX_;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.targetPosY_ = targetPosY_;
			}
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.targetPosZ_ = targetPosZ_;
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				result.targetVelX_ = targetVelX_;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.targetVelY_ = targetVelY_;
			}
			if (((from_bitField0_ & 0x00008000) != 0)) {
				result.targetVelZ_ = targetVelZ_;
			}
			if (((from_bitField0_ & 0x00010000) != 0)) {
				result.targetLock_ = targetLock_;
			}
			if (((from_bitField0_ & 0x00020000) != 0)) {
				result.targetVisible_ = targetVisible_;
			}
			if (((from_bitField0_ & 0x00040000) != 0)) {
				result.destroyed_ = destroyed_;
			}
			result.bitField0_ |= to_bitField0_;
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
			if (other instanceof MissileState) {
				return mergeFrom((MissileState) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(MissileState other) {
			// Merging the shared default instance changes nothing, so this returns at once.
			if (other == MissileState.getDefaultInstance()) {
				return this;
			}
			// The missile is merged field by field, not replaced.
			if (other.hasMissile()) {
				mergeMissile(other.getMissile());
			}
			// Scalars are copied only when non-zero and flags only when true, so a merge never
			// resets a value here to 0 or false.
			if (other.getTime() != 0) {
				setTime(other.getTime());
			}
			// NaN compares unequal to 0D, so a NaN is always copied.
			if (other.getPosX() != 0D) {
				setPosX(other.getPosX());
			}
			if (other.getPosY() != 0D) {
				setPosY(other.getPosY());
			}
			if (other.getPosZ() != 0D) {
				setPosZ(other.getPosZ());
			}
			if (other.getVelX() != 0D) {
				setVelX(other.getVelX());
			}
			if (other.getVelY() != 0D) {
				setVelY(other.getVelY());
			}
			if (other.getVelZ() != 0D) {
				setVelZ(other.getVelZ());
			}
			if (other.getPitch() != 0D) {
				setPitch(other.getPitch());
			}
			if (other.getYaw() != 0D) {
				setYaw(other.getYaw());
			}
			if (other.getTargetPosX() != 0D) {
				setTargetPosX(
						other.getTargetPosX());
			}
			if (other.getTargetPosY() != 0D) {
				setTargetPosY(
						other.getTargetPosY());
			}
			if (other.getTargetPosZ() != 0D) {
				setTargetPosZ(
						other.getTargetPosZ());
			}
			if (other.getTargetVelX() != 0D) {
				setTargetVelX(
						other.getTargetVelX());
			}
			if (other.getTargetVelY() != 0D) {
				setTargetVelY(
						other.getTargetVelY());
			}
			if (other.getTargetVelZ() != 0D) {
				setTargetVelZ(
						other.getTargetVelZ());
			}
			if (other.getTargetLock() != false) {
				setTargetLock(other.getTargetLock());
			}
			if (other.getTargetVisible() != false) {
				setTargetVisible(other.getTargetVisible());
			}
			if (other.getDestroyed() != false) {
				setDestroyed(other.getDestroyed());
			}
			// Unknown fields from the other message are added to this builder's own.
			this.mergeUnknownFields(other.getUnknownFields());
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
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number times 8 plus the wire type. For example 26 =
					// 3*8+2 (length-delimited message), 32 = 4*8+0 (varint), 41 = 5*8+1 (64-bit
					// double) and 160 = 20*8+0 (bool).
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 marks the end of the input or of an enclosing length limit.
						case 0:
							done = true;
							break;
						case 26: {
							// A missile field seen again merges into the builder already there
							// instead of replacing it.
							input.readMessage(
									getMissileFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 26
						case 32: {
							// For scalars, a field seen twice keeps the last value read.
							time_ = input.readInt32();
							bitField0_ |= 0x00000002;
							break;
						} // case 32
						case 41: {
							posX_ = input.readDouble();
							bitField0_ |= 0x00000004;
							break;
						} // case 41
						case 49: {
							posY_ = input.readDouble();
							bitField0_ |= 0x00000008;
							break;
						} // case 49
						case 57: {
							posZ_ = input.readDouble();
							bitField0_ |= 0x00000010;
							break;
						} // case 57
						case 65: {
							velX_ = input.readDouble();
							bitField0_ |= 0x00000020;
							break;
						} // case 65
						case 73: {
							velY_ = input.readDouble();
							bitField0_ |= 0x00000040;
							break;
						} // case 73
						case 81: {
							velZ_ = input.readDouble();
							bitField0_ |= 0x00000080;
							break;
						} // case 81
						case 89: {
							pitch_ = input.readDouble();
							bitField0_ |= 0x00000100;
							break;
						} // case 89
						case 97: {
							yaw_ = input.readDouble();
							bitField0_ |= 0x00000200;
							break;
						} // case 97
						case 105: {
							targetPosX_ = input.readDouble();
							bitField0_ |= 0x00000400;
							break;
						} // case 105
						// No case handles field number 14. Tag 113, like any other unlisted tag,
						// falls to the default branch and is kept as an unknown field.
						case 121: {
							targetPosY_ = input.readDouble();
							bitField0_ |= 0x00000800;
							break;
						} // case 121
						case 129: {
							targetPosZ_ = input.readDouble();
							bitField0_ |= 0x00001000;
							break;
						} // case 129
						case 137: {
							targetVelX_ = input.readDouble();
							bitField0_ |= 0x00002000;
							break;
						} // case 137
						case 145: {
							targetVelY_ = input.readDouble();
							bitField0_ |= 0x00004000;
							break;
						} // case 145
						case 153: {
							targetVelZ_ = input.readDouble();
							bitField0_ |= 0x00008000;
							break;
						} // case 153
						case 160: {
							targetLock_ = input.readBool();
							bitField0_ |= 0x00010000;
							break;
						} // case 160
						// destroyed is field 21 but owns bit 0x40000, and targetVisible is field
						// 22 but owns 0x20000. Bits follow declaration order, not field number, so
						// when editing keep each case's tag matched with its bit and its field.
						case 168: {
							destroyed_ = input.readBool();
							bitField0_ |= 0x00040000;
							break;
						} // case 168
						case 176: {
							targetVisible_ = input.readBool();
							bitField0_ |= 0x00020000;
							break;
						} // case 176
						default: {
							// Stores the field, and returns false only on an end-group tag, which
							// ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// A wrapped IO failure is rethrown as its original IOException.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so fields read before the error stay set on the builder.
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		/**
		 * At most one of missile_ and missileBuilder_ holds the value; once the nested builder
		 * exists, missile_ is null.
		 */
		private Missile missile_;
		private SingleFieldBuilderV3<
				Missile, Missile.Builder, MissileOrBuilder> missileBuilder_;

		/// missile state data
		public boolean hasMissile() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/// missile state data
		public Missile getMissile() {
			if (missileBuilder_ == null) {
				return missile_ == null ? Missile.getDefaultInstance() : missile_;
			} else {
				return missileBuilder_.getMessage();
			}
		}

		/// missile state data
		public Builder setMissile(Missile value) {
			if (missileBuilder_ == null) {
				// On this path a null value is refused before anything changes.
				if (value == null) {
					throw new NullPointerException();
				}
				missile_ = value;
			} else {
				missileBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/// missile state data
		public Builder setMissile(
				Missile.Builder builderForValue) {
			if (missileBuilder_ == null) {
				// The given builder is built now, so later changes to it do not reach this state.
				missile_ = builderForValue.build();
			} else {
				missileBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/// missile state data
		public Builder mergeMissile(Missile value) {
			if (missileBuilder_ == null) {
				// An existing non-default missile is merged into field by field. An absent or
				// default one is simply replaced by value.
				if (((bitField0_ & 0x00000001) != 0) &&
						missile_ != null &&
						missile_ != Missile.getDefaultInstance()) {
					getMissileBuilder().mergeFrom(value);
				} else {
					missile_ = value;
				}
			} else {
				missileBuilder_.mergeFrom(value);
			}
			// The presence bit and change notice happen only when missile_ ends up non-null.
			if (missile_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}

		/// missile state data
		public Builder clearMissile() {
			// Clearing drops the presence bit as well as the value, and releases any nested
			// builder.
			bitField0_ = (bitField0_ & ~0x00000001);
			missile_ = null;
			if (missileBuilder_ != null) {
				missileBuilder_.dispose();
				missileBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/// missile state data
		public Missile.Builder getMissileBuilder() {
			// Asking for the nested builder marks the missile present even if nothing is then
			// changed on it, so it will be written as an empty message.
			bitField0_ |= 0x00000001;
			onChanged();
			return getMissileFieldBuilder().getBuilder();
		}

		/// missile state data
		public MissileOrBuilder getMissileOrBuilder() {
			if (missileBuilder_ != null) {
				return missileBuilder_.getMessageOrBuilder();
			} else {
				return missile_ == null ? Missile.getDefaultInstance() : missile_;
			}
		}

		/// missile state data
		private SingleFieldBuilderV3<Missile, Missile.Builder, MissileOrBuilder> getMissileFieldBuilder() {
			if (missileBuilder_ == null) {
				// Seeds the nested builder with the current missile, then drops missile_ so the
				// nested builder becomes its only holder.
				missileBuilder_ = new SingleFieldBuilderV3<Missile, Missile.Builder, MissileOrBuilder>(
						getMissile(),
						getParentForChildren(),
						isClean());
				missile_ = null;
			}
			return missileBuilder_;
		}

		private int time_;

		/**
		 * <code>int32 time = 4;</code>
		 *
		 * @return The time.
		 */
		@Override
		public int getTime() {
			return time_;
		}

		/**
		 * <code>int32 time = 4;</code>
		 *
		 * @param value The time to set.
		 * @return This builder for chaining.
		 */
		public Builder setTime(int value) {

			// Setting 0 still sets the bit, so buildPartial0 copies it. The value is still left
			// out on the wire because it equals the default.
			time_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>int32 time = 4;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTime() {
			// With the bit cleared, buildPartial0 leaves the default in the built message.
			bitField0_ = (bitField0_ & ~0x00000002);
			time_ = 0;
			onChanged();
			return this;
		}

		private double posX_;

		/// common state data -- redundant if already stores in missile message
		/// prioritize this data
		/**
		 * <code>double posX = 5;</code>
		 *
		 * @return The posX.
		 */
		@Override
		public double getPosX() {
			return posX_;
		}

		/// common state data -- redundant if already stores in missile message
		/// prioritize this data
		/**
		 * <code>double posX = 5;</code>
		 *
		 * @param value The posX to set.
		 * @return This builder for chaining.
		 */
		public Builder setPosX(double value) {

			posX_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/// common state data -- redundant if already stores in missile message
		/// prioritize this data
		/**
		 * <code>double posX = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPosX() {
			bitField0_ = (bitField0_ & ~0x00000004);
			posX_ = 0D;
			onChanged();
			return this;
		}

		private double posY_;

		/**
		 * <code>double posY = 6;</code>
		 *
		 * @return The posY.
		 */
		@Override
		public double getPosY() {
			return posY_;
		}

		/**
		 * <code>double posY = 6;</code>
		 *
		 * @param value The posY to set.
		 * @return This builder for chaining.
		 */
		public Builder setPosY(double value) {

			posY_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>double posY = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPosY() {
			bitField0_ = (bitField0_ & ~0x00000008);
			posY_ = 0D;
			onChanged();
			return this;
		}

		private double posZ_;

		/**
		 * <code>double posZ = 7;</code>
		 *
		 * @return The posZ.
		 */
		@Override
		public double getPosZ() {
			return posZ_;
		}

		/**
		 * <code>double posZ = 7;</code>
		 *
		 * @param value The posZ to set.
		 * @return This builder for chaining.
		 */
		public Builder setPosZ(double value) {

			posZ_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>double posZ = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPosZ() {
			bitField0_ = (bitField0_ & ~0x00000010);
			posZ_ = 0D;
			onChanged();
			return this;
		}

		private double velX_;

		/**
		 * <code>double velX = 8;</code>
		 *
		 * @return The velX.
		 */
		@Override
		public double getVelX() {
			return velX_;
		}

		/**
		 * <code>double velX = 8;</code>
		 *
		 * @param value The velX to set.
		 * @return This builder for chaining.
		 */
		public Builder setVelX(double value) {

			velX_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>double velX = 8;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearVelX() {
			bitField0_ = (bitField0_ & ~0x00000020);
			velX_ = 0D;
			onChanged();
			return this;
		}

		private double velY_;

		/**
		 * <code>double velY = 9;</code>
		 *
		 * @return The velY.
		 */
		@Override
		public double getVelY() {
			return velY_;
		}

		/**
		 * <code>double velY = 9;</code>
		 *
		 * @param value The velY to set.
		 * @return This builder for chaining.
		 */
		public Builder setVelY(double value) {

			velY_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>double velY = 9;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearVelY() {
			bitField0_ = (bitField0_ & ~0x00000040);
			velY_ = 0D;
			onChanged();
			return this;
		}

		private double velZ_;

		/**
		 * <code>double velZ = 10;</code>
		 *
		 * @return The velZ.
		 */
		@Override
		public double getVelZ() {
			return velZ_;
		}

		/**
		 * <code>double velZ = 10;</code>
		 *
		 * @param value The velZ to set.
		 * @return This builder for chaining.
		 */
		public Builder setVelZ(double value) {

			velZ_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>double velZ = 10;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearVelZ() {
			bitField0_ = (bitField0_ & ~0x00000080);
			velZ_ = 0D;
			onChanged();
			return this;
		}

		private double pitch_;

		/**
		 * <code>double pitch = 11;</code>
		 *
		 * @return The pitch.
		 */
		@Override
		public double getPitch() {
			return pitch_;
		}

		/**
		 * <code>double pitch = 11;</code>
		 *
		 * @param value The pitch to set.
		 * @return This builder for chaining.
		 */
		public Builder setPitch(double value) {

			pitch_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>double pitch = 11;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPitch() {
			bitField0_ = (bitField0_ & ~0x00000100);
			pitch_ = 0D;
			onChanged();
			return this;
		}

		private double yaw_;

		/**
		 * <code>double yaw = 12;</code>
		 *
		 * @return The yaw.
		 */
		@Override
		public double getYaw() {
			return yaw_;
		}

		/**
		 * <code>double yaw = 12;</code>
		 *
		 * @param value The yaw to set.
		 * @return This builder for chaining.
		 */
		public Builder setYaw(double value) {

			yaw_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <code>double yaw = 12;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearYaw() {
			bitField0_ = (bitField0_ & ~0x00000200);
			yaw_ = 0D;
			onChanged();
			return this;
		}

		private double targetPosX_;

		/// (derived) target info from FCS -- these can be more precise than
		/// equivalent
		/// values in target message because humans can't see the exactpixel coordinates
		/// on screen; these coordinates do not necessarily have to point to any
		/// particular part of the target entity
		/**
		 * <code>double targetPosX = 13;</code>
		 *
		 * @return The targetPosX.
		 */
		@Override
		public double getTargetPosX() {
			return targetPosX_;
		}

		/// (derived) target info from FCS -- these can be more precise than
		/// equivalent
		/// values in target message because humans can't see the exactpixel coordinates
		/// on screen; these coordinates do not necessarily have to point to any
		/// particular part of the target entity
		/**
		 * <code>double targetPosX = 13;</code>
		 *
		 * @param value The targetPosX to set.
		 * @return This builder for chaining.
		 */
		public Builder setTargetPosX(double value) {

			targetPosX_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}

		/// (derived) target info from FCS -- these can be more precise than
		/// equivalent
		/// values in target message because humans can't see the exactpixel coordinates
		/// on screen; these coordinates do not necessarily have to point to any
		/// particular part of the target entity
		/**
		 * <code>double targetPosX = 13;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTargetPosX() {
			bitField0_ = (bitField0_ & ~0x00000400);
			targetPosX_ = 0D;
			onChanged();
			return this;
		}

		private double targetPosY_;

		/**
		 * <code>double targetPosY = 15;</code>
		 *
		 * @return The targetPosY.
		 */
		@Override
		public double getTargetPosY() {
			return targetPosY_;
		}

		/**
		 * <code>double targetPosY = 15;</code>
		 *
		 * @param value The targetPosY to set.
		 * @return This builder for chaining.
		 */
		public Builder setTargetPosY(double value) {

			targetPosY_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}

		/**
		 * <code>double targetPosY = 15;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTargetPosY() {
			bitField0_ = (bitField0_ & ~0x00000800);
			targetPosY_ = 0D;
			onChanged();
			return this;
		}

		private double targetPosZ_;

		/**
		 * <code>double targetPosZ = 16;</code>
		 *
		 * @return The targetPosZ.
		 */
		@Override
		public double getTargetPosZ() {
			return targetPosZ_;
		}

		/**
		 * <code>double targetPosZ = 16;</code>
		 *
		 * @param value The targetPosZ to set.
		 * @return This builder for chaining.
		 */
		public Builder setTargetPosZ(double value) {

			targetPosZ_ = value;
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}

		/**
		 * <code>double targetPosZ = 16;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTargetPosZ() {
			bitField0_ = (bitField0_ & ~0x00001000);
			targetPosZ_ = 0D;
			onChanged();
			return this;
		}

		private double targetVelX_;

		/**
		 * <code>double targetVelX = 17;</code>
		 *
		 * @return The targetVelX.
		 */
		@Override
		public double getTargetVelX() {
			return targetVelX_;
		}

		/**
		 * <code>double targetVelX = 17;</code>
		 *
		 * @param value The targetVelX to set.
		 * @return This builder for chaining.
		 */
		public Builder setTargetVelX(double value) {

			targetVelX_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}

		/**
		 * <code>double targetVelX = 17;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTargetVelX() {
			bitField0_ = (bitField0_ & ~0x00002000);
			targetVelX_ = 0D;
			onChanged();
			return this;
		}

		private double targetVelY_;

		/**
		 * <code>double targetVelY = 18;</code>
		 *
		 * @return The targetVelY.
		 */
		@Override
		public double getTargetVelY() {
			return targetVelY_;
		}

		/**
		 * <code>double targetVelY = 18;</code>
		 *
		 * @param value The targetVelY to set.
		 * @return This builder for chaining.
		 */
		public Builder setTargetVelY(double value) {

			targetVelY_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		/**
		 * <code>double targetVelY = 18;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTargetVelY() {
			bitField0_ = (bitField0_ & ~0x00004000);
			targetVelY_ = 0D;
			onChanged();
			return this;
		}

		private double targetVelZ_;

		/**
		 * <code>double targetVelZ = 19;</code>
		 *
		 * @return The targetVelZ.
		 */
		@Override
		public double getTargetVelZ() {
			return targetVelZ_;
		}

		/**
		 * <code>double targetVelZ = 19;</code>
		 *
		 * @param value The targetVelZ to set.
		 * @return This builder for chaining.
		 */
		public Builder setTargetVelZ(double value) {

			targetVelZ_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}

		/**
		 * <code>double targetVelZ = 19;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTargetVelZ() {
			bitField0_ = (bitField0_ & ~0x00008000);
			targetVelZ_ = 0D;
			onChanged();
			return this;
		}

		private boolean targetLock_;

		/// sensor info from MSDS; this is the only redundant bit between target and
		/// missile
		/// messages; at midcourse phase, target visibility implied by lock
		/**
		 * <code>bool targetLock = 20;</code>
		 *
		 * @return The targetLock.
		 */
		@Override
		public boolean getTargetLock() {
			return targetLock_;
		}

		/// sensor info from MSDS; this is the only redundant bit between target and
		/// missile
		/// messages; at midcourse phase, target visibility implied by lock
		/**
		 * <code>bool targetLock = 20;</code>
		 *
		 * @param value The targetLock to set.
		 * @return This builder for chaining.
		 */
		public Builder setTargetLock(boolean value) {

			targetLock_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}

		/// sensor info from MSDS; this is the only redundant bit between target and
		/// missile
		/// messages; at midcourse phase, target visibility implied by lock
		/**
		 * <code>bool targetLock = 20;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTargetLock() {
			bitField0_ = (bitField0_ & ~0x00010000);
			targetLock_ = false;
			onChanged();
			return this;
		}

		private boolean targetVisible_;

		/**
		 * <code>bool targetVisible = 22;</code>
		 *
		 * @return The targetVisible.
		 */
		@Override
		public boolean getTargetVisible() {
			return targetVisible_;
		}

		/**
		 * <code>bool targetVisible = 22;</code>
		 *
		 * @param value The targetVisible to set.
		 * @return This builder for chaining.
		 */
		public Builder setTargetVisible(boolean value) {

			targetVisible_ = value;
			// Bit 0x20000 although this is field 22, because targetVisible is declared before
			// destroyed.
			bitField0_ |= 0x00020000;
			onChanged();
			return this;
		}

		/**
		 * <code>bool targetVisible = 22;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTargetVisible() {
			bitField0_ = (bitField0_ & ~0x00020000);
			targetVisible_ = false;
			onChanged();
			return this;
		}

		private boolean destroyed_;

		/// if flight is terminated (e.g. by collision or by detonation due to proximity
		/// to target
		/**
		 * <code>bool destroyed = 21;</code>
		 *
		 * @return The destroyed.
		 */
		@Override
		public boolean getDestroyed() {
			return destroyed_;
		}

		/// if flight is terminated (e.g. by collision or by detonation due to proximity
		/// to target
		/**
		 * <code>bool destroyed = 21;</code>
		 *
		 * @param value The destroyed to set.
		 * @return This builder for chaining.
		 */
		public Builder setDestroyed(boolean value) {

			destroyed_ = value;
			// Bit 0x40000, not 0x20000: see the note on the parse loop about declaration order.
			bitField0_ |= 0x00040000;
			onChanged();
			return this;
		}

		/// if flight is terminated (e.g. by collision or by detonation due to proximity
		/// to target
		/**
		 * <code>bool destroyed = 21;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearDestroyed() {
			bitField0_ = (bitField0_ & ~0x00040000);
			destroyed_ = false;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:mcmissile.guidance.MissileState)
	}

	// @@protoc_insertion_point(class_scope:mcmissile.guidance.MissileState)
	private static final MissileState DEFAULT_INSTANCE;
	static {
		// All zeros and false with no missile. It is shared, and mergeFrom and toBuilder recognise
		// it by identity.
		DEFAULT_INSTANCE = new MissileState();
	}

	public static MissileState getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<MissileState> PARSER = new AbstractParser<MissileState>() {
		@Override
		public MissileState parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each error path attaches what was parsed so far, so callers can still inspect
				// the partial state.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial is enough here because this type has no required fields to check.
			return builder.buildPartial();
		}
	};

	public static Parser<MissileState> parser() {
		return PARSER;
	}

	@Override
	public Parser<MissileState> getParserForType() {
		return PARSER;
	}

	@Override
	public MissileState getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
