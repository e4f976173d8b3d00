/*
 * Holds one missile hardware configuration as an immutable protocol buffers message: six enum
 * choices (warhead, airframe, motor, battery, seeker, inertial system) stored as raw wire ints,
 * plus a seeker entity name string. Callers fill a nested Builder, which records in a bit mask
 * which fields were set and copies only those into a new message in buildPartial. Parsing goes
 * through the static PARSER, which feeds tags into a fresh Builder. Serialization skips fields
 * equal to their zero default, and the message memoizes its size and hash. Each nested enum maps
 * wire numbers to constants with forNumber, and getters fall back to UNRECOGNIZED for numbers it
 * does not list.
 */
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code mcmissile.guidance.MissileHardwareConfig}
 */
public final class MissileHardwareConfig extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:mcmissile.guidance.MissileHardwareConfig)
        MissileHardwareConfigOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MissileHardwareConfig.newBuilder() to construct.
  private MissileHardwareConfig(GeneratedMessageV3.Builder<?> builder) {
    // Field initializers run after this super call, so every field starts at 0 or "" here; the
    // Builder's buildPartial0 then overwrites only the fields whose mask bits are set.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so every field starts at 0 or the empty string.
   * writeTo treats exactly these values as absent, so a message built this way serializes to zero
   * bytes apart from unknown fields.
   */
  private MissileHardwareConfig() {
    warhead_ = 0;
    airframe_ = 0;
    motor_ = 0;
    battery_ = 0;
    seeker_ = 0;
    seekerEntityName_ = "";
    inertialSystem_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a message in the same all-default state as DEFAULT_INSTANCE, as a separate object.
    return new MissileHardwareConfig();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of GuidanceGRPC. Each nested enum's getDescriptor
    // reaches its own descriptor through this one by position in getEnumTypes.
    return GuidanceGRPC.internal_static_mcmissile_guidance_MissileHardwareConfig_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table on later calls, so reflection-based getField and
    // setField work on both types.
    return GuidanceGRPC.internal_static_mcmissile_guidance_MissileHardwareConfig_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MissileHardwareConfig.class, Builder.class);
  }

  /**
   * Protobuf enum {@code mcmissile.guidance.MissileHardwareConfig.Warhead}
   */
  public enum Warhead
      implements ProtocolMessageEnum {
    /**
     * <code>BLANK = 0;</code>
     */
    BLANK(0),
    /**
     * <code>TNT_M = 1;</code>
     */
    TNT_M(1),
    /**
     * <code>TNT_L = 2;</code>
     */
    TNT_L(2),
    /**
     * <code>TNT_XL = 3;</code>
     */
    TNT_XL(3),
    /**
     * <code>INCENDIARY_M = 4;</code>
     */
    INCENDIARY_M(4),
    /**
     * <code>INCENDIARY_L = 5;</code>
     */
    INCENDIARY_L(5),
    /**
     * <code>INCENDIARY_XL = 6;</code>
     */
    INCENDIARY_XL(6),
    /**
     * <code>NEUTRON_BOMB_S = 7;</code>
     */
    NEUTRON_BOMB_S(7),
    /**
     * <code>NEUTRON_BOMB_L = 8;</code>
     */
    NEUTRON_BOMB_L(8),
    /**
     * <code>TUNGSTEN_PENETRATOR_S = 9;</code>
     */
    TUNGSTEN_PENETRATOR_S(9),
    /**
     * <code>TUNGSTEN_PENETRATOR_M = 10;</code>
     */
    TUNGSTEN_PENETRATOR_M(10),
    /**
     * <code>TUNGSTEN_PENETRATOR_L = 11;</code>
     */
    TUNGSTEN_PENETRATOR_L(11),
    /**
     * <code>BUNKER_BUSTER_M = 12;</code>
     */
    BUNKER_BUSTER_M(12),
    /**
     * <code>BUNKER_BUSTER_L = 13;</code>
     */
    BUNKER_BUSTER_L(13),
    /**
     * <code>BUNKER_BUSTER_XL = 14;</code>
     */
    BUNKER_BUSTER_XL(14),
    /**
     * Returned by getWarhead when the stored number is outside 0 to 14. It carries -1 only as an
     * internal marker, and getNumber throws on it, so it can never be written to the wire.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BLANK = 0;</code>
     */
    public static final int BLANK_VALUE = 0;
    /**
     * <code>TNT_M = 1;</code>
     */
    public static final int TNT_M_VALUE = 1;
    /**
     * <code>TNT_L = 2;</code>
     */
    public static final int TNT_L_VALUE = 2;
    /**
     * <code>TNT_XL = 3;</code>
     */
    public static final int TNT_XL_VALUE = 3;
    /**
     * <code>INCENDIARY_M = 4;</code>
     */
    public static final int INCENDIARY_M_VALUE = 4;
    /**
     * <code>INCENDIARY_L = 5;</code>
     */
    public static final int INCENDIARY_L_VALUE = 5;
    /**
     * <code>INCENDIARY_XL = 6;</code>
     */
    public static final int INCENDIARY_XL_VALUE = 6;
    /**
     * <code>NEUTRON_BOMB_S = 7;</code>
     */
    public static final int NEUTRON_BOMB_S_VALUE = 7;
    /**
     * <code>NEUTRON_BOMB_L = 8;</code>
     */
    public static final int NEUTRON_BOMB_L_VALUE = 8;
    /**
     * <code>TUNGSTEN_PENETRATOR_S = 9;</code>
     */
    public static final int TUNGSTEN_PENETRATOR_S_VALUE = 9;
    /**
     * <code>TUNGSTEN_PENETRATOR_M = 10;</code>
     */
    public static final int TUNGSTEN_PENETRATOR_M_VALUE = 10;
    /**
     * <code>TUNGSTEN_PENETRATOR_L = 11;</code>
     */
    public static final int TUNGSTEN_PENETRATOR_L_VALUE = 11;
    /**
     * <code>BUNKER_BUSTER_M = 12;</code>
     */
    public static final int BUNKER_BUSTER_M_VALUE = 12;
    /**
     * <code>BUNKER_BUSTER_L = 13;</code>
     */
    public static final int BUNKER_BUSTER_L_VALUE = 13;
    /**
     * <code>BUNKER_BUSTER_XL = 14;</code>
     */
    public static final int BUNKER_BUSTER_XL_VALUE = 14;


    /**
     * UNRECOGNIZED is rejected so that -1 can never leak out as a field value. For the listed
     * constants this returns the declared number, e.g. TNT_XL gives 3.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Warhead valueOf(int value) {
      // Same result as forNumber, including null for unlisted numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for anything outside 0 to 14;
     * forNumber(15) and forNumber(-1) both give null. Message and Builder getters turn that null
     * into UNRECOGNIZED, so callers of getWarhead never see null.
     */
    public static Warhead forNumber(int value) {
      switch (value) {
        case 0:
          return BLANK;
        case 1:
          return TNT_M;
        case 2:
          return TNT_L;
        case 3:
          return TNT_XL;
        case 4:
          return INCENDIARY_M;
        case 5:
          return INCENDIARY_L;
        case 6:
          return INCENDIARY_XL;
        case 7:
          return NEUTRON_BOMB_S;
        case 8:
          return NEUTRON_BOMB_L;
        case 9:
          return TUNGSTEN_PENETRATOR_S;
        case 10:
          return TUNGSTEN_PENETRATOR_M;
        case 11:
          return TUNGSTEN_PENETRATOR_L;
        case 12:
          return BUNKER_BUSTER_M;
        case 13:
          return BUNKER_BUSTER_L;
        case 14:
          return BUNKER_BUSTER_XL;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Warhead>
        internalGetValueMap() {
      // Exposes the number lookup as an EnumLiteMap so protobuf internals can resolve numbers
      // without reflection.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Warhead> internalValueMap =
          new Internal.EnumLiteMap<Warhead>() {
            public Warhead findValueByNumber(int number) {
              // Delegates to forNumber, so unknown numbers yield null here too.
              return Warhead.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor's value list, so asking for its descriptor is
      // refused rather than indexing past the list.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexes the descriptor's values by ordinal. This works because the constants are declared
      // in number order 0 to 14 with UNRECOGNIZED last, so a constant's ordinal equals its
      // descriptor index. Reordering the constants would break this lookup.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 in the message's enum types. The six enums use positions 0 to 5 (Warhead,
      // Airframe, Motor, Battery, Seeker, InertialSystem), and each index must match the order of
      // enum declarations in the message descriptor.
      return MissileHardwareConfig.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call.
     */
    private static final Warhead[] VALUES = values();

    public static Warhead valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to a different enum, even if its index is in
      // range.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor cannot place, which maps to UNRECOGNIZED.
      // Every other index is used directly as an ordinal into VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number passed to the constructor. UNRECOGNIZED holds -1, but getNumber never returns
     * it.
     */
    private final int value;

    private Warhead(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:mcmissile.guidance.MissileHardwareConfig.Warhead)
  }

  /**
   * Protobuf enum {@code mcmissile.guidance.MissileHardwareConfig.Airframe}
   */
  public enum Airframe
      implements ProtocolMessageEnum {
    /**
     * <code>SPACE_SHUTTLE = 0;</code>
     */
    SPACE_SHUTTLE(0),
    /**
     * <code>BRICK = 1;</code>
     */
    BRICK(1),
    /**
     * <code>DEFAULT_AIRFRAME = 2;</code>
     */
    DEFAULT_AIRFRAME(2),
    /**
     * <code>PERFECT_AIRFRAME = 3;</code>
     */
    PERFECT_AIRFRAME(3),
    /**
     * Produced by getAirframe for any stored number outside 0 to 3. Because SPACE_SHUTTLE is 0, an
     * airframe that was never set reads back as SPACE_SHUTTLE, not as unknown.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SPACE_SHUTTLE = 0;</code>
     */
    public static final int SPACE_SHUTTLE_VALUE = 0;
    /**
     * <code>BRICK = 1;</code>
     */
    public static final int BRICK_VALUE = 1;
    /**
     * <code>DEFAULT_AIRFRAME = 2;</code>
     */
    public static final int DEFAULT_AIRFRAME_VALUE = 2;
    /**
     * <code>PERFECT_AIRFRAME = 3;</code>
     */
    public static final int PERFECT_AIRFRAME_VALUE = 3;


    /**
     * Throws for UNRECOGNIZED, the same as every enum in this message. For example, BRICK returns
     * 1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Airframe valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Covers 0 to 3 only. forNumber(4) returns null, which getAirframe turns into UNRECOGNIZED.
     */
    public static Airframe forNumber(int value) {
      switch (value) {
        case 0:
          return SPACE_SHUTTLE;
        case 1:
          return BRICK;
        case 2:
          return DEFAULT_AIRFRAME;
        case 3:
          return PERFECT_AIRFRAME;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Airframe>
        internalGetValueMap() {
      // Lets protobuf internals resolve Airframe numbers through forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Airframe> internalValueMap =
          new Internal.EnumLiteMap<Airframe>() {
            public Airframe findValueByNumber(int number) {
              return Airframe.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // There is no descriptor value for UNRECOGNIZED, so this throws instead of indexing out of
      // range.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal equals descriptor index because the constants are listed 0 to 3 with UNRECOGNIZED
      // after them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Airframe is enum type 1 of the message descriptor.
      return MissileHardwareConfig.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), so valueOf does not clone the array on each call.
     */
    private static final Airframe[] VALUES = values();

    public static Airframe valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The value descriptor must come from this enum's own type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED. Otherwise the index selects the constant by ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Declared wire number for this constant.
     */
    private final int value;

    private Airframe(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:mcmissile.guidance.MissileHardwareConfig.Airframe)
  }

  /**
   * Protobuf enum {@code mcmissile.guidance.MissileHardwareConfig.Motor}
   */
  public enum Motor
      implements ProtocolMessageEnum {
    /**
     * <code>NO_MOTOR = 0;</code>
     */
    NO_MOTOR(0),
    /**
     * <code>SIMPLE_S = 1;</code>
     */
    SIMPLE_S(1),
    /**
     * <code>SIMPLE_M = 2;</code>
     */
    SIMPLE_M(2),
    /**
     * <code>SIMPLE_L = 3;</code>
     */
    SIMPLE_L(3),
    /**
     * <code>SIMPLE_XL = 4;</code>
     */
    SIMPLE_XL(4),
    /**
     * <code>BOOST_S = 5;</code>
     */
    BOOST_S(5),
    /**
     * <code>BOOST_M = 6;</code>
     */
    BOOST_M(6),
    /**
     * <code>TWO_STAGE_M = 7;</code>
     */
    TWO_STAGE_M(7),
    /**
     * <code>TWO_STAGE_L = 8;</code>
     */
    TWO_STAGE_L(8),
    /**
     * <code>RANDOM_S = 9;</code>
     */
    RANDOM_S(9),
    /**
     * <code>RANDOM_L = 10;</code>
     */
    RANDOM_L(10),
    /**
     * <code>CHANGING_S = 11;</code>
     */
    CHANGING_S(11),
    /**
     * <code>CHANGING_M = 12;</code>
     */
    CHANGING_M(12),
    /**
     * <code>CHANGING_L = 13;</code>
     */
    CHANGING_L(13),
    /**
     * Returned by getMotor when the stored number is not 0 to 13. NO_MOTOR is 0, so an unset motor
     * reads as NO_MOTOR and is omitted from serialized output.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NO_MOTOR = 0;</code>
     */
    public static final int NO_MOTOR_VALUE = 0;
    /**
     * <code>SIMPLE_S = 1;</code>
     */
    public static final int SIMPLE_S_VALUE = 1;
    /**
     * <code>SIMPLE_M = 2;</code>
     */
    public static final int SIMPLE_M_VALUE = 2;
    /**
     * <code>SIMPLE_L = 3;</code>
     */
    public static final int SIMPLE_L_VALUE = 3;
    /**
     * <code>SIMPLE_XL = 4;</code>
     */
    public static final int SIMPLE_XL_VALUE = 4;
    /**
     * <code>BOOST_S = 5;</code>
     */
    public static final int BOOST_S_VALUE = 5;
    /**
     * <code>BOOST_M = 6;</code>
     */
    public static final int BOOST_M_VALUE = 6;
    /**
     * <code>TWO_STAGE_M = 7;</code>
     */
    public static final int TWO_STAGE_M_VALUE = 7;
    /**
     * <code>TWO_STAGE_L = 8;</code>
     */
    public static final int TWO_STAGE_L_VALUE = 8;
    /**
     * <code>RANDOM_S = 9;</code>
     */
    public static final int RANDOM_S_VALUE = 9;
    /**
     * <code>RANDOM_L = 10;</code>
     */
    public static final int RANDOM_L_VALUE = 10;
    /**
     * <code>CHANGING_S = 11;</code>
     */
    public static final int CHANGING_S_VALUE = 11;
    /**
     * <code>CHANGING_M = 12;</code>
     */
    public static final int CHANGING_M_VALUE = 12;
    /**
     * <code>CHANGING_L = 13;</code>
     */
    public static final int CHANGING_L_VALUE = 13;


    /**
     * UNRECOGNIZED has no wire number. For example, BOOST_M returns 6.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Motor valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Valid numbers are 0 to 13. For example, forNumber(7) returns TWO_STAGE_M and forNumber(14)
     * returns null.
     */
    public static Motor forNumber(int value) {
      switch (value) {
        case 0:
          return NO_MOTOR;
        case 1:
          return SIMPLE_S;
        case 2:
          return SIMPLE_M;
        case 3:
          return SIMPLE_L;
        case 4:
          return SIMPLE_XL;
        case 5:
          return BOOST_S;
        case 6:
          return BOOST_M;
        case 7:
          return TWO_STAGE_M;
        case 8:
          return TWO_STAGE_L;
        case 9:
          return RANDOM_S;
        case 10:
          return RANDOM_L;
        case 11:
          return CHANGING_S;
        case 12:
          return CHANGING_M;
        case 13:
          return CHANGING_L;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Motor>
        internalGetValueMap() {
      // EnumLiteMap view of forNumber, used by protobuf internals.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Motor> internalValueMap =
          new Internal.EnumLiteMap<Motor>() {
            public Motor findValueByNumber(int number) {
              return Motor.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Refused for UNRECOGNIZED because the descriptor lists only the 14 declared values.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Ordinal and descriptor index agree only while the constants stay in number order with
      // UNRECOGNIZED last.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Motor is enum type 2 of the message descriptor.
      return MissileHardwareConfig.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Built once from values() so each descriptor lookup does not copy the array.
     */
    private static final Motor[] VALUES = values();

    public static Motor valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only value descriptors of the Motor type are accepted.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED. Any other index maps by ordinal into VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant.
     */
    private final int value;

    private Motor(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:mcmissile.guidance.MissileHardwareConfig.Motor)
  }

  /**
   * Protobuf enum {@code mcmissile.guidance.MissileHardwareConfig.Battery}
   */
  public enum Battery
      implements ProtocolMessageEnum {
    /**
     * <code>NO_BATTERY = 0;</code>
     */
    NO_BATTERY(0),
    /**
     * <code>LI_ION_XS = 1;</code>
     */
    LI_ION_XS(1),
    /**
     * <code>LI_ION_S = 2;</code>
     */
    LI_ION_S(2),
    /**
     * <code>LI_ION_M = 3;</code>
     */
    LI_ION_M(3),
    /**
     * <code>LI_ION_L = 4;</code>
     */
    LI_ION_L(4),
    /**
     * <code>LI_ION_XL = 5;</code>
     */
    LI_ION_XL(5),
    /**
     * <code>LI_ION_XXL = 6;</code>
     */
    LI_ION_XXL(6),
    /**
     * <code>NUCLEAR = 7;</code>
     */
    NUCLEAR(7),
    /**
     * Reported by getBattery for any number outside 0 to 7. NO_BATTERY is 0, so a message without
     * a battery field reads as NO_BATTERY.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NO_BATTERY = 0;</code>
     */
    public static final int NO_BATTERY_VALUE = 0;
    /**
     * <code>LI_ION_XS = 1;</code>
     */
    public static final int LI_ION_XS_VALUE = 1;
    /**
     * <code>LI_ION_S = 2;</code>
     */
    public static final int LI_ION_S_VALUE = 2;
    /**
     * <code>LI_ION_M = 3;</code>
     */
    public static final int LI_ION_M_VALUE = 3;
    /**
     * <code>LI_ION_L = 4;</code>
     */
    public static final int LI_ION_L_VALUE = 4;
    /**
     * <code>LI_ION_XL = 5;</code>
     */
    public static final int LI_ION_XL_VALUE = 5;
    /**
     * <code>LI_ION_XXL = 6;</code>
     */
    public static final int LI_ION_XXL_VALUE = 6;
    /**
     * <code>NUCLEAR = 7;</code>
     */
    public static final int NUCLEAR_VALUE = 7;


    /**
     * Throws for UNRECOGNIZED. For example, NUCLEAR returns 7.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Battery valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Valid numbers are 0 to 7. For example, forNumber(3) returns LI_ION_M and forNumber(8)
     * returns null.
     */
    public static Battery forNumber(int value) {
      switch (value) {
        case 0:
          return NO_BATTERY;
        case 1:
          return LI_ION_XS;
        case 2:
          return LI_ION_S;
        case 3:
          return LI_ION_M;
        case 4:
          return LI_ION_L;
        case 5:
          return LI_ION_XL;
        case 6:
          return LI_ION_XXL;
        case 7:
          return NUCLEAR;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Battery>
        internalGetValueMap() {
      // Number lookup for protobuf internals, backed by forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Battery> internalValueMap =
          new Internal.EnumLiteMap<Battery>() {
            public Battery findValueByNumber(int number) {
              return Battery.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no descriptor value, so the request fails.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order 0 to 7 so that ordinal and descriptor index coincide.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Battery is enum type 3 of the message descriptor.
      return MissileHardwareConfig.getDescriptor().getEnumTypes().get(3);
    }

    /**
     * Array cached once to avoid a copy per valueOf call.
     */
    private static final Battery[] VALUES = values();

    public static Battery valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The descriptor's type must be this enum's descriptor.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED. Any other index maps by ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Declared wire number.
     */
    private final int value;

    private Battery(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:mcmissile.guidance.MissileHardwareConfig.Battery)
  }

  /**
   * Protobuf enum {@code mcmissile.guidance.MissileHardwareConfig.Seeker}
   */
  public enum Seeker
      implements ProtocolMessageEnum {
    /**
     * <code>NO_SEEKER = 0;</code>
     */
    NO_SEEKER(0),
    /**
     * <code>IR_SEEKER_WIDE_S = 1;</code>
     */
    IR_SEEKER_WIDE_S(1),
    /**
     * <code>IR_SEEKER_WIDE_L = 2;</code>
     */
    IR_SEEKER_WIDE_L(2),
    /**
     * <code>IR_SEEKER_WIDE_INACCURATE_S = 3;</code>
     */
    IR_SEEKER_WIDE_INACCURATE_S(3),
    /**
     * <code>IR_SEEKER_WIDE_INACCURATE_L = 4;</code>
     */
    IR_SEEKER_WIDE_INACCURATE_L(4),
    /**
     * <code>IR_SEEKER_SNIPER_S = 5;</code>
     */
    IR_SEEKER_SNIPER_S(5),
    /**
     * <code>IR_SEEKER_SNIPER_L = 6;</code>
     */
    IR_SEEKER_SNIPER_L(6),
    /**
     * <code>IR_SEEKER_SNIPER_INACCURATE_S = 7;</code>
     */
    IR_SEEKER_SNIPER_INACCURATE_S(7),
    /**
     * <code>IR_SEEKER_SNIPER_INACCURATE_L = 8;</code>
     */
    IR_SEEKER_SNIPER_INACCURATE_L(8),
    /**
     * <code>IR_SEEKER_360_S = 9;</code>
     */
    IR_SEEKER_360_S(9),
    /**
     * <code>IR_SEEKER_360_L = 10;</code>
     */
    IR_SEEKER_360_L(10),
    /**
     * <code>IR_SEEKER_360_INACCURATE_S = 11;</code>
     */
    IR_SEEKER_360_INACCURATE_S(11),
    /**
     * <code>IR_SEEKER_360_INACCURATE_L = 12;</code>
     */
    IR_SEEKER_360_INACCURATE_L(12),
    /**
     * <code>LASER_DISTANCE_SEEKER = 13;</code>
     */
    LASER_DISTANCE_SEEKER(13),
    /**
     * Returned by getSeeker for any number outside 0 to 13. NO_SEEKER is 0, so the unset default
     * reads as NO_SEEKER and is not written.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NO_SEEKER = 0;</code>
     */
    public static final int NO_SEEKER_VALUE = 0;
    /**
     * <code>IR_SEEKER_WIDE_S = 1;</code>
     */
    public static final int IR_SEEKER_WIDE_S_VALUE = 1;
    /**
     * <code>IR_SEEKER_WIDE_L = 2;</code>
     */
    public static final int IR_SEEKER_WIDE_L_VALUE = 2;
    /**
     * <code>IR_SEEKER_WIDE_INACCURATE_S = 3;</code>
     */
    public static final int IR_SEEKER_WIDE_INACCURATE_S_VALUE = 3;
    /**
     * <code>IR_SEEKER_WIDE_INACCURATE_L = 4;</code>
     */
    public static final int IR_SEEKER_WIDE_INACCURATE_L_VALUE = 4;
    /**
     * <code>IR_SEEKER_SNIPER_S = 5;</code>
     */
    public static final int IR_SEEKER_SNIPER_S_VALUE = 5;
    /**
     * <code>IR_SEEKER_SNIPER_L = 6;</code>
     */
    public static final int IR_SEEKER_SNIPER_L_VALUE = 6;
    /**
     * <code>IR_SEEKER_SNIPER_INACCURATE_S = 7;</code>
     */
    public static final int IR_SEEKER_SNIPER_INACCURATE_S_VALUE = 7;
    /**
     * <code>IR_SEEKER_SNIPER_INACCURATE_L = 8;</code>
     */
    public static final int IR_SEEKER_SNIPER_INACCURATE_L_VALUE = 8;
    /**
     * <code>IR_SEEKER_360_S = 9;</code>
     */
    public static final int IR_SEEKER_360_S_VALUE = 9;
    /**
     * <code>IR_SEEKER_360_L = 10;</code>
     */
    public static final int IR_SEEKER_360_L_VALUE = 10;
    /**
     * <code>IR_SEEKER_360_INACCURATE_S = 11;</code>
     */
    public static final int IR_SEEKER_360_INACCURATE_S_VALUE = 11;
    /**
     * <code>IR_SEEKER_360_INACCURATE_L = 12;</code>
     */
    public static final int IR_SEEKER_360_INACCURATE_L_VALUE = 12;
    /**
     * <code>LASER_DISTANCE_SEEKER = 13;</code>
     */
    public static final int LASER_DISTANCE_SEEKER_VALUE = 13;


    /**
     * UNRECOGNIZED has no number. For example, IR_SEEKER_360_S returns 9.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Seeker valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Covers 0 to 13. For example, forNumber(13) returns LASER_DISTANCE_SEEKER and forNumber(20)
     * returns null.
     */
    public static Seeker forNumber(int value) {
      switch (value) {
        case 0:
          return NO_SEEKER;
        case 1:
          return IR_SEEKER_WIDE_S;
        case 2:
          return IR_SEEKER_WIDE_L;
        case 3:
          return IR_SEEKER_WIDE_INACCURATE_S;
        case 4:
          return IR_SEEKER_WIDE_INACCURATE_L;
        case 5:
          return IR_SEEKER_SNIPER_S;
        case 6:
          return IR_SEEKER_SNIPER_L;
        case 7:
          return IR_SEEKER_SNIPER_INACCURATE_S;
        case 8:
          return IR_SEEKER_SNIPER_INACCURATE_L;
        case 9:
          return IR_SEEKER_360_S;
        case 10:
          return IR_SEEKER_360_L;
        case 11:
          return IR_SEEKER_360_INACCURATE_S;
        case 12:
          return IR_SEEKER_360_INACCURATE_L;
        case 13:
          return LASER_DISTANCE_SEEKER;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Seeker>
        internalGetValueMap() {
      // Exposes forNumber to protobuf internals as an EnumLiteMap.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Seeker> internalValueMap =
          new Internal.EnumLiteMap<Seeker>() {
            public Seeker findValueByNumber(int number) {
              return Seeker.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Fails for UNRECOGNIZED because it has no entry in the descriptor.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Works only while constants are declared in number order, so ordinal matches descriptor
      // position.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Seeker is enum type 4 of the message descriptor.
      return MissileHardwareConfig.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * Cached copy of the constants, indexed by descriptor position.
     */
    private static final Seeker[] VALUES = values();

    public static Seeker valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of other enum types.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED. Other indexes map by ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Declared wire number.
     */
    private final int value;

    private Seeker(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:mcmissile.guidance.MissileHardwareConfig.Seeker)
  }

  /**
   * Protobuf enum {@code mcmissile.guidance.MissileHardwareConfig.InertialSystem}
   */
  public enum InertialSystem
      implements ProtocolMessageEnum {
    /**
     * <code>BLIND = 0;</code>
     */
    BLIND(0),
    /**
     * <code>BAD_IMU = 1;</code>
     */
    BAD_IMU(1),
    /**
     * <code>DEFAULT_IMU = 2;</code>
     */
    DEFAULT_IMU(2),
    /**
     * <code>ACCURATE_IMU = 3;</code>
     */
    ACCURATE_IMU(3),
    /**
     * <code>PERFECT_IMU = 4;</code>
     */
    PERFECT_IMU(4),
    /**
     * Returned by getInertialSystem for any number outside 0 to 4. BLIND is 0, so a message
     * without this field reads as BLIND.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BLIND = 0;</code>
     */
    public static final int BLIND_VALUE = 0;
    /**
     * <code>BAD_IMU = 1;</code>
     */
    public static final int BAD_IMU_VALUE = 1;
    /**
     * <code>DEFAULT_IMU = 2;</code>
     */
    public static final int DEFAULT_IMU_VALUE = 2;
    /**
     * <code>ACCURATE_IMU = 3;</code>
     */
    public static final int ACCURATE_IMU_VALUE = 3;
    /**
     * <code>PERFECT_IMU = 4;</code>
     */
    public static final int PERFECT_IMU_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED. For example, ACCURATE_IMU returns 3.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InertialSystem valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Valid numbers are 0 to 4. For example, forNumber(2) returns DEFAULT_IMU and forNumber(5)
     * returns null.
     */
    public static InertialSystem forNumber(int value) {
      switch (value) {
        case 0:
          return BLIND;
        case 1:
          return BAD_IMU;
        case 2:
          return DEFAULT_IMU;
        case 3:
          return ACCURATE_IMU;
        case 4:
          return PERFECT_IMU;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<InertialSystem>
        internalGetValueMap() {
      // Number lookup for protobuf internals via forNumber.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        InertialSystem> internalValueMap =
          new Internal.EnumLiteMap<InertialSystem>() {
            public InertialSystem findValueByNumber(int number) {
              return InertialSystem.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // There is no descriptor value for UNRECOGNIZED, hence the exception.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Declaration order 0 to 4 keeps ordinal equal to the descriptor index.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // InertialSystem is enum type 5, the last of the six enum types in the message descriptor.
      return MissileHardwareConfig.getDescriptor().getEnumTypes().get(5);
    }

    /**
     * Constants cached once for index lookups.
     */
    private static final InertialSystem[] VALUES = values();

    public static InertialSystem valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only InertialSystem value descriptors are valid here.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 maps to UNRECOGNIZED. Other indexes map by ordinal.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Declared wire number.
     */
    private final int value;

    private InertialSystem(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:mcmissile.guidance.MissileHardwareConfig.InertialSystem)
  }

  public static final int WARHEAD_FIELD_NUMBER = 1;
  /**
   * Raw wire number, kept even when it names no Warhead constant, so values this code does not
   * know survive a parse and re-serialize unchanged.
   */
  private int warhead_ = 0;
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig.Warhead warhead = 1;</code>
   * @return The enum numeric value on the wire for warhead.
   */
  @Override public int getWarheadValue() {
    // Returns the stored int as is, including numbers outside the enum's range.
    return warhead_;
  }
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig.Warhead warhead = 1;</code>
   * @return The warhead.
   */
  @Override public Warhead getWarhead() {
    // Example: a parsed warhead of 20 gives UNRECOGNIZED here, while getWarheadValue still returns
    // 20 and writeTo still writes 20.
    Warhead result = Warhead.forNumber(warhead_);
    return result == null ? Warhead.UNRECOGNIZED : result;
  }

  public static final int AIRFRAME_FIELD_NUMBER = 2;
  /**
   * Raw airframe number. 0 (SPACE_SHUTTLE) counts as unset on the wire.
   */
  private int airframe_ = 0;
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig.Airframe airframe = 2;</code>
   * @return The enum numeric value on the wire for airframe.
   */
  @Override public int getAirframeValue() {
    return airframe_;
  }
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig.Airframe airframe = 2;</code>
   * @return The airframe.
   */
  @Override public Airframe getAirframe() {
    // Numbers outside 0 to 3 come back as UNRECOGNIZED rather than null.
    Airframe result = Airframe.forNumber(airframe_);
    return result == null ? Airframe.UNRECOGNIZED : result;
  }

  public static final int MOTOR_FIELD_NUMBER = 3;
  /**
   * Raw motor number. 0 (NO_MOTOR) is the unset default.
   */
  private int motor_ = 0;
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig.Motor motor = 3;</code>
   * @return The enum numeric value on the wire for motor.
   */
  @Override public int getMotorValue() {
    return motor_;
  }
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig.Motor motor = 3;</code>
   * @return The motor.
   */
  @Override public Motor getMotor() {
    // Numbers outside 0 to 13 come back as UNRECOGNIZED.
    Motor result = Motor.forNumber(motor_);
    return result == null ? Motor.UNRECOGNIZED : result;
  }

  public static final int BATTERY_FIELD_NUMBER = 4;
  /**
   * Raw battery number. 0 (NO_BATTERY) is the unset default.
   */
  private int battery_ = 0;
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig.Battery battery = 4;</code>
   * @return The enum numeric value on the wire for battery.
   */
  @Override public int getBatteryValue() {
    return battery_;
  }
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig.Battery battery = 4;</code>
   * @return The battery.
   */
  @Override public Battery getBattery() {
    // Numbers outside 0 to 7 come back as UNRECOGNIZED.
    Battery result = Battery.forNumber(battery_);
    return result == null ? Battery.UNRECOGNIZED : result;
  }

  public static final int SEEKER_FIELD_NUMBER = 5;
  /**
   * Raw seeker number. 0 (NO_SEEKER) is the unset default.
   */
  private int seeker_ = 0;
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig.Seeker seeker = 5;</code>
   * @return The enum numeric value on the wire for seeker.
   */
  @Override public int getSeekerValue() {
    return seeker_;
  }
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig.Seeker seeker = 5;</code>
   * @return The seeker.
   */
  @Override public Seeker getSeeker() {
    // Numbers outside 0 to 13 come back as UNRECOGNIZED.
    Seeker result = Seeker.forNumber(seeker_);
    return result == null ? Seeker.UNRECOGNIZED : result;
  }

  /**
   * Field number 9, although it is declared before inertialSystem (6). writeTo emits fields in
   * number order, so this string goes last, after field 6.
   */
  public static final int SEEKER_ENTITY_NAME_FIELD_NUMBER = 9;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text. The two getters swap in
   * whichever form they produce, and volatile makes the replaced reference visible to other
   * threads.
   */
  @SuppressWarnings("serial")
  private volatile Object seekerEntityName_ = "";
  /**
   * <code>string seeker_entity_name = 9;</code>
   * @return The seekerEntityName.
   */
  @Override
  public String getSeekerEntityName() {
    // Reads the field once into a local so that a concurrent swap between the type check and the
    // cast cannot change which object is used.
    Object ref = seekerEntityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Parsed bytes arrive as a ByteString. The first String read decodes them as UTF-8 and
      // caches the String, so later reads skip decoding.
      String s = bs.toStringUtf8();
      seekerEntityName_ = s;
      return s;
    }
  }
  /**
   * <code>string seeker_entity_name = 9;</code>
   * @return The bytes for seekerEntityName.
   */
  @Override
  public ByteString
      getSeekerEntityNameBytes() {
    Object ref = seekerEntityName_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated serialization or byte access does not
      // re-encode the text.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      seekerEntityName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INERTIALSYSTEM_FIELD_NUMBER = 6;
  /**
   * Raw inertial system number. 0 (BLIND) is the unset default.
   */
  private int inertialSystem_ = 0;
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig.InertialSystem inertialSystem = 6;</code>
   * @return The enum numeric value on the wire for inertialSystem.
   */
  @Override public int getInertialSystemValue() {
    return inertialSystem_;
  }
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig.InertialSystem inertialSystem = 6;</code>
   * @return The inertialSystem.
   */
  @Override public InertialSystem getInertialSystem() {
    // Numbers outside 0 to 4 come back as UNRECOGNIZED.
    InertialSystem result = InertialSystem.forNumber(inertialSystem_);
    return result == null ? InertialSystem.UNRECOGNIZED : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true. This message
   * has no checks that can fail, so the cache only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer without re-checking.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist to check, so the first call records true and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each enum is written only when it differs from the constant numbered 0, mirroring the
    // defaults the constructor sets. Example: warhead_ = 3 emits tag byte 8, meaning field 1 as a
    // varint, followed by the byte 3.
    if (warhead_ != Warhead.BLANK.getNumber()) {
      output.writeEnum(1, warhead_);
    }
    if (airframe_ != Airframe.SPACE_SHUTTLE.getNumber()) {
      output.writeEnum(2, airframe_);
    }
    if (motor_ != Motor.NO_MOTOR.getNumber()) {
      output.writeEnum(3, motor_);
    }
    if (battery_ != Battery.NO_BATTERY.getNumber()) {
      output.writeEnum(4, battery_);
    }
    if (seeker_ != Seeker.NO_SEEKER.getNumber()) {
      output.writeEnum(5, seeker_);
    }
    if (inertialSystem_ != InertialSystem.BLIND.getNumber()) {
      output.writeEnum(6, inertialSystem_);
    }
    // isStringEmpty accepts both the String and ByteString forms, so no conversion is forced just
    // to test emptiness.
    if (!GeneratedMessageV3.isStringEmpty(seekerEntityName_)) {
      GeneratedMessageV3.writeString(output, 9, seekerEntityName_);
    }
    // Unknown fields gathered while parsing are appended after the known ones, so data under
    // unrecognized tags survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Caching is possible because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly, or the computed size would
    // disagree with the bytes actually written. Example: warhead_ = 3 adds 2 bytes, one for the
    // tag and one for the varint value.
    if (warhead_ != Warhead.BLANK.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, warhead_);
    }
    if (airframe_ != Airframe.SPACE_SHUTTLE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, airframe_);
    }
    if (motor_ != Motor.NO_MOTOR.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, motor_);
    }
    if (battery_ != Battery.NO_BATTERY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, battery_);
    }
    if (seeker_ != Seeker.NO_SEEKER.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, seeker_);
    }
    if (inertialSystem_ != InertialSystem.BLIND.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, inertialSystem_);
    }
    if (!GeneratedMessageV3.isStringEmpty(seekerEntityName_)) {
      // Counts the tag, the length varint and the UTF-8 bytes. For example, the name "abc" adds 1
      // + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(9, seekerEntityName_);
    }
    // Unknown fields are included because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MissileHardwareConfig)) {
      // Objects of other types are compared by the base implementation instead of returning false
      // directly.
      return super.equals(obj);
    }
    MissileHardwareConfig other = (MissileHardwareConfig) obj;

    // Enums are compared by raw number, so two messages holding different unknown numbers are
    // unequal even though both getters report UNRECOGNIZED.
    if (warhead_ != other.warhead_) return false;
    if (airframe_ != other.airframe_) return false;
    if (motor_ != other.motor_) return false;
    if (battery_ != other.battery_) return false;
    if (seeker_ != other.seeker_) return false;
    // Compares decoded strings, so a String in one message and a ByteString with the same text in
    // the other still count as equal.
    if (!getSeekerEntityName()
        .equals(other.getSeekerEntityName())) return false;
    if (inertialSystem_ != other.inertialSystem_) return false;
    // Unknown fields take part in equality, so otherwise identical messages differ if one kept
    // extra unrecognized data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to equal 0 is recomputed on every call, which
    // still gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value in turn, using the same fields equals
    // compares so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WARHEAD_FIELD_NUMBER;
    hash = (53 * hash) + warhead_;
    hash = (37 * hash) + AIRFRAME_FIELD_NUMBER;
    hash = (53 * hash) + airframe_;
    hash = (37 * hash) + MOTOR_FIELD_NUMBER;
    hash = (53 * hash) + motor_;
    hash = (37 * hash) + BATTERY_FIELD_NUMBER;
    hash = (53 * hash) + battery_;
    hash = (37 * hash) + SEEKER_FIELD_NUMBER;
    hash = (53 * hash) + seeker_;
    hash = (37 * hash) + SEEKER_ENTITY_NAME_FIELD_NUMBER;
    // Uses the decoded String's hash, keeping the result independent of which form the field
    // currently holds.
    hash = (53 * hash) + getSeekerEntityName().hashCode();
    hash = (37 * hash) + INERTIALSYSTEM_FIELD_NUMBER;
    hash = (53 * hash) + inertialSystem_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MissileHardwareConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // for malformed input or invalid UTF-8 in the name field.
    return PARSER.parseFrom(data);
  }
  public static MissileHardwareConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MissileHardwareConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MissileHardwareConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MissileHardwareConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MissileHardwareConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MissileHardwareConfig parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a real read failure surfaces as a plain
    // IOException rather than a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MissileHardwareConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static MissileHardwareConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MissileHardwareConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MissileHardwareConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, which lets the caller control limits and buffering.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MissileHardwareConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has all fields at 0 or "", so this returns an empty Builder with no
    // mask bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MissileHardwareConfig prototype) {
    // Merging the prototype copies only its non-default fields and its unknown fields into a new
    // Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned without calling
    // mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder attached to a parent, for when this message is edited inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code mcmissile.guidance.MissileHardwareConfig}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:mcmissile.guidance.MissileHardwareConfig)
      MissileHardwareConfigOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection treats the Builder and the
      // message as one type.
      return GuidanceGRPC.internal_static_mcmissile_guidance_MissileHardwareConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GuidanceGRPC.internal_static_mcmissile_guidance_MissileHardwareConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MissileHardwareConfig.class, Builder.class);
    }

    // Construct using MissileHardwareConfig.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and notified through onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the mask means a following buildPartial copies nothing and yields an all-default
      // message.
      bitField0_ = 0;
      warhead_ = 0;
      airframe_ = 0;
      motor_ = 0;
      battery_ = 0;
      seeker_ = 0;
      seekerEntityName_ = "";
      inertialSystem_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Reflective callers get the message descriptor, not a separate builder descriptor.
      return GuidanceGRPC.internal_static_mcmissile_guidance_MissileHardwareConfig_descriptor;
    }

    @Override
    public MissileHardwareConfig getDefaultInstanceForType() {
      // Reflective code uses this to learn the message type and its defaults.
      return MissileHardwareConfig.getDefaultInstance();
    }

    @Override
    public MissileHardwareConfig build() {
      MissileHardwareConfig result = buildPartial();
      // Message isInitialized always returns true for this type, so build never throws here in
      // practice and behaves like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MissileHardwareConfig buildPartial() {
      MissileHardwareConfig result = new MissileHardwareConfig(this);
      // Skips field copying entirely when nothing was set, leaving the result at its constructor
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base class the builder has produced a message, letting it reset its change
      // tracking.
      onBuilt();
      return result;
    }

    /**
     * Mask bits follow declaration order, not field numbers: 0x01 warhead, 0x02 airframe, 0x04
     * motor, 0x08 battery, 0x10 seeker, 0x20 seeker entity name, 0x40 inertial system. Example:
     * after setMotor(SIMPLE_M) and setSeekerEntityName("x"), bitField0_ is 0x24, so only motor_
     * and seekerEntityName_ are copied.
     */
    private void buildPartial0(MissileHardwareConfig result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.warhead_ = warhead_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.airframe_ = airframe_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.motor_ = motor_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.battery_ = battery_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.seeker_ = seeker_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The stored object is shared in whichever form it holds, String or ByteString, without
        // converting it.
        result.seekerEntityName_ = seekerEntityName_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.inertialSystem_ = inertialSystem_;
      }
    }

    @Override
    public Builder clone() {
      // Overridden only to return this Builder type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides delegate to the base class and narrow the return type for
      // chaining.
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
      // A message of this same type takes the typed merge below. Any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof MissileHardwareConfig) {
        return mergeFrom((MissileHardwareConfig)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MissileHardwareConfig other) {
      // Merging the default instance changes nothing, so it returns early without touching the
      // mask or unknown fields.
      if (other == MissileHardwareConfig.getDefaultInstance()) return this;
      // Only non-zero values overwrite, so a zero in other cannot reset a field here. Example: if
      // this builder holds TNT_L and other holds BLANK, the warhead stays TNT_L.
      if (other.warhead_ != 0) {
        setWarheadValue(other.getWarheadValue());
      }
      if (other.airframe_ != 0) {
        setAirframeValue(other.getAirframeValue());
      }
      if (other.motor_ != 0) {
        setMotorValue(other.getMotorValue());
      }
      if (other.battery_ != 0) {
        setBatteryValue(other.getBatteryValue());
      }
      if (other.seeker_ != 0) {
        setSeekerValue(other.getSeekerValue());
      }
      // An empty name in other leaves this builder's name untouched. A non-empty one is copied
      // with its stored object and sets mask bit 0x20 directly instead of calling a setter.
      if (!other.getSeekerEntityName().isEmpty()) {
        seekerEntityName_ = other.seekerEntityName_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.inertialSystem_ != 0) {
        setInertialSystemValue(other.getInertialSystemValue());
      }
      // Unknown fields from other are merged in, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front, before any bytes are read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (field number << 3) | wire type. For example, 8 is field 1 as a varint
          // and 74 is field 9 length-delimited, (9 << 3) | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // readTag returns 0 at the end of input, which ends the loop normally.
              done = true;
              break;
            case 8: {
              // readEnum stores any int, even one no constant lists. If a field repeats in the
              // input, the later value overwrites the earlier one.
              warhead_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              airframe_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              motor_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              battery_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              seeker_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              inertialSystem_ = input.readEnum();
              bitField0_ |= 0x00000040;
              break;
            } // case 48
            case 74: {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException, so
              // the stored name always decodes.
              seekerEntityName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 74
            default: {
              // Unmatched tags are kept as unknown fields. This includes a known field number sent
              // with a different wire type, such as tag 10 for field 1. A false return marks an
              // end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead,
        // so callers can tell read failures from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent sees the change even when only part of
        // the input was merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were explicitly set or parsed, using the bit layout listed at
     * buildPartial0. Only set bits are copied into a built message.
     */
    private int bitField0_;

    private int warhead_ = 0;
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Warhead warhead = 1;</code>
     * @return The enum numeric value on the wire for warhead.
     */
    @Override public int getWarheadValue() {
      // Returns the stored number, including values no constant lists.
      return warhead_;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Warhead warhead = 1;</code>
     * @param value The enum numeric value on the wire for warhead to set.
     * @return This builder for chaining.
     */
    public Builder setWarheadValue(int value) {
      // Accepts any int without a range check. For example, 99 reads back as UNRECOGNIZED from
      // getWarhead but is still written as 99.
      warhead_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Warhead warhead = 1;</code>
     * @return The warhead.
     */
    @Override
    public Warhead getWarhead() {
      // Same null-to-UNRECOGNIZED fallback as the message getter.
      Warhead result = Warhead.forNumber(warhead_);
      return result == null ? Warhead.UNRECOGNIZED : result;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Warhead warhead = 1;</code>
     * @param value The warhead to set.
     * @return This builder for chaining.
     */
    public Builder setWarhead(Warhead value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // getNumber throws IllegalArgumentException when given UNRECOGNIZED, so only listed
      // constants can be set through this method.
      warhead_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Warhead warhead = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWarhead() {
      // Dropping the bit means buildPartial leaves the message's warhead at its default 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      warhead_ = 0;
      onChanged();
      return this;
    }

    private int airframe_ = 0;
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Airframe airframe = 2;</code>
     * @return The enum numeric value on the wire for airframe.
     */
    @Override public int getAirframeValue() {
      return airframe_;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Airframe airframe = 2;</code>
     * @param value The enum numeric value on the wire for airframe to set.
     * @return This builder for chaining.
     */
    public Builder setAirframeValue(int value) {
      // No range check. Out-of-range numbers are kept and reported as UNRECOGNIZED by getAirframe.
      airframe_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Airframe airframe = 2;</code>
     * @return The airframe.
     */
    @Override
    public Airframe getAirframe() {
      Airframe result = Airframe.forNumber(airframe_);
      // Numbers outside 0 to 3 read as UNRECOGNIZED.
      return result == null ? Airframe.UNRECOGNIZED : result;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Airframe airframe = 2;</code>
     * @param value The airframe to set.
     * @return This builder for chaining.
     */
    public Builder setAirframe(Airframe value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Passing UNRECOGNIZED throws inside getNumber.
      airframe_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Airframe airframe = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAirframe() {
      // Clears mask bit 0x02 and resets the value to SPACE_SHUTTLE's number, 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      airframe_ = 0;
      onChanged();
      return this;
    }

    private int motor_ = 0;
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Motor motor = 3;</code>
     * @return The enum numeric value on the wire for motor.
     */
    @Override public int getMotorValue() {
      return motor_;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Motor motor = 3;</code>
     * @param value The enum numeric value on the wire for motor to set.
     * @return This builder for chaining.
     */
    public Builder setMotorValue(int value) {
      // Any int is accepted and kept as is.
      motor_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Motor motor = 3;</code>
     * @return The motor.
     */
    @Override
    public Motor getMotor() {
      Motor result = Motor.forNumber(motor_);
      // Numbers outside 0 to 13 read as UNRECOGNIZED.
      return result == null ? Motor.UNRECOGNIZED : result;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Motor motor = 3;</code>
     * @param value The motor to set.
     * @return This builder for chaining.
     */
    public Builder setMotor(Motor value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // UNRECOGNIZED cannot be set this way, because getNumber throws for it.
      motor_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Motor motor = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMotor() {
      // Clears mask bit 0x04 and resets to NO_MOTOR's number, 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      motor_ = 0;
      onChanged();
      return this;
    }

    private int battery_ = 0;
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Battery battery = 4;</code>
     * @return The enum numeric value on the wire for battery.
     */
    @Override public int getBatteryValue() {
      return battery_;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Battery battery = 4;</code>
     * @param value The enum numeric value on the wire for battery to set.
     * @return This builder for chaining.
     */
    public Builder setBatteryValue(int value) {
      // Stores the raw number without validation.
      battery_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Battery battery = 4;</code>
     * @return The battery.
     */
    @Override
    public Battery getBattery() {
      Battery result = Battery.forNumber(battery_);
      // Numbers outside 0 to 7 read as UNRECOGNIZED.
      return result == null ? Battery.UNRECOGNIZED : result;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Battery battery = 4;</code>
     * @param value The battery to set.
     * @return This builder for chaining.
     */
    public Builder setBattery(Battery value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // getNumber throws on UNRECOGNIZED.
      battery_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Battery battery = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBattery() {
      // Clears mask bit 0x08 and resets to NO_BATTERY's number, 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      battery_ = 0;
      onChanged();
      return this;
    }

    private int seeker_ = 0;
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Seeker seeker = 5;</code>
     * @return The enum numeric value on the wire for seeker.
     */
    @Override public int getSeekerValue() {
      return seeker_;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Seeker seeker = 5;</code>
     * @param value The enum numeric value on the wire for seeker to set.
     * @return This builder for chaining.
     */
    public Builder setSeekerValue(int value) {
      // Stores the raw number without validation.
      seeker_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Seeker seeker = 5;</code>
     * @return The seeker.
     */
    @Override
    public Seeker getSeeker() {
      Seeker result = Seeker.forNumber(seeker_);
      // Numbers outside 0 to 13 read as UNRECOGNIZED.
      return result == null ? Seeker.UNRECOGNIZED : result;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Seeker seeker = 5;</code>
     * @param value The seeker to set.
     * @return This builder for chaining.
     */
    public Builder setSeeker(Seeker value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // getNumber throws on UNRECOGNIZED.
      seeker_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.Seeker seeker = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeeker() {
      // Clears mask bit 0x10 and resets to NO_SEEKER's number, 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      seeker_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String when set directly and a ByteString after parsing or setSeekerEntityNameBytes.
     * The getters below convert between the two and cache the result.
     */
    private Object seekerEntityName_ = "";
    /**
     * <code>string seeker_entity_name = 9;</code>
     * @return The seekerEntityName.
     */
    @Override
    public String getSeekerEntityName() {
      Object ref = seekerEntityName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Decodes parsed bytes once and keeps the String for later reads.
        String s = bs.toStringUtf8();
        seekerEntityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string seeker_entity_name = 9;</code>
     * @return The bytes for seekerEntityName.
     */
    @Override
    public ByteString
        getSeekerEntityNameBytes() {
      Object ref = seekerEntityName_;
      if (ref instanceof String) {
        // Encodes the String once and keeps the bytes so later byte reads reuse them.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        seekerEntityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string seeker_entity_name = 9;</code>
     * @param value The seekerEntityName to set.
     * @return This builder for chaining.
     */
    public Builder setSeekerEntityName(
        String value) {
      // Null is rejected. An empty string is accepted, but it is omitted when serialized, just
      // like an unset name.
      if (value == null) { throw new NullPointerException(); }
      seekerEntityName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string seeker_entity_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeekerEntityName() {
      // Takes the empty default from the default instance and clears mask bit 0x20.
      seekerEntityName_ = getDefaultInstance().getSeekerEntityName();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string seeker_entity_name = 9;</code>
     * @param value The bytes for seekerEntityName to set.
     * @return This builder for chaining.
     */
    public Builder setSeekerEntityNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, matching the check applied when parsing
      // field 9.
      checkByteStringIsUtf8(value);
      seekerEntityName_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int inertialSystem_ = 0;
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.InertialSystem inertialSystem = 6;</code>
     * @return The enum numeric value on the wire for inertialSystem.
     */
    @Override public int getInertialSystemValue() {
      return inertialSystem_;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.InertialSystem inertialSystem = 6;</code>
     * @param value The enum numeric value on the wire for inertialSystem to set.
     * @return This builder for chaining.
     */
    public Builder setInertialSystemValue(int value) {
      // Any int is accepted, including numbers outside 0 to 4.
      inertialSystem_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.InertialSystem inertialSystem = 6;</code>
     * @return The inertialSystem.
     */
    @Override
    public InertialSystem getInertialSystem() {
      InertialSystem result = InertialSystem.forNumber(inertialSystem_);
      // Numbers outside 0 to 4 read as UNRECOGNIZED.
      return result == null ? InertialSystem.UNRECOGNIZED : result;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.InertialSystem inertialSystem = 6;</code>
     * @param value The inertialSystem to set.
     * @return This builder for chaining.
     */
    public Builder setInertialSystem(InertialSystem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      // getNumber throws for UNRECOGNIZED, so only listed constants pass.
      inertialSystem_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.mcmissile.guidance.MissileHardwareConfig.InertialSystem inertialSystem = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInertialSystem() {
      // Clears mask bit 0x40 and resets to BLIND's number, 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      inertialSystem_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields. The final override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:mcmissile.guidance.MissileHardwareConfig)
  }

  // @@protoc_insertion_point(class_scope:mcmissile.guidance.MissileHardwareConfig)
  private static final MissileHardwareConfig DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. Every field is at its default, and newBuilder and
    // toBuilder compare against this object by identity.
    DEFAULT_INSTANCE = new MissileHardwareConfig();
  }

  public static MissileHardwareConfig getDefaultInstance() {
    // The same shared instance on every call, so identity checks against it, as in mergeFrom,
    // work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MissileHardwareConfig>
      PARSER = new AbstractParser<MissileHardwareConfig>() {
    @Override
    public MissileHardwareConfig parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from an empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, whatever was read so far is attached to the exception as a partial
        // message before rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers see one exception type. This
        // message has no required fields, so this branch is not reached by its own data.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Read failures are wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check, which for this message would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<MissileHardwareConfig> parser() {
    // The same shared PARSER that all parseFrom overloads use.
    return PARSER;
  }

  @Override
  public Parser<MissileHardwareConfig> getParserForType() {
    // Instance access to the shared PARSER, for code that holds only a message object.
    return PARSER;
  }

  @Override
  public MissileHardwareConfig getDefaultInstanceForType() {
    // Returns the shared all-default instance rather than a new object.
    return DEFAULT_INSTANCE;
  }

}
