package stubserver;

import java.io.File;
import java.nio.file.Files;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;

import com.android.laiquhulian.app.http_protoc.ApplyWantGoProto;
import com.android.laiquhulian.app.http_protoc.CreateWantGoProto;
import com.android.laiquhulian.app.http_protoc.DeleteMyWantGoProto;
import com.android.laiquhulian.app.http_protoc.MyWantGo;
import com.android.laiquhulian.app.http_protoc.WantGoProto;

/**
 * The stand-in server's want-go activities: a user publishes a trip to a city or scenery (route,
 * dates, description); others apply, the owner approves (a member joins), members quit or are
 * removed, the owner closes or deletes it. Kept in memory. Applications and approvals leave the
 * want-go messages (type "5") of the message centre.
 */
public class WantGo {

	/** createWantGo, deleteMyWantGo; applyWantGo's success as the string "1401" */
	public static final int OK = 1401;
	public static final int NO_ACTIVITY = 1402;
	public static final int NO_USER = 1403;
	public static final int NO_PLACE = 1404;
	public static final int NOT_OWNER = 1405;
	public static final int NOT_OPEN = 1406;
	public static final int OWN = 1407;
	public static final int APPLIED = 1408;
	public static final int JOINED = 1409;
	public static final int BAD_DATES = 1410;
	public static final int NOT_MEMBER = 1411;
	/** removejoinedUser, getWangGoPublishInfo (MY_OPERATE_SUCCESS) */
	public static final int MY_OK = 1390;
	/** closeWangGoPublishById (the user module's success) */
	public static final int CLOSE_OK = 1190;

	/** publishStatus, as the detail screen reads it */
	public static final int OPEN = 1, CLOSED = 2, EXPIRED = 3, DELETED = 4;
	/** getWangGoPublishInfo's page when the request names none: all */
	static final int PAGE = Integer.MAX_VALUE;
	static final String REGIONS = "src/main/assets/city1.json";

	public static class Activity {
		public int id, ownerId;
		public Places.Place place;
		/** region codes */
		public String starting = "", destination = "";
		/** "Y-M-D" as the app sends them */
		public String startTime = "", endTime = "";
		public String description = "", shareVisit = "", shareAuto = "", shareHotel = "";
		/** open, closed or deleted as set; expiry is worked out from the end date */
		public int status = OPEN;
		public long added;
		/** pending applicants */
		public final Set<Integer> applicants = ConcurrentHashMap.newKeySet();
		/** members and when they joined, in order */
		public final Map<Integer, Long> members = Collections.synchronizedMap(new LinkedHashMap<Integer, Long>());

		public int status() {
			return status == OPEN && before(endTime) ? EXPIRED : status;
		}
	}

	private final StubServer server;
	private final List<Activity> all = new CopyOnWriteArrayList<Activity>();
	/** region code to name, from the app's region list */
	private final Map<String, String> regions = new HashMap<String, String>();
	private int nextId = 1;
	private long lastAdded;

