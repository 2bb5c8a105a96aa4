package io.rong.imlib.model;

import java.util.Locale;

// Stand-in for the RongCloud IM model class Conversation: only its conversation types.

public class Conversation {

	public enum ConversationType {
		PRIVATE, GROUP;

		/** 在会话 Uri 里使用的名字，如 private、group */
		public String getName() {
			return name().toLowerCase(Locale.US);
		}
	}
}
