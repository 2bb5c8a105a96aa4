package stubserver;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;

import com.android.laiquhulian.app.http_protoc.BeenOrWantPeachHeartProto;
import com.android.laiquhulian.app.http_protoc.CreateBeenThereContentProto;
import com.android.laiquhulian.app.http_protoc.DeleteMyBeenThereCommentProto;
import com.android.laiquhulian.app.http_protoc.FilterUserProto;
import com.android.laiquhulian.app.http_protoc.RequestBeenThereProto;
import com.android.laiquhulian.app.http_protoc.RequestGoInterestingProto;
import com.android.laiquhulian.app.http_protoc.RequestMyBeenThereProto;
import com.android.laiquhulian.app.http_protoc.ReturnAreaOrResortListProto;
import com.android.laiquhulian.app.http_protoc.ReturnBeenThereProto;
import com.android.laiquhulian.app.http_protoc.ReturnGoInterestiongProto;
import com.android.laiquhulian.app.http_protoc.ReturnMyBeenThereProto;
import com.android.laiquhulian.app.http_protoc.SearchAreaOrResortProto;
import com.android.laiquhulian.app.photo.RequestAreaOrResortListProto;

/**
 * The stand-in server's places: cities and their scenery from places.json (beside this class), each
 * user's want-go and been-there marks, reviews with scores and photos. Kept in memory; counts and
 * "hot" (most marked and reviewed) are worked out from the marks and reviews.
 */
public class Places {

	/** peachHeartEdit and the lists (the user module's code) */
	public static final int OK = 1190;
	/** newBeenThere */
	public static final int CONTENT_OK = 1200;
	public static final int REVIEWED = 1201;
	/** requestBeenThereProto, deleteMyBeenThereComment, requestMyBeenThere */
	public static final int BEEN_OK = 1301;
	public static final int NO_PLACE = 1302;
	public static final int NO_USER = 1303;
	public static final int NOT_MINE = 1304;

	/** How many hot cities and hot scenery the 瞧瞧 page gets. */
	static final int HOT = 3;
	/** "Nearby" in the people filter. */
	static final double NEAR_KM = 10;
	static final String SEED = "stubs/server/stubserver/places.json";

	/** A city or a scenery; the flags and lists change with the users' marks and reviews. */
	public static class Place {
		/** a city's area code; a scenery's number, as a string */
		public String id;
		public boolean city;
		public String name, lat, lng, tag, introduction;
		/** image names (Images.url gives the URL) */
		public final List<String> photos = new ArrayList<String>();
		/** a scenery's city */
		public Place cityOf;
		/** a city's scenery */
		public final List<Place> scenery = new ArrayList<Place>();
		public final Set<Integer> wantGo = ConcurrentHashMap.newKeySet();
		public final Set<Integer> been = ConcurrentHashMap.newKeySet();
		/** oldest first */
		public final List<Review> reviews = new CopyOnWriteArrayList<Review>();

		public int resortId() {
			return city ? 0 : Integer.parseInt(id);
		}

		/** "1" city, "2" scenery, as the requests name them */
		public String type() {
			return city ? "1" : "2";
		}

		public String photo() {
			return photos.isEmpty() ? "" : Images.url(photos.get(0));
		}

		public int hot() {
			return wantGo.size() + been.size() + reviews.size();
		}

		/** the sum of the scores (the app divides by the count) */
		public double score() {
			double sum = 0;
			for (Review r : reviews) {
				sum += r.score;
			}
			return sum;
		}

		public Review reviewOf(int userId) {
			for (Review r : reviews) {
				if (r.userId == userId) {
					return r;
				}
			}
			return null;
		}
	}

	public static class Review {
		public int id, userId;
		public Place place;
		public double score;
		public String content = "";
		/** photo URLs */
		public final List<String> photos = new ArrayList<String>();
		public long time = System.currentTimeMillis();
	}

	private final StubServer server;
	private final List<Place> cities = new ArrayList<Place>();
	private final List<Place> scenery = new ArrayList<Place>();
	private int nextReviewId = 1;

