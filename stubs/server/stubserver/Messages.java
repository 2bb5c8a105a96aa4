/*
 * Holds every message in one list in the order added. add gives each message a rising id and a
 * strictly rising time; of reverses the list into newest-first order, and page cuts that by stamp
 * string or by page index. The endpoints parse a protobuf body, look up the user and answer
 * through a builder. Type "3" does not come from the list: it comes from the announcements file,
 * read once at construction, and counts as unread against the date kept in systemRead. moved must
 * run after each position report: it calls notice for each nearby friend and for the user, and
 * notice does nothing when the latest type-"4" notice already covers everyone near.
 */
package stubserver;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;

import com.android.laiquhulian.app.http_protoc.ApplyWantGoProto;
import com.android.laiquhulian.app.http_protoc.InfoProto;
import com.android.laiquhulian.app.http_protoc.MyProto;

/**
 * The stand-in server's messages to users, of the types the app's message centre shows: "1" related
 * to me (comments, replies, praises, reminders), "2" friend requests, "3" system, "4" nearby friends,
 * "5" want-go. Each area adds the messages its requests leave; the message endpoints read them.
 * System messages are the announcements of announcements.json (beside this class), the same for all;
 * a user's unread ones are those dated after he last opened them. A user's reported position (login,
 * heartbeat) leaves a nearby-friend notice for him and for each friend near him (online, seen lately,
 * within NEAR_KM), unless the last notice of that user already named all those friends.
 * The lists and reads answer 1190, clearMessage 1390, clearNearbyFriendMessage 1200, the approval "1401".
 */
public class Messages {

	public static final int OK = 1190;
	public static final int NO_MESSAGE = 1186;
	public static final int MY_OK = 1390;
	public static final int NOT_FOUND = 1391;
	public static final int CONTENT_OK = 1200;
	/** responsionApplyWantGo: the applicant has no pending application */
	public static final int NO_APPLICATION = 1412;

