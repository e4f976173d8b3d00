// Stand-in for the player's guidance program, which lies outside this project: it serves the
// Guidance service on the port given as its argument. HealthCheck answers a HealthResponse, and
// GetGuidance answers each MissileState with a ControlInput that turns the missile towards its
// target position, in Minecraft's yaw and pitch conventions, and explodes it within 2 blocks.
package guidanceprogram;

import com.melnomex.mcmissile.guidance.ControlInput;
import com.melnomex.mcmissile.guidance.GuidanceGrpc;
import com.melnomex.mcmissile.guidance.HealthRequest;
import com.melnomex.mcmissile.guidance.HealthResponse;
import com.melnomex.mcmissile.guidance.MissileState;
import io.grpc.Grpc;
import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.stub.StreamObserver;

public class GuidanceProgram extends GuidanceGrpc.GuidanceImplBase {
	public static void main(String[] args) throws Exception {
		int port = Integer.parseInt(args[0]);
		Server server = Grpc.newServerBuilderForPort(port, InsecureServerCredentials.create())
				.addService(new GuidanceProgram())
				.build()
				.start();
		System.out.println("Guidance program listening on port " + server.getPort());
		server.awaitTermination();
	}

	@Override
	public void healthCheck(HealthRequest request, StreamObserver<HealthResponse> responseObserver) {
		responseObserver.onNext(HealthResponse.getDefaultInstance());
		responseObserver.onCompleted();
	}

	@Override
	public StreamObserver<MissileState> getGuidance(StreamObserver<ControlInput> responseObserver) {
		return new StreamObserver<>() {
			@Override
			public void onNext(MissileState state) {
				responseObserver.onNext(steer(state));
			}

			@Override
			public void onError(Throwable t) {
			}

			@Override
			public void onCompleted() {
				responseObserver.onCompleted();
			}
		};
	}

	private static ControlInput steer(MissileState state) {
		double dx = state.getTargetPosX() - state.getPosX();
		double dy = state.getTargetPosY() - state.getPosY();
		double dz = state.getTargetPosZ() - state.getPosZ();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		double yaw = Math.toDegrees(Math.atan2(-dx, dz));
		double pitch = -Math.toDegrees(Math.atan2(dy, horizontal));
		return ControlInput.newBuilder()
				.setId(state.getMissile().getId())
				.setYawTurn(wrap(yaw - state.getYaw()))
				.setPitchTurn(wrap(pitch - state.getPitch()))
				.setExplode(Math.sqrt(horizontal * horizontal + dy * dy) < 2)
				.build();
	}

	/** Wraps an angle in degrees to [-180, 180). */
	private static double wrap(double degrees) {
		return degrees - 360 * Math.floor((degrees + 180) / 360);
	}
}
