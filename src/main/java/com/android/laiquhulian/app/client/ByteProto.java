/*
 * Turns the app's entity objects into serialized protocol buffer requests. Most methods copy
 * chosen fields from one entity, or from a few plain arguments, into a generated message builder.
 * They attach any nested sub-message builders, call build() and return toByteArray() for the
 * caller to send. The class keeps no state of its own, so its methods can be called in any order.
 * A few methods read shared app state instead of their argument: the current user id from UserUtil
 * and the last known position in MainActivity.mylocationPoint. Some fields are set only after a
 * null, zero, empty or flag check, so those fields stay unset when the check fails.
 */
package com.android.laiquhulian.app.client;

import android.util.Log;

import com.android.laiquhulian.app.entity.AskMessage;
import com.android.laiquhulian.app.entity.ContactsParam;
import com.android.laiquhulian.app.entity.DeleteContent;
import com.android.laiquhulian.app.entity.Friend;
import com.android.laiquhulian.app.entity.LoginUser;
import com.android.laiquhulian.app.entity.MyContentInfo;
import com.android.laiquhulian.app.entity.MyParam;
import com.android.laiquhulian.app.entity.NowTran_Set;
import com.android.laiquhulian.app.entity.OperatePraise;
import com.android.laiquhulian.app.entity.OperateRelation;
import com.android.laiquhulian.app.entity.OpinionInfoVo;
import com.android.laiquhulian.app.entity.PPraiseInfo;
import com.android.laiquhulian.app.entity.PersonalOperatorInfo;
import com.android.laiquhulian.app.entity.RequestComment;
import com.android.laiquhulian.app.entity.SaveComment;
import com.android.laiquhulian.app.entity.SaveReply;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.WaveContentInfo;
import com.android.laiquhulian.app.entity.beento.BeenOrWantPeachHeartParam;
import com.android.laiquhulian.app.entity.beento.CreateBeenThereContent;
import com.android.laiquhulian.app.entity.beento.DeleteBeenComment;
import com.android.laiquhulian.app.entity.beento.FiltUser;
import com.android.laiquhulian.app.entity.beento.RequestBeenThere;
import com.android.laiquhulian.app.entity.beento.RequestGoInteresting;
import com.android.laiquhulian.app.entity.beento.RequestHotOrScenery;
import com.android.laiquhulian.app.entity.beento.RequestSearchCity2Scenery;
import com.android.laiquhulian.app.entity.message.InfoParamVo;
import com.android.laiquhulian.app.entity.message.RelateMeVo;
import com.android.laiquhulian.app.entity.wanto.ApplyWantGoResult;
import com.android.laiquhulian.app.entity.wanto.CreateWantGoVo;
import com.android.laiquhulian.app.entity.wanto.DeleteMyWantGoVo;
import com.android.laiquhulian.app.entity.wanto.LocalUserListVo;
import com.android.laiquhulian.app.entity.wanto.MyWantGoVo;
import com.android.laiquhulian.app.entity.wanto.WantToGoInfoObj;
import com.android.laiquhulian.app.http_protoc.AddContentProto;
import com.android.laiquhulian.app.http_protoc.ApplyWantGoProto;
import com.android.laiquhulian.app.http_protoc.BeenOrWantPeachHeartProto;
import com.android.laiquhulian.app.http_protoc.CreateBeenThereContentProto;
import com.android.laiquhulian.app.http_protoc.CreateWantGoProto;
import com.android.laiquhulian.app.http_protoc.DeleteContentProto;
import com.android.laiquhulian.app.http_protoc.DeleteMyBeenThereCommentProto;
import com.android.laiquhulian.app.http_protoc.DeleteMyWantGoProto;
import com.android.laiquhulian.app.http_protoc.FilterUserProto;
import com.android.laiquhulian.app.http_protoc.GetAllContentsProto;
import com.android.laiquhulian.app.http_protoc.GetLocalUser;
import com.android.laiquhulian.app.http_protoc.GetPersonalContentsProto;
import com.android.laiquhulian.app.http_protoc.InfoProto;
import com.android.laiquhulian.app.http_protoc.MyOpinionProto;
import com.android.laiquhulian.app.http_protoc.MyProto;
import com.android.laiquhulian.app.http_protoc.MyWantGo;
import com.android.laiquhulian.app.http_protoc.OperatePraiseProto;
import com.android.laiquhulian.app.http_protoc.OperateRelationProto;
import com.android.laiquhulian.app.http_protoc.PraiseUsersProto;
import com.android.laiquhulian.app.http_protoc.RequestBeenThereProto;
import com.android.laiquhulian.app.http_protoc.RequestCommentProto;
import com.android.laiquhulian.app.http_protoc.RequestContactsProto;
import com.android.laiquhulian.app.http_protoc.RequestGoInterestingProto;
import com.android.laiquhulian.app.http_protoc.RequestMyBeenThereProto;
import com.android.laiquhulian.app.http_protoc.SaveCommentProto;
import com.android.laiquhulian.app.http_protoc.SaveReplyProto;
import com.android.laiquhulian.app.http_protoc.SearchAreaOrResortProto;
import com.android.laiquhulian.app.http_protoc.UpdateOperatorProto;
import com.android.laiquhulian.app.http_protoc.UserProto;
import com.android.laiquhulian.app.http_protoc.WantGoProto;
import com.android.laiquhulian.app.http_protoc.WaveProto;
import com.android.laiquhulian.app.main.MainActivity;
import com.android.laiquhulian.app.photo.RequestAreaOrResortListProto;
import com.android.laiquhulian.app.util.TextUtil;
import com.android.laiquhulian.app.util.UserUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 将结构提封装成ProtoBuffer
 */
public class ByteProto {
	/** 获得全部的内容 */
	public static byte[] getAllContents(NowTran_Set nowTran_Set) {
		// Builds the paged feed query from NowTran_Set: page, operator id, position, and the
		// Gender, Arround, FriendFlag, Heat and IsAllContents filters are copied as they are, with
		// no checks.
		GetAllContentsProto.GContentsProto.Builder getall = GetAllContentsProto.GContentsProto
				.newBuilder();
		getall.setPage(nowTran_Set.getPage());
		// The page size is a constant here, not taken from the argument, so every call of this
		// method asks for pages of 20.
		getall.setPageSize(20);
		getall.setOpratorId(nowTran_Set.getOpratorid());
		getall.setPage(nowTran_Set.getPage());
		getall.setLongtitude(nowTran_Set.getLongtitude());
		getall.setLatitude(nowTran_Set.getLatitude());
		getall.setGender(nowTran_Set.getGender());
		getall.setArround(nowTran_Set.getArround());
		getall.setFriendFlag(nowTran_Set.getFriendFlag());
		getall.setHeat(nowTran_Set.getHeat());
		getall.setIsAllContents(nowTran_Set.getIsAllContents());
		GetAllContentsProto.GContentsProto get = getall.build();
		byte[] b = get.toByteArray();
		return b;
	}