	Places(StubServer server) {
		this.server = server;
		seed();
		server.proto("/requestGoInteresting", this::requestGoInteresting);
		server.proto("/requestAreaOrResortList", this::requestAreaOrResortList);
		server.proto("/searchAreaOrResort", this::searchAreaOrResort);
		server.proto("/peachHeartEdit", this::peachHeartEdit);
		server.proto("/requestBeenThereProto", this::requestBeenThereProto);
		server.proto("/getFilterUser", this::getFilterUser);
		server.proto("/newBeenThere", this::newBeenThere);
		server.proto("/deleteMyBeenThereComment", this::deleteMyBeenThereComment);
		server.proto("/requestMyBeenThere", this::requestMyBeenThere);
	}

	/** Reads the cities and scenery, and makes a plain picture for each photo name. */
	private void seed() {
		try {
			File file = new File(System.getProperty("basedir", "."), SEED);
			JSONArray list = new JSONObject(new String(Files.readAllBytes(file.toPath()), "UTF-8"))
					.getJSONArray("cities");
			for (int i = 0; i < list.length(); i++) {
				Place city = place(list.getJSONObject(i), true);
				cities.add(city);
				JSONArray spots = list.getJSONObject(i).getJSONArray("scenery");
				for (int j = 0; j < spots.length(); j++) {
					Place spot = place(spots.getJSONObject(j), false);
					spot.cityOf = city;
					city.scenery.add(spot);
					scenery.add(spot);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("places seed " + SEED, e);
		}
	}

	private Place place(JSONObject o, boolean city) throws Exception {
		Place p = new Place();
		p.city = city;
		p.id = String.valueOf(o.get("id"));
		p.name = o.getString("name");
		p.lat = o.getString("lat");
		p.lng = o.getString("lng");
		p.tag = o.getString("tag");
		p.introduction = o.getString("introduction");
		JSONArray photos = o.getJSONArray("photos");
		for (int i = 0; i < photos.length(); i++) {
			p.photos.add(photos.getString(i));
			server.images.put(photos.getString(i), picture(photos.getString(i)));
		}
		return p;
	}

	/** A small PNG of one colour, chosen by the name. */
	static byte[] picture(String name) throws Exception {
		BufferedImage img = new BufferedImage(56, 23, BufferedImage.TYPE_INT_RGB);
		int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.4f, 0.85f);
		for (int x = 0; x < img.getWidth(); x++) {
			for (int y = 0; y < img.getHeight(); y++) {
				img.setRGB(x, y, rgb);
			}
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(img, "png", out);
		return out.toByteArray();
	}

	public List<Place> cities() {
		return cities;
	}

	/** How many places this user has been to. */
	public synchronized int beenBy(int userId) {
		int n = 0;
		for (Place p : cities) {
			n += p.been.contains(userId) ? 1 : 0;
		}
		for (Place p : scenery) {
			n += p.been.contains(userId) ? 1 : 0;
		}
		return n;
	}

	public List<Place> scenery() {
		return scenery;
	}

	public Place city(String areaId) {
		return place("1", areaId);
	}

	public Place scenery(int resortId) {
		return place("2", String.valueOf(resortId));
	}

	/** By type "1" city / "2" scenery and the id as the requests send it. */
	public Place place(String type, String id) {
		for (Place p : "1".equals(type) ? cities : scenery) {
			if (p.id.equals(id)) {
				return p;
			}
		}
		return null;
	}

	/** Most marked and reviewed first; ties keep the data file's order. */
	static List<Place> hottest(List<Place> places) {
		List<Place> sorted = new ArrayList<Place>(places);
		Collections.sort(sorted, Comparator.comparingInt((Place p) -> -p.hot()));
		return sorted;
	}

	static String flag(Set<Integer> users, int userId) {
		return users.contains(userId) ? "1" : "2";
	}

	static <T> List<T> page(List<T> all, int index, int size) {
		int from = Math.max(0, (index - 1) * size);
		return from >= all.size() || size <= 0 ? new ArrayList<T>()
				: new ArrayList<T>(all.subList(from, Math.min(all.size(), from + size)));
	}

	static String time(long t) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(t));
	}

