/*
 * Starts the Guidance service on a local port and calls it over a gRPC channel. GuidanceProgram
 * must answer HealthCheck through the blocking, blocking V2, future and async stubs. It must also
 * answer each MissileState on the GetGuidance stream with a ControlInput that carries the same
 * missile id, in sending order. An implementation that overrides nothing must fail both calls with
 * UNIMPLEMENTED.
 */
package com.melnomex.mcmissile.guidance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import guidanceprogram.GuidanceProgram;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.InsecureServerCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GuidanceServiceTest {
	/**
	 * The server and channel are set by serve, which each test must call first, because stop shuts
	 * both down.
	 */
	private Server server;
	private ManagedChannel channel;

	private void serve(ServerServiceDefinition service) throws Exception {
		// Port 0 lets the system pick a free port; getPort then reads it back for the channel.
		server = Grpc.newServerBuilderForPort(0, InsecureServerCredentials.create())
				.addService(service).build().start();
		channel = Grpc.newChannelBuilderForAddress("localhost", server.getPort(),
				InsecureChannelCredentials.create()).build();
	}

	@AfterEach
	void stop() {
		// shutdownNow cancels any call still open instead of waiting for it, so a hung stream
		// cannot block the next test.
		channel.shutdownNow();
		server.shutdownNow();
	}

	/**
	 * Only the missile id is set, since the id is the one value the tests read back from each
	 * answer.
	 */
	private static MissileState state(int id) {
		return MissileState.newBuilder().setMissile(Missile.newBuilder().setId(id)).build();
	}

	/**
	 * Turns a response stream into a list and a future: each value is appended, completion
	 * finishes the future normally, and an error finishes it exceptionally, so get rethrows it
	 * wrapped in an ExecutionException.
	 */
	private static <T> StreamObserver<T> collect(List<T> received, CompletableFuture<Void> done) {
		return new StreamObserver<>() {
			@Override
			public void onNext(T value) {
				received.add(value);
			}

			@Override
			public void onError(Throwable t) {
				done.completeExceptionally(t);
			}

			@Override
			public void onCompleted() {
				done.complete(null);
			}
		};
	}

	@Test
	void healthCheckThenGuidanceStreamAnsweredInOrder() throws Exception {
		serve(new GuidanceProgram().bindService());
		HealthRequest ping = HealthRequest.getDefaultInstance();
		HealthResponse healthy = HealthResponse.getDefaultInstance();
		assertEquals(healthy, GuidanceGrpc.newBlockingStub(channel).healthCheck(ping));
		assertEquals(healthy, GuidanceGrpc.newBlockingV2Stub(channel).healthCheck(ping));
		assertEquals(healthy, GuidanceGrpc.newFutureStub(channel).healthCheck(ping).get(10, TimeUnit.SECONDS));
		// A thread-safe list is used because onNext runs on a gRPC thread, not on the test thread.
		List<HealthResponse> health = new CopyOnWriteArrayList<>();
		CompletableFuture<Void> healthDone = new CompletableFuture<>();
		GuidanceGrpc.newStub(channel).healthCheck(ping, collect(health, healthDone));
		healthDone.get(10, TimeUnit.SECONDS);
		assertEquals(List.of(healthy), health);

		List<ControlInput> inputs = new CopyOnWriteArrayList<>();
		CompletableFuture<Void> done = new CompletableFuture<>();
		// The returned observer is the request side of the stream: each onNext sends a state, and
		// the answers arrive through the collecting observer.
		StreamObserver<MissileState> states = GuidanceGrpc.newStub(channel).getGuidance(collect(inputs, done));
		states.onNext(state(7));
		states.onNext(state(8));
		// Half-closing lets the server complete its side, which completes done.
		states.onCompleted();
		done.get(10, TimeUnit.SECONDS);
		assertEquals(List.of(7, 8), inputs.stream().map(ControlInput::getId).toList());

		// The blocking V2 call lets writes and reads alternate on one stream; each read waits for
		// the answer to the state just written.
		BlockingClientCall<MissileState, ControlInput> call = GuidanceGrpc.newBlockingV2Stub(channel).getGuidance();
		call.write(state(9));
		assertEquals(9, call.read().getId());
		call.write(state(10));
		assertEquals(10, call.read().getId());
		call.halfClose();
		// After the half close the server completes its side, so no answer is left to read.
		assertFalse(call.hasNext());
	}

	@Test
	void serviceOverridingNothingAnswersUnimplemented() throws Exception {
		// AsyncService's default methods answer UNIMPLEMENTED, so binding an empty implementation
		// exercises that path.
		serve(GuidanceGrpc.bindService(new GuidanceGrpc.AsyncService() {}));
		StatusRuntimeException health = assertThrows(StatusRuntimeException.class,
				() -> GuidanceGrpc.newBlockingStub(channel).healthCheck(HealthRequest.getDefaultInstance()));
		assertEquals(Status.Code.UNIMPLEMENTED, health.getStatus().getCode());

		CompletableFuture<Void> done = new CompletableFuture<>();
		GuidanceGrpc.newStub(channel).getGuidance(collect(new CopyOnWriteArrayList<>(), done))
				.onNext(state(1));
		// The failure reaches the client through onError; done.get wraps it in an
		// ExecutionException, and Status.fromThrowable reads the gRPC status from its cause.
		ExecutionException failed = assertThrows(ExecutionException.class, () -> done.get(10, TimeUnit.SECONDS));
		assertEquals(Status.Code.UNIMPLEMENTED, Status.fromThrowable(failed.getCause()).getCode());
	}
}
