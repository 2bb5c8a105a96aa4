package stubserver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import com.android.laiquhulian.app.http_protoc.UserProto;

/**
 * The stand-in server's accounts: registration by SMS code, profile, login. Kept in memory.
 * Status codes are the ones the app checks: 1190 for the user module's success.
 */
public class Accounts {

	public static final int OK = 1190;
	public static final int FAIL = 1500;

	/** One account; the user id is a numeric string, as the app parses it. */
	public static class Account {
		public int id;
		public String mobile, password, nickname = "", gender = "", birthday = "", resident = "",
				signature = "", job = "", headUrl = "", registerTime, loginIp = "", sessionId;
		public String latitude = "", longitude = "";
		public boolean pending = true;
	}

	private final Map<Integer, Account> byId = new ConcurrentHashMap<Integer, Account>();
	private final Map<String, Account> byMobile = new ConcurrentHashMap<String, Account>();
	private final Map<String, Account> bySession = new ConcurrentHashMap<String, Account>();
	/** The SMS codes sent, by mobile and code type ("1" register, "2" reset or change). */
	private final Map<String, String> codes = new ConcurrentHashMap<String, String>();
	private final Random random = new Random();
	private int nextId = 1;

	Accounts(StubServer server) {
		server.proto("/getCode", this::getCode);
		server.proto("/checkMobile", this::checkMobile);
		server.proto("/saveUserInfo", this::saveUserInfo);
		server.proto("/login", this::login);
	}

	/** The code last sent to this mobile for this code type, as the phone would receive it. */
	public String sentCode(String mobile, String codeType) {
		return codes.get(mobile + "/" + codeType);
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

	byte[] getCode(byte[] body) throws Exception {
		UserProto.User req = UserProto.User.parseFrom(body);
		Account a = registered(req.getMobilephone());
		if ("1".equals(req.getCodeType()) && a != null) {
			return reply(FAIL, "该手机号已注册", null);
		}
		if (!req.getMobilephone().matches("1\\d{10}")) {
			return reply(FAIL, "手机号码格式不正确", null);
		}
		String code = String.format("%06d", random.nextInt(1000000));
		codes.put(req.getMobilephone() + "/" + req.getCodeType(), code);
		return reply(OK, "验证码已发送", a);
	}

	byte[] checkMobile(byte[] body) throws Exception {
		UserProto.User req = UserProto.User.parseFrom(body);
		if (registered(req.getMobilephone()) != null) {
			return reply(FAIL, "该手机号已注册", null);
		}
		if (!req.getCode().equals(codes.get(req.getMobilephone() + "/1"))) {
			return reply(FAIL, "验证码错误", null);
		}
		codes.remove(req.getMobilephone() + "/1");
		Account a = newPending(req.getMobilephone(), req.getPassword());
		return replyBuilder(OK, "验证成功", null).setSessionId(a.sessionId).build().toByteArray();
	}

	byte[] saveUserInfo(byte[] body) throws Exception {
		UserProto.User req = UserProto.User.parseFrom(body);
		Account a = bySession.get(req.getSessionId());
		if (a == null || !a.pending) {
			return reply(FAIL, "注册已失效，请重新注册", null);
		}
		a.headUrl = req.getHeadUrl();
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
		if (a == null || !a.password.equals(req.getPassword())) {
			return reply(FAIL, "手机号或密码错误", null);
		}
		a.loginIp = req.getLoginIp();
		a.latitude = req.getPosition().getLatitude();
		a.longitude = req.getPosition().getLongitude();
		return replyBuilder(OK, "登录成功", a).setSessionId(a.sessionId).build().toByteArray();
	}

	/** The account as the app reads it. */
	UserProto.User user(Account a) {
		return UserProto.User.newBuilder().setUserId(String.valueOf(a.id))
				.setAccountId(String.valueOf(100000 + a.id)).setMobilephone(a.mobile)
				.setNickname(a.nickname).setGender(a.gender).setBirthday(a.birthday)
				.setResident(a.resident).setSignature(a.signature).setJob(a.job)
				.setHeadUrl(a.headUrl).setRegisterTime(a.registerTime).build();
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
