package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.android.laiquhulian.app.http_protoc.UpdateOperatorProto;
import com.android.laiquhulian.app.http_protoc.UserProto;

/**
 * The stand-in server's accounts: registration by SMS code, profile, login, password and mobile
 * changes, the heartbeat. Kept in memory. Status 1190 is the user module's success (the app checks
 * it); each refusal has a status and a message of its own.
 */
public class Accounts {

	public static final int OK = 1190;
	public static final int UNKNOWN_MOBILE = 1191;
	public static final int WRONG_PASSWORD = 1192;
	public static final int WRONG_CODE = 1193;
	public static final int OLD_CODE = 1194;
	public static final int MOBILE_TAKEN = 1195;
	public static final int BAD_MOBILE = 1196;
	public static final int NO_SESSION = 1197;
	public static final int UNKNOWN_USER = 1198;

	/** How long a code stays good. */
	static final long CODE_LIFE_MS = 10 * 60 * 1000L;

	/** One account; the user id is a numeric string, as the app parses it. */
	public static class Account {
		public int id;
		public String mobile, password, nickname = "", gender = "", birthday = "", resident = "",
				signature = "", job = "", headUrl = "", registerTime, loginIp = "", sessionId;
		public String latitude = "", longitude = "";
		public boolean pending = true, online;
		public long lastSeen;
		/** the profile photos' OSS names, in order (Settings' updatePortrait) */
		public List<String> photos = new ArrayList<String>();
	}

	/** A code sent by SMS: its value and when it was sent. */
	static class Code {
		final String value;
		final long sent = System.currentTimeMillis();

		Code(String value) {
			this.value = value;
		}
	}

	private final Map<Integer, Account> byId = new ConcurrentHashMap<Integer, Account>();
	private final Map<String, Account> byMobile = new ConcurrentHashMap<String, Account>();
	private final Map<String, Account> bySession = new ConcurrentHashMap<String, Account>();
	/** The codes sent, by mobile and code type ("1" register, "2" reset or change). */
	private final Map<String, Code> codes = new ConcurrentHashMap<String, Code>();
	/** Codes that were sent and then replaced or used. */
	private final Set<String> oldCodes = ConcurrentHashMap.newKeySet();
	/** Mobiles whose reset code was checked, so that updateUserByMobile may set a password. */
	private final Set<String> verified = ConcurrentHashMap.newKeySet();
	private final Random random = new Random();
	private int nextId = 1;
	private final StubServer server;

	Accounts(StubServer server) {
		this.server = server;
		server.proto("/getCode", this::getCode);
		server.proto("/checkMobile", this::checkMobile);
		server.proto("/saveUserInfo", this::saveUserInfo);
		server.proto("/login", this::login);
		server.proto("/checkCode", this::checkCode);
		server.proto("/updateUserByMobile", this::updateUserByMobile);
		server.proto("/modifyPassword", this::modifyPassword);
		server.proto("/modifyMobile", this::modifyMobile);
		server.proto("/loginOut", this::loginOut);
		server.proto("/updateLastLogin", this::updateLastLogin);
	}

	/** The code last sent to this mobile for this code type, as the phone would receive it. */
	public String sentCode(String mobile, String codeType) {
		Code c = codes.get(mobile + "/" + codeType);
		return c == null ? null : c.value;
	}

	/** Registers a complete account, as checkMobile and saveUserInfo do. */
	public synchronized Account register(String mobile, String password, String nickname) {
		Account a = newPending(mobile, password);
		a.nickname = nickname;
		complete(a);
		return a;
	}

	public Account byId(int id) {
		return byId.get(id);
	}

	public Account byMobile(String mobile) {
		return registered(mobile);
	}

	/** Every registered account. */
	public List<Account> all() {
		return new ArrayList<Account>(byId.values());
	}

	private synchronized Account newPending(String mobile, String password) {
		Account a = new Account();
		a.mobile = mobile;
		a.password = password;
		a.sessionId = UUID.randomUUID().toString();
		bySession.put(a.sessionId, a);
		return a;
	}

	private synchronized void complete(Account a) {
		a.id = nextId++;
		a.pending = false;
		a.registerTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		byId.put(a.id, a);
		byMobile.put(a.mobile, a);
	}

	private Account registered(String mobile) {
		Account a = mobile == null ? null : byMobile.get(mobile);
		return a == null || a.pending ? null : a;
	}

