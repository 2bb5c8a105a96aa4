package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.android.laiquhulian.app.http_protoc.AddContentProto;
import com.android.laiquhulian.app.http_protoc.DeleteContentProto;
import com.android.laiquhulian.app.http_protoc.GetAllContentsProto;
import com.android.laiquhulian.app.http_protoc.GetCommentProto;
import com.android.laiquhulian.app.http_protoc.GetPersonalContentsProto;
import com.android.laiquhulian.app.http_protoc.OperatePraiseProto;
import com.android.laiquhulian.app.http_protoc.PraiseUsersProto;
import com.android.laiquhulian.app.http_protoc.RequestCommentProto;
import com.android.laiquhulian.app.http_protoc.ReturnAllContentsProto;
import com.android.laiquhulian.app.http_protoc.SaveCommentProto;
import com.android.laiquhulian.app.http_protoc.SaveReplyProto;
import com.android.laiquhulian.app.http_protoc.WaveProto;

/**
 * The stand-in server's posts ("正在"): the feed, a post, praises, comments and replies. Kept in memory.
 * Status 1200 is the content module's success (the app checks it); each refusal has a status and a
 * message of its own. Comments, replies, praises and reminders leave "related to me" messages (type "1").
 * A shake (waveOneWave) on one's own post brings praises from the people near the shaker.
 */
public class Posts {

	public static final int OK = 1200;
	public static final int NO_CONTENT = 1201;
	public static final int PRAISE_STATE = 1202;
	public static final int UNKNOWN_USER = 1203;
	public static final int NO_COMMENT = 1204;

	/** "nearby" means within this many kilometres of the viewer. */
	static final double NEARBY_KM = 10;
	/** The OSS image-processing suffix of a photo's thumbnail. */
	static final String THUMB = "@200w_200h_1e_1c";

	/** One post; photos are the OSS object names, in order. */
	public static class Post {
		public int id, ownerId;
		public String content = "", place = "", latitude = "", longitude = "";
		public final List<String> photos = new ArrayList<String>();
		public final List<Praise> praises = new ArrayList<Praise>();
		/** Everyone who ever praised it, for isPraise "2" (praised before, not now). */
		public final Set<Integer> praisedOnce = new HashSet<Integer>();
		public final List<Comment> comments = new ArrayList<Comment>();
		public long time = System.currentTimeMillis();

		public Praise praiseOf(int userId) {
			for (Praise p : praises) {
				if (p.userId == userId) {
					return p;
				}
			}
			return null;
		}
	}

	public static class Praise {
		public int id, userId;
		public long time = System.currentTimeMillis();
	}

	public static class Comment {
		public int id, userId;
		public String content;
		public long time = System.currentTimeMillis();
		public final List<Reply> replies = new ArrayList<Reply>();
	}

	public static class Reply {
		public int id, userId, parentUserId;
		public String content;
		public long time = System.currentTimeMillis();
	}

	private final StubServer server;
	/** Oldest first. */
	private final List<Post> posts = new ArrayList<Post>();
	private int nextId = 1;

	Posts(StubServer server) {
		this.server = server;
		server.proto("/newContent", this::newContent);
		server.proto("/getAllContents", this::getAllContents);
		server.proto("/getPersonalContents", this::getPersonalContents);
		server.proto("/operatePraise", this::operatePraise);
		server.proto("/getPraises", this::getPraises);
		server.proto("/getCommentAndReply", this::getCommentAndReply);
		server.proto("/saveComment", this::saveComment);
		server.proto("/saveReply", this::saveReply);
		server.proto("/deleteContent", this::deleteContent);
		server.proto("/waveOneWave", this::waveOneWave);
	}

	public synchronized Post byId(int id) {
		for (Post p : posts) {
			if (p.id == id) {
				return p;
			}
		}
		return null;
	}

	/** The posts of this user, newest first. */
	public synchronized List<Post> of(int ownerId) {
		List<Post> list = new ArrayList<Post>();
		for (Post p : posts) {
			if (p.ownerId == ownerId) {
				list.add(0, p);
			}
		}
		return list;
	}

