/*
 * Friendships are stored both ways in nested maps and change only through befriend and unfriend,
 * so areFriends gives the same answer from either side. Each user's blacklist is a map in
 * insertion order, with ids from one counter. Friend requests live in Messages as type-"2"
 * messages, and pendingRequest finds one whose rStatus is not yet "1". operateRelation is
 * synchronized: it replaces an earlier pending request, marks both directions accepted on
 * approval, and drops the friendship on blacklisting. The account numbers shown to the app are the
 * id plus 100000, and byMobileOrAccount reverses that.
 */
package stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import com.android.laiquhulian.app.http_protoc.InfoProto;
import com.android.laiquhulian.app.http_protoc.MyProto;
import com.android.laiquhulian.app.http_protoc.OperateRelationProto;
import com.android.laiquhulian.app.http_protoc.RequestContactsProto;
import com.android.laiquhulian.app.http_protoc.UserProto;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import stubserver.Messages.Message;

/**
 * The stand-in server's people: profiles, friends and requests, contacts, QR codes, the blacklist. Kept in memory.
 * Friend requests are type-"2" messages (content the note, rStatus "1" once accepted). The relation calls answer
 * with the user module's 1190, the blacklist with 1390; each refusal has a status of its own. Messages clears the
 * requests (clearMessage).
 */
public class People {

	public static final int MY_OK = 1390;
	public static final int ALREADY_FRIENDS = 1181;
	public static final int NO_REQUEST = 1182;
	public static final int NOT_FRIENDS = 1183;
	public static final int REFUSED = 1184;
	public static final int BAD_OPERATE = 1185;
	public static final int NOT_FOUND = 1391;

	/** One blacklist entry of a user. */
	static class Black {
		int id, friendId;
		long time = System.currentTimeMillis();
	}

	private final StubServer server;
	/** Friends both ways: user → friend → since when. */
	private final Map<Integer, Map<Integer, Long>> friends = new ConcurrentHashMap<Integer, Map<Integer, Long>>();
	/** Each user's blacklist, in the order added. */
	private final Map<Integer, Map<Integer, Black>> blacklists = new ConcurrentHashMap<Integer, Map<Integer, Black>>();
	private int nextBlackId = 1;

	People(StubServer server) {
		this.server = server;
		server.proto("/getAllUserInfo", this::getAllUserInfo);
		server.proto("/getContactsList", this::getContactsList);
		server.proto("/getAddressBookList", this::getAddressBookList);
		server.proto("/operateRelation", this::operateRelation);
		server.proto("/getFriendRequest", this::getFriendRequest);
		server.proto("/getBlacklist", this::getBlacklist);
		server.proto("/removeBlackList", this::removeBlackList);
		server.proto("/getRecommendFriend", this::getRecommendFriend);
		server.raw("/getQrcode", (exchange, body) -> {
			Accounts.Account a = account(StubServer.query(exchange).get("userId"));
			if (a == null) {
				StubServer.reply(exchange, 404, new byte[0]);
			} else {
				exchange.getResponseHeaders().set("Content-Type", "image/png");
				StubServer.reply(exchange, 200, qrPng(a.mobile));
			}
		});
	}

	public boolean areFriends(int a, int b) {
		Map<Integer, Long> f = friends.get(a);
		return f != null && f.containsKey(b);
	}

	public boolean blacklisted(int userId, int friendId) {
		Map<Integer, Black> b = blacklists.get(userId);
		return b != null && b.containsKey(friendId);
	}

	private synchronized void befriend(int a, int b) {
		long now = System.currentTimeMillis();
		friends.computeIfAbsent(a, k -> new ConcurrentHashMap<Integer, Long>()).put(b, now);
		friends.computeIfAbsent(b, k -> new ConcurrentHashMap<Integer, Long>()).put(a, now);
	}

	private synchronized boolean unfriend(int a, int b) {
		boolean was = areFriends(a, b);
		friends.getOrDefault(a, Collections.emptyMap()).remove(b);
		friends.getOrDefault(b, Collections.emptyMap()).remove(a);
		return was;
	}

	/** The pending request from sender to receiver, or null. */
	private Message pendingRequest(int senderId, int receiverId) {
		for (Message m : server.messages.of(receiverId, "2")) {
			if (m.senderId == senderId && !"1".equals(m.rStatus)) {
				return m;
			}
		}
		return null;
	}

