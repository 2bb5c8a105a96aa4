package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The stand-in server's messages to users, of the types the app's message centre shows: "1" related
 * to me (comments, replies, praises, reminders), "2" friend requests, "3" system, "4" nearby friends,
 * "5" want-go. Each area adds the messages its requests leave; the message endpoints read them.
 */
public class Messages {

	public static class Message {
		public int id, receiverId, senderId, ownerId;
		/** the message type, "1".."5" */
		public String type;
		/** what the owner is, e.g. "4" a praise on a post */
		public String ownerType = "";
		public String content = "";
		/** the state of a request: "1" accepted or pending by type, see the endpoints */
		public String rStatus = "0";
		public long time = System.currentTimeMillis();
		public boolean read;
	}

	private final List<Message> all = new CopyOnWriteArrayList<Message>();
	private int nextId = 1;

	Messages(StubServer server) {
	}

	public synchronized Message add(String type, int receiverId, int senderId, int ownerId, String content) {
		Message m = new Message();
		m.id = nextId++;
		m.type = type;
		m.receiverId = receiverId;
		m.senderId = senderId;
		m.ownerId = ownerId;
		m.content = content;
		all.add(m);
		return m;
	}

	/** The messages of this type to this user, newest first. */
	public List<Message> of(int receiverId, String type) {
		List<Message> list = new ArrayList<Message>();
		for (Message m : all) {
			if (m.receiverId == receiverId && m.type.equals(type)) {
				list.add(0, m);
			}
		}
		return list;
	}

	public Message byId(int id) {
		for (Message m : all) {
			if (m.id == id) {
				return m;
			}
		}
		return null;
	}

	public void remove(Message m) {
		all.remove(m);
	}
}
