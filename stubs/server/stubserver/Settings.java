package stubserver;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.android.laiquhulian.app.http_protoc.MyOpinionProto;
import com.android.laiquhulian.app.http_protoc.UserProto;

/**
 * The stand-in server's my settings: profile photos and fields, feedback. Kept in memory. Status
 * 1390 is the "my" module's success (photos, feedback); a field update answers with the user
 * module's 1190.
 */
public class Settings {

	public static final int MY_OK = 1390;
	public static final int NO_IMAGE = 1391;
	public static final int EMPTY_OPINION = 1392;

	/** One feedback as sent. */
	public static class Opinion {
		public int operatorId;
		public String content, mobile, nickname;
		public long time = System.currentTimeMillis();
	}

	private final StubServer server;
	private final List<Opinion> opinions = new CopyOnWriteArrayList<Opinion>();

	Settings(StubServer server) {
		this.server = server;
		server.proto("/updatePortrait", this::updatePortrait);
		server.proto("/updateUserById", this::updateUserById);
		server.proto("/saveOpinionInfo", this::saveOpinionInfo);
	}

	/** The feedback received, oldest first. */
	public List<Opinion> opinions() {
		return new ArrayList<Opinion>(opinions);
	}

	private Accounts.Account user(String userId) {
		try {
			return server.accounts.byId(Integer.valueOf(userId));
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/** The photo list becomes the names sent, in their order; the first is the head photo. */
	byte[] updatePortrait(byte[] body) throws Exception {
		UserProto.EditPortrait req = UserProto.EditPortrait.parseFrom(body);
		Accounts.Account a = user(req.getUserId());
		if (a == null) {
			return server.accounts.reply(Accounts.UNKNOWN_USER, "用户不存在", null);
		}
		List<String> photos = new ArrayList<String>();
		for (String name : req.getResourceIds().split(",")) {
			if (name.isEmpty()) {
				continue;
			}
			if (server.images.get(name) == null) {
				return server.accounts.reply(NO_IMAGE, "图片不存在：" + name, null);
			}
			photos.add(name);
		}
		a.photos = photos;
		if (!photos.isEmpty()) {
			a.headUrl = Images.url(photos.get(0));
		}
		return server.accounts.reply(MY_OK, "头像修改成功", a);
	}

	/** Only the fields present in the request change. */
	byte[] updateUserById(byte[] body) throws Exception {
		UserProto.User req = UserProto.User.parseFrom(body);
		Accounts.Account a = user(req.getUserId());
		if (a == null) {
			return server.accounts.reply(Accounts.UNKNOWN_USER, "用户不存在", null);
		}
		if (req.hasNickname()) {
			a.nickname = req.getNickname();
		}
		if (req.hasSignature()) {
			a.signature = req.getSignature();
		}
		if (req.hasBirthday()) {
			a.birthday = req.getBirthday();
		}
		if (req.hasResident()) {
			a.resident = req.getResident();
		}
		if (req.hasJob()) {
			a.job = req.getJob();
		}
		if (req.hasHeadUrl()) {
			a.headUrl = Images.url(req.getHeadUrl());
		}
		return server.accounts.reply(Accounts.OK, "修改成功", a);
	}

	byte[] saveOpinionInfo(byte[] body) throws Exception {
		MyOpinionProto.OpinionInfo req = MyOpinionProto.OpinionInfo.parseFrom(body);
		MyOpinionProto.OpinionInfo.Builder reply = MyOpinionProto.OpinionInfo.newBuilder();
		if (req.getOpinionContent().trim().isEmpty()) {
			return reply.setStatus(EMPTY_OPINION).setMessage("反馈内容不能为空").build().toByteArray();
		}
		Opinion o = new Opinion();
		o.operatorId = req.getOpinionOperatorId();
		o.content = req.getOpinionContent();
		o.mobile = req.getLoginMobile();
		o.nickname = req.getOpinionNickname();
		opinions.add(o);
		return reply.setStatus(MY_OK).setMessage("提交成功").build().toByteArray();
	}
}