	synchronized byte[] newContent(byte[] body) throws Exception {
		AddContentProto.MyContentInfo req = AddContentProto.MyContentInfo.parseFrom(body);
		Accounts.Account owner = server.accounts.byId(req.getOperatorInfo().getOperatorId());
		if (owner == null) {
			return AddContentProto.MyResult.newBuilder().setOpCode(UNKNOWN_USER).setOpMessage("用户不存在").build()
					.toByteArray();
		}
		Post p = new Post();
		p.id = nextId++;
		p.ownerId = owner.id;
		p.content = req.getContent();
		// the app sends the address text in province
		p.place = req.getLocationInfo().getProvince().isEmpty() ? req.getLocationInfo().getAddress()
				: req.getLocationInfo().getProvince();
		p.latitude = req.getLocationInfo().getLatitude();
		p.longitude = req.getLocationInfo().getLongitude();
		for (AddContentProto.MyResourcesInfo r : req.getResourcesInfoList()) {
			p.photos.add(r.getResourceName());
		}
		posts.add(p);
		for (AddContentProto.MySendRemindMsgInfo m : req.getRemindMsgList()) {
			// only friends can be reminded
			if (server.people.areFriends(owner.id, m.getReceiverId())) {
				related(m.getReceiverId(), owner.id, p, "3", m.getMsgContent().isEmpty() ? "提醒你看TA的正在" : m.getMsgContent());
			}
		}
		return AddContentProto.MyResult.newBuilder().setOpCode(OK).setOpMessage("发布成功").setContentId(p.id).build()
				.toByteArray();
	}

	synchronized byte[] getAllContents(byte[] body) throws Exception {
		GetAllContentsProto.GContentsProto req = GetAllContentsProto.GContentsProto.parseFrom(body);
		Accounts.Account me = server.accounts.byId(req.getOpratorId());
		List<Post> found = new ArrayList<Post>();
		for (Post p : posts) {
			Accounts.Account owner = server.accounts.byId(p.ownerId);
			if (owner == null || me != null && server.people.blacklisted(me.id, p.ownerId)
					|| !req.getGender().isEmpty() && !req.getGender().equals(owner.gender)
					|| "1".equals(req.getFriendFlag()) && p.ownerId != req.getOpratorId()
							&& (me == null || !server.people.areFriends(me.id, p.ownerId))
					|| "1".equals(req.getArround()) && !near(p, req.getLatitude(), req.getLongtitude())) {
				continue;
			}
			found.add(0, p);
		}
		if ("1".equals(req.getHeat())) {
			// stable: equal heat stays newest first
			found.sort(Comparator.comparingInt((Post p) -> -(p.praises.size() + p.comments.size())));
		}
		return page(found, req.getPage(), req.getPageSize(), req.getOpratorId());
	}

	synchronized byte[] getPersonalContents(byte[] body) throws Exception {
		GetPersonalContentsProto.PersonalOperatorInfo req = GetPersonalContentsProto.PersonalOperatorInfo.parseFrom(body);
		List<Post> found = new ArrayList<Post>();
		if (req.hasContentId()) {
			Post p = byId(req.getContentId());
			if (p != null) {
				found.add(p);
			}
		} else {
			found = of(req.getOperatorId());
		}
		return page(found, req.getPage().getPageIndex(), req.getPage().getPageSize(), req.getMyOperatorId());
	}