	/** 点水的内容 */
	public static byte[] waveOneWave(WaveContentInfo mywavecontentinfo) {
		// Three builders are filled separately and then nested into the content builder. The
		// encoded message carries the content id, latitude and longitude, and the operator id.
		// getLocationInfo() and getOperatorInfo() must be non-null because both are dereferenced
		// without a check.
		WaveProto.WaveContentInfo.Builder wavecontentinfo = WaveProto.WaveContentInfo
				.newBuilder();
		WaveProto.WaveLocationInfo.Builder wavelocationinfo = WaveProto.WaveLocationInfo
				.newBuilder();
		WaveProto.WaveOperatorInfo.Builder waveoperatorinfo = WaveProto.WaveOperatorInfo
				.newBuilder();

		wavecontentinfo.setContentId(mywavecontentinfo.getContentId());
		wavelocationinfo.setLatitude(mywavecontentinfo.getLocationInfo()
				.getLatitude());
		wavelocationinfo.setLongitude(mywavecontentinfo.getLocationInfo()
				.getLongitude());
		// The builder overload of setLocationInfo builds the sub-message at this point, so the
		// location fields must be filled before this call; later changes to wavelocationinfo would
		// not be sent.
		wavecontentinfo.setLocationInfo(wavelocationinfo);
		waveoperatorinfo.setOperatorId(mywavecontentinfo.getOperatorInfo()
				.getOperatorId());
		wavecontentinfo.setOperatorInfo(waveoperatorinfo);
		WaveProto.WaveContentInfo get = wavecontentinfo.build();
		byte[] b = get.toByteArray();
		return b;

	}

	/** 添加内容 */
	public static byte[] newContent(MyContentInfo mycontentinfo) {
		Log.e("ccccccccc", "mycontentinfo" + mycontentinfo.toString());
		// Builds a new-content request from the scalar counters, the text, an optional resource
		// list, an optional reminder list, a location and an operator id.
		AddContentProto.MyContentInfo.Builder contentinfo = AddContentProto.MyContentInfo
				.newBuilder();
		AddContentProto.MyLocationInfo.Builder locationinfo = AddContentProto.MyLocationInfo
				.newBuilder();
		// Both lists collect already-built sub-messages so each can be added with a single addAll
		// call; they stay empty when the entity's list is null or empty.
		List<AddContentProto.MyResourcesInfo> listresinfo = new ArrayList<AddContentProto.MyResourcesInfo>();
		List<AddContentProto.MySendRemindMsgInfo> listsendremind = new ArrayList<AddContentProto.MySendRemindMsgInfo>();
		AddContentProto.MyOperatorInfo.Builder operatorinfo = AddContentProto.MyOperatorInfo
				.newBuilder();
		contentinfo.setAddedTime(mycontentinfo.getAddedTime());
		contentinfo.setPraiseTimes(mycontentinfo.getPraiseTimes());
		contentinfo.setCommentTimes(mycontentinfo.getCommentTimes());
		contentinfo.setReadTimes(mycontentinfo.getReadTimes());
		contentinfo.setContent(mycontentinfo.getContent());
		contentinfo.setContentId(mycontentinfo.getContentId());
		// A null or empty resource list skips the loop and adds nothing. Each entry copies only
		// name and type, so two attached resources give two ResourcesInfo messages in list order.
		if (mycontentinfo.getResourcesInfo() != null
				&& mycontentinfo.getResourcesInfo().size() > 0) {
			for (int i = 0; i < mycontentinfo.getResourcesInfo().size(); i++) {
				AddContentProto.MyResourcesInfo.Builder resourcesinfo = AddContentProto.MyResourcesInfo
						.newBuilder();
				resourcesinfo.setResourceName(mycontentinfo.getResourcesInfo()
						.get(i).getResourceName());
				resourcesinfo.setResourceType(mycontentinfo.getResourcesInfo()
						.get(i).getResourceType());
				listresinfo.add(resourcesinfo.build());
			}

			contentinfo.addAllResourcesInfo(listresinfo);
		}
		// Reminder messages follow the same rule: each becomes a MySendRemindMsgInfo holding
		// content, param and receiver id, in list order, and a null or empty list sends none.
		if (mycontentinfo.getRemindMsg() != null
				&& mycontentinfo.getRemindMsg().size() > 0) {
			for (int i = 0; i < mycontentinfo.getRemindMsg().size(); i++) {
				AddContentProto.MySendRemindMsgInfo.Builder mysend = AddContentProto.MySendRemindMsgInfo
						.newBuilder();
				mysend.setMsgContent(mycontentinfo.getRemindMsg().get(i)
						.getMsgContent());
				mysend.setMsgParam(mycontentinfo.getRemindMsg().get(i)
						.getMsgParam());
				mysend.setReceiverId(mycontentinfo.getRemindMsg().get(i)
						.getReceiverId());
				listsendremind.add(mysend.build());

			}
			contentinfo.addAllRemindMsg(listsendremind);
		}

		// The location is copied field by field with no null check, so the entity must carry a
		// location. If any of these getters returns null, the generated setter throws
		// NullPointerException and no bytes are produced.
		locationinfo.setLatitude(mycontentinfo.getLocationInfo().getLatitude());
		locationinfo.setLongitude(mycontentinfo.getLocationInfo()
				.getLongitude());
		locationinfo.setStreet(mycontentinfo.getLocationInfo().getStreet());
		locationinfo.setCity(mycontentinfo.getLocationInfo().getCity());
		locationinfo.setDistrict(mycontentinfo.getLocationInfo().getDistrict());
		locationinfo.setBusiness(mycontentinfo.getLocationInfo().getBusiness());
		locationinfo.setAddress(mycontentinfo.getLocationInfo().getAddress());
		locationinfo.setProvince(mycontentinfo.getLocationInfo().getProvince());
		locationinfo
				.setLocationId(mycontentinfo.getLocationInfo().getLocationId());
		// Attached only after all location fields are set, because the builder overload of
		// setLocationInfo takes a built copy at this moment.
		contentinfo.setLocationInfo(locationinfo);

		// Only the operator id travels in the operator sub-message, and getOperatorInfo() must not
		// be null.
		operatorinfo.setOperatorId(mycontentinfo.getOperatorInfo()
				.getOperatorId());
		contentinfo.setOperatorInfo(operatorinfo);
		AddContentProto.MyContentInfo get = contentinfo.build();
		byte[] b = get.toByteArray();
		return b;
	}

