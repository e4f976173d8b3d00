package com.melnomex.mcmissile.guidance;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ControlInput and its builder, so fields can be read without building.
 * Unset proto3 scalars read as 0, 0.0 or false; only hardwareConfig reports presence, through
 * hasHardwareConfig.
 */
public interface ControlInputOrBuilder extends
    // @@protoc_insertion_point(interface_extends:mcmissile.guidance.ControlInput)
    MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig hardwareConfig = 2;</code>
   * @return Whether the hardwareConfig field is set.
   */
  boolean hasHardwareConfig();
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig hardwareConfig = 2;</code>
   * @return The hardwareConfig.
   */
  MissileHardwareConfig getHardwareConfig();
  /**
   * <code>.mcmissile.guidance.MissileHardwareConfig hardwareConfig = 2;</code>
   */
  MissileHardwareConfigOrBuilder getHardwareConfigOrBuilder();

  /**
   * <code>double pitchTurn = 3;</code>
   * @return The pitchTurn.
   */
  double getPitchTurn();

  /**
   * <code>double yawTurn = 4;</code>
   * @return The yawTurn.
   */
  double getYawTurn();

  /**
   * <code>bool discardCurrentLock = 5;</code>
   * @return The discardCurrentLock.
   */
  boolean getDiscardCurrentLock();

  /**
   * <code>bool explode = 6;</code>
   * @return The explode.
   */
  boolean getExplode();

  /**
   * <code>bool disarm = 7;</code>
   * @return The disarm.
   */
  boolean getDisarm();
}