	synchronized byte[] operatePraise(byte[] body) throws Exception {
		OperatePraiseProto.OperatePraise req = OperatePraiseProto.OperatePraise.parseFrom(body);
		Post p = byId(req.getContentId());
		Accounts.Account user = server.accounts.byId(req.getPraiseUserId());
		if (p == null) {
			return praiseReply(NO_CONTENT, "该正在已被删除");
		}
		if (user == null) {
			return praiseReply(UNKNOWN_USER, "用户不存在");
		}
		Praise mine = p.praiseOf(user.id);
		if ("2".equals(req.getOperate())) {
			if (mine == null) {
				return praiseReply(PRAISE_STATE, "还没有赞过");
			}
			p.praises.remove(mine);
			return praiseReply(OK, "已取消赞");
		}
		if (mine != null) {
			return praiseReply(PRAISE_STATE, "已经赞过了");
		}
		praise(p, user.id);
		return praiseReply(OK, "点赞成功");
	}

	/**
	 * A shake on one's own post: everyone else whose last position is within NEARBY_KM of the
	 * shaker's, and who does not praise it yet, praises it; the reply counts them.
	 */
	synchronized byte[] waveOneWave(byte[] body) throws Exception {
		WaveProto.WaveContentInfo req = WaveProto.WaveContentInfo.parseFrom(body);
		Post p = byId(req.getContentId());
		int added = 0;
		if (p != null && p.ownerId == req.getOperatorInfo().getOperatorId()) {
			for (Accounts.Account a : server.accounts.all()) {
				if (a.id != p.ownerId && p.praiseOf(a.id) == null && km(a.latitude, a.longitude,
						req.getLocationInfo().getLatitude(), req.getLocationInfo().getLongitude()) <= NEARBY_KM) {
					praise(p, a.id);
					added++;
				}
			}
		}
		return WaveProto.WaveContentInfo.newBuilder().setContentId(req.getContentId()).setPraiseNumber(added).build()
				.toByteArray();
	}

	/** A praise by this user; the owner hears of the first one only. */
	private void praise(Post p, int userId) {
		Praise praise = new Praise();
		praise.id = nextId++;
		praise.userId = userId;
		p.praises.add(praise);
		if (p.praisedOnce.add(userId)) {
			related(p.ownerId, userId, p, "4", "赞了你的正在");
		}
	}

	synchronized byte[] getPraises(byte[] body) throws Exception {
		PraiseUsersProto.PPraiseInfo req = PraiseUsersProto.PPraiseInfo.parseFrom(body);
		Post p = byId(req.getContentInfo().getContentId());
		Accounts.Account me = server.accounts.byId(req.getContentInfo().getOperatorInfo().getOperatorId());
		PraiseUsersProto.PPraiseUserList.Builder reply = PraiseUsersProto.PPraiseUserList.newBuilder()
				.setPage(req.getPage());
		List<Praise> newest = new ArrayList<Praise>();
		for (Praise praise : p == null ? new ArrayList<Praise>() : p.praises) {
			newest.add(0, praise);
		}
		for (Praise praise : slice(newest, req.getPage().getPageIndex(), req.getPage().getPageSize())) {
			Accounts.Account a = server.accounts.byId(praise.userId);
			PraiseUsersProto.PraiseUserInfo.Builder user = PraiseUsersProto.PraiseUserInfo.newBuilder()
					.setUserId(a.id).setNickname(a.nickname).setGender(a.gender).setResident(server.wantGo.region(a.resident))
					.setResourceInfo(PraiseUsersProto.PraiseResourceInfo.newBuilder().setUrl(a.headUrl));
			reply.addPraiseInfo(PraiseUsersProto.PPraiseInfo.newBuilder().setPraiseId(praise.id)
					.setAddedTime(date(praise.time))
					.setContentInfo(PraiseUsersProto.PraiseContentInfo.newBuilder().setContentId(p.id)
							.setOperatorInfo(PraiseUsersProto.PraiseOperatorInfo.newBuilder().setOperatorId(a.id)
									.setIsFellow(me != null && server.people.areFriends(me.id, a.id) ? "1" : "0")
									.setUserInfo(user))));
		}
		return reply.build().toByteArray();
	}

