package io.rong.imlib;

// Stand-in for the RongCloud IM client library: the connect callback and its error code.

public class RongIMClient {

	/**
	 * 连接结果回调，在主线程调用。
	 */
	public static abstract class ConnectCallback {
		/** 服务器不认识这个 token */
		public abstract void onTokenIncorrect();

		/** 连接成功，userId 是 token 所属的用户 */
		public abstract void onSuccess(String userId);

		/** 连接失败（网络或服务器出错） */
		public abstract void onError(ErrorCode errorCode);
	}

	/**
	 * 连接失败的原因。
	 */
	public static class ErrorCode {
		private final String message;

		public ErrorCode(String message) {
			this.message = message;
		}

		public String getMessage() {
			return message;
		}

		@Override
		public String toString() {
			return message;
		}
	}
}