	/** 按内容id获取单条内容 */
	public static byte[] getZZContents(int contentid) {
		// Asks for one content item by its id. The viewer is the current user from UserUtil, and
		// the page is fixed at index 1 with size 1, so the request asks for a single entry on the
		// first page.
		GetPersonalContentsProto.PersonalOperatorInfo.Builder builder = GetPersonalContentsProto.PersonalOperatorInfo
				.newBuilder();
		builder.setMyOperatorId(UserUtil.getUserIdInt());
		builder.setContentId(contentid);
		// getPageBuilder() returns the page builder already nested in this message, so the index
		// and size set on it below belong to the message; setPage(page) then stores the same
		// values.
		GetPersonalContentsProto.PersonalPage.Builder page = builder
				.getPageBuilder();
		page.setPageIndex(1);
		page.setPageSize(1);
		builder.setPage(page);
		GetPersonalContentsProto.PersonalOperatorInfo get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	/** 获得某人的全部内容 */
	public static byte[] getMyContents(PersonalOperatorInfo persioninfo) {
		// Requests a page of one person's content. The target comes from the argument's operator
		// id, the viewer from UserUtil, and the index and size from the argument's page, which
		// must be non-null.
		GetPersonalContentsProto.PersonalOperatorInfo.Builder getall = GetPersonalContentsProto.PersonalOperatorInfo
				.newBuilder();
		GetPersonalContentsProto.PersonalPage.Builder page = GetPersonalContentsProto.PersonalPage
				.newBuilder();
		page.setPageIndex(persioninfo.getPage().getPageIndex());
		page.setPageSize(persioninfo.getPage().getPageSize());
		getall.setOperatorId(persioninfo.getOperatorId());
		getall.setMyOperatorId(UserUtil.getUserIdInt());
		getall.setPage(page);
		GetPersonalContentsProto.PersonalOperatorInfo get = getall.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getaboutMy(AskMessage askmessage) {
		// Copies receiver id, start and end dates and page size exactly as given. None of them is
		// optional here, so the caller must supply all four.
		MyProto.AskMessage.Builder getall = MyProto.AskMessage.newBuilder();
		getall.setReceiverId(askmessage.getReceiverId());
		getall.setStartDate(askmessage.getStartDate());
		getall.setEndDate(askmessage.getEndDate());
		getall.setPageSize(askmessage.getPageSize());
		MyProto.AskMessage get = getall.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] resetPwd(User user) {
		// Only phone number and password are set; every other User field stays unset in this
		// message.
		UserProto.User.Builder UserBuild = UserProto.User.newBuilder();
		UserBuild.setMobilephone(user.getMobilephone());
		UserBuild.setPassword(user.getPassword());
		UserProto.User get = UserBuild.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] verifyCode(User user) {
		// Carries the phone number, the code type and the code, with no password.
		UserProto.User.Builder UserBuild = UserProto.User.newBuilder();
		UserBuild.setMobilephone(user.getMobilephone());
		UserBuild.setCodeType(user.getCodeType());
		UserBuild.setCode(user.getCode());
		UserProto.User get = UserBuild.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] verifyCode2Pwd(User user) {
		// Sets the same three fields as verifyCode plus the password, so one request carries both
		// the code and the password.
		UserProto.User.Builder UserBuild = UserProto.User.newBuilder();
		UserBuild.setMobilephone(user.getMobilephone());
		UserBuild.setCodeType(user.getCodeType());
		UserBuild.setCode(user.getCode());
		UserBuild.setPassword(user.getPassword());
		UserProto.User get = UserBuild.build();
		byte[] b = get.toByteArray();
		return b;
	}

	/** 获取验证码 */
	public static byte[] getCode(User user) {
		// Only the phone number and code type are set; no code value is part of this request.
		UserProto.User.Builder UserBuild = UserProto.User.newBuilder();
		UserBuild.setMobilephone(user.getMobilephone());
		UserBuild.setCodeType(user.getCodeType());
		UserProto.User get = UserBuild.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] modifyMobile(User user) {
		// Sets the same fields as verifyCode2Pwd plus the user id.
		UserProto.User.Builder UserBuild = UserProto.User.newBuilder();
		UserBuild.setMobilephone(user.getMobilephone());
		UserBuild.setCodeType(user.getCodeType());
		UserBuild.setCode(user.getCode());
		UserBuild.setPassword(user.getPassword());
		UserBuild.setUserId(user.getUserId());
		UserProto.User get = UserBuild.build();
		byte[] b = get.toByteArray();
		return b;
	}

	/** 登录 */
	public static byte[] getCode_Login(LoginUser user) {
		UserProto.LoginUser.Builder UserBuild = UserProto.LoginUser
				.newBuilder();
		UserBuild.setMobilephone(user.getMobilephone());
		UserBuild.setPassword(user.getPassword());
		try {
			UserBuild.setLoginIp(user.getLoginIp());
		} catch (Exception e) {
			UserBuild.setLoginIp("0.0.0.0");
		}

		// The position comes from the shared MainActivity.mylocationPoint, not from the LoginUser.
		// Before any position is known, the Position sub-message is still attached but left empty.
		// Otherwise both coordinates are turned into text with String.valueOf.
		UserProto.Position.Builder position = UserProto.Position.newBuilder();
		if (MainActivity.mylocationPoint != null) {
			position.setLatitude(String.valueOf(MainActivity.mylocationPoint
					.getLatitude()));
			position.setLongitude(String.valueOf(MainActivity.mylocationPoint
					.getLongitude()));
		}
		UserBuild.setPosition(position);
		UserBuild.setPassword(user.getPassword());
		// TrminalType is copied as given, after the password, which is also set earlier in the
		// method.
		UserBuild.setTrminalType(user.getTrminalType());
		UserProto.LoginUser get = UserBuild.build();
		byte[] b = get.toByteArray();
		return b;
	}

	/** 完善个人信息 */
	public static byte[] saveUserInfo(User user) {
		// Session id, head URL, nickname, gender, resident and birthday are copied with no null
		// checks. A null from any object-valued getter here makes its setter throw, so the caller
		// must fill every one of them.
		UserProto.User.Builder saveUser = UserProto.User.newBuilder();
		saveUser.setSessionId(user.getSessionId());
		saveUser.setHeadUrl(user.getHeadUrl());
		saveUser.setNickname(user.getNickname());
		saveUser.setGender(user.getGender());
		saveUser.setResident(user.getResident());
		saveUser.setBirthday(user.getBirthday());
		UserProto.User get = saveUser.build();
		byte[] b = get.toByteArray();
		return b;
	}

	/** 获取更新内容 */
	public static byte[] check_update() {
		// Takes no input: the request is a SoftUpdateInfo whose only set field, the app store URL,
		// is a constant in this method.
		MyProto.SoftUpdateInfo.Builder softbuild = MyProto.SoftUpdateInfo
				.newBuilder();
		softbuild.setAppStoreUrl("");
		MyProto.SoftUpdateInfo get = softbuild.build();
		byte[] b = get.toByteArray();
		return b;
	}

	/** 获取用户的同讯录详情 */
	public static byte[] getContactsList(ContactsParam param) {
		Log.e("getContactsGroupList", "getContactsGroupList");
		// Sends only the operator id, unlike getTongXunLuList, which also adds the mobiles value
		// to the same ContactsParam message.
		RequestContactsProto.ContactsParam.Builder contact_build = RequestContactsProto.ContactsParam
				.newBuilder();
		contact_build.setOperatorId(param.getOperatorId());
		RequestContactsProto.ContactsParam get = contact_build.build();
		byte[] b = get.toByteArray();
		return b;
	}

	/** 点赞 */
	public static byte[] Praise(OperatePraise OperatePraise) {
		// Content id, user id, IsFrist, praise user id and Operate are copied unchanged. This
		// method does not check their values, so their meaning rests entirely with the caller.
		OperatePraiseProto.OperatePraise.Builder PraiseBuild = OperatePraiseProto.OperatePraise
				.newBuilder();
		PraiseBuild.setContentId(OperatePraise.getContentId());
		PraiseBuild.setUserId(OperatePraise.getUserId());
		PraiseBuild.setIsFrist(OperatePraise.getIsFrist());
		PraiseBuild.setPraiseUserId(OperatePraise.getPraiseUserId());
		PraiseBuild.setOperate(OperatePraise.getOperate());
		OperatePraiseProto.OperatePraise get = PraiseBuild.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] DeleteContent(DeleteContent mydeletecontent) {
		// Only the content id is sent.
		DeleteContentProto.DeleteContent.Builder deletecontent = DeleteContentProto.DeleteContent
				.newBuilder();
		deletecontent.setContentId(mydeletecontent.getContentId());
		DeleteContentProto.DeleteContent get = deletecontent.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getAllUserInfo(User user) {
		// Sends UserId and UserIdOther from the same User. Query_getUserInfo sets exactly the same
		// two fields, so both methods give the same message for the same input.
		UserProto.User.Builder User1 = UserProto.User.newBuilder();
		User1.setUserId(user.getUserId());
		User1.setUserIdOther(user.getUserIdOther());
		UserProto.User get = User1.build();
		byte[] b = get.toByteArray();
		return b;
	}

	/** 获取评论 */
	public static byte[] Comment(RequestComment RequestComment) {
		// Page index, page size, operator id and content id are copied as given, so paging is
		// wholly the caller's choice.
		RequestCommentProto.RequestComment.Builder CommentBuild = RequestCommentProto.RequestComment
				.newBuilder();
		CommentBuild.setPageIndex(RequestComment.getPageIndex());
		CommentBuild.setPageSize(RequestComment.getPageSize());
		CommentBuild.setOperatorId(RequestComment.getOperatorId());
		CommentBuild.setContentId(RequestComment.getContentId());
		RequestCommentProto.RequestComment get = CommentBuild.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] Query_getAllUserInfo(User myuser) {
		// Sends QueryParam, QueryType and the user id, all taken unchecked from the argument.
		UserProto.User.Builder user = UserProto.User.newBuilder();
		user.setQueryParam(myuser.getQueryParam());
		user.setQueryType(myuser.getQueryType());
		user.setUserId(myuser.getUserId());
		UserProto.User get = user.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] Query_getUserInfo(User myuser) {
		// The same two fields as getAllUserInfo: UserId and UserIdOther.
		UserProto.User.Builder user = UserProto.User.newBuilder();
		user.setUserId(myuser.getUserId());
		user.setUserIdOther(myuser.getUserIdOther());
		UserProto.User get = user.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] SaveComment(SaveComment saveComment) {
		// Copies the content id, CommentUserId, ContentUserId and the comment text; none of them
		// is checked for null.
		SaveCommentProto.SaveComment.Builder saveCommentBuild = SaveCommentProto.SaveComment
				.newBuilder();
		saveCommentBuild.setContentId(saveComment.getContentId());
		saveCommentBuild.setCommentUserId(saveComment.getCommentUserId());
		saveCommentBuild.setContentUserId(saveComment.getContentUserId());
		saveCommentBuild.setCommentContent(saveComment.getCommentContent());

		SaveCommentProto.SaveComment get = saveCommentBuild.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] SaveReply(SaveReply saveReply) {
		// A reply carries the content id and comment id it belongs to, CommentUserId, ReReplyId,
		// the reply text and UserId.
		SaveReplyProto.SaveReply.Builder saveReplyBuild = SaveReplyProto.SaveReply
				.newBuilder();
		saveReplyBuild.setContentId(saveReply.getContentId());
		saveReplyBuild.setCommentId(saveReply.getCommentId());
		saveReplyBuild.setCommentUserId(saveReply.getCommentUserId());
		saveReplyBuild.setReReplyId(saveReply.getReReplyId());
		saveReplyBuild.setContent(saveReply.getContent());
		saveReplyBuild.setUserId(saveReply.getUserId());
		SaveReplyProto.SaveReply get = saveReplyBuild.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] PraiseUsers(PPraiseInfo ppraiseinfo) {
		// Four builders are nested: the operator goes into the content info, and the content info
		// and page go into the top message. The operator id comes from the content's own operator
		// info, so getContentInfo(), its getOperatorInfo() and getPage() must all be non-null.
		PraiseUsersProto.PPraiseInfo.Builder PPraiseInfoyBuild = PraiseUsersProto.PPraiseInfo
				.newBuilder();
		PraiseUsersProto.PraiseContentInfo.Builder priaisecontentinfo = PraiseUsersProto.PraiseContentInfo
				.newBuilder();
		PraiseUsersProto.PraiseOperatorInfo.Builder praiseoperatorinfo = PraiseUsersProto.PraiseOperatorInfo
				.newBuilder();
		PraiseUsersProto.PraisePage.Builder page = PraiseUsersProto.PraisePage
				.newBuilder();
		priaisecontentinfo.setContentId(ppraiseinfo.getContentInfo()
				.getContentId());
		praiseoperatorinfo.setOperatorId(ppraiseinfo.getContentInfo()
				.getOperatorInfo().getOperatorId());
		priaisecontentinfo.setOperatorInfo(praiseoperatorinfo);
		PPraiseInfoyBuild.setContentInfo(priaisecontentinfo);
		page.setPageIndex(ppraiseinfo.getPage().getPageIndex());
		page.setPageSize(ppraiseinfo.getPage().getPageSize());
		PPraiseInfoyBuild.setPage(page);
		PraiseUsersProto.PPraiseInfo get = PPraiseInfoyBuild.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getQuQuData(RequestGoInteresting request) {
		// Only OpratorId is sent.
		RequestGoInterestingProto.RequestGoInteresting.Builder builder = RequestGoInterestingProto.RequestGoInteresting
				.newBuilder();
		builder.setOpratorId(request.getOpratorId());
		RequestGoInterestingProto.RequestGoInteresting get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] changeRedHert(BeenOrWantPeachHeartParam request,
			int type) {
		// The type argument picks which target id is sent: 0 sends ResortId and 1 sends AreaId,
		// while operator id and click type are set for every type. For example, type 1 with area
		// id 7 and resort id 3 encodes area 7 and no resort id. Any other type sends neither id.
		BeenOrWantPeachHeartProto.BeenOrWantPeachHeartParam.Builder builder = BeenOrWantPeachHeartProto.BeenOrWantPeachHeartParam
				.newBuilder();
		builder.setOperatorId(request.getOperatorId());

		switch (type) {
		case 0:
			builder.setResortId(request.getResortId());
			break;
		case 1:
			builder.setAreaId(request.getAreaId());
			break;
		}

		builder.setClickType(request.getClickType());

		BeenOrWantPeachHeartProto.BeenOrWantPeachHeartParam get = builder
				.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getSearchCity2SceneryList(
			RequestSearchCity2Scenery search) {
		// Copies the operator id and the search value unchanged.
		SearchAreaOrResortProto.SearchAreaOrResort.Builder builder = SearchAreaOrResortProto.SearchAreaOrResort
				.newBuilder();
		builder.setOperatorId(search.getOperatorId());
		builder.setSearch(search.getSearch());

		SearchAreaOrResortProto.SearchAreaOrResort get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getCity2SceneryList(RequestHotOrScenery request) {
		// Copies OpratorId, page, page size and type from RequestHotOrScenery.
		RequestAreaOrResortListProto.RequestAreaOrResortList.Builder builder = RequestAreaOrResortListProto.RequestAreaOrResortList
				.newBuilder();
		builder.setOpratorId(request.getOpratorId());
		builder.setPage(request.getPage());
		builder.setPageSize(request.getPageSize());
		builder.setType(request.getType());

		RequestAreaOrResortListProto.RequestAreaOrResortList get = builder
				.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] closeActivities(MyWantGoVo request) {
		// Sets WantGoPublishId and OperatorId, the same two fields that getWantGoInfo and
		// getMyCreateActivities set, so all three produce the same MyWangGoParam for the same
		// input.
		MyWantGo.MyWangGoParam.Builder builder = MyWantGo.MyWangGoParam
				.newBuilder();
		builder.setWantGoPublishId(request.getWantGoPublishId());
		builder.setOperatorId(request.getOperatorId());

		MyWantGo.MyWangGoParam get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getWantGoInfo(MyWantGoVo request) {
		MyWantGo.MyWangGoParam.Builder builder = MyWantGo.MyWangGoParam
				.newBuilder();
		builder.setWantGoPublishId(request.getWantGoPublishId());
		builder.setOperatorId(request.getOperatorId());
		MyWantGo.MyWangGoParam get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] releaseActivities(CreateWantGoVo request, String type) {
		// The dates, start, destination, place id and description come from the entity. The type
		// comes from the separate String argument, and the user id comes from UserUtil rather than
		// from the request.
		CreateWantGoProto.CreateWantGo.Builder builder = CreateWantGoProto.CreateWantGo
				.newBuilder();
		builder.setCityOrSpotId(request.getCityOrSpotId());
		builder.setDescription(request.getDescription());
		builder.setDestination(request.getDestination());
		builder.setEndTime(request.getEndTime());
		builder.setStarting(request.getStarting());
		builder.setStartTime(request.getStartTime());
		builder.setType(type);
		builder.setUserId(UserUtil.getUserIdInt());

		CreateWantGoProto.CreateWantGo get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] deleteActivities(DeleteMyWantGoVo request) {
		// Sends the user id and the publish id of the entry to remove.
		DeleteMyWantGoProto.DeleteMyWantGo.Builder builder = DeleteMyWantGoProto.DeleteMyWantGo
				.newBuilder();
		builder.setUserId(request.getUserId());
		builder.setWantGoPublishId(request.getWantGoPublishId());

		DeleteMyWantGoProto.DeleteMyWantGo get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] deleteComment(DeleteBeenComment request) {
		// Copies city or resort id, content id, type and user id, all four without checks.
		DeleteMyBeenThereCommentProto.DeleteMyBeenThereComment.Builder builder = DeleteMyBeenThereCommentProto.DeleteMyBeenThereComment
				.newBuilder();
		builder.setCityOrResortId(request.getCityOrResortId());
		builder.setContentId(request.getContentId());
		builder.setType(request.getType());
		builder.setUserId(request.getUserId());

		DeleteMyBeenThereCommentProto.DeleteMyBeenThereComment get = builder
				.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] applyActivities(ApplyWantGoResult request, int type) {
		// The operator id is set for every type. Type 1 adds only the publish id; type 2 adds the
		// publish id and Responsion. Any other type sends the operator id alone.
		ApplyWantGoProto.ApplyWantGoResult.Builder builder = ApplyWantGoProto.ApplyWantGoResult
				.newBuilder();
		builder.setOperatorId(request.getOperatorId());
		switch (type) {
		case 1:
			builder.setPublishId(request.getPublishId());
			break;
		case 2:
			builder.setPublishId(request.getPublishId());
			builder.setOperatorId(request.getOperatorId());
			builder.setResponsion(request.getResponsion());
			break;

		}
		ApplyWantGoProto.ApplyWantGoResult get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] saveOpinionInfo(OpinionInfoVo request) {
		// Copies the opinion text, login mobile, operator id and nickname unchanged.
		MyOpinionProto.OpinionInfo.Builder builder = MyOpinionProto.OpinionInfo
				.newBuilder();
		builder.setOpinionContent(request.getOpinionContent());
		builder.setLoginMobile(request.getLoginMobile());
		builder.setOpinionOperatorId(request.getOpinionOperatorId());
		builder.setOpinionNickname(request.getOpinionNickname());

		MyOpinionProto.OpinionInfo get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getLocalPeopleList(LocalUserListVo request, int type) {
		// Type 1 sends the request user's AreaId and type 2 its ResortId; any other type sends
		// neither. getRequestUser() is read only for types 1 and 2, so it may be null otherwise,
		// but getPage() is always dereferenced and must be non-null.
		GetLocalUser.LocalUser.Builder builder = GetLocalUser.LocalUser
				.newBuilder();

		switch (type) {
		case 1:
			builder.setAreaId(request.getRequestUser().getAreaId());
			break;
		case 2:
			builder.setResortId(request.getRequestUser().getResortId());
			break;
		}

		GetLocalUser.LocalPage.Builder page = GetLocalUser.LocalPage
				.newBuilder();
		page.setPageIndex(request.getPage().getPageIndex());
		page.setPageSize(request.getPage().getPageSize());
		builder.setPage(page);

		GetLocalUser.LocalUser get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getWantGOObjInfo(int requestType,
			WantToGoInfoObj request) {
		WantGoProto.WantGoInfoObj.Builder builder = WantGoProto.WantGoInfoObj
				.newBuilder();
		// The operator is the current user from UserUtil, not a field of the request; RequestFirst
		// and the page are copied from the request.
		builder.setOperatorId(UserUtil.getUserIdInt());

		builder.setRequestFirst(request.getRequestFirst());

		WantGoProto.WantGoPage.Builder page = WantGoProto.WantGoPage
				.newBuilder();
		page.setPageIndex(request.getPage().getPageIndex());
		page.setPageSize(request.getPage().getPageSize());

		builder.setPage(page);
		// RequestType 1 tags the message "1" and attaches an AreaInfo holding only the area id.
		// RequestType 2 tags it "2" and attaches a ResortInfo holding only the resort id. Other
		// values leave RequestType and both sub-messages unset and never read the request's area
		// or resort info.
		switch (requestType) {
		case 1:
			builder.setRequestType("1");
			builder.getAreaInfo();
			WantGoProto.WantGoAreaInfo.Builder areaInfo = WantGoProto.WantGoAreaInfo
					.newBuilder();
			areaInfo.setAreaId(request.getAreaInfo().getAreaId());
			builder.setAreaInfo(areaInfo);

			break;
		case 2:
			builder.setRequestType("2");
			builder.getResortInfo();
			WantGoProto.WantGoResortInfo.Builder resort = WantGoProto.WantGoResortInfo
					.newBuilder();
			resort.setResortId(request.getResortInfo().getResortId());
			builder.setResortInfo(resort);

			break;
		}

		WantGoProto.WantGoInfoObj get = builder.build();
		byte[] b = get.toByteArray();
		return b;

	}

	public static byte[] getBeenThereInfo(RequestBeenThere request) {
		// Id, operator, type, IsFrist and paging are copied unconditionally. ResortContentIds is
		// set only when non-null, since a null would make its setter throw; otherwise the field
		// stays unset.
		RequestBeenThereProto.RequestBeenThere.Builder builder = RequestBeenThereProto.RequestBeenThere
				.newBuilder();
		builder.setAreaOrResortId(request.getAreaOrResortId());
		builder.setOpratorId(request.getOpratorId());
		builder.setType(request.getType());
		builder.setIsFrist(request.getIsFrist());
		builder.setPageIndex(request.getPageIndex());
		builder.setPageSize(request.getPageSize());
		if (request.getResortContentIds() != null) {
			builder.setResortContentIds(request.getResortContentIds());
		}

		RequestBeenThereProto.RequestBeenThere get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getFiltUserList(FiltUser request) {
		// All nine filter fields are copied as given, with no defaults or checks, so the caller
		// decides every filter value.
		FilterUserProto.RequestFilterUser.Builder builder = FilterUserProto.RequestFilterUser
				.newBuilder();
		builder.setOperatorId(request.getOperatorId());
		builder.setAreaId(request.getAreaId());
		builder.setIsFriendFlag(request.getIsFriendFlag());
		builder.setLocal(request.getLocal());
		builder.setPageNo(request.getPageNo());
		builder.setPageSize(request.getPageSize());
		builder.setResortId(request.getResortId());
		builder.setServiceType(request.getServiceType());
		builder.setGender(request.getGender());

		FilterUserProto.RequestFilterUser get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] commentSubmit(CreateBeenThereContent request) {
		// The content text is optional and is set only when non-null, while score, type and
		// operator info are always set. getResourceIdList() must be non-null because its size is
		// read; an empty list adds no entries.
		CreateBeenThereContentProto.CreateBeenThereContent.Builder builder = CreateBeenThereContentProto.CreateBeenThereContent
				.newBuilder();
		// getOperatorInfoBuilder() returns the builder nested in this message, so the area, resort
		// and operator ids set on it are part of the message before setOperatorInfo stores them.
		CreateBeenThereContentProto.CreateOperatorInfo.Builder operatorInfo = builder
				.getOperatorInfoBuilder();
		List<CreateBeenThereContentProto.ResourceIdList> resource = new ArrayList<CreateBeenThereContentProto.ResourceIdList>();
		if (request.getContent() != null) {
			builder.setContent(request.getContent());
		}

		builder.setScore(request.getScore());
		builder.setType(request.getType());
		operatorInfo.setAreaId(request.getOperatorInfo().getAreaId());
		operatorInfo.setResortId(request.getOperatorInfo().getResortId());
		operatorInfo.setOperatorId(request.getOperatorInfo().getOperatorId());
		builder.setOperatorInfo(operatorInfo);
		for (int i = 0; i < request.getResourceIdList().size(); i++) {
			CreateBeenThereContentProto.ResourceIdList.Builder cpb = CreateBeenThereContentProto.ResourceIdList
					.newBuilder();
			cpb.setResourceName(request.getResourceIdList().get(i)
					.getResourceName());
			cpb.setResourceType(request.getResourceIdList().get(i)
					.getResourceType());
			resource.add(cpb.build());
		}
		builder.addAllResourceIdList(resource);
		CreateBeenThereContentProto.CreateBeenThereContent get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getMessageList(InfoParamVo request) {
		// Sends the user id and ReadDate only.
		InfoProto.InfoParam.Builder builder = InfoProto.InfoParam.newBuilder();

		builder.setUserId(request.getUserId());
		builder.setReadDate(request.getReadDate());

		InfoProto.InfoParam get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] updateLastLogin(int operatorId) {
		// The operator id always comes from the argument. Coordinates come from the shared
		// MainActivity.mylocationPoint and are added only when a position is known; otherwise
		// latitude and longitude stay unset.
		UpdateOperatorProto.UpdateOperatorInfo.Builder builder = UpdateOperatorProto.UpdateOperatorInfo
				.newBuilder();
		builder.setOperatorId(operatorId);
		if (MainActivity.mylocationPoint != null) {
			builder.setLatitude(MainActivity.mylocationPoint.getLatitude());
			builder.setLongitude(MainActivity.mylocationPoint.getLongitude());
		}

		UpdateOperatorProto.UpdateOperatorInfo get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] loginOut(String userId) {
		// Only the user id string is sent.
		UserProto.User.Builder builder = UserProto.User.newBuilder();
		builder.setUserId(userId);

		UserProto.User get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getRelateMeList(InfoParamVo request, boolean loadMore) {
		// With loadMore, the request's EndDate is added; on a first load it stays unset. User id
		// and page are set in both cases, and getPage() must be non-null.
		InfoProto.InfoParam.Builder builder = InfoProto.InfoParam.newBuilder();
		if (loadMore) {
			builder.setEndDate(request.getEndDate());
		}
		InfoProto.InfoPage.Builder page = InfoProto.InfoPage.newBuilder();
		page.setPageIndex(request.getPage().getPageIndex());
		page.setPageSize(request.getPage().getPageSize());
		builder.setUserId(request.getUserId());
		builder.setPage(page);

		InfoProto.InfoParam get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getRecomendFriends(InfoParamVo request) {
		InfoProto.InfoParam.Builder builder = InfoProto.InfoParam.newBuilder();
		// Sends the user id with the Mobiles and Remarks values copied as given.
		builder.setUserId(request.getUserId());
		builder.setMobiles(request.getMobiles());
		builder.setRemarks(request.getRemarks());

		InfoProto.InfoParam get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getSystemList(RelateMeVo request, boolean loadMore) {
		// Uses the same loadMore rule as getRelateMeList, but on an AskMessage: besides the
		// optional EndDate, only the page size is set, with no receiver id.
		MyProto.AskMessage.Builder builder = MyProto.AskMessage.newBuilder();
		if (loadMore) {
			builder.setEndDate(request.getEndDate());
		}
		builder.setPageSize(request.getPageSize());
		MyProto.AskMessage get = builder.build();
		byte[] b = get.toByteArray();
		return b;

	}

	public static byte[] getNearFirends(InfoParamVo request) {
		// Sends MessageId, operator id and the page, whose index and size come from getPage(),
		// which must not be null.
		InfoProto.InfoParam.Builder builder = InfoProto.InfoParam.newBuilder();
		builder.setMessageId(request.getMessageId());
		builder.setOperatorId(request.getOperatorId());

		InfoProto.InfoPage.Builder page = InfoProto.InfoPage.newBuilder();
		page.setPageIndex(request.getPage().getPageIndex());
		page.setPageSize(request.getPage().getPageSize());
		builder.setPage(page);

		InfoProto.InfoParam get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getMyPublishActivities(InfoParamVo request,
			boolean loadmore) {
		InfoProto.InfoParam.Builder builder = InfoProto.InfoParam.newBuilder();
		// The operator id is sent in the UserId field as text via String.valueOf, so an id of 105
		// becomes "105". EndDate is added only when loadmore is true.
		builder.setUserId(String.valueOf(request.getOperatorId()));
		if (loadmore) {
			builder.setEndDate(request.getEndDate());
		}

		InfoProto.InfoParam get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getNearFriendMessage(InfoParamVo request) {
		InfoProto.InfoParam.Builder builder = InfoProto.InfoParam.newBuilder();
		// Operator id and page, the same as getNearFirends but without a MessageId.
		builder.setOperatorId(request.getOperatorId());
		InfoProto.InfoPage.Builder page = InfoProto.InfoPage.newBuilder();
		page.setPageIndex(request.getPage().getPageIndex());
		page.setPageSize(request.getPage().getPageSize());
		builder.setPage(page);

		InfoProto.InfoParam get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] clearNearFriend(InfoParamVo request) {
		// Only the operator id is sent.
		InfoProto.InfoParam.Builder builder = InfoProto.InfoParam.newBuilder();
		builder.setOperatorId(request.getOperatorId());

		InfoProto.InfoParam get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] setMessageRead(InfoParamVo request) {
		InfoProto.InfoParam.Builder builder = InfoProto.InfoParam.newBuilder();
		// Sends the user id and the message type.
		builder.setUserId(request.getUserId());
		builder.setMessageType(request.getMessageType());
		InfoProto.InfoParam get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] ChangePassWord(User user) {
		// Carries the new password, the user id and the current password, all copied unchecked.
		UserProto.User.Builder UserBuild = UserProto.User.newBuilder();
		UserBuild.setNewPassword(user.getNewPassword());
		UserBuild.setUserId(user.getUserId());
		UserBuild.setPassword(user.getPassword());
		UserProto.User get = UserBuild.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] updatePortrait(String resourceIds) {
		UserProto.EditPortrait.Builder builder = UserProto.EditPortrait
				.newBuilder();

		// The user id is read as a string from UserUtil, and resourceIds is sent exactly as
		// passed.
		builder.setUserId(UserUtil.getUserIdString());
		builder.setResourceIds(resourceIds);

		UserProto.EditPortrait get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] updateUserById(User user) {
		// Only UserId is set unconditionally. Each profile field is added only when its getter is
		// non-null, so a User with just a nickname set yields a message holding only UserId and
		// Nickname.
		UserProto.User.Builder updatauser = UserProto.User.newBuilder();
		updatauser.setUserId(user.getUserId());
		if (user.getNickname() != null) {
			updatauser.setNickname(user.getNickname());
		}
		if (user.getSignature() != null) {
			updatauser.setSignature(user.getSignature());
		}
		if (user.getBirthday() != null) {
			updatauser.setBirthday(user.getBirthday());
		}

		if (user.getResident() != null) {
			updatauser.setResident(user.getResident());
		}
		if (user.getJob() != null) {
			updatauser.setJob(user.getJob());
		}
		if (user.getHeadUrl() != null) {
			updatauser.setHeadUrl(user.getHeadUrl());
		}

		if (user.getNickname() != null) {
			updatauser.setNickname(user.getNickname());
		}

		if (user.getSignature() != null) {
			updatauser.setSignature(user.getSignature());
		}
		Log.e("aaaaaaaaaaaaa", "333333333333333");
		UserProto.User get = updatauser.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] createQrcode(User user) {
		Log.e("aaaaaaaaaaaaaaaaaaaaaaaaaaaa", "22222222");
		UserProto.User.Builder updatauser = UserProto.User.newBuilder();
		// Only the user id is sent.
		updatauser.setUserId(user.getUserId());
		UserProto.User get = updatauser.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getBlacklist(MyParam param) {
		// Only the user id from MyParam is sent.
		MyProto.MyParam.Builder myparam = MyProto.MyParam.newBuilder();
		myparam.setUserId(param.getUserId());
		MyProto.MyParam get = myparam.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] addFriend(Friend friend) {
		// Sends MyId and FriendId.
		UserProto.Friend.Builder myparam = UserProto.Friend.newBuilder();
		myparam.setMyId(friend.getMyId());
		myparam.setFriendId(friend.getFriendId());
		UserProto.Friend get = myparam.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] clearMessage(MyParam request) {
		MyProto.MyParam.Builder builder = MyProto.MyParam.newBuilder();
		// Sends UserId, OpType and Ids exactly as held in MyParam.
		builder.setUserId(request.getUserId());
		builder.setOpType(request.getOpType());
		builder.setIds(request.getIds());
		MyProto.MyParam get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] operateRelation(OperateRelation myoperate) {
		// Copies the friend user id, the value from getUserid() as UserId, the message and
		// Operate.
		OperateRelationProto.OperateRelation.Builder operate = OperateRelationProto.OperateRelation
				.newBuilder();
		operate.setFriendUserId(myoperate.getFriendUserId());
		operate.setUserId(myoperate.getUserid());
		operate.setMessage(myoperate.getMessage());
		operate.setOperate(myoperate.getOperate());
		OperateRelationProto.OperateRelation get = operate.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getMyCreateActivities(MyWantGoVo request) {
		MyWantGo.MyWangGoParam.Builder builder = MyWantGo.MyWangGoParam
				.newBuilder();
		// The same two fields as closeActivities and getWantGoInfo, set in the other order, which
		// does not change the message.
		builder.setOperatorId(request.getOperatorId());
		builder.setWantGoPublishId(request.getWantGoPublishId());
		MyWantGo.MyWangGoParam get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getWangGoPublishInfoList(MyWantGoVo request) {
		MyWantGo.MyWangGoParam.Builder builder = MyWantGo.MyWangGoParam
				.newBuilder();
		// OperatorId and OpType are always set. QueryOperatorId is added only when nonzero, so 0
		// means none is sent. PageDate is added only when TextUtil.isEmpty says it is not empty.
		// For example, query operator 0 with an empty page date sends only the first two fields.
		builder.setOperatorId(request.getOperatorId());
		builder.setOpType(request.getopType());
		if (request.getQueryOperatorId() != 0) {
			builder.setQueryOperatorId(request.getQueryOperatorId());
		}
		if (!TextUtil.isEmpty(request.getPageDate())) {
			builder.setPageDate(request.getPageDate());
		}
		MyWantGo.MyWangGoParam get = builder.build();
		byte[] b = get.toByteArray();
		return b;

	}

	public static byte[] requestMyBeenThere(int userid, int pageIndex,
			int pageSize) {
		// Takes plain ints instead of an entity and copies user id, page index and page size as
		// given.
		RequestMyBeenThereProto.RequestMyBeenThere.Builder builder = RequestMyBeenThereProto.RequestMyBeenThere
				.newBuilder();
		builder.setUserId(userid);
		builder.setPageIndex(pageIndex);
		builder.setPageSize(pageSize);
		RequestMyBeenThereProto.RequestMyBeenThere get = builder.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] deleteFriendRequest(Friend friend) {
		// Only MessageId is set on the Friend message; MyId and FriendId stay unset.
		UserProto.Friend.Builder myparam = UserProto.Friend.newBuilder();
		myparam.setMessageId(friend.getMessageId());
		UserProto.Friend get = myparam.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] getTongXunLuList(
			ContactsParam mycontacesparam) {
		RequestContactsProto.ContactsParam.Builder contacesparam = RequestContactsProto.ContactsParam
				.newBuilder();
		// Same message type as getContactsList, but this one adds Mobiles as well as the operator
		// id.
		contacesparam.setOperatorId(mycontacesparam.getOperatorId());
		contacesparam.setMobiles(mycontacesparam.getMobiles());
		RequestContactsProto.ContactsParam get = contacesparam.build();
		byte[] b = get.toByteArray();
		return b;
	}

	public static byte[] removeBlackList(MyParam param) {
		// Sends the user id with UserIds copied as given from MyParam.
		MyProto.MyParam.Builder myparam = MyProto.MyParam.newBuilder();
		myparam.setUserId(param.getUserId());
		myparam.setUserIds(param.getUserIds());
		MyProto.MyParam get = myparam.build();
		byte[] b = get.toByteArray();
		return b;
	}
}