	synchronized byte[] getCommentAndReply(byte[] body) throws Exception {
		RequestCommentProto.RequestComment req = RequestCommentProto.RequestComment.parseFrom(body);
		Post p = byId(req.getContentId());
		// every field of this reply is required
		GetCommentProto.Comment.Builder reply = GetCommentProto.Comment.newBuilder().setContentId(req.getContentId())
				.setOperatorId(p == null ? 0 : p.ownerId).setCommentTimes(p == null ? 0 : p.comments.size());
		for (Comment c : p == null ? new ArrayList<Comment>() : slice(p.comments, req.getPageIndex(), req.getPageSize())) {
			Accounts.Account a = server.accounts.byId(c.userId);
			GetCommentProto.CommentList.Builder comment = GetCommentProto.CommentList.newBuilder().setCommentId(c.id)
					.setOperatorId(a.id).setNickName(a.nickname).setHeadPhotoUrl(a.headUrl).setContent(c.content)
					.setCommentDate(date(c.time));
			for (Reply r : c.replies) {
				Accounts.Account from = server.accounts.byId(r.userId);
				Accounts.Account to = server.accounts.byId(r.parentUserId);
				comment.addReplyList(GetCommentProto.ReplyList.newBuilder().setReplyId(r.id).setOperatorId(from.id)
						.setNickName(from.nickname).setHeadPhotoUrl(from.headUrl).setContent(r.content)
						.setReplyData(date(r.time)).setParentOperatorId(r.parentUserId)
						.setParentNickName(to == null ? "" : to.nickname));
			}
			reply.addCommentList(comment);
		}
		return reply.build().toByteArray();
	}

	synchronized byte[] saveComment(byte[] body) throws Exception {
		SaveCommentProto.SaveComment req = SaveCommentProto.SaveComment.parseFrom(body);
		Post p = byId(req.getContentId());
		Accounts.Account user = server.accounts.byId(req.getCommentUserId());
		if (p == null) {
			return commentReply(NO_CONTENT, "该正在已被删除");
		}
		if (user == null) {
			return commentReply(UNKNOWN_USER, "用户不存在");
		}
		Comment c = new Comment();
		c.id = nextId++;
		c.userId = user.id;
		c.content = req.getCommentContent();
		p.comments.add(c);
		related(p.ownerId, user.id, p, "1", c.content);
		return commentReply(OK, "评论成功");
	}

	synchronized byte[] saveReply(byte[] body) throws Exception {
		SaveReplyProto.SaveReply req = SaveReplyProto.SaveReply.parseFrom(body);
		Post p = byId(req.getContentId());
		Accounts.Account user = server.accounts.byId(req.getUserId());
		Comment c = null;
		for (Comment each : p == null ? new ArrayList<Comment>() : p.comments) {
			c = each.id == req.getCommentId() ? each : c;
		}
		if (p == null) {
			return replyReply(NO_CONTENT, "该正在已被删除");
		}
		if (user == null || server.accounts.byId(req.getCommentUserId()) == null) {
			return replyReply(UNKNOWN_USER, "用户不存在");
		}
		if (c == null) {
			return replyReply(NO_COMMENT, "该评论已不存在");
		}
		Reply r = new Reply();
		r.id = nextId++;
		r.userId = user.id;
		r.parentUserId = req.getCommentUserId();
		r.content = req.getContent();
		c.replies.add(r);
		related(r.parentUserId, user.id, p, "2", r.content);
		if (p.ownerId != r.parentUserId) {
			related(p.ownerId, user.id, p, "2", r.content);
		}
		return replyReply(OK, "回复成功");
	}

	synchronized byte[] deleteContent(byte[] body) throws Exception {
		DeleteContentProto.DeleteContent req = DeleteContentProto.DeleteContent.parseFrom(body);
		Post p = byId(req.getContentId());
		if (p == null) {
			return DeleteContentProto.DeleteContent.newBuilder().setStatus(NO_CONTENT).setStatusMessage("该正在已被删除")
					.build().toByteArray();
		}
		posts.remove(p);
		return DeleteContentProto.DeleteContent.newBuilder().setStatus(OK).setStatusMessage("删除成功").build()
				.toByteArray();
	}

