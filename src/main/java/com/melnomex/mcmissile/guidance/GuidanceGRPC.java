/*
 * Holds the parsed protobuf schema for the guidance package and the per-message lookup objects
 * that reflective message access relies on. A static initializer runs once when the class loads:
 * it turns the embedded serialized descriptor into a FileDescriptor, takes the six top-level
 * messages by index 0 to 5, and pairs each with a FieldAccessorTable built from its field names.
 * Everything is static, so any message class that reads these fields forces this initialization
 * first. The two extension-registration methods register nothing; the full-registry overload only
 * forwards to the lite one.
 */
package com.melnomex.mcmissile.guidance;

public final class GuidanceGRPC {
  /**
   * The private constructor blocks instantiation, because the class only carries static state.
   */
  private GuidanceGRPC() {}
  /**
   * The body is empty because the schema declares no extensions, but callers can still call it the
   * same way they would for any schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds and
   * both overloads end up in the same empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These fields are final and are assigned only in the static block, so each one is written
   * exactly once, during class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mcmissile_guidance_Missile_descriptor;
  /**
   * The accessor table is what lets reflective calls such as getField and setField reach the typed
   * getter and setter methods for each field of Missile.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mcmissile_guidance_Missile_fieldAccessorTable;
  /**
   * Descriptor for MissileState, the second top-level message, at index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mcmissile_guidance_MissileState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mcmissile_guidance_MissileState_fieldAccessorTable;
  /**
   * Descriptor for MissileHardwareConfig, the third top-level message, at index 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mcmissile_guidance_MissileHardwareConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mcmissile_guidance_MissileHardwareConfig_fieldAccessorTable;
  /**
   * Descriptor for ControlInput, at index 3; ControlInputOrBuilder declares the typed getters for
   * the same seven fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mcmissile_guidance_ControlInput_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mcmissile_guidance_ControlInput_fieldAccessorTable;
  /**
   * Descriptor for HealthRequest, at index 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mcmissile_guidance_HealthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mcmissile_guidance_HealthRequest_fieldAccessorTable;
  /**
   * Descriptor for HealthResponse, at index 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_mcmissile_guidance_HealthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_mcmissile_guidance_HealthResponse_fieldAccessorTable;

  /**
   * Calling this method triggers class initialization, so the static block has already set the
   * descriptor before the method returns it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Only the static block writes this field; after that it is only read.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into many concatenated literals, and
    // internalBuildGeneratedFileFrom joins them back together and reads each char as a single
    // byte. Any change to this text must keep it a valid encoding, otherwise the class fails to
    // load.
    String[] descriptorData = {
      "\n\016guidance.proto\022\022mcmissile.guidance\"I\n\007" +
      "Missile\022\014\n\004name\030\001 \001(\t\022\n\n\002id\030\002 \001(\005\022\024\n\014conn" +
      "ectionId\030\003 \001(\005\022\016\n\006budget\030\004 \001(\005\"\360\002\n\014Missil" +
      "eState\022,\n\007missile\030\003 \001(\0132\033.mcmissile.guid" +
      "ance.Missile\022\014\n\004time\030\004 \001(\005\022\014\n\004posX\030\005 \001(\001" +
      "\022\014\n\004posY\030\006 \001(\001\022\014\n\004posZ\030\007 \001(\001\022\014\n\004velX\030\010 \001" +
      "(\001\022\014\n\004velY\030\t \001(\001\022\014\n\004velZ\030\n \001(\001\022\r\n\005pitch\030\013" +
      " \001(\001\022\013\n\003yaw\030\014 \001(\001\022\022\n\ntargetPosX\030\r \001(\001\022\022\n" +
      "\ntargetPosY\030\017 \001(\001\022\022\n\ntargetPosZ\030\020 \001(\001\022\022\n" +
      "\ntargetVelX\030\021 \001(\001\022\022\n\ntargetVelY\030\022 \001(\001\022\022\n" +
      "\ntargetVelZ\030\023 \001(\001\022\022\n\ntargetLock\030\024 \001(\010\022\025\n" +
      "\rtargetVisible\030\026 \001(\010\022\021\n\tdestroyed\030\025 \001(\010\"" +
      "\216\r\n\025MissileHardwareConfig\022B\n\007warhead\030\001 \001" +
      "(\01621.mcmissile.guidance.MissileHardwareCo" +
      "nfig.Warhead\022D\n\010airframe\030\002 \001(\01622.mcmissi" +
      "le.guidance.MissileHardwareConfig.Airfram" +
      "e\022>\n\005motor\030\003 \001(\0162/.mcmissile.guidance.M" +
      "issileHardwareConfig.Motor\022B\n\007battery\030\004 \001" +
      "(\01621.mcmissile.guidance.MissileHardwareCo" +
      "nfig.Battery\022@\n\006seeker\030\005 \001(\01620.mcmissile" +
      ".guidance.MissileHardwareConfig.Seeker\022\032\n" +
      "\022seeker_entity_name\030\t \001(\t\022P\n\016inertialSys" +
      "tem\030\006 \001(\01628.mcmissile.guidance.MissileHardwareConfig.InertialSystem\"\246\002\n\007Warhead\022\t\n\005BL" +
      "ANK\020\000\022\t\n\005TNT_M\020\001\022\t\n\005TNT_L\020\002\022\n\n\006TNT_XL\020\003\022" +
      "\020\n\014INCENDIARY_M\020\004\022\020\n\014INCENDIARY_L\020\005\022\021\n\rI" +
      "NCENDIARY_XL\020\006\022\022\n\016NEUTRON_BOMB_S\020\007\022\022\n\016N" +
      "EUTRON_BOMB_L\020\010\022\031\n\025TUNGSTEN_PENETRATOR_S" +
      "\020\t\022\031\n\025TUNGSTEN_PENETRATOR_M\020\n\022\031\n\025TUNGSTE" +
      "N_PENETRATOR_L\020\013\022\023\n\017BUNKER_BUSTER_M\020\014\022\023\n" +
      "\017BUNKER_BUSTER_L\020\r\022\024\n\020BUNKER_BUSTER_XL\020\016\"" +
      "T\n\010Airframe\022\021\n\rSPACE_SHUTTLE\020\000\022\t\n\005BRICK\020" +
      "\001\022\024\n\020DEFAULT_AIRFRAME\020\002\022\024\n\020PERFECT_AIRFR" +
      "AME\020\003\"\326\001\n\005Motor\022\014\n\010NO_MOTOR\020\000\022\014\n\010SIMPLE" +
      "_S\020\001\022\014\n\010SIMPLE_M\020\002\022\014\n\010SIMPLE_L\020\003\022\r\n\tSIM" +
      "PLE_XL\020\004\022\013\n\007BOOST_S\020\005\022\013\n\007BOOST_M\020\006\022\017\n\013T" +
      "WO_STAGE_M\020\007\022\017\n\013TWO_STAGE_L\020\010\022\014\n\010RANDOM" +
      "_S\020\t\022\014\n\010RANDOM_L\020\n\022\016\n\nCHANGING_S\020\013\022\016\n\nC" +
      "HANGING_M\020\014\022\016\n\nCHANGING_L\020\r\"~\n\007Battery\022\016" +
      "\n\nNO_BATTERY\020\000\022\r\n\tLI_ION_XS\020\001\022\014\n\010LI_ION_" +
      "S\020\002\022\014\n\010LI_ION_M\020\003\022\014\n\010LI_ION_L\020\004\022\r\n\tLI_IO" +
      "N_XL\020\005\022\016\n\nLI_ION_XXL\020\006\022\013\n\007NUCLEAR\020\007\"\200\003\n\006" +
      "Seeker\022\r\n\tNO_SEEKER\020\000\022\024\n\020IR_SEEKER_WIDE_" +
      "S\020\001\022\024\n\020IR_SEEKER_WIDE_L\020\002\022\037\n\033IR_SEEKER_W" +
      "IDE_INACCURATE_S\020\003\022\037\n\033IR_SEEKER_WIDE_INA" +
      "CCURATE_L\020\004\022\026\n\022IR_SEEKER_SNIPER_S\020\005\022\026\n\022IR" +
      "_SEEKER_SNIPER_L\020\006\022!\n\035IR_SEEKER_SNIPER_IN" +
      "ACCURATE_S\020\007\022!\n\035IR_SEEKER_SNIPER_INACCURA" +
      "TE_L\020\010\022\023\n\017IR_SEEKER_360_S\020\t\022\023\n\017IR_SEEKER_" +
      "360_L\020\n\022\036\n\032IR_SEEKER_360_INACCURATE_S\020\013\022\036" +
      "\n\032IR_SEEKER_360_INACCURATE_L\020\014\022\031\n\025LASER_D" +
      "ISTANCE_SEEKER\020\r\"\\\n\016InertialSystem\022\t\n\005BLI" +
      "ND\020\000\022\013\n\007BAD_IMU\020\001\022\017\n\013DEFAULT_IMU\020\002\022\020\n\014AC" +
      "CURATE_IMU\020\003\022\017\n\013PERFECT_IMU\020\004\"\276\001\n\014Contro" +
      "lInput\022\n\n\002id\030\001 \001(\005\022A\n\016hardwareConfig\030\002 \001" +
      "(\0132).mcmissile.guidance.MissileHardwareCo" +
      "nfig\022\021\n\tpitchTurn\030\003 \001(\001\022\017\n\007yawTurn\030\004 \001(\001" +
      "\022\032\n\022discardCurrentLock\030\005 \001(\010\022\017\n\007explode" +
      "\030\006 \001(\010\022\016\n\006disarm\030\007 \001(\010\"\017\n\rHealthRequest\"" +
      "\020\n\016HealthResponse2\267\001\n\010Guidance\022U\n\013GetGui" +
      "dance\022 .mcmissile.guidance.MissileState\032 " +
      ".mcmissile.guidance.ControlInput(\0010\001\022T\n\013" +
      "HealthCheck\022!.mcmissile.guidance.HealthRe" +
      "quest\032\".mcmissile.guidance.HealthResponse" +
      "B1\n\037com.melnomex.mcmissile.guidanceB\014Gu" +
      "idanceGRPCP\001b\006proto3"
    };
    // The empty dependency array means this schema imports no other descriptor files. If parsing
    // fails, the exception escapes the static initializer, and the class and every message that
    // depends on it become unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists the top-level messages in declaration order. If the schema's messages
    // are reordered, every index from 0 to 5 here has to move with them.
    internal_static_mcmissile_guidance_Missile_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable matches names to fields by position. The first field gets "Name", from
    // which it derives methods such as getName, and so on down the list. The array therefore needs
    // one entry per field, in the same order as the descriptor's fields.
    internal_static_mcmissile_guidance_Missile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mcmissile_guidance_Missile_descriptor,
        new String[] { "Name", "Id", "ConnectionId", "Budget", });
    internal_static_mcmissile_guidance_MissileState_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // MissileState takes 19 names, starting with the nested Missile message and ending with the
    // boolean flags. For example, "TargetPosX" resolves to getTargetPosX and setTargetPosX on the
    // message and its builder.
    internal_static_mcmissile_guidance_MissileState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mcmissile_guidance_MissileState_descriptor,
        new String[] { "Missile", "Time", "PosX", "PosY", "PosZ", "VelX", "VelY", "VelZ", "Pitch", "Yaw", "TargetPosX", "TargetPosY", "TargetPosZ", "TargetVelX", "TargetVelY", "TargetVelZ", "TargetLock", "TargetVisible", "Destroyed", });
    internal_static_mcmissile_guidance_MissileHardwareConfig_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Seven names here, including SeekerEntityName, the camel-cased form of an underscored field
    // name. Enum-typed fields such as Warhead use this same pattern.
    internal_static_mcmissile_guidance_MissileHardwareConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mcmissile_guidance_MissileHardwareConfig_descriptor,
        new String[] { "Warhead", "Airframe", "Motor", "Battery", "Seeker", "SeekerEntityName", "InertialSystem", });
    internal_static_mcmissile_guidance_ControlInput_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The seven names line up position by position with the getters in ControlInputOrBuilder, from
    // getId through getDisarm.
    internal_static_mcmissile_guidance_ControlInput_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mcmissile_guidance_ControlInput_descriptor,
        new String[] { "Id", "HardwareConfig", "PitchTurn", "YawTurn", "DiscardCurrentLock", "Explode", "Disarm", });
    internal_static_mcmissile_guidance_HealthRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The names array is empty because HealthRequest has no fields. The table is still built so
    // that reflective access works the same way as for the other messages.
    internal_static_mcmissile_guidance_HealthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mcmissile_guidance_HealthRequest_descriptor,
        new String[] { });
    internal_static_mcmissile_guidance_HealthResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // HealthResponse likewise has no fields; it is the last of the six messages, so no message
    // type remains without a descriptor and table.
    internal_static_mcmissile_guidance_HealthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_mcmissile_guidance_HealthResponse_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
