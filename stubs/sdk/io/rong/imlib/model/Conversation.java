package io.rong.imlib.model;

import java.util.Locale;

// Stand-in for the RongCloud IM model class Conversation: its conversation types, and a conversation
// as the conversation list shows it (title, latest message, unread count).

public class Conversation {

	public enum ConversationType {
		/**
		 * Only two types; RongCloud's enum also has DISCUSSION, CHATROOM, SYSTEM and others.
		 */
		PRIVATE, GROUP;

		/** 在会话 Uri 里使用的名字，如 private、group */
		public String getName() {
			return name().toLowerCase(Locale.US);
		}
	}

	private final ConversationType conversationType;
	private final String targetId, conversationTitle, latestMessage;
	private final int unreadMessageCount;

	public Conversation(ConversationType conversationType, String targetId, String conversationTitle,
			String latestMessage, int unreadMessageCount) {
		this.conversationType = conversationType;
		this.targetId = targetId;
		this.conversationTitle = conversationTitle;
		this.latestMessage = latestMessage;
		this.unreadMessageCount = unreadMessageCount;
	}

	public ConversationType getConversationType() {
		return conversationType;
	}

	/** 单聊是对方的用户 id，群聊是群 id */
	public String getTargetId() {
		return targetId;
	}

	public String getConversationTitle() {
		return conversationTitle;
	}

	/** 最后一条消息的文字 */
	public String getLatestMessage() {
		// RongCloud returns a MessageContent, not a String.
		return latestMessage;
	}

	public int getUnreadMessageCount() {
		return unreadMessageCount;
	}
}