	WantGo(StubServer server) {
		this.server = server;
		try {
			JSONArray provinces = new JSONArray(new String(Files.readAllBytes(
					new File(System.getProperty("basedir", "."), REGIONS).toPath()), "UTF-8"));
			for (int i = 0; i < provinces.length(); i++) {
				JSONArray cities = provinces.getJSONObject(i).getJSONArray("cities");
				for (int j = 0; j < cities.length(); j++) {
					regions.put(cities.getJSONObject(j).getString("areaCode"),
							cities.getJSONObject(j).getString("areaName"));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("regions " + REGIONS, e);
		}
		server.proto("/getWantGoList", this::getWantGoList);
		server.proto("/createWantGo", this::createWantGo);
		server.proto("/applyWantGo", this::applyWantGo);
		server.proto("/removejoinedUser", this::removejoinedUser);
		server.proto("/closeWangGoPublishById", this::closeWangGoPublishById);
		server.proto("/deleteMyWantGo", this::deleteMyWantGo);
		server.proto("/getWangGoPublishInfo", this::getWangGoPublishInfo);
	}

	/** Before today; an unreadable date is not. */
	static boolean before(String ymd) {
		Calendar today = Calendar.getInstance();
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		try {
			return date(ymd).before(today.getTime());
		} catch (ParseException e) {
			return false;
		}
	}

	/** "Y-M-D" as the release screen's date picker writes it. */
	static Date date(String ymd) throws ParseException {
		SimpleDateFormat f = new SimpleDateFormat("yyyy-M-d");
		f.setLenient(false);
		return f.parse(ymd);
	}

	public List<Activity> all() {
		return all;
	}

	/** How many activities, not deleted, this user published or joined. */
	public int countOf(int userId) {
		int n = 0;
		for (Activity a : all) {
			n += a.status != DELETED && (a.ownerId == userId || a.members.containsKey(userId)) ? 1 : 0;
		}
		return n;
	}

	/** By id, deleted ones too. */
	public Activity byId(int id) {
		for (Activity a : all) {
			if (a.id == id) {
				return a;
			}
		}
		return null;
	}

	String region(String code) {
		String name = regions.get(code);
		return name == null ? code : name;
	}

	String route(Activity a) {
		return region(a.starting) + "-" + region(a.destination);
	}

	String time(Activity a) {
		return a.startTime + "至" + a.endTime;
	}

	/** What the publisher wants to share: sightseeing, a car, a room. */
	static String pin(Activity a) {
		List<String> pin = new ArrayList<String>();
		if ("1".equals(a.shareVisit)) {
			pin.add("拼游");
		}
		if ("1".equals(a.shareAuto)) {
			pin.add("拼车");
		}
		if ("1".equals(a.shareHotel)) {
			pin.add("拼房");
		}
		return String.join("、", pin);
	}

	/** A place's activities that are not deleted, newest first. */
	List<Activity> of(Places.Place p) {
		List<Activity> list = new ArrayList<Activity>();
		for (Activity a : all) {
			if (a.place == p && a.status != DELETED) {
				list.add(0, a);
			}
		}
		return list;
	}

	WantGoProto.WantGoOperatorInfo.Builder operator(Accounts.Account u) {
		return WantGoProto.WantGoOperatorInfo.newBuilder().setGender(u.gender).setHeadUrl(u.headUrl)
				.setOnline(u.online ? "1" : "0").setOperatorId(u.id).setResident(region(u.resident)).setUserName(u.nickname);
	}

	WantGoProto.WantGoResourceInfo.Builder resource(String name, String url, int spotId) {
		return WantGoProto.WantGoResourceInfo.newBuilder().setScenicSpotName(name).setScenicSpotUrl(url)
				.setSpotId(spotId);
	}

	/** A city's ("1") or scenery's ("2") want-go page: on the first request its summary, always a page of activities. */
	synchronized byte[] getWantGoList(byte[] body) throws Exception {
		WantGoProto.WantGoInfoObj req = WantGoProto.WantGoInfoObj.parseFrom(body);
		Places.Place p = "1".equals(req.getRequestType()) ? server.places.city(req.getAreaInfo().getAreaId())
				: server.places.scenery(req.getResortInfo().getResortId());
		WantGoProto.WantGoInfoObj.Builder b = WantGoProto.WantGoInfoObj.newBuilder()
				.setRequestFirst(req.getRequestFirst()).setRequestType(req.getRequestType())
				.setOperatorId(req.getOperatorId()).setPage(req.getPage());
		if (p == null) {
			return b.build().toByteArray();
		}
		if ("1".equals(req.getRequestFirst())) {
			Places.Place region = p.city ? p : p.cityOf;
			b.setTemp1(region.id).setTemp2(region.name);
			String score = String.valueOf((int) p.score()), count = String.valueOf(p.reviews.size());
			if (p.city) {
				WantGoProto.WantGoAreaInfo.Builder area = WantGoProto.WantGoAreaInfo.newBuilder().setAreaId(p.id)
						.setCityScore(score).setCommentCount(count);
				for (Places.Place spot : p.scenery) {
					area.addResourceInfo(resource(spot.name, spot.photo(), spot.resortId()));
				}
				b.setAreaInfo(area);
			} else {
				WantGoProto.WantGoResortInfo.Builder resort = WantGoProto.WantGoResortInfo.newBuilder()
						.setResortId(p.resortId()).setResortScore(score).setResortDesc(p.introduction)
						.setCommentCount(count);
				for (String photo : p.photos) {
					resort.addResourceInfo(resource(p.name, Images.url(photo), p.resortId()));
				}
				b.setResortInfo(resort);
			}
			WantGoProto.WantGoUserInfo.Builder users = WantGoProto.WantGoUserInfo.newBuilder()
					.setWantGoCount(p.wantGo.size());
			for (int id : p.wantGo) {
				Accounts.Account u = server.accounts.byId(id);
				if (u != null && users.getOperatorInfoCount() < 5) {
					users.addOperatorInfo(operator(u));
				}
			}
			b.setUserInfo(users);
		}
		for (Activity a : Places.page(of(p), req.getPage().getPageIndex(), req.getPage().getPageSize())) {
			b.addWantGoInfo(WantGoProto.WantGoInfo.newBuilder().setWantGoPublishId(a.id)
					.setAddedTime(Places.time(a.added)).setStartAddress(region(a.starting))
					.setEndAddress(region(a.destination)).setStartDate(a.startTime).setEndDate(a.endTime)
					.setPublishDesc(a.description).setShareVisit(a.shareVisit).setShareAuto(a.shareAuto)
					.setShareHotel(a.shareHotel).setGroupNumber(a.members.size())
					.setIsCurrentUser(a.ownerId == req.getOperatorId() ? "1" : "0")
					.setOperatorInfo(operator(server.accounts.byId(a.ownerId))));
		}
		return b.build().toByteArray();
	}

	/** A new open activity of a city ("1", areaId) or scenery ("2", resortId), owned by userId. */
	synchronized byte[] createWantGo(byte[] body) throws Exception {
		CreateWantGoProto.CreateWantGo req = CreateWantGoProto.CreateWantGo.parseFrom(body);
		Places.Place p = server.places.place(req.getType(), req.getCityOrSpotId());
		if (server.accounts.byId(req.getUserId()) == null) {
			return created(NO_USER, "用户不存在");
		}
		if (p == null) {
			return created(NO_PLACE, "没有这个地方");
		}
		try {
			if (date(req.getEndTime()).before(date(req.getStartTime()))) {
				return created(BAD_DATES, "结束时间不能早于开始时间");
			}
		} catch (ParseException e) {
			return created(BAD_DATES, "时间格式不对");
		}
		Activity a = new Activity();
		a.id = nextId++;
		a.ownerId = req.getUserId();
		a.place = p;
		a.starting = req.getStarting();
		a.destination = req.getDestination();
		a.startTime = req.getStartTime();
		a.endTime = req.getEndTime();
		a.description = req.getDescription();
		a.shareVisit = req.getShareVisit();
		a.shareAuto = req.getShareAuto();
		a.shareHotel = req.getShareHotel();
		// distinct times: the lists page by them
		a.added = lastAdded = Math.max(System.currentTimeMillis(), lastAdded + 1);
		all.add(a);
		return created(OK, "发布成功");
	}

	static byte[] created(int status, String message) {
		return CreateWantGoProto.CreateWantGo.newBuilder().setStatus(status).setStatusMessage(message).build()
				.toByteArray();
	}

	/** An application to join: a pending want-go message for the owner. */
	synchronized byte[] applyWantGo(byte[] body) throws Exception {
		ApplyWantGoProto.ApplyWantGoResult req = ApplyWantGoProto.ApplyWantGoResult.parseFrom(body);
		Activity a = byId(req.getPublishId());
		Accounts.Account u = server.accounts.byId(req.getOperatorId());
		if (a == null || a.status == DELETED) {
			return applied(NO_ACTIVITY, "活动不存在");
		}
		if (u == null) {
			return applied(NO_USER, "用户不存在");
		}
		if (a.status() != OPEN) {
			return applied(NOT_OPEN, "活动已结束");
		}
		if (a.ownerId == u.id) {
			return applied(OWN, "不能申请加入自己的活动");
		}
		if (a.members.containsKey(u.id)) {
			return applied(JOINED, "你已加入该活动");
		}
		if (!a.applicants.add(u.id)) {
			return applied(APPLIED, "你已申请过，请等待对方同意");
		}
		server.messages.add("5", a.ownerId, u.id, a.id, u.nickname + "申请加入你的活动：" + route(a)).rStatus = "1";
		return applied(OK, "申请成功");
	}

	static byte[] applied(int status, String message) {
		return ApplyWantGoProto.ApplyWantGoResult.newBuilder().setSuccess(String.valueOf(status))
				.setMessage(message).build().toByteArray();
	}

	/**
	 * The owner approves an application (responsionApplyWantGo, the message centre's): the applicant
	 * joins, the application's message becomes "2" accepted, and the applicant gets a message.
	 */
	public synchronized boolean approve(int publishId, int applicantId) {
		Activity a = byId(publishId);
		if (a == null || a.status() != OPEN || !a.applicants.remove(applicantId)) {
			return false;
		}
		a.members.put(applicantId, System.currentTimeMillis());
		for (Messages.Message m : server.messages.of(a.ownerId, "5")) {
			if (m.senderId == applicantId && m.ownerId == a.id && "1".equals(m.rStatus)) {
				m.rStatus = "2";
			}
		}
		server.messages.add("5", applicantId, a.ownerId, a.id, "对方同意你加入活动：" + route(a)).rStatus = "2";
		return true;
	}

	/** A member leaves, or is removed by the owner. */
	synchronized byte[] removejoinedUser(byte[] body) throws Exception {
		MyWantGo.MyWangGoParam req = MyWantGo.MyWangGoParam.parseFrom(body);
		Activity a = byId(req.getWantGoPublishId());
		if (a == null || a.status == DELETED) {
			return mine(NO_ACTIVITY, "活动不存在");
		}
		if (a.members.remove(req.getOperatorId()) == null) {
			return mine(NOT_MEMBER, "该用户不在活动中");
		}
		return mine(MY_OK, "已移出活动");
	}

	synchronized byte[] closeWangGoPublishById(byte[] body) throws Exception {
		MyWantGo.MyWangGoParam req = MyWantGo.MyWangGoParam.parseFrom(body);
		Activity a = byId(req.getWantGoPublishId());
		if (a == null || a.status == DELETED) {
			return mine(NO_ACTIVITY, "活动不存在");
		}
		if (a.ownerId != req.getOperatorId()) {
			return mine(NOT_OWNER, "只有发起人能关闭活动");
		}
		if (a.status() != OPEN) {
			return mine(NOT_OPEN, "活动已结束");
		}
		a.status = CLOSED;
		return mine(CLOSE_OK, "活动已关闭");
	}

	static byte[] mine(int status, String message) {
		return MyWantGo.MyWangGoReturnMessage.newBuilder().setStatus(status).setMessage(message).build()
				.toByteArray();
	}

	/** The owner deletes the activity: its members and applications are dissolved. */
	synchronized byte[] deleteMyWantGo(byte[] body) throws Exception {
		DeleteMyWantGoProto.DeleteMyWantGo req = DeleteMyWantGoProto.DeleteMyWantGo.parseFrom(body);
		Activity a = byId(req.getWantGoPublishId());
		DeleteMyWantGoProto.DeleteMyWantGo.Builder b = DeleteMyWantGoProto.DeleteMyWantGo.newBuilder();
		if (a == null || a.status == DELETED) {
			return b.setStatus(NO_ACTIVITY).setStatusMessage("活动不存在").build().toByteArray();
		}
		if (a.ownerId != req.getUserId()) {
			return b.setStatus(NOT_OWNER).setStatusMessage("只有发起人能删除活动").build().toByteArray();
		}
		a.status = DELETED;
		a.members.clear();
		a.applicants.clear();
		return b.setStatus(OK).setStatusMessage("删除成功").build().toByteArray();
	}

	MyWantGo.UserInfo.Builder user(Accounts.Account u) {
		return MyWantGo.UserInfo.newBuilder().setOperatorId(u.id).setNickname(u.nickname).setGender(u.gender)
				.setProfession(u.job).setResident(region(u.resident)).setResourcePath(u.headUrl)
				.setLoginStatus(u.online ? "1" : "0");
	}

	MyWantGo.wangGoInfo.Builder info(Activity a, int viewerId) {
		return MyWantGo.wangGoInfo.newBuilder().setWantGoPublishId(a.id).setWantPin(pin(a)).setRoute(route(a))
				.setTime(time(a)).setPublishDesc(a.description).setPublishStatus(a.status())
				.setPublishUser(user(server.accounts.byId(a.ownerId)))
				.setIsMePhblish(a.ownerId == viewerId ? 1 : 0).setIsHaveJoined(a.members.containsKey(viewerId) ? 1 : 0)
				.setJoinCount(a.members.size()).setAddedTime(Places.time(a.added));
	}

	/**
	 * One activity by wantGoPublishId (no opType): wangGoInfo, with its members in wangGoInfoList (each
	 * as publishUser, joined at addedTime). Otherwise the activities published ("1") or joined ("2") by
	 * queryOperatorId (default operatorId), newest first, older than pageDate; pageDate the next cursor.
	 */
	synchronized byte[] getWangGoPublishInfo(byte[] body) throws Exception {
		MyWantGo.MyWangGoParam req = MyWantGo.MyWangGoParam.parseFrom(body);
		MyWantGo.MyWangGoReturnMessage.Builder b = MyWantGo.MyWangGoReturnMessage.newBuilder();
		if (!req.hasOpType()) {
			Activity a = byId(req.getWantGoPublishId());
			if (a == null) {
				return mine(NO_ACTIVITY, "活动不存在");
			}
			b.setWangGoInfo(info(a, req.getOperatorId()));
			synchronized (a.members) {
				for (Map.Entry<Integer, Long> m : a.members.entrySet()) {
					b.addWangGoInfoList(MyWantGo.wangGoInfo.newBuilder().setWantGoPublishId(a.id)
							.setPublishUser(user(server.accounts.byId(m.getKey())))
							.setAddedTime(Places.time(m.getValue())));
				}
			}
			return b.setStatus(MY_OK).setMessage("活动详情").build().toByteArray();
		}
		int who = req.hasQueryOperatorId() ? req.getQueryOperatorId() : req.getOperatorId();
		long cursor = req.hasPageDate() ? Long.parseLong(req.getPageDate()) : Long.MAX_VALUE;
		int size = req.getPageSize() > 0 ? req.getPageSize() : PAGE;
		String next = req.getPageDate();
		for (int i = all.size() - 1; i >= 0 && b.getWangGoInfoListCount() < size; i--) {
			Activity a = all.get(i);
			boolean mine = "1".equals(req.getOpType()) ? a.ownerId == who : a.members.containsKey(who);
			if (mine && a.status != DELETED && a.added < cursor) {
				b.addWangGoInfoList(info(a, req.getOperatorId()));
				next = String.valueOf(a.added);
			}
		}
		return b.setStatus(MY_OK).setMessage("1".equals(req.getOpType()) ? "我发布的" : "我参与的").setPageDate(next)
				.build().toByteArray();
	}
}