	ReturnGoInterestiongProto.AreaInfoList areaInfo(Place p, int userId) {
		return ReturnGoInterestiongProto.AreaInfoList.newBuilder().setAreaName(p.name)
				.setResortNum(p.scenery.size()).setAreaTag(p.tag).setPhotoPath(p.photo()).setAreaId(p.id)
				.setIsBeenHere(flag(p.been, userId)).setIsWantGo(flag(p.wantGo, userId)).build();
	}

	ReturnGoInterestiongProto.ResortInfoList resortInfo(Place p, int userId) {
		return ReturnGoInterestiongProto.ResortInfoList.newBuilder().setResortName(p.name)
				.setResortTag(p.tag).setPhotoPath(p.photo()).setResortId(p.resortId())
				.setIsBeenHere(flag(p.been, userId)).setIsWantGo(flag(p.wantGo, userId)).build();
	}

	synchronized byte[] requestGoInteresting(byte[] body) throws Exception {
		int user = RequestGoInterestingProto.RequestGoInteresting.parseFrom(body).getOpratorId();
		ReturnGoInterestiongProto.ReturnGoInterestiong.Builder b = ReturnGoInterestiongProto.ReturnGoInterestiong
				.newBuilder().setStatus(OK).setStatusMessage("热门地点");
		for (Place p : page(hottest(cities), 1, HOT)) {
			b.addAreaInfoList(areaInfo(p, user));
		}
		for (Place p : page(hottest(scenery), 1, HOT)) {
			b.addResortInfoList(resortInfo(p, user));
		}
		return b.build().toByteArray();
	}

	synchronized byte[] requestAreaOrResortList(byte[] body) throws Exception {
		RequestAreaOrResortListProto.RequestAreaOrResortList req = RequestAreaOrResortListProto.RequestAreaOrResortList
				.parseFrom(body);
		boolean city = "1".equals(req.getType());
		ReturnAreaOrResortListProto.ReturnAreaOrResortList.Builder b = ReturnAreaOrResortListProto.ReturnAreaOrResortList
				.newBuilder().setType(req.getType()).setStatus(OK).setStatusMessage(city ? "热门城市" : "热门景点");
		for (Place p : page(hottest(city ? cities : scenery), req.getPage(), req.getPageSize())) {
			b.addAreaOrResortList(ReturnAreaOrResortListProto.AreaOrResortList.newBuilder().setName(p.name)
					.setNum(p.scenery.size()).setTag(p.tag).setPhotoPath(p.photo()).setAreaOrResortId(p.id)
					.setIsHotBeenThere(flag(p.been, req.getOpratorId()))
					.setIsHotWantGo(flag(p.wantGo, req.getOpratorId())).build());
		}
		return b.build().toByteArray();
	}

	/** Cities whose name, or one of whose scenery's names, holds the text; scenery likewise with its city. */
	synchronized byte[] searchAreaOrResort(byte[] body) throws Exception {
		SearchAreaOrResortProto.SearchAreaOrResort req = SearchAreaOrResortProto.SearchAreaOrResort.parseFrom(body);
		String text = req.getSearch().trim();
		ReturnGoInterestiongProto.ReturnGoInterestiong.Builder b = ReturnGoInterestiongProto.ReturnGoInterestiong
				.newBuilder().setStatus(OK).setStatusMessage("搜索结果");
		for (Place city : cities) {
			boolean named = city.name.contains(text), found = named;
			for (Place spot : city.scenery) {
				if (named || spot.name.contains(text)) {
					b.addResortInfoList(resortInfo(spot, req.getOperatorId()));
					found = true;
				}
			}
			if (found) {
				b.addAreaInfoList(areaInfo(city, req.getOperatorId()));
			}
		}
		return b.build().toByteArray();
	}