	private Accounts.Account account(String id) {
		try {
			return server.accounts.byId(Integer.parseInt(id));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** A user found by mobile or by account number. */
	private Accounts.Account byMobileOrAccount(String param) {
		Accounts.Account a = server.accounts.byMobile(param);
		if (a == null && param.matches("\\d{1,9}")) {
			a = server.accounts.byId(Integer.parseInt(param) - 100000);
		}
		return a;
	}

	/** The user as seen by viewer: "1" self, "2" friend, "3" other; the head photo as the photo list. */
	private UserProto.User profile(Accounts.Account a, int viewerId) {
		UserProto.User.Builder u = server.accounts.user(a).toBuilder()
				.setUserFlag(a.id == viewerId ? "1" : areFriends(viewerId, a.id) ? "2" : "3")
				.setZzCount(server.posts.of(a.id).size()).setQgCount(server.places.beenBy(a.id))
				.setXqCount(server.wantGo.countOf(a.id));
		if (u.getResourceListCount() == 0 && !a.headUrl.isEmpty()) {
			u.addResourceList(UserProto.Resource.newBuilder().setUrl(a.headUrl).setType("1")
					.setUserId(String.valueOf(a.id)));
		}
		return u.build();
	}

	byte[] getAllUserInfo(byte[] body) throws Exception {
		UserProto.User req = UserProto.User.parseFrom(body);
		Accounts.Account me = account(req.getUserId());
		if (me == null) {
			return userReply(Accounts.UNKNOWN_USER, "请先登录", null);
		}
		Accounts.Account a = req.hasUserIdOther() ? account(req.getUserIdOther())
				: byMobileOrAccount(req.getQueryParam().trim());
		if (a == null) {
			return userReply(Accounts.OK, "用户不存在", null);
		}
		return userReply(Accounts.OK, "查询成功", profile(a, me.id));
	}

	private byte[] userReply(int status, String message, UserProto.User u) {
		UserProto.UserReturnMessage.Builder b = UserProto.UserReturnMessage.newBuilder().setStatus(status)
				.setMessage(message);
		if (u != null) {
			// the app reads the list, and the photos of the top-level user
			b.addUserList(u).setUser(u);
		}
		return b.build().toByteArray();
	}

	private RequestContactsProto.ContactsList.Builder contact(Accounts.Account a) {
		return RequestContactsProto.ContactsList.newBuilder().setOperatorId(a.id).setLoginMobile(a.mobile)
				.setOperatorType("1").setOperatorCode(String.valueOf(100000 + a.id))
				.setLastLoginTime(a.lastSeen == 0 ? "" : time(a.lastSeen)).setLoginIp(a.loginIp)
				.setNickname(a.nickname).setHeadUrl(a.headUrl).setGender(a.gender).setProfession(a.job)
				.setBirth(a.birthday).setResident(server.wantGo.region(a.resident)).setSignature(a.signature)
				.setLoginStatus(a.online ? "1" : "0").setProvinceCode(a.resident).setProvinceName(server.wantGo.region(a.resident));
	}

	byte[] getContactsList(byte[] body) throws Exception {
		RequestContactsProto.ContactsParam req = RequestContactsProto.ContactsParam.parseFrom(body);
		List<RequestContactsProto.ContactsList> list = new ArrayList<RequestContactsProto.ContactsList>();
		for (Map.Entry<Integer, Long> f : friends.getOrDefault(req.getOperatorId(),
				Collections.<Integer, Long> emptyMap()).entrySet()) {
			Accounts.Account a = server.accounts.byId(f.getKey());
			if (!blacklisted(req.getOperatorId(), a.id)) {
				list.add(contact(a).setAddedTime(time(f.getValue())).build());
			}
		}
		// the list is headed by province: keep each province together
		list.sort((x, y) -> x.getProvinceName().equals(y.getProvinceName())
				? x.getNickname().compareTo(y.getNickname()) : x.getProvinceName().compareTo(y.getProvinceName()));
		return RequestContactsProto.ContactsReturnMessage.newBuilder().setStatus(Accounts.OK).setMessage("查询成功")
				.addAllContactsList(list).build().toByteArray();
	}

	/** The address book's mobiles by type: 1 can add, 2 already asked, 3 friend, 4 not registered (invite). */
	byte[] getAddressBookList(byte[] body) throws Exception {
		RequestContactsProto.ContactsParam req = RequestContactsProto.ContactsParam.parseFrom(body);
		Map<Integer, List<RequestContactsProto.ContactsList>> groups = new LinkedHashMap<Integer, List<RequestContactsProto.ContactsList>>();
		for (int type = 1; type <= 4; type++) {
			groups.put(type, new ArrayList<RequestContactsProto.ContactsList>());
		}
		List<String> seen = new ArrayList<String>();
		for (String raw : req.getMobiles().split(",")) {
			String mobile = raw.replaceAll("[^0-9]", "");
			if (mobile.isEmpty() || seen.contains(mobile)) {
				continue;
			}
			seen.add(mobile);
			Accounts.Account a = server.accounts.byMobile(mobile);
			if (a == null) {
				groups.get(4).add(RequestContactsProto.ContactsList.newBuilder().setLoginMobile(mobile)
						.setNickname(mobile).build());
			} else if (a.id != req.getOperatorId()) {
				int type = areFriends(req.getOperatorId(), a.id) ? 3
						: pendingRequest(req.getOperatorId(), a.id) != null ? 2 : 1;
				groups.get(type).add(contact(a).build());
			}
		}
		RequestContactsProto.ContactsReturnMessage.Builder b = RequestContactsProto.ContactsReturnMessage.newBuilder()
				.setStatus(Accounts.OK).setMessage("查询成功");
		for (Map.Entry<Integer, List<RequestContactsProto.ContactsList>> g : groups.entrySet()) {
			if (!g.getValue().isEmpty()) {
				b.addAddressBookAll(RequestContactsProto.AddressBookList.newBuilder().setType(g.getKey())
						.setCount(g.getValue().size()).addAllContactsList(g.getValue()));
			}
		}
		return b.build().toByteArray();
	}

	/** operate "1" ask (with a note), "2" accept the other's request, "3" delete the friend, "4" blacklist. */
	synchronized byte[] operateRelation(byte[] body) throws Exception {
		OperateRelationProto.OperateRelation req = OperateRelationProto.OperateRelation.parseFrom(body);
		Accounts.Account me = server.accounts.byId(req.getUserId());
		Accounts.Account other = server.accounts.byId(req.getFriendUserId());
		if (me == null || other == null) {
			return relationReply(Accounts.UNKNOWN_USER, "用户不存在");
		}
		if (me.id == other.id) {
			return relationReply(REFUSED, "不能对自己操作");
		}
		switch (req.getOperate()) {
		case "1":
			if (areFriends(me.id, other.id)) {
				return relationReply(ALREADY_FRIENDS, "你们已经是好友了");
			}
			if (blacklisted(other.id, me.id)) {
				return relationReply(REFUSED, "对方拒绝了你的申请");
			}
			Message old = pendingRequest(me.id, other.id);
			if (old != null) {
				server.messages.remove(old);
			}
			server.messages.add("2", other.id, me.id, 0, req.getMessage());
			return relationReply(Accounts.OK, "好友申请已发送");
		case "2":
			Message request = pendingRequest(other.id, me.id);
			if (request == null) {
				return relationReply(NO_REQUEST, "没有该好友申请");
			}
			befriend(me.id, other.id);
			request.rStatus = "1";
			Message mine = pendingRequest(me.id, other.id);
			if (mine != null) {
				mine.rStatus = "1";
			}
			return relationReply(Accounts.OK, "添加好友成功");
		case "3":
			if (!unfriend(me.id, other.id)) {
				return relationReply(NOT_FRIENDS, "对方不是你的好友");
			}
			return relationReply(Accounts.OK, "删除好友成功");
		case "4":
			if (blacklisted(me.id, other.id)) {
				return relationReply(REFUSED, "已在黑名单中");
			}
			Black black = new Black();
			black.id = nextBlackId++;
			black.friendId = other.id;
			blacklists.computeIfAbsent(me.id, k -> Collections.synchronizedMap(new LinkedHashMap<Integer, Black>()))
					.put(other.id, black);
			unfriend(me.id, other.id);
			return relationReply(Accounts.OK, "已加入黑名单");
		default:
			return relationReply(BAD_OPERATE, "未知操作");
		}
	}

	private byte[] relationReply(int status, String message) {
		return OperateRelationProto.OperateRelation.newBuilder().setStatus(status).setStatusMessage(message).build()
				.toByteArray();
	}

	/** The friend requests to userId, newest first; a page after endDate when given. */
	byte[] getFriendRequest(byte[] body) throws Exception {
		InfoProto.InfoParam req = InfoProto.InfoParam.parseFrom(body);
		Accounts.Account me = account(req.getUserId());
		if (me == null) {
			return InfoProto.InfoReturnMessage.newBuilder().setStatus(Accounts.UNKNOWN_USER).setMessage("用户不存在")
					.build().toByteArray();
		}
		InfoProto.InfoReturnMessage.Builder b = InfoProto.InfoReturnMessage.newBuilder().setStatus(Accounts.OK)
				.setMessage("查询成功");
		int size = req.getPage().getPageSize() > 0 ? req.getPage().getPageSize() : Integer.MAX_VALUE;
		int skip = req.hasEndDate() ? 0 : Math.max(req.getPage().getPageIndex() - 1, 0) * size;
		for (Message m : server.messages.of(me.id, "2")) {
			if (req.hasEndDate() && time(m.time).compareTo(req.getEndDate()) >= 0 || skip-- > 0) {
				continue;
			}
			if (b.getInfoMessageListCount() == size) {
				break;
			}
			Accounts.Account sender = server.accounts.byId(m.senderId);
			b.addInfoMessageList(InfoProto.InfoMessageList.newBuilder().setMessageId(String.valueOf(m.id))
					.setMsgType(m.type).setContent(m.content).setRStatus(m.rStatus).setUserId(m.senderId)
					.setSenderId(String.valueOf(m.senderId)).setSenderNickName(sender.nickname)
					.setSenderHeadUrl(sender.headUrl).setReceiverId(me.id).setReceiverNickName(me.nickname)
					.setReceiverHeadUrl(me.headUrl).setMsgDate(time(m.time))
					.setDateShow(new SimpleDateFormat("MM-dd HH:mm").format(new Date(m.time))));
		}
		return b.build().toByteArray();
	}

	byte[] getBlacklist(byte[] body) throws Exception {
		MyProto.MyParam req = MyProto.MyParam.parseFrom(body);
		Accounts.Account me = account(req.getUserId());
		if (me == null) {
			return myReply(Accounts.UNKNOWN_USER, "用户不存在");
		}
		MyProto.MyReturnMessage.Builder b = MyProto.MyReturnMessage.newBuilder().setStatus(MY_OK).setMessage("查询成功");
		for (Black black : new ArrayList<Black>(blacklists.getOrDefault(me.id,
				Collections.<Integer, Black> emptyMap()).values())) {
			Accounts.Account a = server.accounts.byId(black.friendId);
			b.addBlackList(MyProto.BlackList.newBuilder().setId(String.valueOf(black.id)).setUserId(me.id)
					.setFriendId(String.valueOf(a.id)).setLaheiTime(time(black.time)).setNickname(a.nickname)
					.setUrl(a.headUrl));
		}
		return b.build().toByteArray();
	}

	byte[] removeBlackList(byte[] body) throws Exception {
		MyProto.MyParam req = MyProto.MyParam.parseFrom(body);
		Accounts.Account me = account(req.getUserId());
		if (me == null) {
			return myReply(Accounts.UNKNOWN_USER, "用户不存在");
		}
		int removed = 0;
		for (String id : req.getUserIds().split(",")) {
			Map<Integer, Black> b = blacklists.get(me.id);
			if (b != null && id.trim().matches("\\d+") && b.remove(Integer.valueOf(id.trim())) != null) {
				removed++;
			}
		}
		if (removed == 0) {
			return myReply(NOT_FOUND, "该用户不在黑名单中");
		}
		return myReply(MY_OK, "已移出黑名单");
	}

	private byte[] myReply(int status, String message) {
		return MyProto.MyReturnMessage.newBuilder().setStatus(status).setMessage(message).build().toByteArray();
	}

	/** Registered users among the given mobiles who are not yet friends: reType 1 (address book). */
	byte[] getRecommendFriend(byte[] body) throws Exception {
		InfoProto.InfoParam req = InfoProto.InfoParam.parseFrom(body);
		Accounts.Account me = account(req.getUserId());
		if (me == null) {
			return InfoProto.InfoReturnMessage.newBuilder().setStatus(Accounts.UNKNOWN_USER).setMessage("用户不存在")
					.build().toByteArray();
		}
		InfoProto.InfoReturnMessage.Builder b = InfoProto.InfoReturnMessage.newBuilder().setStatus(Accounts.OK)
				.setMessage("查询成功");
		String[] names = req.getRemarks().split(",");
		String[] mobiles = req.getMobiles().split(",");
		List<Integer> seen = new ArrayList<Integer>();
		for (int i = 0; i < mobiles.length; i++) {
			Accounts.Account a = server.accounts.byMobile(mobiles[i].replaceAll("[^0-9]", ""));
			if (a == null || a.id == me.id || seen.contains(a.id) || areFriends(me.id, a.id)
					|| blacklisted(me.id, a.id)) {
				continue;
			}
			seen.add(a.id);
			b.addFriendRecommendList(InfoProto.FriendRecommendList.newBuilder().setUserId(String.valueOf(a.id))
					.setAccountId(String.valueOf(100000 + a.id)).setNickname(a.nickname).setGender(a.gender)
					.setBirthday(a.birthday).setMobilephone(a.mobile).setJob(a.job).setResident(server.wantGo.region(a.resident))
					.setRegisterTime(a.registerTime).setSignature(a.signature).setHeadUrl(a.headUrl).setReType("1")
					.setRemark(i < names.length && !names[i].isEmpty() ? names[i] : a.mobile)
					.setRelationStatus(pendingRequest(me.id, a.id) != null ? "2" : "1"));
		}
		return b.build().toByteArray();
	}

	/** A QR code of the text as a black-on-white PNG. */
	static byte[] qrPng(String text) throws Exception {
		BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
		BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < matrix.getWidth(); x++) {
			for (int y = 0; y < matrix.getHeight(); y++) {
				image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "png", out);
		return out.toByteArray();
	}

	static String time(long millis) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
	}
}
