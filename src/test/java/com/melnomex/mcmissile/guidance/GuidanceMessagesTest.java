/*
 * Checks the generated guidance messages. Every message must come back equal after a binary round
 * trip and after a text-format round trip, and its fields must read back by declared name through
 * reflection. Enum numbers the schema does not list must survive as raw values, and bytes that
 * form no message must be refused with InvalidProtocolBufferException.
 */
package com.melnomex.mcmissile.guidance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class GuidanceMessagesTest {
	/**
	 * Encodes the message, parses it with its own parser, then prints it as text format and merges
	 * that text into an empty builder of the same type; both copies must equal the original. The
	 * binary copy is returned so callers can cast it to the concrete type.
	 */
	private static Message roundTrip(Message message) throws Exception {
		Message parsed = message.getParserForType().parseFrom(message.toByteArray());
		assertEquals(message, parsed);
		Message.Builder fromText = message.newBuilderForType();
		TextFormat.merge(TextFormat.printer().printToString(message), fromText);
		assertEquals(message, fromText.build());
		return parsed;
	}

	/**
	 * Looks the field up by its declared name in the message's descriptor and returns the untyped
	 * value: a nested message comes back as a Message and an enum as its value descriptor.
	 */
	private static Object field(Message message, String name) {
		return message.getField(message.getDescriptorForType().findFieldByName(name));
	}

	@Test
	void everyMessageRoundTripsAndReadsBackByReflection() throws Exception {
		MissileState state = (MissileState) roundTrip(MissileState.newBuilder()
				.setMissile(Missile.newBuilder().setName("m1").setId(7).setConnectionId(3).setBudget(99))
				.setTime(300).setPosX(1.5).setYaw(-90).setTargetPosY(64).setTargetVelZ(-2)
				.setTargetLock(true).setDestroyed(true)
				.build());
		assertEquals(64.0, field(state, "targetPosY"));
		assertEquals(-2.0, field(state, "targetVelZ"));
		assertEquals(true, field(state, "destroyed"));
		// targetVisible was never set, so it reads back as the default false.
		assertEquals(false, field(state, "targetVisible"));
		// The nested missile is read through reflection as well, showing the sub-message also
		// survived both round trips.
		Message missile = (Message) field(state, "missile");
		assertEquals("m1", field(missile, "name"));
		assertEquals(3, field(missile, "connectionId"));
		assertEquals(99, field(missile, "budget"));

		ControlInput input = (ControlInput) roundTrip(ControlInput.newBuilder()
				.setId(7).setPitchTurn(12.5).setYawTurn(-3).setDisarm(true)
				.setHardwareConfig(MissileHardwareConfig.newBuilder()
						.setWarhead(MissileHardwareConfig.Warhead.BUNKER_BUSTER_XL)
						.setAirframe(MissileHardwareConfig.Airframe.BRICK)
						.setMotor(MissileHardwareConfig.Motor.CHANGING_L)
						.setBattery(MissileHardwareConfig.Battery.NUCLEAR)
						.setSeeker(MissileHardwareConfig.Seeker.LASER_DISTANCE_SEEKER)
						.setInertialSystem(MissileHardwareConfig.InertialSystem.PERFECT_IMU)
						.setSeekerEntityName("minecraft:zombie"))
				.build());
		assertEquals(12.5, field(input, "pitchTurn"));
		assertEquals(true, field(input, "disarm"));
		Message config = (Message) field(input, "hardwareConfig");
		// The lookup uses the declared snake-case field name, not the camel-case form that the
		// builder method carries.
		assertEquals("minecraft:zombie", field(config, "seeker_entity_name"));
		// Reflection returns an enum field as an EnumValueDescriptor, so the expected value is the
		// constant's descriptor rather than the constant itself.
		assertEquals(MissileHardwareConfig.Seeker.LASER_DISTANCE_SEEKER.getValueDescriptor(), field(config, "seeker"));
		assertEquals(MissileHardwareConfig.InertialSystem.PERFECT_IMU.getValueDescriptor(), field(config, "inertialSystem"));

		// Default instances with no fields set encode to zero bytes, so both health messages
		// round-trip as empty payloads.
		assertEquals(0, roundTrip(HealthRequest.getDefaultInstance()).getSerializedSize());
		assertEquals(0, roundTrip(HealthResponse.getDefaultInstance()).getSerializedSize());
	}

	@Test
	void unlistedEnumNumberReadsAsUnrecognizedAndSurvives() throws Exception {
		// The raw numbers 99 and 42 are written straight into the wire form, bypassing the enum
		// constants.
		MissileHardwareConfig config = MissileHardwareConfig.parseFrom(
				MissileHardwareConfig.newBuilder().setWarheadValue(99).setMotorValue(42).build().toByteArray());
		// The typed getters cannot map these numbers to a constant and return UNRECOGNIZED instead
		// of failing the parse.
		assertEquals(MissileHardwareConfig.Warhead.UNRECOGNIZED, config.getWarhead());
		assertEquals(MissileHardwareConfig.Motor.UNRECOGNIZED, config.getMotor());
		// Encoding the parsed message again keeps the raw numbers, so a value the enum does not
		// list is not lost in transit.
		assertEquals(99, MissileHardwareConfig.parseFrom(config.toByteArray()).getWarheadValue());
		assertEquals(42, MissileHardwareConfig.parseFrom(config.toByteArray()).getMotorValue());
	}

	@Test
	void bytesThatAreNoMessageAreRefused() {
		// Both inputs are malformed, and parseFrom must throw rather than return a partly filled
		// message.
		byte[] truncated = {0x1a, 0x05, 0x0a};
		assertThrows(InvalidProtocolBufferException.class, () -> MissileState.parseFrom(truncated));
		assertThrows(InvalidProtocolBufferException.class, () -> ControlInput.parseFrom(new byte[] {0x0f}));
	}
}