	/** Click type 1 toggles want-go, 2 been-there. */
	synchronized byte[] peachHeartEdit(byte[] body) throws Exception {
		BeenOrWantPeachHeartProto.BeenOrWantPeachHeartParam req = BeenOrWantPeachHeartProto.BeenOrWantPeachHeartParam
				.parseFrom(body);
		Place p = req.hasAreaId() ? city(req.getAreaId()) : place("2", req.getResortId());
		if (p == null) {
			return heart(NO_PLACE, "没有这个地方");
		}
		if (server.accounts.byId(req.getOperatorId()) == null) {
			return heart(NO_USER, "用户不存在");
		}
		if (req.getClickType() != 1 && req.getClickType() != 2) {
			return heart(NO_PLACE, "操作类型不对");
		}
		Set<Integer> marks = req.getClickType() == 1 ? p.wantGo : p.been;
		boolean on = !marks.remove(req.getOperatorId());
		if (on) {
			marks.add(req.getOperatorId());
		}
		return heart(OK, (on ? "已标记" : "已取消") + (req.getClickType() == 1 ? "想去" : "去过"));
	}

	static byte[] heart(int status, String message) {
		return BeenOrWantPeachHeartProto.BeenOrWantPeachHeartReturnMessage.newBuilder().setStatus(status)
				.setMessage(message).build().toByteArray();
	}

	ReturnBeenThereProto.CommentPhotoList.Builder photoOf(String url) {
		return ReturnBeenThereProto.CommentPhotoList.newBuilder().setCommentPhotoUrl(url).setSlCommentPhotoUrl(url)
				.setType("1");
	}

	/** A place's been-there page: the summary and a page of its reviews, newest first. */
	synchronized byte[] requestBeenThereProto(byte[] body) throws Exception {
		RequestBeenThereProto.RequestBeenThere req = RequestBeenThereProto.RequestBeenThere.parseFrom(body);
		Place p = place(req.getType(), req.getAreaOrResortId());
		ReturnBeenThereProto.ReturnBeenThere.Builder b = ReturnBeenThereProto.ReturnBeenThere.newBuilder()
				.setType(req.getType());
		if (p == null) {
			return b.setStatus(NO_PLACE).setStatusMessage("没有这个地方").build().toByteArray();
		}
		int user = req.getOpratorId();
		b.setStatus(BEEN_OK).setStatusMessage(p.name).setCommentCount(p.reviews.size()).setScore(p.score())
				.setIntroduction(p.introduction).setPersonCount(p.been.size())
				.setIsComment(p.reviewOf(user) != null ? "1" : "2");
		for (Place spot : p.scenery) {
			b.addScenicPhotoList(ReturnBeenThereProto.ScenicPhotoList.newBuilder().setScenicSpotName(spot.name)
					.setScenicSpotUrl(spot.photo()).setSpotId(spot.resortId()));
		}
		for (int id : p.been) {
			Accounts.Account a = server.accounts.byId(id);
			if (a != null) {
				b.addBeenTherePersonList(ReturnBeenThereProto.BeenTherePersonList.newBuilder().setGender(a.gender)
						.setHeadUrl(a.headUrl).setNickname(a.nickname).setUserId(a.id));
			}
		}
		for (String photo : p.photos) {
			b.addIntroductionPhotoList(ReturnBeenThereProto.IntroductionPhotoList.newBuilder()
					.setIntroductionPhotoUrl(Images.url(photo)).setSlIntroductionPhotoUrl(Images.url(photo)));
		}
		List<Review> newest = new ArrayList<Review>(p.reviews);
		Collections.reverse(newest);
		for (Review r : page(newest, req.getPageIndex(), req.getPageSize())) {
			Accounts.Account a = server.accounts.byId(r.userId);
			ReturnBeenThereProto.BeenThereCommentList.Builder c = ReturnBeenThereProto.BeenThereCommentList
					.newBuilder().setCommentId(r.id).setCommentUserId(r.userId).setCommentScore(r.score)
					.setIsMyComment(r.userId == user ? "1" : "2").setPublishContent(r.content)
					.setPublishTime(time(r.time)).setCommentHeadUrl(a.headUrl).setUserNickName(a.nickname)
					.setUserGender(a.gender).setResidencePlace(server.wantGo.region(a.resident));
			for (String url : r.photos) {
				c.addCommentPhotoList(photoOf(url));
			}
			b.addBeenThereCommentList(c);
		}
		return b.build().toByteArray();
	}

