package com.android.laiquhulian.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.android.laiquhulian.app.ServerTest;
import com.android.laiquhulian.app.entity.LoginUser;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.http_protoc.FilterUserProto;
import com.android.laiquhulian.app.http_protoc.MyWantGo;
import com.android.laiquhulian.app.http_protoc.RequestCommentProto;
import com.android.laiquhulian.app.http_protoc.SaveCommentProto;

import stubserver.Accounts;

public class ProtocolTest extends ServerTest {

	private UserReturnMessage login(String mobile, String password) throws Exception {
		LoginUser user = new LoginUser();
		user.setMobilephone(mobile);
		user.setPassword(password);
		user.setLoginIp("127.0.0.1");
		user.setTrminalType("1");
		// the URL as LoginActivity writes it, trailing space included
		return ApiClient.getLoader("http://app-server.example:9099/login ",
				ByteProto.getCode_Login(user)).getUserReturn();
	}

	@Test
	public void registeredUserLogsIn() throws Exception {
		Accounts.Account a = server.accounts.register("13800000001", "secret1", "小明");

		UserReturnMessage reply = login("13800000001", "secret1");

		assertEquals(1190, reply.getStatus());
		assertEquals(String.valueOf(a.id), reply.getUser().getUserId());
		assertEquals("小明", reply.getUser().getNickname());
		assertEquals("13800000001", reply.getUser().getMobilephone());
	}

	@Test
	public void wrongPasswordIsRefusedWithAMessage() throws Exception {
		server.accounts.register("13800000002", "secret2", "小红");

		UserReturnMessage reply = login("13800000002", "wrong");

		assertNotEquals(1190, reply.getStatus());
		assertFalse(reply.getMessage().isEmpty());
	}

	/** These four classes' embedded descriptors had wrong length bytes; toString() needs them. */
	@Test
	public void mendedDescriptorsLoad() {
		assertTrue(FilterUserProto.RequestFilterUser.newBuilder().setAreaId("A7").build()
				.toString().contains("A7"));
		assertTrue(SaveCommentProto.SaveComment.newBuilder().setCommentContent("好看")
				.buildPartial().toString().contains("commentContent"));
		assertTrue(RequestCommentProto.RequestComment.newBuilder().setContentId(42)
				.buildPartial().toString().contains("42"));
		assertTrue(MyWantGo.MyWangGoParam.newBuilder().setOperatorId(7).buildPartial()
				.toString().contains("7"));
	}
}