	/** A "related to me" message about post p, unless one tells oneself. */
	private void related(int receiverId, int senderId, Post p, String ownerType, String content) {
		if (receiverId != senderId && server.accounts.byId(receiverId) != null) {
			server.messages.add("1", receiverId, senderId, p.id, content).ownerType = ownerType;
		}
	}

	/** One page of the posts, each as the viewer sees it. */
	private byte[] page(List<Post> found, int page, int pageSize, int viewerId) {
		Accounts.Account me = server.accounts.byId(viewerId);
		ReturnAllContentsProto.RContentsProto.Builder reply = ReturnAllContentsProto.RContentsProto.newBuilder();
		for (Post p : slice(found, page, pageSize)) {
			Accounts.Account owner = server.accounts.byId(p.ownerId);
			ReturnAllContentsProto.RContentsProto.AllContentsLists.Builder item = ReturnAllContentsProto.RContentsProto.AllContentsLists
					.newBuilder().setContentId(p.id).setContent(p.content).setContentDate(date(p.time))
					.setGisInfo(p.place).setContentPhotoNumber(p.photos.size()).setPraiseNumber(p.praises.size())
					.setCommentNumber(p.comments.size()).setUserId(owner.id).setUserNickname(owner.nickname)
					.setUserGender(owner.gender).setUserResident(server.wantGo.region(owner.resident)).setUserHeadResourcePath(owner.headUrl)
					.setIsCurrentUser(p.ownerId == viewerId ? "1" : "0")
					.setIsCurrentUserFriend(me != null && (p.ownerId == me.id || server.people.areFriends(me.id, p.ownerId)) ? "1" : "0")
					.setIsPraise(p.praiseOf(viewerId) != null ? "1" : p.praisedOnce.contains(viewerId) ? "2" : "3");
			for (String name : p.photos) {
				item.addPhotoInfo(ReturnAllContentsProto.PhotoInfo.newBuilder().setPhotoResourcePath(Images.url(name))
						.setSLPhotoResourcePath(Images.url(name) + THUMB).setResourceType("1"));
			}
			reply.addAllContentsLists(item);
		}
		return reply.build().toByteArray();
	}

	/** Page pageIndex (from 1) of pageSize items. */
	static <T> List<T> slice(List<T> all, int pageIndex, int pageSize) {
		int from = Math.max(0, (pageIndex - 1) * pageSize);
		return from >= all.size() ? new ArrayList<T>() : new ArrayList<T>(all.subList(from, Math.min(all.size(), from + pageSize)));
	}

	/** Whether the post was made within NEARBY_KM of the given position. */
	static boolean near(Post p, String latitude, String longitude) {
		return km(p.latitude, p.longitude, latitude, longitude) <= NEARBY_KM;
	}

	/** The distance between two positions; a missing one is far from everything. */
	static double km(String latitude1, String longitude1, String latitude2, String longitude2) {
		try {
			double lat1 = Math.toRadians(Double.parseDouble(latitude1)), lat2 = Math.toRadians(Double.parseDouble(latitude2));
			double dLng = Math.toRadians(Double.parseDouble(longitude1) - Double.parseDouble(longitude2));
			double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
			return 2 * 6371 * Math.asin(Math.sqrt(a));
		} catch (NumberFormatException e) {
			return Double.MAX_VALUE;
		}
	}

	static String date(long time) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time));
	}

	private static byte[] praiseReply(int status, String message) {
		return OperatePraiseProto.OperatePraise.newBuilder().setStatus(status).setStatusMessage(message).build()
				.toByteArray();
	}

	private static byte[] commentReply(int status, String message) {
		return SaveCommentProto.SaveComment.newBuilder().setStatus(status).setStatusMessage(message).build().toByteArray();
	}

	private static byte[] replyReply(int status, String message) {
		return SaveReplyProto.SaveReply.newBuilder().setStatus(status).setStatusMessage(message).build().toByteArray();
	}
}