	/** Who has been to ("3") or wants to go to ("2") a place, by gender, nearness to the asker, page. */
	synchronized byte[] getFilterUser(byte[] body) throws Exception {
		FilterUserProto.RequestFilterUser req = FilterUserProto.RequestFilterUser.parseFrom(body);
		Place p = req.getAreaId().isEmpty() ? scenery(req.getResortId()) : city(req.getAreaId());
		FilterUserProto.RequestFilterUser.Builder b = FilterUserProto.RequestFilterUser.newBuilder();
		if (p == null) {
			return b.build().toByteArray();
		}
		Accounts.Account me = server.accounts.byId(req.getOperatorId());
		List<FilterUserProto.UserInfo> found = new ArrayList<FilterUserProto.UserInfo>();
		for (int id : "2".equals(req.getServiceType()) ? p.wantGo : p.been) {
			Accounts.Account a = server.accounts.byId(id);
			if (a == null || !req.getGender().isEmpty() && !req.getGender().equals(a.gender)
					|| "1".equals(req.getLocal()) && (me == null || km(me, a) > NEAR_KM)
					|| "1".equals(req.getIsFriendFlag()) && !server.people.areFriends(req.getOperatorId(), id)) {
				continue;
			}
			found.add(FilterUserProto.UserInfo.newBuilder().setOperatorId(a.id).setNickname(a.nickname)
					.setHeadUrl(a.headUrl).setGender(a.gender).build());
		}
		return b.addAllUserInfo(page(found, req.getPageNo(), req.getPageSize())).build().toByteArray();
	}

	/** The distance between two users' last positions; unknown is far. */
	static double km(Accounts.Account a, Accounts.Account b) {
		try {
			double lat1 = Math.toRadians(Double.parseDouble(a.latitude));
			double lat2 = Math.toRadians(Double.parseDouble(b.latitude));
			double dLng = Math.toRadians(Double.parseDouble(b.longitude) - Double.parseDouble(a.longitude));
			double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
					+ Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
			return 2 * 6371 * Math.asin(Math.sqrt(h));
		} catch (NumberFormatException e) {
			return Double.MAX_VALUE;
		}
	}

	/** A review of a city ("1", areaId) or scenery ("2", resortId); one a user a place; marks it been-there. */
	synchronized byte[] newBeenThere(byte[] body) throws Exception {
		CreateBeenThereContentProto.CreateBeenThereContent req = CreateBeenThereContentProto.CreateBeenThereContent
				.parseFrom(body);
		CreateBeenThereContentProto.CreateOperatorInfo op = req.getOperatorInfo();
		Place p = "1".equals(req.getType()) ? city(op.getAreaId()) : scenery(op.getResortId());
		if (p == null) {
			return created(NO_PLACE, "没有这个地方", 0);
		}
		if (server.accounts.byId(op.getOperatorId()) == null) {
			return created(NO_USER, "用户不存在", 0);
		}
		if (p.reviewOf(op.getOperatorId()) != null) {
			return created(REVIEWED, "你已发布过点评，不能重复发布哦~", 0);
		}
		Review r = new Review();
		r.id = nextReviewId++;
		r.userId = op.getOperatorId();
		r.place = p;
		r.score = req.getScore();
		r.content = req.getContent();
		for (CreateBeenThereContentProto.ResourceIdList res : req.getResourceIdListList()) {
			r.photos.add(Images.url(res.getResourceName()));
		}
		p.reviews.add(r);
		p.been.add(r.userId);
		return created(CONTENT_OK, "点评成功", r.id);
	}