	/** "near": within this many kilometres, and seen within SEEN_MS (the heartbeat comes every 18 minutes) */
	static final double NEAR_KM = 10;
	static final long SEEN_MS = 30 * 60 * 1000L;
	/** A notice names the seeded city within this distance, else the user's home region. */
	static final double CITY_KM = 100;
	/** The page of a list whose request names no page size. */
	static final int PAGE = 10;
	static final String ANNOUNCEMENTS = "stubs/server/stubserver/announcements.json";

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
		/** a nearby-friend notice's place, and the friends it found near the receiver with their distances (km) */
		public String province = "";
		public final Map<Integer, Double> near = new LinkedHashMap<Integer, Double>();
	}

	/** A system announcement. */
	static class Announcement {
		String date, content;
	}

	private final StubServer server;
	private final List<Message> all = new CopyOnWriteArrayList<Message>();
	private int nextId = 1;
	private long lastTime;
	/** newest first */
	private final List<Announcement> announcements = new ArrayList<Announcement>();
	/** When each user last opened the system messages. */
	private final Map<Integer, String> systemRead = new ConcurrentHashMap<Integer, String>();

	Messages(StubServer server) {
		this.server = server;
		try {
			JSONArray list = new JSONArray(new String(Files.readAllBytes(
					new File(System.getProperty("basedir", "."), ANNOUNCEMENTS).toPath()), "UTF-8"));
			for (int i = 0; i < list.length(); i++) {
				Announcement a = new Announcement();
				a.date = list.getJSONObject(i).getString("date");
				a.content = list.getJSONObject(i).getString("content");
				announcements.add(a);
			}
			announcements.sort((x, y) -> y.date.compareTo(x.date));
		} catch (Exception e) {
			throw new IllegalStateException("announcements " + ANNOUNCEMENTS, e);
		}
		server.proto("/getAllMessageList", this::getAllMessageList);
		server.proto("/setMessageRead", this::setMessageRead);
		server.proto("/aboutMy", this::aboutMy);
		server.proto("/clearMessage", this::clearMessage);
		server.proto("/getSystemMessage", this::getSystemMessage);
		server.proto("/getNearbyFriendMessage", this::getNearbyFriendMessage);
		server.proto("/getNearbyFriends", this::getNearbyFriends);
		server.proto("/clearNearbyFriendMessage", this::clearNearbyFriendMessage);
		server.proto("/getMyPublishMessageList", this::getMyPublishMessageList);
		server.proto("/getMyParticipantMessageList", this::getMyParticipantMessageList);
		server.proto("/responsionApplyWantGo", this::responsionApplyWantGo);
	}

	public synchronized Message add(String type, int receiverId, int senderId, int ownerId, String content) {
		Message m = new Message();
		m.id = nextId++;
		// distinct times: the lists page by them
		m.time = lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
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

	private Accounts.Account account(String id) {
		try {
			return server.accounts.byId(Integer.parseInt(id));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** A message's msgDate, the lists' cursor: sortable, to the millisecond. */
	static String stamp(long time) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date(time));
	}

	static String show(long time) {
		return new SimpleDateFormat("MM-dd HH:mm").format(new Date(time));
	}

	/** A page of messages (newest first): those before endDate when it is given, else page pageIndex. */
	static List<Message> page(List<Message> list, String endDate, int pageIndex, int pageSize) {
		int size = pageSize > 0 ? pageSize : PAGE;
		int skip = endDate != null ? 0 : Math.max(pageIndex - 1, 0) * size;
		List<Message> found = new ArrayList<Message>();
		for (Message m : list) {
			if (endDate != null && stamp(m.time).compareTo(endDate) >= 0 || skip-- > 0) {
				continue;
			}
			if (found.size() == size) {
				break;
			}
			found.add(m);
		}
		return found;
	}

	/** The photos of a post, as thumbnail URLs joined by commas. */
	String zzUrl(int postId) {
		Posts.Post p = server.posts.byId(postId);
		List<String> urls = new ArrayList<String>();
		for (String name : p == null ? new ArrayList<String>() : p.photos) {
			urls.add(Images.url(name) + Posts.THUMB);
		}
		return String.join(",", urls);
	}

	InfoProto.InfoMessageList.Builder item(Message m) {
		Accounts.Account sender = server.accounts.byId(m.senderId), receiver = server.accounts.byId(m.receiverId);
		InfoProto.InfoMessageList.Builder b = InfoProto.InfoMessageList.newBuilder().setMessageId(String.valueOf(m.id))
				.setMsgType(m.type).setContent(m.content).setRStatus(m.rStatus).setOwnerId(String.valueOf(m.ownerId))
				.setUserId(m.senderId).setSenderId(String.valueOf(m.senderId)).setReceiverId(m.receiverId)
				.setMsgDate(stamp(m.time)).setDateShow(show(m.time));
		if (!m.ownerType.isEmpty()) {
			b.setOwnerType(Integer.parseInt(m.ownerType));
		}
		if (sender != null) {
			b.setSenderNickName(sender.nickname).setSenderHeadUrl(sender.headUrl);
		}
		if (receiver != null) {
			b.setReceiverNickName(receiver.nickname).setReceiverHeadUrl(receiver.headUrl);
		}
		if ("1".equals(m.type)) {
			b.setZzUrl(zzUrl(m.ownerId));
		}
		return b;
	}

	/** The message centre's line for a message: who, and what (a want-go message names him already). */
	String summary(Message m) {
		Accounts.Account sender = server.accounts.byId(m.senderId);
		if (sender == null || "5".equals(m.type)) {
			return m.content;
		}
		return sender.nickname + "：" + ("2".equals(m.type) && m.content.isEmpty() ? "请求添加你为好友" : m.content);
	}

	static InfoProto.InfoReturnMessage.Builder info(int status, String message) {
		return InfoProto.InfoReturnMessage.newBuilder().setStatus(status).setMessage(message);
	}

	/** One row a type, "1" to "5": the latest message (its time as shown) and the number unread. */
	byte[] getAllMessageList(byte[] body) throws Exception {
		Accounts.Account me = account(InfoProto.InfoParam.parseFrom(body).getUserId());
		if (me == null) {
			return info(Accounts.UNKNOWN_USER, "用户不存在").build().toByteArray();
		}
		InfoProto.InfoReturnMessage.Builder b = info(OK, "查询成功");
		for (String type : new String[] { "1", "2", "3", "4", "5" }) {
			InfoProto.InfoMessageList.Builder row;
			int unread = 0;
			if ("3".equals(type)) {
				row = InfoProto.InfoMessageList.newBuilder();
				for (Announcement a : announcements) {
					unread += a.date.compareTo(systemRead.getOrDefault(me.id, "")) > 0 ? 1 : 0;
				}
				if (!announcements.isEmpty()) {
					row.setContent(announcements.get(0).content).setMsgDate(announcements.get(0).date.substring(5, 16));
				}
			} else {
				List<Message> list = of(me.id, type);
				for (Message m : list) {
					unread += m.read ? 0 : 1;
				}
				row = list.isEmpty() ? InfoProto.InfoMessageList.newBuilder()
						: item(list.get(0)).setContent(summary(list.get(0))).setMsgDate(show(list.get(0).time));
			}
			b.addNoReadInfoList(row.setMsgType(type).setMsgCount(String.valueOf(unread)));
		}
		return b.build().toByteArray();
	}

	/** Marks the user's messages of messageType read. */
	byte[] setMessageRead(byte[] body) throws Exception {
		InfoProto.InfoParam req = InfoProto.InfoParam.parseFrom(body);
		Accounts.Account me = account(req.getUserId());
		if (me == null) {
			return info(Accounts.UNKNOWN_USER, "用户不存在").build().toByteArray();
		}
		if ("3".equals(req.getMessageType())) {
			systemRead.put(me.id, People.time(System.currentTimeMillis()));
		}
		for (Message m : of(me.id, req.getMessageType())) {
			m.read = true;
		}
		return info(OK, "已读").build().toByteArray();
	}

	/** The "related to me" messages: RelatedMeActivity's InfoParam{userId, page, endDate}, or About_me's AskMessage. */
	byte[] aboutMy(byte[] body) throws Exception {
		InfoProto.InfoParam req = InfoProto.InfoParam.parseFrom(body);
		if (!req.hasUserId()) {
			return aboutMe(MyProto.AskMessage.parseFrom(body));
		}
		Accounts.Account me = account(req.getUserId());
		if (me == null) {
			return info(Accounts.UNKNOWN_USER, "用户不存在").build().toByteArray();
		}
		InfoProto.InfoReturnMessage.Builder b = info(OK, "查询成功");
		for (Message m : page(of(me.id, "1"), req.hasEndDate() ? req.getEndDate() : null, req.getPage().getPageIndex(),
				req.getPage().getPageSize())) {
			b.addInfoMessageList(item(m));
		}
		return b.build().toByteArray();
	}

	/** The same messages as the old "@ me" list reads them. */
	byte[] aboutMe(MyProto.AskMessage req) {
		MyProto.AboutMeItemList.Builder b = MyProto.AboutMeItemList.newBuilder();
		if (server.accounts.byId(req.getReceiverId()) == null) {
			return b.setStatus(Accounts.UNKNOWN_USER).setMessage("用户不存在").build().toByteArray();
		}
		for (Message m : page(of(req.getReceiverId(), "1"), req.hasEndDate() ? req.getEndDate() : null, 1,
				req.getPageSize())) {
			Accounts.Account sender = server.accounts.byId(m.senderId);
			b.addAboutMeItems(MyProto.AboutMeItem.newBuilder().setMessageId(m.id).setContentId(m.ownerId)
					.setContent(m.content).setMessageType(m.ownerType).setFromUserId(String.valueOf(m.senderId))
					.setNickname(sender.nickname).setHeaderUrl(sender.headUrl).setMessageDate(stamp(m.time))
					.setUrl(zzUrl(m.ownerId)));
		}
		return b.setStatus(OK).setMessage("查询成功").build().toByteArray();
	}

	private byte[] myReply(int status, String message) {
		return MyProto.MyReturnMessage.newBuilder().setStatus(status).setMessage(message).build().toByteArray();
	}

	/** Deletes the user's messages of type opType ("1" related to me, "2" friend requests): the ids given, or all. */
	byte[] clearMessage(byte[] body) throws Exception {
		MyProto.MyParam req = MyProto.MyParam.parseFrom(body);
		Accounts.Account me = account(req.getUserId());
		if (me == null) {
			return myReply(Accounts.UNKNOWN_USER, "用户不存在");
		}
		List<String> ids = Arrays.asList(req.getIds().split(","));
		int removed = 0;
		for (Message m : of(me.id, req.getOpType())) {
			if (req.getIds().isEmpty() || ids.contains(String.valueOf(m.id))) {
				remove(m);
				removed++;
			}
		}
		if (removed == 0 && !req.getIds().isEmpty()) {
			return myReply(NOT_FOUND, "消息不存在");
		}
		return myReply(MY_OK, "删除成功");
	}

	/** The announcements, newest first, a page of pageSize older than endDate. No user is named. */
	byte[] getSystemMessage(byte[] body) throws Exception {
		MyProto.AskMessage req = MyProto.AskMessage.parseFrom(body);
		MyProto.AboutMeItemList.Builder b = MyProto.AboutMeItemList.newBuilder().setStatus(OK).setMessage("系统消息");
		int size = req.getPageSize() > 0 ? req.getPageSize() : PAGE;
		for (Announcement a : announcements) {
			if (b.getAboutMeItemsCount() < size && (!req.hasEndDate() || a.date.compareTo(req.getEndDate()) < 0)) {
				b.addAboutMeItems(MyProto.AboutMeItem.newBuilder().setContent(a.content).setMessageDate(a.date));
			}
		}
		return b.build().toByteArray();
	}

	/** A user's position was reported: a notice for him, and for each friend near him, of the friends near them. */
	public void moved(Accounts.Account a) {
		for (int friend : near(a).keySet()) {
			notice(server.accounts.byId(friend));
		}
		notice(a);
	}

	/** The friends of a who are online, seen lately and within NEAR_KM of him, with their distances. */
	Map<Integer, Double> near(Accounts.Account a) {
		Map<Integer, Double> near = new LinkedHashMap<Integer, Double>();
		for (Accounts.Account f : server.accounts.all()) {
			double km = Places.km(a, f);
			if (f.id != a.id && f.online && System.currentTimeMillis() - f.lastSeen <= SEEN_MS
					&& server.people.areFriends(a.id, f.id) && km <= NEAR_KM) {
				near.put(f.id, km);
			}
		}
		return near;
	}

	/** A notice of the friends near a, unless his last notice named them all. */
	synchronized void notice(Accounts.Account a) {
		Map<Integer, Double> near = near(a);
		List<Message> told = of(a.id, "4");
		if (near.isEmpty() || !told.isEmpty() && told.get(0).near.keySet().containsAll(near.keySet())) {
			return;
		}
		String province = province(a);
		Message m = add("4", a.id, 0, 0, province + "有" + near.size() + "位朋友在你附近");
		m.province = province;
		m.near.putAll(near);
	}

	/** Where a is: the nearest seeded city within CITY_KM, else his home region. */
	String province(Accounts.Account a) {
		String name = server.wantGo.region(a.resident);
		double best = CITY_KM;
		for (Places.Place city : server.places.cities()) {
			double km = Posts.km(a.latitude, a.longitude, city.lat, city.lng);
			if (km <= best) {
				best = km;
				name = city.name;
			}
		}
		return name;
	}

	byte[] getNearbyFriendMessage(byte[] body) throws Exception {
		InfoProto.InfoParam req = InfoProto.InfoParam.parseFrom(body);
		InfoProto.NearbyFriendMessageList.Builder b = InfoProto.NearbyFriendMessageList.newBuilder();
		if (server.accounts.byId(req.getOperatorId()) == null) {
			return b.setStatus(Accounts.UNKNOWN_USER).setMessage("用户不存在").build().toByteArray();
		}
		for (Message m : page(of(req.getOperatorId(), "4"), null, req.getPage().getPageIndex(),
				req.getPage().getPageSize())) {
			b.addNearbyFriendMessages(InfoProto.NearbyFriendMessage.newBuilder().setMessageId(m.id)
					.setProvince(m.province).setFriendsCount(m.near.size()).setAddedTime(Posts.date(m.time)));
		}
		return b.setStatus(OK).setMessage("附近好友").build().toByteArray();
	}

	/** The friends of one notice (messageId) of the user, a page at a time, each with how far he was. */
	byte[] getNearbyFriends(byte[] body) throws Exception {
		InfoProto.InfoParam req = InfoProto.InfoParam.parseFrom(body);
		InfoProto.NearbyFriendList.Builder b = InfoProto.NearbyFriendList.newBuilder();
		Message m = byId(req.getMessageId());
		if (m == null || !"4".equals(m.type) || m.receiverId != req.getOperatorId()) {
			return b.setStatus(NO_MESSAGE).setMessage("消息不存在").build().toByteArray();
		}
		for (Map.Entry<Integer, Double> e : Posts.slice(new ArrayList<Map.Entry<Integer, Double>>(m.near.entrySet()),
				req.getPage().getPageIndex(), req.getPage().getPageSize())) {
			Accounts.Account f = server.accounts.byId(e.getKey());
			double km = e.getValue();
			b.addNearbyFriends(InfoProto.NearbyFriend.newBuilder().setOperatorId(f.id)
					.setOperatorCode(String.valueOf(100000 + f.id)).setNickname(f.nickname).setGender(f.gender)
					.setHeadUrl(f.headUrl).setSignature(f.signature).setResident(server.wantGo.region(f.resident))
					.setDistance(km < 1 ? Math.round(km * 1000) + "m" : String.format("%.1fkm", km)));
		}
		return b.setStatus(OK).setMessage("附近的朋友").build().toByteArray();
	}

	byte[] clearNearbyFriendMessage(byte[] body) throws Exception {
		InfoProto.InfoParam req = InfoProto.InfoParam.parseFrom(body);
		if (server.accounts.byId(req.getOperatorId()) == null) {
			return info(Accounts.UNKNOWN_USER, "用户不存在").build().toByteArray();
		}
		for (Message m : of(req.getOperatorId(), "4")) {
			remove(m);
		}
		return info(CONTENT_OK, "已清空").build().toByteArray();
	}

	/** Applications to the user's own activities: senderId the applicant, ownerId the activity. */
	byte[] getMyPublishMessageList(byte[] body) throws Exception {
		return wantGoMessages(InfoProto.InfoParam.parseFrom(body), true);
	}

	/** The answers to the user's applications to others' activities. */
	byte[] getMyParticipantMessageList(byte[] body) throws Exception {
		return wantGoMessages(InfoProto.InfoParam.parseFrom(body), false);
	}

	/** The user's want-go messages about his own activities or about others', a page older than endDate. */
	private byte[] wantGoMessages(InfoProto.InfoParam req, boolean mine) {
		Accounts.Account me = account(req.getUserId());
		if (me == null) {
			return info(Accounts.UNKNOWN_USER, "用户不存在").build().toByteArray();
		}
		List<Message> list = new ArrayList<Message>();
		for (Message m : of(me.id, "5")) {
			WantGo.Activity a = server.wantGo.byId(m.ownerId);
			if (a != null && (a.ownerId == me.id) == mine) {
				list.add(m);
			}
		}
		InfoProto.InfoReturnMessage.Builder b = info(OK, mine ? "我发起的" : "我参与的");
		for (Message m : page(list, req.hasEndDate() ? req.getEndDate() : null, 1, PAGE)) {
			b.addInfoMessageList(item(m));
		}
		return b.build().toByteArray();
	}

	/** The owner approves an application (responsion "2", the only answer the app sends). */
	byte[] responsionApplyWantGo(byte[] body) throws Exception {
		ApplyWantGoProto.ApplyWantGoResult req = ApplyWantGoProto.ApplyWantGoResult.parseFrom(body);
		WantGo.Activity a = server.wantGo.byId(req.getPublishId());
		if (a == null || a.status == WantGo.DELETED) {
			return WantGo.applied(WantGo.NO_ACTIVITY, "活动不存在");
		}
		if (a.status() != WantGo.OPEN) {
			return WantGo.applied(WantGo.NOT_OPEN, "活动已结束");
		}
		if (!server.wantGo.approve(a.id, req.getOperatorId())) {
			return WantGo.applied(NO_APPLICATION, "没有该申请");
		}
		return WantGo.applied(WantGo.OK, "已同意");
	}
}