	private Account user(String userId) {
		try {
			return byId.get(Integer.valueOf(userId));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** Checks a code and uses it up: null when good, else the refusal. */
	private byte[] useCode(String mobile, String codeType, String given) {
		String key = mobile + "/" + codeType;
		Code c = codes.get(key);
		if (c != null && c.value.equals(given)) {
			codes.remove(key);
			oldCodes.add(key + "/" + given);
			if (System.currentTimeMillis() - c.sent <= CODE_LIFE_MS) {
				return null;
			}
		}
		if (c != null && c.value.equals(given) || oldCodes.contains(key + "/" + given)) {
			return reply(OLD_CODE, "验证码已过期，请重新获取", null);
		}
		return reply(WRONG_CODE, "验证码错误", null);
	}

	byte[] getCode(byte[] body) throws Exception {
		UserProto.User req = UserProto.User.parseFrom(body);
		Account a = registered(req.getMobilephone());
		if (!req.getMobilephone().matches("1\\d{10}")) {
			return reply(BAD_MOBILE, "手机号码格式不正确", null);
		}
		if ("1".equals(req.getCodeType()) && a != null) {
			return reply(MOBILE_TAKEN, "该手机号已注册", null);
		}
		String key = req.getMobilephone() + "/" + req.getCodeType();
		Code old = codes.put(key, new Code(String.format("%06d", random.nextInt(1000000))));
		if (old != null) {
			oldCodes.add(key + "/" + old.value);
		}
		// no SMS here: the code goes to the server's own output
		System.out.println("SMS to " + req.getMobilephone() + ": " + sentCode(req.getMobilephone(), req.getCodeType()));
		return reply(OK, "验证码已发送", null);
	}

	byte[] checkMobile(byte[] body) throws Exception {
		UserProto.User req = UserProto.User.parseFrom(body);
		if (registered(req.getMobilephone()) != null) {
			return reply(MOBILE_TAKEN, "该手机号已注册", null);
		}
		byte[] refused = useCode(req.getMobilephone(), "1", req.getCode());
		if (refused != null) {
			return refused;
		}
		Account a = newPending(req.getMobilephone(), req.getPassword());
		return replyBuilder(OK, "验证成功", null).setSessionId(a.sessionId).build().toByteArray();
	}

	byte[] saveUserInfo(byte[] body) throws Exception {
		UserProto.User req = UserProto.User.parseFrom(body);
		Account a = bySession.get(req.getSessionId());
		if (a == null || !a.pending) {
			return reply(NO_SESSION, "注册已失效，请重新注册", null);
		}
		if (registered(a.mobile) != null) {
			return reply(MOBILE_TAKEN, "该手机号已注册", null);
		}
		a.headUrl = Images.url(req.getHeadUrl());
		if (!req.getHeadUrl().isEmpty()) {
			a.photos.add(req.getHeadUrl());
		}
		a.nickname = req.getNickname();
		a.gender = req.getGender();
		a.resident = req.getResident();
		a.birthday = req.getBirthday();
		complete(a);
		return reply(OK, "注册成功", a);
	}

	byte[] login(byte[] body) throws Exception {
		UserProto.LoginUser req = UserProto.LoginUser.parseFrom(body);
		Account a = registered(req.getMobilephone());
		if (a == null) {
			return reply(UNKNOWN_MOBILE, "该手机号未注册", null);
		}
		if (!a.password.equals(req.getPassword())) {
			return reply(WRONG_PASSWORD, "密码错误", null);
		}
		a.loginIp = req.getLoginIp();
		a.latitude = req.getPosition().getLatitude();
		a.longitude = req.getPosition().getLongitude();
		a.online = true;
		a.lastSeen = System.currentTimeMillis();
		server.messages.moved(a);
		return replyBuilder(OK, "登录成功", a).setSessionId(a.sessionId).build().toByteArray();
	}

	byte[] checkCode(byte[] body) throws Exception {
		UserProto.User req = UserProto.User.parseFrom(body);
		if (registered(req.getMobilephone()) == null) {
			return reply(UNKNOWN_MOBILE, "该手机号未注册", null);
		}
		byte[] refused = useCode(req.getMobilephone(), req.getCodeType(), req.getCode());
		if (refused != null) {
			return refused;
		}
		verified.add(req.getMobilephone());
		return reply(OK, "验证成功", null);
	}

	byte[] updateUserByMobile(byte[] body) throws Exception {
		UserProto.User req = UserProto.User.parseFrom(body);
		Account a = registered(req.getMobilephone());
		if (a == null) {
			return reply(UNKNOWN_MOBILE, "该手机号未注册", null);
		}
		if (!verified.remove(req.getMobilephone())) {
			return reply(WRONG_CODE, "请先验证手机号", null);
		}
		a.password = req.getPassword();
		return reply(OK, "密码已重置", null);
	}

	byte[] modifyPassword(byte[] body) throws Exception {
		UserProto.User req = UserProto.User.parseFrom(body);
		Account a = user(req.getUserId());
		if (a == null) {
			return reply(UNKNOWN_USER, "用户不存在", null);
		}
		if (!a.password.equals(req.getPassword())) {
			return reply(WRONG_PASSWORD, "原密码错误", null);
		}
		a.password = req.getNewPassword();
		return reply(OK, "密码修改成功", a);
	}

	byte[] modifyMobile(byte[] body) throws Exception {
		UserProto.User req = UserProto.User.parseFrom(body);
		Account a = user(req.getUserId());
		if (a == null) {
			return reply(UNKNOWN_USER, "用户不存在", null);
		}
		if (!a.password.equals(req.getPassword())) {
			return reply(WRONG_PASSWORD, "密码错误", null);
		}
		if (registered(req.getMobilephone()) != null) {
			return reply(MOBILE_TAKEN, "该手机号已注册", null);
		}
		byte[] refused = useCode(req.getMobilephone(), req.getCodeType(), req.getCode());
		if (refused != null) {
			return refused;
		}
		synchronized (this) {
			byMobile.remove(a.mobile);
			a.mobile = req.getMobilephone();
			byMobile.put(a.mobile, a);
		}
		return reply(OK, "手机号码修改成功", a);
	}

	byte[] loginOut(byte[] body) throws Exception {
		Account a = user(UserProto.User.parseFrom(body).getUserId());
		if (a == null) {
			return reply(UNKNOWN_USER, "用户不存在", null);
		}
		a.online = false;
		return reply(OK, "已退出", null);
	}

	byte[] updateLastLogin(byte[] body) throws Exception {
		UpdateOperatorProto.UpdateOperatorInfo req = UpdateOperatorProto.UpdateOperatorInfo.parseFrom(body);
		Account a = byId.get(req.getOperatorId());
		if (a == null) {
			return UpdateOperatorProto.UpdateResult.newBuilder().setOpCode(UNKNOWN_USER)
					.setOpMessage("用户不存在").build().toByteArray();
		}
		a.online = true;
		a.lastSeen = System.currentTimeMillis();
		if (req.hasLatitude()) {
			a.latitude = String.valueOf(req.getLatitude());
			a.longitude = String.valueOf(req.getLongitude());
			server.messages.moved(a);
		}
		return UpdateOperatorProto.UpdateResult.newBuilder().setOpCode(OK).build().toByteArray();
	}

	/** The account as the app reads it. */
	UserProto.User user(Account a) {
		UserProto.User.Builder b = UserProto.User.newBuilder().setUserId(String.valueOf(a.id))
				.setAccountId(String.valueOf(100000 + a.id)).setMobilephone(a.mobile)
				.setNickname(a.nickname).setGender(a.gender).setBirthday(a.birthday)
				.setResident(server.wantGo.region(a.resident)).setSignature(a.signature).setJob(a.job)
				.setHeadUrl(a.headUrl).setRegisterTime(a.registerTime);
		// photo URLs as the app reads them back: <url of the name>@<processing suffix>
		for (String name : a.photos) {
			b.addResourceList(UserProto.Resource.newBuilder().setResourceId(name).setUserId(String.valueOf(a.id))
					.setType("1").setUrl(Images.url(name) + "@250w_250h"));
		}
		return b.build();
	}

	byte[] reply(int status, String message, Account a) {
		return replyBuilder(status, message, a).build().toByteArray();
	}

	UserProto.UserReturnMessage.Builder replyBuilder(int status, String message, Account a) {
		UserProto.UserReturnMessage.Builder b = UserProto.UserReturnMessage.newBuilder()
				.setStatus(status).setMessage(message);
		if (a != null) {
			b.setUser(user(a));
		}
		return b;
	}
}