	static byte[] created(int status, String message, int id) {
		return CreateBeenThereContentProto.CreateBeenThereContent.newBuilder().setStatus(status)
				.setStatusMessage(message).setContentId(id).build().toByteArray();
	}

	synchronized byte[] deleteMyBeenThereComment(byte[] body) throws Exception {
		DeleteMyBeenThereCommentProto.DeleteMyBeenThereComment req = DeleteMyBeenThereCommentProto.DeleteMyBeenThereComment
				.parseFrom(body);
		Place p = place(req.getType(), req.getCityOrResortId());
		Review r = null;
		for (Review each : p == null ? new ArrayList<Review>() : p.reviews) {
			if (each.id == req.getContentId()) {
				r = each;
			}
		}
		if (r == null) {
			return deleted(NO_PLACE, "点评不存在");
		}
		if (r.userId != req.getUserId()) {
			return deleted(NOT_MINE, "只能删除自己的点评");
		}
		p.reviews.remove(r);
		return deleted(BEEN_OK, "已删除");
	}

	static byte[] deleted(int status, String message) {
		return DeleteMyBeenThereCommentProto.DeleteMyBeenThereComment.newBuilder().setStatus(status)
				.setStatusMessage(message).build().toByteArray();
	}

	/** A user's been-there record: the places marked (with coordinates) and a page of the user's reviews. */
	synchronized byte[] requestMyBeenThere(byte[] body) throws Exception {
		RequestMyBeenThereProto.RequestMyBeenThere req = RequestMyBeenThereProto.RequestMyBeenThere.parseFrom(body);
		ReturnMyBeenThereProto.ReturnMyBeenThere.Builder b = ReturnMyBeenThereProto.ReturnMyBeenThere.newBuilder();
		Accounts.Account a = server.accounts.byId(req.getUserId());
		if (a == null) {
			return b.setStatus(NO_USER).setStatusMessage("用户不存在").build().toByteArray();
		}
		int cityCount = 0, spotCount = 0;
		List<Review> mine = new ArrayList<Review>();
		for (Place p : cities) {
			if (p.been.contains(a.id)) {
				cityCount++;
				b.addCityList(ReturnMyBeenThereProto.CityList.newBuilder().setCityName(p.name).setCityLat(p.lat)
						.setCityLong(p.lng));
			}
			for (Place spot : p.scenery) {
				if (spot.been.contains(a.id)) {
					spotCount++;
					b.addResortList(ReturnMyBeenThereProto.ResortList.newBuilder().setSpotName(spot.name)
							.setSpotLat(spot.lat).setSpotLong(spot.lng));
				}
			}
		}
		List<Place> all = new ArrayList<Place>(cities);
		all.addAll(scenery);
		for (Place p : all) {
			for (Review r : p.reviews) {
				if (r.userId == a.id) {
					mine.add(r);
				}
			}
		}
		mine.sort(Comparator.comparingInt((Review r) -> -r.id));
		for (Review r : page(mine, req.getPageIndex(), req.getPageSize())) {
			ReturnMyBeenThereProto.MyBeenThereCommentList.Builder c = ReturnMyBeenThereProto.MyBeenThereCommentList
					.newBuilder().setCommentId(r.id).setCommentUserId(r.userId).setCommentScore(r.score)
					.setType(r.place.type()).setCityOrResortId(r.place.id).setCityOrResortName(r.place.name)
					.setPublishContent(r.content).setPublishTime(time(r.time)).setCommentHeadUrl(a.headUrl)
					.setUserNickName(a.nickname).setUserGender(a.gender).setResidencePlace(server.wantGo.region(a.resident));
			for (String url : r.photos) {
				c.addCommentPhotoList(ReturnMyBeenThereProto.CommentPhotoList.newBuilder().setCommentPhotoUrl(url)
						.setSlCommentPhotoUrl(url).setType("1"));
			}
			b.addMyBeenThereCommentList(c);
		}
		return b.setStatus(BEEN_OK).setStatusMessage("我的去过").setCity(cityCount).setResort(spotCount).build()
				.toByteArray();
	}
}
