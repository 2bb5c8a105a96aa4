/*
 * Checks that four generated protobuf message classes load their descriptors, by building a
 * message with one field set and finding that field in toString, which needs the descriptor.
 */
package com.android.laiquhulian.app.client;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.android.laiquhulian.app.http_protoc.FilterUserProto;
import com.android.laiquhulian.app.http_protoc.MyWantGo;
import com.android.laiquhulian.app.http_protoc.RequestCommentProto;
import com.android.laiquhulian.app.http_protoc.SaveCommentProto;

public class ProtocolTest {

	/** These four classes' embedded descriptors had wrong length bytes; toString() needs them. */
	@Test
	public void mendedDescriptorsLoad() {
		assertTrue(FilterUserProto.RequestFilterUser.newBuilder().setAreaId("A7").build()
				.toString().contains("A7"));
		// buildPartial skips the required-field check, so a message with only one field set still
		// builds.
		assertTrue(SaveCommentProto.SaveComment.newBuilder().setCommentContent("好看")
				.buildPartial().toString().contains("commentContent"));
		assertTrue(RequestCommentProto.RequestComment.newBuilder().setContentId(42)
				.buildPartial().toString().contains("42"));
		assertTrue(MyWantGo.MyWangGoParam.newBuilder().setOperatorId(7).buildPartial()
				.toString().contains("7"));
	}
}
