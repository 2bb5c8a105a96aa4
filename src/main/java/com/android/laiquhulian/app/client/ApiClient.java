/*
 * Sends a protobuf-encoded request body to a URL by HTTP POST and turns the protobuf reply into
 * the app's entity objects. getLoader posts the bytes through post and keeps the raw reply in a
 * new instance. The caller then calls the parser that matches the reply's message type, and that
 * parser decodes byteString with one generated protobuf class and copies its fields, and any
 * nested lists, into freshly built entities. Nothing in the bytes says which parser fits, so the
 * caller must choose; one instance can be parsed more than once because parsing only reads the
 * array. The only shared state is the static httpClient, which each new instance replaces and post
 * then uses. When the bytes do not parse, a parser prints the stack trace and returns what it had
 * built so far: getQuquList returns null instead, and getZhengzaiList returns an empty list.
 */
package com.android.laiquhulian.app.client;

import android.util.Log;

import com.android.laiquhulian.app.entity.AboutMeItem;
import com.android.laiquhulian.app.entity.AboutMeItemList;
import com.android.laiquhulian.app.entity.AddressBookList;
import com.android.laiquhulian.app.entity.AllContentsLists;
import com.android.laiquhulian.app.entity.BlackList;
import com.android.laiquhulian.app.entity.Comment;
import com.android.laiquhulian.app.entity.CommentList;
import com.android.laiquhulian.app.entity.ContactsList;
import com.android.laiquhulian.app.entity.ContactsReturnMessage;
import com.android.laiquhulian.app.entity.DeleteContent;
import com.android.laiquhulian.app.entity.Img;
import com.android.laiquhulian.app.entity.MyResult;
import com.android.laiquhulian.app.entity.MyReturnMessage;
import com.android.laiquhulian.app.entity.OperatePraise;
import com.android.laiquhulian.app.entity.OperateRelation;
import com.android.laiquhulian.app.entity.OpinionInfoVo;
import com.android.laiquhulian.app.entity.PPraiseInfo;
import com.android.laiquhulian.app.entity.PPraiseUserList;
import com.android.laiquhulian.app.entity.PraiseContentInfo;
import com.android.laiquhulian.app.entity.PraiseOperatorInfo;
import com.android.laiquhulian.app.entity.PraiseResourceInfo;
import com.android.laiquhulian.app.entity.PraiseUserInfo;
import com.android.laiquhulian.app.entity.Qrcode;
import com.android.laiquhulian.app.entity.ReplyList;
import com.android.laiquhulian.app.entity.Resource;
import com.android.laiquhulian.app.entity.SaveComment;
import com.android.laiquhulian.app.entity.SaveReply;
import com.android.laiquhulian.app.entity.SoftUpdateInfo;
import com.android.laiquhulian.app.entity.UpdateResultVo;
import com.android.laiquhulian.app.entity.User;
import com.android.laiquhulian.app.entity.UserReturnMessage;
import com.android.laiquhulian.app.entity.WaveContentInfo;
import com.android.laiquhulian.app.entity.beento.AreaInfoList;
import com.android.laiquhulian.app.entity.beento.AreaOrResort;
import com.android.laiquhulian.app.entity.beento.BeenOrWantPeachHeartParam;
import com.android.laiquhulian.app.entity.beento.BeenThereComment;
import com.android.laiquhulian.app.entity.beento.BeenTherePerson;
import com.android.laiquhulian.app.entity.beento.CommentPhoto;
import com.android.laiquhulian.app.entity.beento.CreateBeenThereContent;
import com.android.laiquhulian.app.entity.beento.DeleteBeenComment;
import com.android.laiquhulian.app.entity.beento.FiltUser;
import com.android.laiquhulian.app.entity.beento.IntroductionPhoto;
import com.android.laiquhulian.app.entity.beento.RequestGoInteresting;
import com.android.laiquhulian.app.entity.beento.ResortInfoList;
import com.android.laiquhulian.app.entity.beento.ReturnAreaOrResort;
import com.android.laiquhulian.app.entity.beento.ReturnBeenThere;
import com.android.laiquhulian.app.entity.beento.ScenicPhoto;
import com.android.laiquhulian.app.entity.beento.UserInfoVo;
import com.android.laiquhulian.app.entity.message.FriendRecommendListVo;
import com.android.laiquhulian.app.entity.message.InfoMessageListVo;
import com.android.laiquhulian.app.entity.message.InfoReturnMessageVo;
import com.android.laiquhulian.app.entity.message.NearbyFriendListVo;
import com.android.laiquhulian.app.entity.message.NearbyFriendMessageListVo;
import com.android.laiquhulian.app.entity.message.NearbyFriendMessageVo;
import com.android.laiquhulian.app.entity.message.NearbyFriendVo;
import com.android.laiquhulian.app.entity.message.RelateMeVo;
import com.android.laiquhulian.app.entity.message.RelatedMeItem;
import com.android.laiquhulian.app.entity.mybeento.CityListVo;
import com.android.laiquhulian.app.entity.mybeento.ResortListVo;
import com.android.laiquhulian.app.entity.mybeento.ReturnMyBeenThereVo;
import com.android.laiquhulian.app.entity.wanto.ApplyWantGoResult;
import com.android.laiquhulian.app.entity.wanto.CreateWantGoVo;
import com.android.laiquhulian.app.entity.wanto.DeleteMyWantGoVo;
import com.android.laiquhulian.app.entity.wanto.LocalUserListVo;
import com.android.laiquhulian.app.entity.wanto.LocalUserVo;
import com.android.laiquhulian.app.entity.wanto.MyWantGoReturn;
import com.android.laiquhulian.app.entity.wanto.UserInfo;
import com.android.laiquhulian.app.entity.wanto.WangGoInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoAreaInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoDetail;
import com.android.laiquhulian.app.entity.wanto.WantGoInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoOperatorInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoPage;
import com.android.laiquhulian.app.entity.wanto.WantGoResortInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoResourceInfo;
import com.android.laiquhulian.app.entity.wanto.WantGoUserInfo;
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
import com.android.laiquhulian.app.http_protoc.GetCommentProto;
import com.android.laiquhulian.app.http_protoc.GetLocalUser;
import com.android.laiquhulian.app.http_protoc.InfoProto;
import com.android.laiquhulian.app.http_protoc.MyOpinionProto;
import com.android.laiquhulian.app.http_protoc.MyProto;
import com.android.laiquhulian.app.http_protoc.MyWantGo;
import com.android.laiquhulian.app.http_protoc.OperatePraiseProto;
import com.android.laiquhulian.app.http_protoc.OperateRelationProto;
import com.android.laiquhulian.app.http_protoc.PraiseUsersProto;
import com.android.laiquhulian.app.http_protoc.RequestContactsProto;
import com.android.laiquhulian.app.http_protoc.ReturnAllContentsProto;
import com.android.laiquhulian.app.http_protoc.ReturnAreaOrResortListProto;
import com.android.laiquhulian.app.http_protoc.ReturnBeenThereProto;
import com.android.laiquhulian.app.http_protoc.ReturnGoInterestiongProto;
import com.android.laiquhulian.app.http_protoc.ReturnMyBeenThereProto;
import com.android.laiquhulian.app.http_protoc.SaveCommentProto;
import com.android.laiquhulian.app.http_protoc.SaveReplyProto;
import com.android.laiquhulian.app.http_protoc.UpdateOperatorProto;
import com.android.laiquhulian.app.http_protoc.UserProto;
import com.android.laiquhulian.app.http_protoc.WantGoProto;
import com.android.laiquhulian.app.http_protoc.WaveProto;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.params.HttpClientParams;

/**
 * Each instance holds the reply of exactly one POST. getLoader sets it once and nothing changes it
 * afterwards, so any number of parser calls on the same instance see the same bytes. No parser
 * caches its result; calling one twice decodes the array again and returns new, independent
 * entities.
 */
public class ApiClient {
	/**
	 * Raw body of the reply that this instance's getLoader call fetched.
	 */
	private byte[] byteString;
	/**
	 * Shared by every instance and by the static post method. It is assigned only in init, so at
	 * least one ApiClient must have been constructed before post is called directly; until then
	 * the field is null. Each construction swaps in a brand-new HttpClient and drops the one the
	 * previous request used.
	 */
	private static HttpClient httpClient;

	/**
	 * Private, so getLoader is the only way to get an instance, and every instance therefore comes
	 * with a reply already fetched.
	 */
	private ApiClient(){
		init();
	}
	
	/**
	 * Runs on each construction rather than once per process, so the client and the connection
	 * manager it creates are rebuilt for every request made through getLoader.
	 */
	private void init() {
		httpClient = new HttpClient();
	}

	/**
	 * Builds an instance and fills its reply buffer. The instance is created before post
	 * runs because its constructor assigns the static httpClient, and post uses that field, so
	 * calls from several threads run one at a time.
	 * Network and I/O errors propagate as IOException.
	 */
	public static synchronized ApiClient getLoader(String url,byte[] queryParams) throws IOException{
		ApiClient instance = new ApiClient();
		// The instance is handed back only after post returns. When post throws, the new instance
		// is simply dropped and the caller gets the exception instead.
		instance.byteString = post(url,queryParams);
		return instance;
	}
	
	/**
	 * Sends queryParams as the raw POST body to url and returns the whole reply body as bytes.
	 * executeMethod's return value, the HTTP status code, is not read, so the body of a reply with
	 * any status is returned alike and reaches the parsers unchanged.
	 */
	public static byte[] post(String url, byte[] queryParams) throws IOException {
        PostMethod postMethod = new PostMethod(url);
        // The stream reads the caller's array in place when the request is sent, so the array must
        // stay unchanged until post returns. A null array fails right here with
        // NullPointerException, before any connection is opened, because ByteArrayInputStream
        // reads its length.
        InputStream in = new ByteArrayInputStream(queryParams);
        postMethod.setRequestBody(in);
        // Client-level settings go into this fresh params object. The connect timeout further down
        // belongs to the connection manager's own params instead, which is why it is set through
        // getHttpConnectionManager rather than on this object.
        HttpClientParams params = new HttpClientParams();
        // Waits up to 10000 ms (10 s) for a connection from the connection manager. Connecting and
        // each socket read use the same limit. A new params object is built on each call and
        // replaces any params set earlier on the shared client.
        params.setConnectionManagerTimeout(10000L);
        params.setSoTimeout(10000);
        httpClient.setParams(params);
        httpClient.getHttpConnectionManager().getParams().setConnectionTimeout(10000);
        // Blocks until the request is sent and the response headers are read, or until a timeout
        // or I/O failure raises IOException out of post. HTTP error statuses do not throw here.
        httpClient.executeMethod(postMethod);
        
        	// Reads the entire remaining body into one array in memory. There is no size cap, so a
        	// large reply is held whole before any parsing starts.
        	byte[] get = postMethod.getResponseBody();
        return get;
    }
	
	//点赞
	public OperatePraise getPraise() {
		// Decodes a praise-operation reply and keeps its status and status message. When the bytes
		// do not parse, the stack trace is printed and the entity comes back as its own
		// constructor left it. No error flag is returned; the printed trace is the only sign of
		// failure.
		OperatePraise my_OperatePraise = new OperatePraise();
		OperatePraiseProto.OperatePraise OperatePraise;
		try {
			// parseFrom accepts an empty array and yields a message with every field at its
			// protobuf default, so an empty reply body is treated as a successful but blank
			// answer, with an empty status message.
			OperatePraise = OperatePraiseProto.OperatePraise.parseFrom(byteString);
			my_OperatePraise.setStatus(OperatePraise.getStatus());
			my_OperatePraise.setStatus_message(OperatePraise.getStatusMessage());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return my_OperatePraise;
    }
	//点赞一个冲浪
	public WaveContentInfo waveOneWave() {
		// Only the praise number is taken from the wave reply; every other field of the returned
		// WaveContentInfo keeps the value its constructor gave it.
		WaveContentInfo mywavecontentinfo = new WaveContentInfo();
		WaveProto.WaveContentInfo wavecontentinfo;
		try {
			wavecontentinfo = WaveProto.WaveContentInfo.parseFrom(byteString);
			mywavecontentinfo.setPraiseNumber(wavecontentinfo.getPraiseNumber());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return mywavecontentinfo;
		
	}
	//删除单个动态
	public DeleteContent deletecontent() {
		// Same decode-and-copy shape as getPraise, for the reply to deleting one content item:
		// status and status message only, with the entity left unfilled if parsing fails.
		DeleteContent mydeletecontent = new DeleteContent();
		DeleteContentProto.DeleteContent deletecontent;
		try {
			deletecontent = DeleteContentProto.DeleteContent.parseFrom(byteString);
			mydeletecontent.setStatus(deletecontent.getStatus());
			mydeletecontent.setStatus_message(deletecontent.getStatusMessage());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return mydeletecontent;
		
	}
	
	//更改手机号
	public UserReturnMessage modifyMobile() {
		// Takes only status and message from the user reply. Any user record the server includes
		// in the same message is ignored here, unlike getUserInfo, which copies it in full.
		UserReturnMessage myusereturnmessage = new UserReturnMessage();
		UserProto.UserReturnMessage userreturnmessage;
		try {
			userreturnmessage = UserProto.UserReturnMessage.parseFrom(byteString);
			myusereturnmessage.setStatus(userreturnmessage.getStatus());
			myusereturnmessage.setMessage(userreturnmessage.getMessage());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return myusereturnmessage;
		
	}
	/**
	 * 获取单个用户信息
	 */
	public UserReturnMessage getUserInfo() {
		
		// Decodes a user reply and rebuilds the full user record as entity objects, including the
		// user's resource list. Status and message are copied first, then the user, then its
		// resources.
		UserReturnMessage myusereturnmessage = new UserReturnMessage();
		
		UserProto.UserReturnMessage userreturnmessage;
		try {
			userreturnmessage = UserProto.UserReturnMessage.parseFrom(byteString);
			myusereturnmessage.setStatus(userreturnmessage.getStatus());
			myusereturnmessage.setMessage(userreturnmessage.getMessage());
			
			// Protobuf getters for a nested message return the default instance, never null, when
			// the field is absent. The branch below therefore runs for every reply that parses,
			// and a reply without a user yields a User whose copied fields hold protobuf defaults,
			// such as empty strings and zeros.
			UserProto.User User = userreturnmessage.getUser();
			
			if(User != null){
				User MyUser = new User();
				
				MyUser.setUserId(User.getUserId());
				MyUser.setNickname(User.getNickname());
				MyUser.setAccountId(User.getAccountId());
				MyUser.setPassword(User.getPassword());
				MyUser.setMobilephone(User.getMobilephone());
				MyUser.setGender(User.getGender());
				MyUser.setJob(User.getJob());
				MyUser.setBirthday(User.getBirthday());
				MyUser.setResident(User.getResident());
				MyUser.setSignature(User.getSignature());
				MyUser.setRegisterTime(User.getRegisterTime());
				MyUser.setHeadId(User.getHeadId());
				MyUser.setHeadUrl(User.getHeadUrl());
				MyUser.setSessionId(User.getSessionId());
				MyUser.setCode(User.getCode());
				MyUser.setCodeType(User.getCodeType());
				MyUser.setNewPassword(User.getNewPassword());
				MyUser.setZzUrl(User.getZzUrl());
				MyUser.setUserFlag(User.getUserFlag());
				MyUser.setUserIdOther(User.getUserIdOther());
				
				// The resource list is attached only when it has entries. For a user with three
				// resources, three Resource entities are built in reply order and set on the user;
				// with none, setResourceList is not called and the User keeps whatever list its
				// own constructor gave it.
				int size = User.getResourceListList().size();
				
				List<Resource> ResourceList = new ArrayList<Resource>();
				if(size > 0){
					
					for(int i=0;i<size;i++){
						Resource MyResource = new Resource();
						
						// Fields move from the protobuf's camelCase getters into the entity's
						// snake_case setters, so resourceId goes to resource_id, creatTime to
						// creat_time and isDelete to is_delete.
						UserProto.Resource Resource = User.getResourceListList().get(i);
						MyResource.setResource_id(Resource.getResourceId());
						MyResource.setContent_id(Resource.getContentId());
						MyResource.setPosition_id(Resource.getPositionId());
						MyResource.setUrl(Resource.getUrl());
						MyResource.setType(Resource.getType());
						MyResource.setSize(Resource.getSize());
						MyResource.setDescription(Resource.getDescription());
						MyResource.setUser_id(Resource.getUserId());
						MyResource.setCreat_time(Resource.getCreatTime());
						MyResource.setIs_delete(Resource.getIsDelete());
						ResourceList.add(MyResource);
					}
					
					MyUser.setResourceList(ResourceList);
				}
				
				myusereturnmessage.setUser(MyUser);
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return myusereturnmessage;
		
	}


	/**
	 * 更改头像
	 */
	public UserReturnMessage updatePortrait() {
		// Handles the reply to a portrait change by copying status, message and the same user
		// fields and resources as getUserInfo. The setters run in a different order, which does
		// not change the result because each setter writes a separate field.
		UserReturnMessage resultData = new UserReturnMessage();
		UserProto.UserReturnMessage result;
		try {
			result = UserProto.UserReturnMessage.parseFrom(byteString);
			resultData.setMessage(result.getMessage());
			resultData.setStatus(result.getStatus());
			
			UserProto.User proUser = result.getUser();
			if(proUser != null){
				User MyUser = new User();
				MyUser.setNickname(proUser.getNickname());
				MyUser.setAccountId(proUser.getAccountId());
				MyUser.setPassword(proUser.getPassword());
				MyUser.setMobilephone(proUser.getMobilephone());
				MyUser.setGender(proUser.getGender());
				MyUser.setJob(proUser.getJob());
				MyUser.setBirthday(proUser.getBirthday());
				MyUser.setResident(proUser.getResident());
				MyUser.setSignature(proUser.getSignature());
				MyUser.setRegisterTime(proUser.getRegisterTime());
				MyUser.setHeadId(proUser.getHeadId());
				MyUser.setUserId(proUser.getUserId());
				MyUser.setHeadUrl(proUser.getHeadUrl());
				MyUser.setSessionId(proUser.getSessionId());
				MyUser.setCode(proUser.getCode());
				MyUser.setCodeType(proUser.getCodeType());
				MyUser.setNewPassword(proUser.getNewPassword());
				MyUser.setZzUrl(proUser.getZzUrl());
				MyUser.setUserFlag(proUser.getUserFlag());
				MyUser.setUserIdOther(proUser.getUserIdOther());
				
				int size = proUser.getResourceListList().size();
				// Logs the resource count at error level under a fixed tag on every call, even
				// when the count is zero.
				Log.e("ResourceList", "ResourceList"+size);
				List<Resource> ResourceList = new ArrayList<Resource>();
				if(size > 0){
					
					for(int i=0;i<size;i++){
						Resource MyResource = new Resource();
						
						UserProto.Resource Resource = proUser.getResourceListList().get(i);
						MyResource.setResource_id(Resource.getResourceId());
						MyResource.setContent_id(Resource.getContentId());
						MyResource.setPosition_id(Resource.getPositionId());
						MyResource.setUrl(Resource.getUrl());
						MyResource.setType(Resource.getType());
						MyResource.setSize(Resource.getSize());
						MyResource.setDescription(Resource.getDescription());
						MyResource.setUser_id(Resource.getUserId());
						MyResource.setCreat_time(Resource.getCreatTime());
						MyResource.setIs_delete(Resource.getIsDelete());
						ResourceList.add(MyResource);
					}
					MyUser.setResourceList(ResourceList);
				}

				resultData.setUser(MyUser);
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return resultData;
	}

	// 我 个人信息更新
	public UserReturnMessage updateUserById() {
		// Writes a fixed marker to the error log before decoding, then keeps only status and
		// message from the user reply.
		Log.e("aaaaaaaaaaaaa", "4444444444");
		UserReturnMessage MyUserReturnMessage = new UserReturnMessage();
		
		UserProto.UserReturnMessage UserReturnMessage;
		try {
			UserReturnMessage = UserProto.UserReturnMessage.parseFrom(byteString);
			MyUserReturnMessage.setStatus(UserReturnMessage.getStatus());
			MyUserReturnMessage.setMessage(UserReturnMessage.getMessage());
		} catch (InvalidProtocolBufferException e1) {
			e1.printStackTrace();
		}
		
		return MyUserReturnMessage;
	}
	
	//获得二维码
	public InputStream getQrcode() {
		// Returns the raw reply with no protobuf decoding at all. Each call wraps the same
		// byteString in a new stream that starts at offset zero, so calling the method again reads
		// the reply again. The stream shares the array rather than copying it.
		InputStream is = new ByteArrayInputStream(byteString);
		return is;
	}
	
	//生成二维码
	public Qrcode createQrcode() {
		// Decodes a MyProto Qrcode reply and keeps only its URL, in contrast to getQrcode, which
		// hands back the reply bytes themselves.
		Qrcode myqercode = new Qrcode();
		MyProto.Qrcode qrcode;
		try {
			qrcode = MyProto.Qrcode.parseFrom(byteString);
			myqercode.setUrl(qrcode.getUrl());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return myqercode;
		
	}

	// 我，更新个人信息
	public UserReturnMessage returnUpdateUser() {

		// Produces the same result as updateUserById without its log line. The catch takes any
		// Exception, so runtime errors raised while parsing or copying are printed and the partly
		// filled message is returned, instead of the error reaching the caller.
		UserReturnMessage MyUserReturnMessage = new UserReturnMessage();
		UserProto.UserReturnMessage UserReturnMessage;

		try {
			UserReturnMessage = UserProto.UserReturnMessage.parseFrom(byteString);
			MyUserReturnMessage.setStatus(UserReturnMessage.getStatus());
			MyUserReturnMessage.setMessage(UserReturnMessage.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}

		return MyUserReturnMessage;
	}
	
	//登录
	public UserReturnMessage getUserReturn(){
		
		// Decodes the login reply. Besides status and message it copies the top-level session id,
		// and the user record carries its own session id as well. Both values come from the reply
		// and are stored separately, so the entity holds them side by side even when they differ.
		UserReturnMessage MyUserReturnMessage = new UserReturnMessage();
		
		UserProto.UserReturnMessage UserReturnMessage;
		
		try {
			UserReturnMessage = UserProto.UserReturnMessage.parseFrom(byteString);
			MyUserReturnMessage.setStatus(UserReturnMessage.getStatus());
			MyUserReturnMessage.setSessionId(UserReturnMessage.getSessionId());
			MyUserReturnMessage.setMessage(UserReturnMessage.getMessage());
			UserProto.User User = UserReturnMessage.getUser();
			
			if(User != null){
				
				// The fully qualified name is the same entity User class the imports bring in.
				// Inside this block the simple name User is also the local protobuf message
				// variable declared just above.
				com.android.laiquhulian.app.entity.User MyUser = new com.android.laiquhulian.app.entity.User();
				
				MyUser.setUserId(User.getUserId());
				MyUser.setNickname(User.getNickname());
				MyUser.setAccountId(User.getAccountId());
				MyUser.setPassword(User.getPassword());
				MyUser.setMobilephone(User.getMobilephone());
				MyUser.setGender(User.getGender());
				MyUser.setJob(User.getJob());
				MyUser.setBirthday(User.getBirthday());
				MyUser.setResident(User.getResident());
				MyUser.setSignature(User.getSignature());
				MyUser.setRegisterTime(User.getRegisterTime());
				MyUser.setHeadId(User.getHeadId());
				MyUser.setHeadUrl(User.getHeadUrl());
				MyUser.setSessionId(User.getSessionId());
				MyUser.setCode(User.getCode());
				MyUser.setCodeType(User.getCodeType());
				MyUser.setNewPassword(User.getNewPassword());
				MyUser.setZzUrl(User.getZzUrl());
				MyUser.setUserFlag(User.getUserFlag());
				MyUser.setUserIdOther(User.getUserIdOther());
				
				int size = User.getResourceListList().size();
				// Logs the resource count at error level on every login reply, including a count
				// of zero.
				Log.e("ResourceList", "ResourceList"+size);
				List<Resource> ResourceList = new ArrayList<Resource>();
				if(size > 0){
					
					for(int i=0;i<size;i++){
						Resource MyResource = new Resource();
						
						UserProto.Resource Resource = User.getResourceListList().get(i);
						MyResource.setResource_id(Resource.getResourceId());
						MyResource.setContent_id(Resource.getContentId());
						MyResource.setPosition_id(Resource.getPositionId());
						MyResource.setUrl(Resource.getUrl());
						MyResource.setType(Resource.getType());
						MyResource.setSize(Resource.getSize());
						MyResource.setDescription(Resource.getDescription());
						MyResource.setUser_id(Resource.getUserId());
						MyResource.setCreat_time(Resource.getCreatTime());
						MyResource.setIs_delete(Resource.getIsDelete());
						ResourceList.add(MyResource);
					}
					MyUser.setResourceList(ResourceList);
				}
				
				MyUserReturnMessage.setUser(MyUser);
			}
			
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		
		
		return MyUserReturnMessage;
	}
	
	
	//查询黑名单
	public MyReturnMessage getMyReturnMessage(){
		// Decodes a MyProto reply with status, message and the black list, copying six fields per
		// black-list entry: id, user id, friend id, time, nickname and URL.
		List<BlackList> myblacklist = new ArrayList<BlackList>();
		MyReturnMessage myreturnmessage = new MyReturnMessage();
		MyProto.MyReturnMessage returnmessage;
		
		try {
			returnmessage = MyProto.MyReturnMessage.parseFrom(byteString);
			myreturnmessage.setMessage(returnmessage.getMessage());
			myreturnmessage.setStatus(returnmessage.getStatus());
			// With no entries the loop is skipped. The size test decides this, because protobuf
			// list getters return an empty list when the repeated field is absent.
			if(returnmessage.getBlackListList() != null && returnmessage.getBlackListList().size() > 0){
				for (int i = 0; i < returnmessage.getBlackListList().size(); i++) {
					BlackList myblack = new BlackList();
					myblack.setId(returnmessage.getBlackListList().get(i).getId());
					myblack.setUserId(returnmessage.getBlackListList().get(i).getUserId());
					myblack.setFriendId(returnmessage.getBlackListList().get(i).getFriendId());
					myblack.setLaheiTime(returnmessage.getBlackListList().get(i).getLaheiTime());
					myblack.setNickname(returnmessage.getBlackListList().get(i).getNickname());
					myblack.setUrl(returnmessage.getBlackListList().get(i).getUrl());
					myblacklist.add(myblack);
				}
			}
			// Set after the loop in every case, so an empty black list in the reply becomes an
			// empty list here rather than an unset field. Most other list parsers in this class
			// set their list only when it has entries.
			myreturnmessage.setBlackList(myblacklist);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return myreturnmessage;
		
	}
	
	/**
	 * Decodes the reply to adding content: an operation code, its message, and the content id that
	 * the reply carries, taken from AddContentProto.
	 */
	public MyResult getMyResult(){
		MyResult myresult = new MyResult();
		AddContentProto.MyResult result;
		try {
			result = AddContentProto.MyResult.parseFrom(byteString);
			myresult.setOpCode(result.getOpCode());
			myresult.setOpMessage(result.getOpMessage());
			myresult.setContentId(result.getContentId());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return myresult;
	}
	
	//获取通讯录中，所有已注册用户信息
	
	public UserReturnMessage getAllUserInfo(){
		// Decodes a reply listing many users and rebuilds each one as a User entity. Compared with
		// getUserInfo, each user here also gets the zz, xq and qg count fields and the query and
		// terminal fields, but not userIdOther. The list is set on the result in every case, empty
		// when the reply has no users.
		UserReturnMessage myuserreturn = new UserReturnMessage();
		List<User> myuserlist = new ArrayList<User>();
		UserProto.UserReturnMessage userreturn;
		try {
			userreturn = UserProto.UserReturnMessage.parseFrom(byteString);
			myuserreturn.setMessage(userreturn.getMessage());
			myuserreturn.setStatus(userreturn.getStatus());
			if(userreturn.getUserListList() != null && userreturn.getUserListList().size() > 0){
				
				for(int i=0;i<userreturn.getUserListList().size();i++){
					User myuser = new User();
					myuser.setZzCount(userreturn.getUserListList().get(i).getZzCount());
					myuser.setXqCount(userreturn.getUserListList().get(i).getXqCount());
					myuser.setQgCount(userreturn.getUserListList().get(i).getQgCount());
					myuser.setUserId(userreturn.getUserListList().get(i).getUserId());
					myuser.setUserId(userreturn.getUserListList().get(i).getUserId());
					myuser.setNickname(userreturn.getUserListList().get(i).getNickname());
					myuser.setAccountId(userreturn.getUserListList().get(i).getAccountId());
					myuser.setPassword(userreturn.getUserListList().get(i).getPassword());
					myuser.setMobilephone(userreturn.getUserListList().get(i).getMobilephone());
					myuser.setGender(userreturn.getUserListList().get(i).getGender());
					myuser.setJob(userreturn.getUserListList().get(i).getJob());
					myuser.setBirthday(userreturn.getUserListList().get(i).getBirthday());
					myuser.setResident(userreturn.getUserListList().get(i).getResident());
					myuser.setSignature(userreturn.getUserListList().get(i).getSignature());
					myuser.setRegisterTime(userreturn.getUserListList().get(i).getRegisterTime());
					myuser.setHeadId(userreturn.getUserListList().get(i).getHeadId());
					myuser.setHeadUrl(userreturn.getUserListList().get(i).getHeadUrl());
					myuser.setSessionId(userreturn.getUserListList().get(i).getSessionId());
					myuser.setCode(userreturn.getUserListList().get(i).getCode());
					myuser.setCodeType(userreturn.getUserListList().get(i).getCodeType());
					myuser.setNewPassword(userreturn.getUserListList().get(i).getNewPassword());
					myuser.setZzUrl(userreturn.getUserListList().get(i).getZzUrl());
					myuser.setUserFlag(userreturn.getUserListList().get(i).getUserFlag());
					myuser.setQueryParam(userreturn.getUserListList().get(i).getQueryParam());
					myuser.setQueryType(userreturn.getUserListList().get(i).getQueryType());
					myuser.setTerminalType(userreturn.getUserListList().get(i).getTerminalType());
					// Resources are copied per user with their own inner index j. A user with no
					// resources keeps the list from the User constructor, so two users in one
					// reply can differ in whether setResourceList was called on them.
					int size = userreturn.getUserListList().get(i).getResourceListList().size();
					Log.e("ResourceList", "ResourceList"+size);
					List<Resource> ResourceList = new ArrayList<Resource>();
					if(size > 0){
						
						for(int j=0;j<size;j++){
							UserProto.Resource Resource = userreturn.getUserListList().get(i).getResourceListList().get(j);
							Resource MyResource = new Resource();
							MyResource.setResource_id(Resource.getResourceId());
							MyResource.setContent_id(Resource.getContentId());
							MyResource.setPosition_id(Resource.getPositionId());
							MyResource.setUrl(Resource.getUrl());
							MyResource.setType(Resource.getType());
							MyResource.setSize(Resource.getSize());
							MyResource.setDescription(Resource.getDescription());
							MyResource.setUser_id(Resource.getUserId());
							MyResource.setCreat_time(Resource.getCreatTime());
							MyResource.setIs_delete(Resource.getIsDelete());
							ResourceList.add(MyResource);
						}
						myuser.setResourceList(ResourceList);
					}
					myuserlist.add(myuser);
				}
				
				
				
			}
			myuserreturn.setMyuser(myuserlist);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return myuserreturn;
		
	}
	//大盘底部评论列表
	public Comment getComment(){
		// Decodes a comment thread into a two-level tree: comments, each with its replies. The top
		// fields come first, then the comment list is attached only when it is non-empty, so a
		// reply without comments leaves myCommentList unset.
		Comment myComment = new Comment();
		GetCommentProto.Comment Comment;
		try {
			Comment = GetCommentProto.Comment.parseFrom(byteString);
			// commentTimes is the count the server reports, copied as sent; it is not recomputed
			// from the comment list below.
			myComment.setContentId(Comment.getContentId());
			myComment.setOperatorId(Comment.getOperatorId());
			myComment.setCommentTimes(Comment.getCommentTimes());
			if(Comment.getCommentListList() != null && Comment.getCommentListList().size() > 0){
				List<CommentList> myclist = new ArrayList<CommentList>();
				for(int i=0;i<Comment.getCommentListList().size();i++){
					CommentList myc = new CommentList();
					myc.setCommentId(Comment.getCommentListList().get(i).getCommentId());
					myc.setOperatorId(Comment.getCommentListList().get(i).getOperatorId());
					myc.setNickName(Comment.getCommentListList().get(i).getNickName());
					myc.setHeadPhotoUrl(Comment.getCommentListList().get(i).getHeadPhotoUrl());
					myc.setContent(Comment.getCommentListList().get(i).getContent());
					myc.setCommentDate(Comment.getCommentListList().get(i).getCommentDate());
					// Replies are copied per comment. For a thread with two comments where the
					// first has three replies and the second none, myCommentList ends with two
					// entries: the first holds a three-entry reply list and the second never
					// receives setMyReplyList. The log line prints the protobuf list's text form
					// at error level.
					if(Comment.getCommentListList().get(i).getReplyListList() != null&& Comment.getCommentListList().get(i).getReplyListList().size() > 0){
						Log.e("aaaaaaaaaaaaaaa", "getReplyListList"+Comment.getCommentListList().get(i).getReplyListList().toString());
						List<ReplyList> myrlist = new ArrayList<ReplyList>();
						for(int j=0;j<Comment.getCommentListList().get(i).getReplyListList().size();j++){
							ReplyList myr = new ReplyList();
							myr.setReplyId(Comment.getCommentListList().get(i).getReplyListList().get(j).getReplyId());
							myr.setOperatorId(Comment.getCommentListList().get(i).getReplyListList().get(j).getOperatorId());
							myr.setNickName(Comment.getCommentListList().get(i).getReplyListList().get(j).getNickName());
							myr.setHeadPhotoUrl(Comment.getCommentListList().get(i).getReplyListList().get(j).getHeadPhotoUrl());
							myr.setReplyData(Comment.getCommentListList().get(i).getReplyListList().get(j).getReplyData());
							myr.setParentOperatorId(Comment.getCommentListList().get(i).getReplyListList().get(j).getParentOperatorId());
							myr.setParentNickName(Comment.getCommentListList().get(i).getReplyListList().get(j).getParentNickName());
							myr.setContent(Comment.getCommentListList().get(i).getReplyListList().get(j).getContent());
							myrlist.add(myr);
						}
						myc.setMyReplyList(myrlist);
					}
					myclist.add(myc);
				}
				
				myComment.setMyCommentList(myclist);
				
			}
			
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return myComment;
	}
	
	public SaveComment getSaveComment(){
		// Decodes the reply to posting a comment and keeps only status and status message.
		SaveComment mySaveComment = new SaveComment();
		SaveCommentProto.SaveComment saveComment;
		try {
			saveComment = SaveCommentProto.SaveComment.parseFrom(byteString);
			mySaveComment.setStatus(saveComment.getStatus());
			mySaveComment.setStatus_message(saveComment.getStatusMessage());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return mySaveComment;
	}
	
	//删除好友请求
	public MyReturnMessage deleteFriendRequest(){
		// Reads the shared MyProto.MyReturnMessage but keeps only status and message. Any black
		// list in the same message is ignored; getMyReturnMessage is the only method here that
		// copies it.
		MyReturnMessage myreturnmessage = new MyReturnMessage();
		MyProto.MyReturnMessage returnmessage;
		try {
			returnmessage = MyProto.MyReturnMessage.parseFrom(byteString);
			myreturnmessage.setMessage(returnmessage.getMessage());
			myreturnmessage.setStatus(returnmessage.getStatus());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return myreturnmessage;
		
	}
	
	//添加好友请求
	public MyReturnMessage addFriend(){
		// Decodes exactly as deleteFriendRequest does. The reply message type is the same, so the
		// two methods differ only in which request the caller sent.
		MyReturnMessage myreturnmessage = new MyReturnMessage();
		MyProto.MyReturnMessage returnmessage;
		try {
			returnmessage = MyProto.MyReturnMessage.parseFrom(byteString);
			myreturnmessage.setMessage(returnmessage.getMessage());
			myreturnmessage.setStatus(returnmessage.getStatus());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return myreturnmessage;
	}
	//清除消息
	public MyReturnMessage clearMessage(){
		// The same status-and-message copy as addFriend and deleteFriendRequest, from the same
		// MyProto message type.
		MyReturnMessage myreturnmessage = new MyReturnMessage();
		MyProto.MyReturnMessage returnmessage;
		try {
			returnmessage = MyProto.MyReturnMessage.parseFrom(byteString);
			myreturnmessage.setMessage(returnmessage.getMessage());
			myreturnmessage.setStatus(returnmessage.getStatus());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return myreturnmessage;
	}
	
	//加关注
	public OperateRelation getOperate(){
		// Decodes a relation-operation reply. The one status message is copied into both message
		// and status_message, so callers reading either field see the same text.
		OperateRelation myoperate = new OperateRelation();
		OperateRelationProto.OperateRelation operate;
		try {
			operate = OperateRelationProto.OperateRelation.parseFrom(byteString);
			myoperate.setStatus(operate.getStatus());
			myoperate.setMessage(operate.getStatusMessage());
			myoperate.setStatus_message(operate.getStatusMessage());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		// Runs after the try block, so the entity's toString is logged even when parsing failed.
		Log.e("myoperate", "myoperate"+myoperate.toString());
		return myoperate;
	}
	
	//获得赞我的用户列表
	
	public PPraiseUserList getPPraiseUserList(){
		// Decodes the list of praises. For each praise it rebuilds a chain of nested entities:
		// praise info, content info, operator info, user info and resource info.
		PPraiseUserList myppraiseuserlist = new PPraiseUserList();
		PPraiseInfo ppraiseinfo;
		PraiseUsersProto.PPraiseUserList ppraiseUserlist;
		List<PPraiseInfo> praiseInfolist = new ArrayList<PPraiseInfo>();
		try {
			ppraiseUserlist = PraiseUsersProto.PPraiseUserList.parseFrom(byteString);
			if(ppraiseUserlist.getPraiseInfoList() != null && ppraiseUserlist.getPraiseInfoList().size() > 0){
				for (int i = 0; i < ppraiseUserlist.getPraiseInfoList().size(); i++) {
					ppraiseinfo = new PPraiseInfo();
					ppraiseinfo.setPraiseId(ppraiseUserlist.getPraiseInfoList().get(i).getPraiseId());
					ppraiseinfo.setAddedTime(ppraiseUserlist.getPraiseInfoList().get(i).getAddedTime());
					 
					PraiseContentInfo priaisecontentinfo = new PraiseContentInfo();
					priaisecontentinfo.setContentId(ppraiseUserlist.getPraiseInfoList().get(i).getContentInfo().getContentId());
					
					PraiseOperatorInfo praiseoperarorinfo = new PraiseOperatorInfo();
					// Deep getter chains like this cannot throw on missing parts, because protobuf
					// returns a default instance for any absent nested message. A praise without
					// operator data gives an operator with default values rather than an error.
					praiseoperarorinfo.setIsFellow(ppraiseUserlist.getPraiseInfoList().get(i).getContentInfo().getOperatorInfo().getIsFellow());
					praiseoperarorinfo.setOperatorId(ppraiseUserlist.getPraiseInfoList().get(i).getContentInfo().getOperatorInfo().getOperatorId());
					
					PraiseUserInfo userInfo = new PraiseUserInfo();
					userInfo.setUserId(ppraiseUserlist.getPraiseInfoList().get(i).getContentInfo().getOperatorInfo().getUserInfo().getUserId());
					userInfo.setNickname(ppraiseUserlist.getPraiseInfoList().get(i).getContentInfo().getOperatorInfo().getUserInfo().getNickname());
					userInfo.setGender(ppraiseUserlist.getPraiseInfoList().get(i).getContentInfo().getOperatorInfo().getUserInfo().getGender());
					userInfo.setResident(ppraiseUserlist.getPraiseInfoList().get(i).getContentInfo().getOperatorInfo().getUserInfo().getResident());
					userInfo.setUserId(ppraiseUserlist.getPraiseInfoList().get(i).getContentInfo().getOperatorInfo().getUserInfo().getUserId());
					
					PraiseResourceInfo resourceInfo = new PraiseResourceInfo();
					resourceInfo.setUrl(ppraiseUserlist.getPraiseInfoList().get(i).getContentInfo().getOperatorInfo().getUserInfo().getResourceInfo().getUrl());
					// The chain is linked from the innermost object outward: resource into user,
					// user into operator, operator into content, and content into the praise. Each
					// praise ends with one fully connected path before it joins the list.
					userInfo.setResourceInfo(resourceInfo);
					praiseoperarorinfo.setUserInfo(userInfo);
					priaisecontentinfo.setOperatorInfo(praiseoperarorinfo);
					ppraiseinfo.setContentInfo(priaisecontentinfo);
					praiseInfolist.add(ppraiseinfo);
				}
				// Set only when at least one praise came back; an empty reply leaves
				// praiseInfolist unset on the result.
				myppraiseuserlist.setPraiseInfolist(praiseInfolist);
			}
			
			
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		// Logged after the try block, so it also runs when parsing failed.
		Log.e("百度拼音", myppraiseuserlist.toString());
		return myppraiseuserlist;
	}
	
	public SaveReply getSaveReply(){
		// Decodes the reply to posting a reply to a comment and keeps status and status message
		// only.
		SaveReply mySaveReply = new SaveReply();
		SaveReplyProto.SaveReply saveReply;
		try {
			saveReply = SaveReplyProto.SaveReply.parseFrom(byteString);
			mySaveReply.setStatus(saveReply.getStatus());
			mySaveReply.setStatus_message(saveReply.getStatusMessage());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return mySaveReply;
	}
	
	//与我相关
	public AboutMeItemList getAboutMeList(){
		// Decodes a MyProto.AboutMeItemList and copies ten fields per item, among them message
		// type, distance and message id. The item list is set only when it is non-empty, and
		// status and message are not copied. getSystemMessage decodes the same message type but
		// keeps less per item.
		AboutMeItemList myaboutmeitemlist = new AboutMeItemList();
		List<AboutMeItem> list = new ArrayList<AboutMeItem>();
		com.android.laiquhulian.app.entity.AboutMeItem item;
		MyProto.AboutMeItemList aboutmeitemlist;
		try {
			aboutmeitemlist = MyProto.AboutMeItemList.parseFrom(byteString);
			if(aboutmeitemlist != null && aboutmeitemlist.getAboutMeItemsList()!= null&& aboutmeitemlist.getAboutMeItemsList().size() > 0){
				for (int i = 0; i < aboutmeitemlist.getAboutMeItemsList().size(); i++) {
					item = new AboutMeItem();
					item.setHeaderUrl(aboutmeitemlist.getAboutMeItemsList().get(i).getHeaderUrl());
					item.setNickname(aboutmeitemlist.getAboutMeItemsList().get(i).getNickname());
					item.setFromUserId(aboutmeitemlist.getAboutMeItemsList().get(i).getFromUserId());
					item.setContent(aboutmeitemlist.getAboutMeItemsList().get(i).getContent());
					item.setMessageDate(aboutmeitemlist.getAboutMeItemsList().get(i).getMessageDate());
					item.setUrl(aboutmeitemlist.getAboutMeItemsList().get(i).getUrl());
					item.setContentId(aboutmeitemlist.getAboutMeItemsList().get(i).getContentId());
					item.setMessageType(aboutmeitemlist.getAboutMeItemsList().get(i).getMessageType());
					item.setDistance(aboutmeitemlist.getAboutMeItemsList().get(i).getDistance());
					item.setMessageId(aboutmeitemlist.getAboutMeItemsList().get(i).getMessageId());
					list.add(item);
				}
				myaboutmeitemlist.setAboutMeItems(list);
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return myaboutmeitemlist;
	}
	//获得软件升级信息
	public SoftUpdateInfo getSoftUpdateInfo(){
		// Decodes update information: store URL, update notes, update time and version, all copied
		// as sent. No comparison with any installed version happens here.
		SoftUpdateInfo mysoftupdateinfo = new SoftUpdateInfo();
		MyProto.SoftUpdateInfo softupadteinfo;
		try {
			softupadteinfo = MyProto.SoftUpdateInfo.parseFrom(byteString);
			mysoftupdateinfo.setGoogleStoreUrl(softupadteinfo.getGoogleStoreUrl());
			mysoftupdateinfo.setUpdateContent(softupadteinfo.getUpdateContent());
			mysoftupdateinfo.setUpdatedTime(softupadteinfo.getUpdatedTime());
			mysoftupdateinfo.setVersion(softupadteinfo.getVersion());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return mysoftupdateinfo;
		
	}
	
	//获得通讯录内的用户
	public ContactsReturnMessage getContactsReturnMessage(){
		// Decodes a flat contacts reply: status, message and one ContactsList entity per contact,
		// each with twenty copied fields. The contact list is set only when the reply has at least
		// one contact. getAddressBookList reads the grouped form from the same message type.
		ContactsReturnMessage myContactsReturnMessage = new ContactsReturnMessage();
		ContactsList mycon;
		RequestContactsProto.ContactsReturnMessage ContactsReturnMessage;
		List<ContactsList> mycontaceList = new ArrayList<ContactsList>();
		List<AddressBookList> myaddressbooklist = new ArrayList<AddressBookList>();
		try {
			ContactsReturnMessage = RequestContactsProto.ContactsReturnMessage.parseFrom(byteString);
			myContactsReturnMessage.setStatus(ContactsReturnMessage.getStatus());
			myContactsReturnMessage.setMessage(ContactsReturnMessage.getMessage());
			
			if(ContactsReturnMessage.getContactsListList() != null && ContactsReturnMessage.getContactsListList().size() > 0){
				for (int i = 0; i < ContactsReturnMessage.getContactsListList().size(); i++) {
					mycon = new ContactsList();
					mycon.setOperatorId(ContactsReturnMessage.getContactsListList().get(i).getOperatorId());
					mycon.setLoginMobile(ContactsReturnMessage.getContactsListList().get(i).getLoginMobile());
					mycon.setOperatorType(ContactsReturnMessage.getContactsListList().get(i).getOperatorType());
					mycon.setLastLoginTime(ContactsReturnMessage.getContactsListList().get(i).getLastLoginTime());
					mycon.setLoginIp(ContactsReturnMessage.getContactsListList().get(i).getLoginIp());
					mycon.setOperatorCode(ContactsReturnMessage.getContactsListList().get(i).getOperatorCode());
					mycon.setAddedTime(ContactsReturnMessage.getContactsListList().get(i).getAddedTime());
					mycon.setNickname(ContactsReturnMessage.getContactsListList().get(i).getNickname());
					mycon.setHeadId(ContactsReturnMessage.getContactsListList().get(i).getHeadId());
					mycon.setHeadUrl(ContactsReturnMessage.getContactsListList().get(i).getHeadUrl());
					mycon.setGender(ContactsReturnMessage.getContactsListList().get(i).getGender());
					mycon.setProfession(ContactsReturnMessage.getContactsListList().get(i).getProfession());
					mycon.setBirth(ContactsReturnMessage.getContactsListList().get(i).getBirth());
					mycon.setResident(ContactsReturnMessage.getContactsListList().get(i).getResident());
					mycon.setSignature(ContactsReturnMessage.getContactsListList().get(i).getSignature());
					mycon.setLastPositionTime(ContactsReturnMessage.getContactsListList().get(i).getLastPositionTime());
					mycon.setLoginStatus(ContactsReturnMessage.getContactsListList().get(i).getLoginStatus());
					mycon.setTimeInterval(ContactsReturnMessage.getContactsListList().get(i).getTimeInterval());
					mycon.setProvinceCode(ContactsReturnMessage.getContactsListList().get(i).getProvinceCode());
					mycon.setProvinceName(ContactsReturnMessage.getContactsListList().get(i).getProvinceName());
					mycontaceList.add(mycon);
				}
				myContactsReturnMessage.setContactsList(mycontaceList);
			}
			
			
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return myContactsReturnMessage;
	}
	
	/**
	 * Decodes the grouped address book from the same contacts message. Each group carries a count,
	 * a type and its own contacts, and the contacts are copied with the same fields as
	 * getContactsReturnMessage.
	 */
	public ContactsReturnMessage getAddressBookList(){
		ContactsReturnMessage myContactsReturnMessage = new ContactsReturnMessage();
		
		RequestContactsProto.ContactsReturnMessage ContactsReturnMessage;
		
		List<AddressBookList> myaddressbooklist = new ArrayList<AddressBookList>();
		
		try {
			ContactsReturnMessage = RequestContactsProto.ContactsReturnMessage.parseFrom(byteString);
			myContactsReturnMessage.setStatus(ContactsReturnMessage.getStatus());
			myContactsReturnMessage.setMessage(ContactsReturnMessage.getMessage());
			if(ContactsReturnMessage.getAddressBookAllList() != null && ContactsReturnMessage.getAddressBookAllList().size() > 0){
				// This size log and the ones below run once per call and once per group, all at
				// error level.
				Log.e("getAddressBookList", " getAddressBookList"+ContactsReturnMessage.getAddressBookAllList().size());
				for(int i = 0;i < ContactsReturnMessage.getAddressBookAllList().size();i++){
					AddressBookList mybooklist = new AddressBookList();
					// A fresh contact list is made for each group and always attached, even when
					// empty. For two groups holding three and zero contacts, the result has two
					// AddressBookList entries: the first with three contacts and the second with
					// an empty list.
					List<ContactsList> mycontaceList2 = new ArrayList<ContactsList>();
					// count comes from the reply as sent and is not checked against the number of
					// contacts copied into the group.
					mybooklist.setCount(ContactsReturnMessage.getAddressBookAllList().get(i).getCount());
					
					mybooklist.setType(ContactsReturnMessage.getAddressBookAllList().get(i).getType());
					Log.e("getAddressBookList", " getContactsListList"+ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().size());
					for(int j = 0;j < ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().size(); j++ ){
						com.android.laiquhulian.app.entity.ContactsList  con = new com.android.laiquhulian.app.entity.ContactsList();
						con.setOperatorId(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getOperatorId());
						con.setLoginMobile(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getLoginMobile());
						con.setOperatorType(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getOperatorType());
						con.setLastLoginTime(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getLastLoginTime());
						con.setLoginIp(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getLoginIp());
						con.setOperatorCode(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getOperatorCode());
						con.setAddedTime(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getAddedTime());
						con.setNickname(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getNickname());
						con.setHeadId(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getHeadId());
						con.setHeadUrl(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getHeadUrl());
						con.setGender(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getGender());
						con.setProfession(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getProfession());
						con.setBirth(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getBirth());
						con.setResident(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getResident());
						con.setSignature(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getSignature());
						con.setLastPositionTime(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getLastPositionTime());
						con.setLoginStatus(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getLoginStatus());
						con.setTimeInterval(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getTimeInterval());
						con.setProvinceCode(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getProvinceCode());
						con.setProvinceName(ContactsReturnMessage.getAddressBookAllList().get(i).getContactsListList().get(j).getProvinceName());
						mycontaceList2.add(con);
					}
					Log.e("mycontaceList2", "mycontaceList2"+mycontaceList2.size());
					mybooklist.setContactsList(mycontaceList2);
					
					myaddressbooklist.add(mybooklist);
				}
				Log.e("myaddressbooklist", "myaddressbooklist"+myaddressbooklist.size());
				myContactsReturnMessage.setAddressbooklist(myaddressbooklist);
			}
			
			
		} catch (InvalidProtocolBufferException e1) {
			e1.printStackTrace();
		}
		return myContactsReturnMessage;
	}
	
	/**
	 * Decodes a content feed straight into a list, with no status or message. On a parse failure
	 * the list comes back empty, just as it does for a reply with no items. Each item gets its
	 * author details, counters, flags and a photo list built from the item's photo entries.
	 */
	public List<AllContentsLists> getZhengzaiList(){
		AllContentsLists content;
		com.android.laiquhulian.app.entity.Img img;
		ReturnAllContentsProto.RContentsProto get;
		List<ReturnAllContentsProto.RContentsProto.AllContentsLists> list ;
		List<AllContentsLists> listcontents = new ArrayList<AllContentsLists>();
		try {
			get = ReturnAllContentsProto.RContentsProto.parseFrom(byteString);
			 list = get.getAllContentsListsList();
			 for (int i = 0; i < list.size(); i++) {
				content = new AllContentsLists();
				content.setCommentNumber(list.get(i).getCommentNumber());
				content.setContent(list.get(i).getContent());
				content.setContentDate(list.get(i).getContentDate());
				content.setContentId(list.get(i).getContentId());
				// The photo count is the number the server sent. It is separate from the photo
				// list built below, and nothing here makes the two agree.
				content.setContentPhontoNumber(list.get(i).getContentPhotoNumber());
				content.setGisInfo(list.get(i).getGisInfo());
				content.setIsCurrentUser(list.get(i).getIsCurrentUser());
				content.setIsCurrentUserFriend(list.get(i).getIsCurrentUserFriend());
				content.setIsPraise(list.get(i).getIsPraise());
				content.setPraiseNumber(list.get(i).getPraiseNumber());
				content.setUerNickName(list.get(i).getUserNickname());
				content.setUserGender(list.get(i).getUserGender());
				content.setUserHeadResourcePath(list.get(i).getUserHeadResourcePath());
				content.setUserid(list.get(i).getUserId());
				content.setUserResident(list.get(i).getUserResident());
				// Every item gets its own photo list, empty when the item has no photos, so
				// listimgs is always set. An item with four photo entries ends with four Img
				// objects in reply order, each carrying the photo path, the SL photo path and the
				// resource type.
				ArrayList<Img> imgs = new ArrayList<Img>();
				for (int j = 0; j < list.get(i).getPhotoInfoList().size(); j++) {
					img = new Img();
					img.setPhotoResourcePath(list.get(i).getPhotoInfoList().get(j).getPhotoResourcePath());
					img.setResourceType(list.get(i).getPhotoInfoList().get(j).getResourceType());
					img.setSLPhotoResourcePath(list.get(i).getPhotoInfoList().get(j).getSLPhotoResourcePath());
					imgs.add(img);
				}
				content.setListimgs(imgs);
				
				
				
				content.setUserHeadResourcePath(list.get(i).getUserHeadResourcePath());
				listcontents.add(content);
			}
			
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		
		
		return listcontents;
	}

	/**
	 * Decodes an area-or-resort listing: type, status, status message and one AreaOrResort per
	 * entry. The reply's isHotWantGo is stored in the entity's isWantGo. The list is always set,
	 * empty for an empty reply, and catching Exception means runtime errors during copying are
	 * printed, not thrown.
	 */
	public ReturnAreaOrResort ReturnHotCity2Scenery() {
		ReturnAreaOrResort resultData = new ReturnAreaOrResort();
		ReturnAreaOrResortListProto.ReturnAreaOrResortList result;
		try {
			result = ReturnAreaOrResortListProto.ReturnAreaOrResortList.parseFrom(byteString);
			resultData.setType(result.getType());
			resultData.setStatus(result.getStatus());
			resultData.setStatus_message(result.getStatusMessage());
			List<AreaOrResort> list = new ArrayList<AreaOrResort>();
			// Uses the indexed count accessors rather than the list view. For three entries, i
			// runs from 0 to 2 and each getAreaOrResortList(i) call returns that entry.
			for(int i=0;i<result.getAreaOrResortListCount();i++){
				AreaOrResort bean = new AreaOrResort();
				bean.setAreaOrResortId(result.getAreaOrResortList(i).getAreaOrResortId());
				bean.setIsHotBeenThere(result.getAreaOrResortList(i).getIsHotBeenThere());
				bean.setIsWantGo(result.getAreaOrResortList(i).getIsHotWantGo());
				bean.setName(result.getAreaOrResortList(i).getName());
				bean.setNum(result.getAreaOrResortList(i).getNum());
				bean.setPhotoPath(result.getAreaOrResortList(i).getPhotoPath());
				bean.setTag(result.getAreaOrResortList(i).getTag());
				list.add(bean);
			}
			resultData.setAreaOrResortList(list);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes two independent lists, areas and resorts, into a RequestGoInteresting. Unlike the
	 * other parsers in this class, any exception, including a parse failure, makes it return null,
	 * so callers must check for null before reading either list.
	 */
	public RequestGoInteresting getQuquList() {
		RequestGoInteresting resultData = new RequestGoInteresting();
		ReturnGoInterestiongProto.ReturnGoInterestiong result ;
		List<ReturnGoInterestiongProto.AreaInfoList> areaList = new ArrayList<ReturnGoInterestiongProto.AreaInfoList>();
		List<ReturnGoInterestiongProto.ResortInfoList> resortList = new ArrayList<ReturnGoInterestiongProto.ResortInfoList>(); 
		List<AreaInfoList> data = new ArrayList<AreaInfoList>();
		List<ResortInfoList> data1 = new ArrayList<ResortInfoList>();
		try {
			result = ReturnGoInterestiongProto.ReturnGoInterestiong.parseFrom(byteString);
			areaList = result.getAreaInfoListList();
			resortList = result.getResortInfoListList();
			
			if(areaList == null){
				areaList = new ArrayList<ReturnGoInterestiongProto.AreaInfoList>();
			}
			// Area entries carry a resort count, while the resort entries below carry none. An
			// area's resort count is copied as sent and not matched against the resort list.
			for(int i=0;i<areaList.size();i++){
				AreaInfoList mAreaList = new AreaInfoList();
				mAreaList.setAreaId(areaList.get(i).getAreaId());
				mAreaList.setAreaName(areaList.get(i).getAreaName());
				mAreaList.setAreaTag(areaList.get(i).getAreaTag());
				mAreaList.setIsBeenHere(areaList.get(i).getIsBeenHere());
				mAreaList.setIsWantGo(areaList.get(i).getIsWantGo());
				mAreaList.setPhotoPath(areaList.get(i).getPhotoPath());	
				mAreaList.setResortNum(areaList.get(i).getResortNum());
				data.add(mAreaList);
			}
			resultData.setAreaInfoList(data);
			if(resortList == null){
				resortList = new ArrayList<ReturnGoInterestiongProto.ResortInfoList>();
			}
			for(int i=0;i<resortList.size();i++){
				ResortInfoList bean = new ResortInfoList();
				bean.setIsBeenHere(resortList.get(i).getIsBeenHere());
				bean.setIsWantGo(resortList.get(i).getIsWantGo());
				bean.setPhotoPath(resortList.get(i).getPhotoPath());
				bean.setResortId(resortList.get(i).getResortId());
				bean.setResortName(resortList.get(i).getResortName());
				bean.setResortTag(resortList.get(i).getResortTag());
				data1.add(bean);
			}
			resultData.setResortInfoList(data1);
		} catch (Exception e) {
			e.printStackTrace();
			// Replacing the result with null discards any list already attached, so a failure
			// yields nothing at all rather than a half-filled object.
			resultData = null;
		}
		return resultData;
	}
	
	
	/**
	 * Decodes a filtered user list and keeps four fields per user: gender, head URL, nickname and
	 * operator id. The list is always set on the result, empty when the reply names no users.
	 */
	public FiltUser getUserList() {
		FiltUser resultData = new FiltUser();
		FilterUserProto.RequestFilterUser result;
		List<UserInfoVo> userList= new ArrayList<UserInfoVo>();
		try {
			result = FilterUserProto.RequestFilterUser.parseFrom(byteString);
			for(int i=0;i<result.getUserInfoCount();i++){
				UserInfoVo bean = new UserInfoVo();
				bean.setGender(result.getUserInfo(i).getGender());
				bean.setHeadUrl(result.getUserInfo(i).getHeadUrl());
				bean.setNickname(result.getUserInfo(i).getNickname());
				bean.setOperatorId(result.getUserInfo(i).getOperatorId());
				userList.add(bean);
			}
			resultData.setUserInfo(userList);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes the reply to creating a been-there content item: status, status message and the
	 * content id the reply carries. Catching Exception covers runtime errors as well as parse
	 * failures.
	 */
	public CreateBeenThereContent getCommentSubmit() {
		CreateBeenThereContent resultData = new CreateBeenThereContent();
		CreateBeenThereContentProto.CreateBeenThereContent result;
		try {
			result = CreateBeenThereContentProto.CreateBeenThereContent.parseFrom(byteString);
			resultData.setStatus(result.getStatus());
			resultData.setStatus_message(result.getStatusMessage());
			resultData.setContentId(result.getContentId());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Reads the want-go reply message and keeps only status and message. The page date and info
	 * lists that the same message type carries are not copied here.
	 */
	public MyWantGoReturn closeActivies() {
		MyWantGoReturn resultData = new MyWantGoReturn();
		MyWantGo.MyWangGoReturnMessage result;
		try {
			result = MyWantGo.MyWangGoReturnMessage.parseFrom(byteString);
			resultData.setStatus(result.getStatus());
			resultData.setMessage(result.getMessage());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes a page of want-go activities: status, message, the page date and one WangGoInfo per
	 * entry with its publisher. The publisher copy here takes six fields and leaves out login
	 * status, time interval and added time, which getWantGoUser fills for the detail view.
	 */
	public MyWantGoReturn getCreateActivities() {
		MyWantGoReturn resultData = new MyWantGoReturn();
		MyWantGo.MyWangGoReturnMessage result;
		try {
			result = MyWantGo.MyWangGoReturnMessage.parseFrom(byteString);
			resultData.setMessage(result.getMessage());
			resultData.setStatus(result.getStatus());
			resultData.setPageDate(result.getPageDate());
			List<WangGoInfo> list = new ArrayList<WangGoInfo>();
			// For a page with three activities, three WangGoInfo entries come back in reply order,
			// each with a publisher built from that entry's publishUser. The list is set even when
			// the page is empty.
			for(int i=0;i<result.getWangGoInfoListCount();i++){
				WangGoInfo bean = new WangGoInfo();
				bean.setAddedTime(result.getWangGoInfoList(i).getAddedTime());
				UserInfo user = new UserInfo();
				user.setGender(result.getWangGoInfoList(i).getPublishUser().getGender());
				user.setNickname(result.getWangGoInfoList(i).getPublishUser().getNickname());
				user.setProfession(result.getWangGoInfoList(i).getPublishUser().getProfession());
				user.setResourcePath(result.getWangGoInfoList(i).getPublishUser().getResourcePath());
				user.setResident(result.getWangGoInfoList(i).getPublishUser().getResident());
				user.setOperatorId(result.getWangGoInfoList(i).getPublishUser().getOperatorId());
				bean.setPublishUser(user);
				bean.setJoinCount(result.getWangGoInfoList(i).getJoinCount());
				bean.setPublishDesc(result.getWangGoInfoList(i).getPublishDesc());
				bean.setPublishStatus(result.getWangGoInfoList(i).getPublishStatus());
				bean.setWantGoPublishId(result.getWangGoInfoList(i).getWantGoPublishId());
				bean.setRoute(result.getWangGoInfoList(i).getRoute());
				list.add(bean);
			}
			resultData.setWangGoInfoList(list);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	public MyWantGoReturn getWantGoDetail() {
		// One activity: the detail in wangGoInfo; its joined users come as the entries of
		// wangGoInfoList, each user as publishUser, joined at addedTime.
		MyWantGoReturn resultData = new MyWantGoReturn();
		MyWantGo.MyWangGoReturnMessage result;
		try {
			result = MyWantGo.MyWangGoReturnMessage.parseFrom(byteString);
			resultData.setStatus(result.getStatus());
			resultData.setMessage(result.getMessage());
			// getWangGoInfo returns an empty default message when the reply has none, so detail is
			// always built and attached; its fields then hold protobuf defaults.
			MyWantGo.wangGoInfo info = result.getWangGoInfo();
			WantGoDetail detail = new WantGoDetail();
			detail.setWantGoPublishId(info.getWantGoPublishId());
			detail.setWantPin(info.getWantPin());
			detail.setRoute(info.getRoute());
			detail.setTime(info.getTime());
			detail.setPublishDesc(info.getPublishDesc());
			detail.setPublishStatus(info.getPublishStatus());
			detail.setIsMePhblish(info.getIsMePhblish());
			detail.setIsHaveJoined(info.getIsHaveJoined());
			// The publisher and each joined user go through getWantGoUser, so all of them carry
			// the same nine fields. For a reply with two list entries, joined holds two users in
			// reply order, each stamped with the addedTime of its own entry.
			detail.setPublishUser(getWantGoUser(info.getPublishUser(), info.getAddedTime()));
			List<UserInfo> joined = new ArrayList<UserInfo>();
			for (int i = 0; i < result.getWangGoInfoListCount(); i++) {
				joined.add(getWantGoUser(result.getWangGoInfoList(i).getPublishUser(),
						result.getWangGoInfoList(i).getAddedTime()));
			}
			detail.setJoinedUserList(joined);
			resultData.setWangGoDetail(detail);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return resultData;
	}

	/**
	 * Copies one protobuf user into a UserInfo and stamps it with the addedTime the caller passes.
	 * That time comes from the enclosing message, not from the user. data must not be null; both
	 * callers pass protobuf getter results, which never are.
	 */
	private UserInfo getWantGoUser(MyWantGo.UserInfo data, String addedTime) {
		UserInfo user = new UserInfo();
		user.setOperatorId(data.getOperatorId());
		user.setNickname(data.getNickname());
		user.setGender(data.getGender());
		user.setProfession(data.getProfession());
		user.setResident(data.getResident());
		user.setResourcePath(data.getResourcePath());
		user.setLoginStatus(data.getLoginStatus());
		user.setTimeInterval(data.getTimeInterval());
		user.setAddedTime(addedTime);
		return user;
	}
	
	/**
	 * Decodes the current user's been-there record: status, city and resort values, then three
	 * lists built in order. The lists are cities with coordinates, resorts with coordinates, and
	 * comments with their photos, and each of them is set even when empty.
	 */
	public ReturnMyBeenThereVo getMyBeenThere() {
		ReturnMyBeenThereVo resultData = new ReturnMyBeenThereVo();
		ReturnMyBeenThereProto.ReturnMyBeenThere data;
		try {
			data = ReturnMyBeenThereProto.ReturnMyBeenThere.parseFrom(byteString);
			resultData.setStatus(data.getStatus());
			resultData.setStatus_message(data.getStatusMessage());
			// city and resort are copied as sent; the two coordinate lists below are built from
			// their own repeated fields, independently of these values.
			resultData.setCity(data.getCity());
			resultData.setResort(data.getResort());
			List<CityListVo> cityList = new ArrayList<CityListVo>();
			for(int i=0;i<data.getCityListCount();i++){
				CityListVo bean = new CityListVo();
				ReturnMyBeenThereProto.CityList bean1 = data.getCityList(i);
				bean.setCityLat(bean1.getCityLat());
				bean.setCityLong(bean1.getCityLong());
				bean.setCityName(bean1.getCityName());
				cityList.add(bean);
			}
			resultData.setCityList(cityList);
			List<ResortListVo> resortList = new ArrayList<ResortListVo>();
			for(int i=0;i<data.getResortListCount();i++){
				ResortListVo bean = new ResortListVo();
				ReturnMyBeenThereProto.ResortList bean1 = data.getResortList(i);
				bean.setSpotLat(bean1.getSpotLat());
				bean.setSpotLong(bean1.getSpotLong());
				bean.setSpotName(bean1.getSpotName());
				resortList.add(bean);
			}
			resultData.setResortList(resortList);
			List<BeenThereComment> commentList = new ArrayList<BeenThereComment>();
			for(int i=0;i<data.getMyBeenThereCommentListCount();i++){
				BeenThereComment bean = new BeenThereComment();
				ReturnMyBeenThereProto.MyBeenThereCommentList bean1 = data.getMyBeenThereCommentList(i);
				bean.setCommentUserId(bean1.getCommentUserId());
				bean.setCommentHeadUrl(bean1.getCommentHeadUrl());
				bean.setCommentScore(bean1.getCommentScore());
				bean.setCommentId(bean1.getCommentId());
				// Comments here carry a type and the name and id of their city or resort, which
				// the comments in getBeenThere do not. getBeenThere's comments carry isMyComment
				// instead.
				bean.setType(bean1.getType());
				bean.setPublishContent(bean1.getPublishContent());
				bean.setPublishTime(bean1.getPublishTime());
				bean.setResidencePlace(bean1.getResidencePlace());
				bean.setUserNickName(bean1.getUserNickName());
				bean.setUserGender(bean1.getUserGender());
				bean.setCityOrResortName(bean1.getCityOrResortName());
				bean.setCityOrResortId(bean1.getCityOrResortId());
							
				// Each comment gets its own photo list, always attached. A comment with two photos
				// yields two CommentPhoto entries, each with its URL, SL URL and type.
				List<CommentPhoto> list = new ArrayList<CommentPhoto>();
				for(int j=0;j<bean1.getCommentPhotoListCount();j++){
					CommentPhoto photo = new CommentPhoto();
					ReturnMyBeenThereProto.CommentPhotoList cpt = bean1.getCommentPhotoList(j);
					photo.setCommentPhotoUrl(cpt.getCommentPhotoUrl());
					photo.setSlCommentPhotoUrl(cpt.getSlCommentPhotoUrl());
					photo.setType(cpt.getType());
					list.add(photo);
				}
				bean.setCommentPhotoList(list);
				
				commentList.add(bean);
			}
			resultData.setMyBeenThereCommentList(commentList);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes the reply to creating a want-go activity and keeps status and status message only.
	 */
	public CreateWantGoVo releaseActivities() {
		CreateWantGoVo resultData = new CreateWantGoVo();
		CreateWantGoProto.CreateWantGo result;
		try {
			result = CreateWantGoProto.CreateWantGo.parseFrom(byteString);
			resultData.setStatus(result.getStatus());
			resultData.setStatus_message(result.getStatusMessage());
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes the reply to deleting a want-go activity. It catches any Exception, so runtime
	 * errors are printed rather than thrown.
	 */
	public DeleteMyWantGoVo deleteActivities() {
		DeleteMyWantGoVo resultData = new DeleteMyWantGoVo();
		DeleteMyWantGoProto.DeleteMyWantGo result;
		try {
			result = DeleteMyWantGoProto.DeleteMyWantGo.parseFrom(byteString);
			resultData.setStatus(result.getStatus());
			resultData.setStatus_message(result.getStatusMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes the reply to deleting a been-there comment, keeping status and status message. Like
	 * deleteActivities, it catches any Exception.
	 */
	public DeleteBeenComment deleteComment() {
		DeleteBeenComment resultData = new DeleteBeenComment();
		DeleteMyBeenThereCommentProto.DeleteMyBeenThereComment result;
		try {
			result = DeleteMyBeenThereCommentProto.DeleteMyBeenThereComment.parseFrom(byteString);
			resultData.setStatus(result.getStatus());
			resultData.setStatus_message(result.getStatusMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes the reply to applying for an activity. This reply reports a success flag and a
	 * message instead of a status code.
	 */
	public ApplyWantGoResult applyActivities() {
		ApplyWantGoResult resultData = new ApplyWantGoResult();
		ApplyWantGoProto.ApplyWantGoResult result;
		try {
			result = ApplyWantGoProto.ApplyWantGoResult.parseFrom(byteString);
			resultData.setSuccess(result.getSuccess());
			resultData.setMessage(result.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes the reply to saving an opinion, keeping status and message only.
	 */
	public OpinionInfoVo saveOpinionInfo() {
		OpinionInfoVo resultData = new OpinionInfoVo();
		MyOpinionProto.OpinionInfo result;
		try {
			result = MyOpinionProto.OpinionInfo.parseFrom(byteString);
			resultData.setStatus(result.getStatus());
			resultData.setMessage(result.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes a list of local users with a code and message. Each user keeps fifteen fields,
	 * including area and resort ids and online state. The list is always set, empty for an empty
	 * reply.
	 */
	public LocalUserListVo getLocalPeopleList() {
		LocalUserListVo resultData = new LocalUserListVo();
		GetLocalUser.LocalUserList result;
		try {
			result = GetLocalUser.LocalUserList.parseFrom(byteString);
			resultData.setCode(result.getCode());
			resultData.setMessage(result.getMessage());
			List<LocalUserVo> list = new ArrayList<LocalUserVo>();
			for(int i=0;i<result.getUserCount();i++){
				LocalUserVo bean = new LocalUserVo();
				bean.setAccountId(result.getUser(i).getAccountId());
				bean.setAreaId(result.getUser(i).getAreaId());
				bean.setResortId(result.getUser(i).getResortId());
				bean.setBirthday(result.getUser(i).getBirthday());
				bean.setGender(result.getUser(i).getGender());
				bean.setHeadUrl(result.getUser(i).getHeadUrl());
				bean.setIndividualitySignature(result.getUser(i).getIndividualitySignature());
				bean.setJob(result.getUser(i).getJob());
				bean.setMobilephone(result.getUser(i).getMobilephone());
				bean.setNickname(result.getUser(i).getNickname());
				bean.setOnline(result.getUser(i).getOnline());
				bean.setPassword(result.getUser(i).getPassword());
				bean.setRegisterTime(result.getUser(i).getRegisterTime());
				bean.setResident(result.getUser(i).getResident());
				bean.setUserId(result.getUser(i).getUserId());
				list.add(bean);
			}
			resultData.setUser(list);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes a want-go page. When first is "1", it also fills three header sections, area, resort
	 * and users, plus the two temp values; for any other value only the want-go list is read. The
	 * flag is stored in the result before parsing, so callers can see which mode produced it even
	 * when parsing fails.
	 */
	public WantToGoInfoObj getWantGoInfoObj(String first) {
		WantToGoInfoObj resultData = new WantToGoInfoObj();
		// Set outside the try block, so a null first is stored as it is. The equals call below
		// then throws NullPointerException, which the catch prints, and the result comes back with
		// no sections and no list.
		resultData.setRequestFirst(first);
		WantGoProto.WantGoInfoObj data;
		// The area, resort and user holders are attached only inside the first-page branch; when
		// first is not "1", none of them is set on the result.
		WantGoAreaInfo wantGoAreaInfo = new WantGoAreaInfo();
		WantGoResortInfo wantGoResortInfo = new WantGoResortInfo();
		WantGoUserInfo wantGoUserInfo = new WantGoUserInfo();
		WantGoPage wantGoPage = new WantGoPage();
		try {
			data = WantGoProto.WantGoInfoObj.parseFrom(byteString);
			// This is an exact string comparison with "1". Any other string, such as "true" or
			// "01", selects the shorter form that reads only the list.
			if(first.equals("1")){
				resultData.setTemp_1(data.getTemp1());
				resultData.setTemp_2(data.getTemp2());
				// The protobuf getter returns a default message, not null, for an absent section.
				// In first-page mode all three sections are therefore attached, with default
				// values where the reply lacked them.
				if(data.getAreaInfo()!=null){
					wantGoAreaInfo.setAreaId(data.getAreaInfo().getAreaId());
					wantGoAreaInfo.setCityScore(data.getAreaInfo().getCityScore());
					wantGoAreaInfo.setCommentCount(data.getAreaInfo().getCommentCount());
					List<WantGoResourceInfo> list = new ArrayList<WantGoResourceInfo>();
					// The area and resort sections each bring their own resource list, built with
					// the same three fields: spot name, spot id and spot URL.
					for(int i=0;i<data.getAreaInfo().getResourceInfoCount();i++){
						WantGoResourceInfo bean = new WantGoResourceInfo();
						bean.setScenicSpotName(data.getAreaInfo().getResourceInfo(i).getScenicSpotName());
						bean.setSpotId(data.getAreaInfo().getResourceInfo(i).getSpotId());
						bean.setScenicSpotUrl(data.getAreaInfo().getResourceInfo(i).getScenicSpotUrl());
						list.add(bean);
					}
					wantGoAreaInfo.setResourceInfo(list);
					resultData.setAreaInfo(wantGoAreaInfo);
				}
				if(data.getResortInfo()!=null){
					wantGoResortInfo.setResortId(data.getResortInfo().getResortId());
					wantGoResortInfo.setResortScore(data.getResortInfo().getResortScore());
					wantGoResortInfo.setResortDesc(data.getResortInfo().getResortDesc());
					wantGoResortInfo.setCommentCount(data.getResortInfo().getCommentCount());
					List<WantGoResourceInfo> list = new ArrayList<WantGoResourceInfo>();
					for(int i=0;i<data.getResortInfo().getResourceInfoCount();i++){
						WantGoResourceInfo bean = new WantGoResourceInfo();
						bean.setScenicSpotName(data.getResortInfo().getResourceInfo(i).getScenicSpotName());
						bean.setScenicSpotUrl(data.getResortInfo().getResourceInfo(i).getScenicSpotUrl());
						bean.setSpotId(data.getResortInfo().getResourceInfo(i).getSpotId());
						list.add(bean);
					}
					wantGoResortInfo.setResourceInfo(list);
					resultData.setResortInfo(wantGoResortInfo);
				}
				// The user section pairs the want-go and local counters with a list of operators,
				// each keeping six fields.
				if(data.getUserInfo()!=null){
					wantGoUserInfo.setWantGoCount(data.getUserInfo().getWantGoCount());
					wantGoUserInfo.setLocalCount(data.getUserInfo().getLocalCount());
					List<WantGoOperatorInfo> list = new ArrayList<WantGoOperatorInfo>();
					for(int i=0;i<data.getUserInfo().getOperatorInfoCount();i++){
						WantGoOperatorInfo bean = new WantGoOperatorInfo();
						bean.setGender(data.getUserInfo().getOperatorInfo(i).getGender());
						bean.setHeadUrl(data.getUserInfo().getOperatorInfo(i).getHeadUrl());
						bean.setOnline(data.getUserInfo().getOperatorInfo(i).getOnline());
						bean.setOperatorId(data.getUserInfo().getOperatorInfo(i).getOperatorId());
						bean.setResident(data.getUserInfo().getOperatorInfo(i).getResident());
						bean.setUserName(data.getUserInfo().getOperatorInfo(i).getUserName());
						list.add(bean);
					}
					wantGoUserInfo.setOperatorInfo(list);
					resultData.setUserInfo(wantGoUserInfo);
				}
			}
			// The want-go list is read in both modes. For a reply with three entries, three
			// WantGoInfo objects come back in reply order, each with its publisher copied into a
			// WantGoOperatorInfo.
			List<WantGoInfo> list = new ArrayList<WantGoInfo>();
			for(int i=0;i<data.getWantGoInfoCount();i++){
				WantGoInfo bean = new WantGoInfo();
				bean.setAddedTime(data.getWantGoInfo(i).getAddedTime());
				bean.setEndAddress(data.getWantGoInfo(i).getEndAddress());
				bean.setEndDate(data.getWantGoInfo(i).getEndDate());
				bean.setIsCurrentUser(data.getWantGoInfo(i).getIsCurrentUser());
				bean.setPublishDesc(data.getWantGoInfo(i).getPublishDesc());
				bean.setShareAuto(data.getWantGoInfo(i).getShareAuto());
				bean.setShareHotel(data.getWantGoInfo(i).getShareHotel());
				bean.setShareVisit(data.getWantGoInfo(i).getShareVisit());
				bean.setStartAddress(data.getWantGoInfo(i).getStartAddress());
				bean.setStartDate(data.getWantGoInfo(i).getStartDate());
				bean.setWantGoPublishId(data.getWantGoInfo(i).getWantGoPublishId());
				bean.setGroupNumber(data.getWantGoInfo(i).getGroupNumber());
				WantGoOperatorInfo woi = new WantGoOperatorInfo();
				woi.setGender(data.getWantGoInfo(i).getOperatorInfo().getGender());
				woi.setHeadUrl(data.getWantGoInfo(i).getOperatorInfo().getHeadUrl());
				woi.setOnline(data.getWantGoInfo(i).getOperatorInfo().getOnline());
				woi.setOperatorId(data.getWantGoInfo(i).getOperatorInfo().getOperatorId());
				woi.setResident(data.getWantGoInfo(i).getOperatorInfo().getResident());
				woi.setUserName(data.getWantGoInfo(i).getOperatorInfo().getUserName());
				bean.setOperatorInfo(woi);
				list.add(bean);
			}
			resultData.setWantGoInfo(list);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes a been-there page. Type, status, status message and the comment list are read on
	 * every call. When first is true it also reads the header: comment count, score, introduction,
	 * person count, the isComment flag, and three lists of scenic photos, visitors and
	 * introduction photos.
	 */
	public ReturnBeenThere getBeenThere(boolean first) {
		ReturnBeenThere resultData = new ReturnBeenThere();
		
		ReturnBeenThereProto.ReturnBeenThere data;
		try {
			data = ReturnBeenThereProto.ReturnBeenThere.parseFrom(byteString);
			resultData.setType(data.getType());
			resultData.setStatus(data.getStatus());
			resultData.setStatus_message(data.getStatusMessage());
			if(first){
				resultData.setCommentCount(data.getCommentCount());
				resultData.setScore(data.getScore());
				resultData.setIntroduction(data.getIntroduction());
				resultData.setPersonCount(data.getPersonCount());
				resultData.setIsComment(data.getIsComment());
				List<ScenicPhoto> photoList = new ArrayList<ScenicPhoto>();
				for(int j=0;j<data.getScenicPhotoListCount();j++){
					ScenicPhoto bean = new ScenicPhoto();
					ReturnBeenThereProto.ScenicPhotoList bean1 = data.getScenicPhotoList(j);
					bean.setScenicSpotName(bean1.getScenicSpotName());
					bean.setScenicSpotUrl(bean1.getScenicSpotUrl());
					bean.setSpotId(bean1.getSpotId());
					photoList.add(bean);
				}
				List<BeenTherePerson> personList = new ArrayList<BeenTherePerson>();
				for(int j=0;j<data.getBeenTherePersonListCount();j++){
					BeenTherePerson bean = new BeenTherePerson();
					ReturnBeenThereProto.BeenTherePersonList bean1 = data.getBeenTherePersonList(j);
					bean.setGender(bean1.getGender());
					bean.setHeadUrl(bean1.getHeadUrl());
					bean.setNickname(bean1.getNickname());
					bean.setUserId(bean1.getUserId());
					personList.add(bean);
				}
				List<IntroductionPhoto> introList = new ArrayList<IntroductionPhoto>();
				for(int j=0;j<data.getIntroductionPhotoListCount();j++){
					IntroductionPhoto bean = new IntroductionPhoto();
					ReturnBeenThereProto.IntroductionPhotoList bean1 = data.getIntroductionPhotoList(j);
					bean.setIntroductionPhotoUrl(bean1.getIntroductionPhotoUrl());
					bean.setSlIntroductionPhotoUrl(bean1.getSlIntroductionPhotoUrl());
					introList.add(bean);
				}
				// The three header lists are attached only when first is true. A call with false
				// leaves them unset on the result, along with the counts, the score and the
				// introduction.
				resultData.setIntroductionPhotoList(introList);
				resultData.setScenicPhotoList(photoList);
				resultData.setBeenTherePersonList(personList);
			}
			// Each comment keeps its own photo list, always attached. For two comments with one
			// and zero photos, the result's list has two entries: the first with one CommentPhoto
			// and the second with an empty list.
			List<BeenThereComment> commentList = new ArrayList<BeenThereComment>();
			for(int i=0;i<data.getBeenThereCommentListCount();i++){
				BeenThereComment bean = new BeenThereComment();
				ReturnBeenThereProto.BeenThereCommentList bean1 = data.getBeenThereCommentList(i);
				bean.setCommentUserId(bean1.getCommentUserId());
				bean.setCommentHeadUrl(bean1.getCommentHeadUrl());
				bean.setCommentScore(bean1.getCommentScore());
				bean.setCommentId(bean1.getCommentId());
				bean.setIsMyComment(bean1.getIsMyComment());
				bean.setPublishContent(bean1.getPublishContent());
				bean.setPublishTime(bean1.getPublishTime());
				bean.setResidencePlace(bean1.getResidencePlace());
				bean.setUserNickName(bean1.getUserNickName());
				bean.setUserGender(bean1.getUserGender());
				List<CommentPhoto> list = new ArrayList<CommentPhoto>();
				for(int j=0;j<bean1.getCommentPhotoListCount();j++){
					CommentPhoto photo = new CommentPhoto();
					ReturnBeenThereProto.CommentPhotoList cpt = bean1.getCommentPhotoList(j);
					photo.setCommentPhotoUrl(cpt.getCommentPhotoUrl());
					photo.setSlCommentPhotoUrl(cpt.getSlCommentPhotoUrl());
					photo.setType(cpt.getType());
					list.add(photo);
				}
				bean.setCommentPhotoList(list);
				
				commentList.add(bean);
			}
			resultData.setBeenThereCommentList(commentList);
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes the same area-or-resort message as ReturnHotCity2Scenery into the same fields, but
	 * reads the entries through the list view instead of the indexed accessors. isHotWantGo again
	 * lands in isWantGo, and the list is set even when empty.
	 */
	public ReturnAreaOrResort getHot2Scenery() {
		ReturnAreaOrResort data = new ReturnAreaOrResort();
		ReturnAreaOrResortListProto.ReturnAreaOrResortList rp ;
		 List<AreaOrResort> areaOrResortList = new ArrayList<AreaOrResort>();
		 try {
			rp = ReturnAreaOrResortListProto.ReturnAreaOrResortList.parseFrom(byteString);
			data.setStatus(rp.getStatus());
			data.setStatus_message(rp.getStatusMessage());
			data.setType(rp.getType());
			List<ReturnAreaOrResortListProto.AreaOrResortList> da 
			= rp.getAreaOrResortListList();
			if(data!=null)
			for(int i=0;i<da.size();i++){
				AreaOrResort bean = new AreaOrResort();
				bean.setAreaOrResortId(da.get(i).getAreaOrResortId());
				bean.setIsHotBeenThere(da.get(i).getIsHotBeenThere());
				bean.setIsWantGo(da.get(i).getIsHotWantGo());
				bean.setName(da.get(i).getName());
				bean.setNum(da.get(i).getNum());
				bean.setPhotoPath(da.get(i).getPhotoPath());
				bean.setTag(da.get(i).getTag());
				areaOrResortList.add(bean);
			}
			data.setAreaOrResortList(areaOrResortList);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return data;
	}
	
	/**
	 * Decodes a BeenOrWantPeachHeart reply and keeps status and message only. Any Exception is
	 * caught and printed.
	 */
	public BeenOrWantPeachHeartParam changeWant2Been() {
		BeenOrWantPeachHeartParam data = new BeenOrWantPeachHeartParam();
		BeenOrWantPeachHeartProto.BeenOrWantPeachHeartReturnMessage bp;
		try {
			bp = BeenOrWantPeachHeartProto.BeenOrWantPeachHeartReturnMessage.parseFrom(byteString);
			data.setStatus(bp.getStatus());
			data.setMessage(bp.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return data;
	}
	
	/**
	 * Reads an InfoReturnMessage and keeps only status and message. The lists that the same
	 * message type carries, which getRecommendFriend and the message-list parsers read, are
	 * ignored here.
	 */
	public InfoReturnMessageVo clearNearFriend() {
		InfoReturnMessageVo resultData = new InfoReturnMessageVo();
		InfoProto.InfoReturnMessage result;
		try {
			result = InfoProto.InfoReturnMessage.parseFrom(byteString);
			resultData.setStatus(result.getStatus());
			resultData.setMessage(result.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes nearby-friend messages: added time, friend count, message id and province for each
	 * one, then status and message. The list is always set, empty for an empty reply.
	 */
	public NearbyFriendMessageListVo getNearFriendMessage() {
		NearbyFriendMessageListVo resultData = new NearbyFriendMessageListVo();
		InfoProto.NearbyFriendMessageList result;
		try {
			result = InfoProto.NearbyFriendMessageList.parseFrom(byteString);
			List<NearbyFriendMessageVo> list = new ArrayList<NearbyFriendMessageVo>();
			for(int i=0;i<result.getNearbyFriendMessagesCount();i++){
				NearbyFriendMessageVo bean = new NearbyFriendMessageVo();
				bean.setAddedTime(result.getNearbyFriendMessages(i).getAddedTime());
				// friendsCount is a per-message value from the reply; it is not the number of
				// entries in this list.
				bean.setFriendsCount(result.getNearbyFriendMessages(i).getFriendsCount());
				bean.setMessageId(result.getNearbyFriendMessages(i).getMessageId());
				bean.setProvince(result.getNearbyFriendMessages(i).getProvince());
				list.add(bean);
			}
			resultData.setNearbyFriendMessages(list);
			resultData.setMessage(result.getMessage());
			resultData.setStatus(result.getStatus());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes the list of nearby friends. friendsCount is the number of entries in the reply,
	 * because getNearbyFriendsCount counts the repeated field. For five friends it is 5, and the
	 * list below holds five NearbyFriendVo objects.
	 */
	public NearbyFriendListVo getNearByFriends() {
		NearbyFriendListVo resultData = new NearbyFriendListVo();
		InfoProto.NearbyFriendList result;
		try {
			result = InfoProto.NearbyFriendList.parseFrom(byteString);
			resultData.setFriendsCount(result.getNearbyFriendsCount());
			List<NearbyFriendVo> list = new ArrayList<NearbyFriendVo>();
			for(int i=0;i<result.getNearbyFriendsCount();i++){
				NearbyFriendVo bean = new NearbyFriendVo();
				bean.setGender(result.getNearbyFriends(i).getGender());
				bean.setNickname(result.getNearbyFriends(i).getNickname());
				bean.setOperatorId(result.getNearbyFriends(i).getOperatorId());
				bean.setHeadUrl(result.getNearbyFriends(i).getHeadUrl());
				bean.setSignature(result.getNearbyFriends(i).getSignature());
				// Distance is copied exactly as the server sent it; nothing here computes or
				// converts it.
				bean.setDistance(result.getNearbyFriends(i).getDistance());
				bean.setOperatorCode(result.getNearbyFriends(i).getOperatorCode());
				bean.setResident(result.getNearbyFriends(i).getResident());
				bean.setOperatorId(result.getNearbyFriends(i).getOperatorId());
				list.add(bean);
			}
			resultData.setNearbyFriends(list);
			resultData.setStatus(result.getStatus());
			resultData.setMessage(result.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	public RelateMeVo getSystemMessage() {
		//与我相关的系统消息
		RelateMeVo resultData = new RelateMeVo();
		// Parses the same MyProto.AboutMeItemList as getAboutMeList but keeps only content and
		// message date per item. Unlike getAboutMeList, it also copies status and message and
		// always sets the list, whether or not it is empty.
		MyProto.AboutMeItemList result;
		try {
			result = MyProto.AboutMeItemList.parseFrom(byteString);
			List<RelatedMeItem> list = new ArrayList<RelatedMeItem>();
			for(int i=0;i<result.getAboutMeItemsCount();i++){
				RelatedMeItem bean = new RelatedMeItem();
				bean.setContent(result.getAboutMeItems(i).getContent());
				bean.setMessageDate(result.getAboutMeItems(i).getMessageDate());
				list.add(bean);
			}
			resultData.setAboutMeItems(list);
			resultData.setStatus(result.getStatus());
			resultData.setMessage(result.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes recommended friends from an InfoReturnMessage: status and message, then one entry
	 * per friend. Each entry has profile fields, distance, remark, recommendation type and
	 * relation status, and the list is always set.
	 */
	public InfoReturnMessageVo getRecommendFriend() {
		//获取推荐好友列表
		InfoReturnMessageVo resultData = new InfoReturnMessageVo();
		InfoProto.InfoReturnMessage result;
		try {
			result = InfoProto.InfoReturnMessage.parseFrom(byteString);
			resultData.setStatus(result.getStatus());
			resultData.setMessage(result.getMessage());
			List<FriendRecommendListVo> friendList = new ArrayList<FriendRecommendListVo>();
			for(int i=0;i<result.getFriendRecommendListCount();i++){
				FriendRecommendListVo bean = new FriendRecommendListVo();
				bean.setUserId(result.getFriendRecommendList(i).getUserId());
				bean.setNickname(result.getFriendRecommendList(i).getNickname());
				bean.setAccountId(result.getFriendRecommendList(i).getAccountId());
				bean.setGender(result.getFriendRecommendList(i).getGender());
				bean.setBirthday(result.getFriendRecommendList(i).getBirthday());
				bean.setMobilephone(result.getFriendRecommendList(i).getMobilephone());
				bean.setJob(result.getFriendRecommendList(i).getJob());
				bean.setResident(result.getFriendRecommendList(i).getResident());
				bean.setRegisterTime(result.getFriendRecommendList(i).getRegisterTime());
				bean.setSignature(result.getFriendRecommendList(i).getSignature());
				bean.setHeadId(result.getFriendRecommendList(i).getHeadId());
				bean.setHeadUrl(result.getFriendRecommendList(i).getHeadUrl());
				bean.setReType(result.getFriendRecommendList(i).getReType());
				bean.setDistance(result.getFriendRecommendList(i).getDistance());
				bean.setRemark(result.getFriendRecommendList(i).getRemark());
				bean.setReType(result.getFriendRecommendList(i).getReType());
				bean.setRelationStatus(result.getFriendRecommendList(i).getRelationStatus());
				friendList.add(bean);
			}
			resultData.setFriendRecommendList(friendList);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes the info message list into InfoMessageListVo entries with content, sender details,
	 * dates, ids, read status and the owner id. Status and message are set after the list, which
	 * is always attached.
	 */
	public InfoReturnMessageVo getPublishActivities() {
		InfoReturnMessageVo resultData = new InfoReturnMessageVo();
		InfoProto.InfoReturnMessage result;
		try {
			result = InfoProto.InfoReturnMessage.parseFrom(byteString);
			List<InfoMessageListVo> list = new ArrayList<InfoMessageListVo>();
			for(int i=0;i<result.getInfoMessageListCount();i++){
				InfoMessageListVo bean = new InfoMessageListVo();
				bean.setContent(result.getInfoMessageList(i).getContent());
				bean.setSenderHeadUrl(result.getInfoMessageList(i).getSenderHeadUrl());
				bean.setSenderNickName(result.getInfoMessageList(i).getSenderNickName());
				bean.setUserId(result.getInfoMessageList(i).getUserId());
				bean.setDateShow(result.getInfoMessageList(i).getDateShow());
				bean.setMsgDate(result.getInfoMessageList(i).getMsgDate());
				bean.setMessageId(result.getInfoMessageList(i).getMessageId());
				bean.setrStatus(result.getInfoMessageList(i).getRStatus());
				bean.setSenderId(result.getInfoMessageList(i).getSenderId());
				bean.setOwnerId(result.getInfoMessageList(i).getOwnerId());
				list.add(bean);
			}
			resultData.setList(list);
			resultData.setStatus(result.getStatus());
			resultData.setMessage(result.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Uses the same message and copies the same fields as getPublishActivities, except the owner
	 * id, which is not copied here.
	 */
	public InfoReturnMessageVo getFriendList() {
		InfoReturnMessageVo resultData = new InfoReturnMessageVo();
		InfoProto.InfoReturnMessage result;
		try {
			result = InfoProto.InfoReturnMessage.parseFrom(byteString);
			List<InfoMessageListVo> list = new ArrayList<InfoMessageListVo>();
			for(int i=0;i<result.getInfoMessageListCount();i++){
				InfoMessageListVo bean = new InfoMessageListVo();
				bean.setContent(result.getInfoMessageList(i).getContent());
				bean.setSenderHeadUrl(result.getInfoMessageList(i).getSenderHeadUrl());
				bean.setSenderNickName(result.getInfoMessageList(i).getSenderNickName());
				bean.setUserId(result.getInfoMessageList(i).getUserId());
				bean.setDateShow(result.getInfoMessageList(i).getDateShow());
				bean.setMsgDate(result.getInfoMessageList(i).getMsgDate());
				bean.setMessageId(result.getInfoMessageList(i).getMessageId());
				bean.setrStatus(result.getInfoMessageList(i).getRStatus());
				bean.setSenderId(result.getInfoMessageList(i).getSenderId());
				list.add(bean);
			}
			resultData.setList(list);
			resultData.setStatus(result.getStatus());
			resultData.setMessage(result.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes the same info message list with sender and receiver details, message count and type,
	 * owner id and type, read status and zzUrl. It does not copy the sender id, which
	 * getPublishActivities and getFriendList do.
	 */
	public InfoReturnMessageVo getRelateMeList() {
		//获取与我相关的评论列表
		InfoReturnMessageVo resultData = new InfoReturnMessageVo();
		InfoProto.InfoReturnMessage result;
		try {
			result = InfoProto.InfoReturnMessage.parseFrom(byteString);
			List<InfoMessageListVo> list = new ArrayList<InfoMessageListVo>();
			for(int i=0;i<result.getInfoMessageListCount();i++){
				InfoMessageListVo bean = new InfoMessageListVo();
				bean.setContent(result.getInfoMessageList(i).getContent());
				bean.setMessageId(result.getInfoMessageList(i).getMessageId());
				bean.setSenderNickName(result.getInfoMessageList(i).getSenderNickName());
				bean.setDateShow(result.getInfoMessageList(i).getDateShow());
				bean.setMsgCount(result.getInfoMessageList(i).getMsgCount());
				bean.setMsgDate(result.getInfoMessageList(i).getMsgDate());
				bean.setMsgType(result.getInfoMessageList(i).getMsgType());
				bean.setOwnerId(result.getInfoMessageList(i).getOwnerId());
				bean.setOwnerType(result.getInfoMessageList(i).getOwnerType());
				bean.setReceiverHeadUrl(result.getInfoMessageList(i).getReceiverHeadUrl());
				bean.setReceiverId(result.getInfoMessageList(i).getReceiverId());
				bean.setReceiverNickName(result.getInfoMessageList(i).getReceiverNickName());
				bean.setrStatus(result.getInfoMessageList(i).getRStatus());
				bean.setSenderHeadUrl(result.getInfoMessageList(i).getSenderHeadUrl());
				bean.setUserId(result.getInfoMessageList(i).getUserId());
				bean.setZzUrl(result.getInfoMessageList(i).getZzUrl());
				list.add(bean);
			}
			resultData.setList(list);
			resultData.setStatus(result.getStatus());
			resultData.setMessage(result.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes the reply to marking messages as read and keeps status and message only.
	 */
	public InfoReturnMessageVo setMessageReaded() {
		InfoReturnMessageVo resultData = new InfoReturnMessageVo();
		InfoProto.InfoReturnMessage result;
		try {
			result = InfoProto.InfoReturnMessage.parseFrom(byteString);
			resultData.setStatus(result.getStatus());
			resultData.setMessage(result.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes an update result and keeps only its operation code; no message is copied.
	 */
	public UpdateResultVo updateLastLogin() {
		UpdateResultVo resultData = new UpdateResultVo();
		UpdateOperatorProto.UpdateResult result;
		try {
			result = UpdateOperatorProto.UpdateResult.parseFrom(byteString);
			resultData.setOpCode(result.getOpCode());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	
	/**
	 * Decodes the logout reply from a user message and keeps status and message. Any user record
	 * in the reply is not copied.
	 */
	public UserReturnMessage loginOut() {
		UserReturnMessage resultData = new UserReturnMessage();
		UserProto.UserReturnMessage result;
		try {
			result = UserProto.UserReturnMessage.parseFrom(byteString);
			resultData.setStatus(result.getStatus());
			resultData.setMessage(result.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
	/**
	 * Builds the message list from the reply's unread list, noReadInfoList, not from
	 * infoMessageList, which the other info parsers read. Each entry keeps fifteen fields, without
	 * read status or owner type. Status and message are set before the list, and the list is
	 * always attached.
	 */
	public InfoReturnMessageVo getMessageList() {
		InfoReturnMessageVo resultData = new InfoReturnMessageVo();
		InfoProto.InfoReturnMessage result;
		InfoProto.InfoMessageList inList;
		try {
			result = InfoProto.InfoReturnMessage.parseFrom(byteString);
			resultData.setStatus(result.getStatus());
			resultData.setMessage(result.getMessage());
			List<InfoMessageListVo> list = new ArrayList<InfoMessageListVo>();
			List<InfoProto.InfoMessageList> infoList1 = result.getInfoMessageListList();
			// For a reply with four unread entries, i runs from 0 to 3 and each entry becomes one
			// InfoMessageListVo in reply order. Entries that appear only in infoMessageList are
			// not included.
			for(int i=0;i<result.getNoReadInfoListCount();i++){
				inList = result.getNoReadInfoList(i);
				InfoMessageListVo infoList = new InfoMessageListVo();
				infoList.setUserId(inList.getUserId());
				infoList.setSenderId(inList.getSenderId());
				infoList.setSenderNickName(inList.getSenderNickName());
				infoList.setSenderHeadUrl(inList.getSenderHeadUrl());
				infoList.setReceiverId(inList.getReceiverId());
				infoList.setReceiverNickName(inList.getReceiverNickName());
				infoList.setReceiverHeadUrl(inList.getReceiverHeadUrl());
				infoList.setContent(inList.getContent());
				infoList.setMsgCount(inList.getMsgCount());
				infoList.setMsgDate(inList.getMsgDate());
				infoList.setMsgType(inList.getMsgType());
				infoList.setOwnerId(inList.getOwnerId());
				infoList.setZzUrl(inList.getZzUrl());
				infoList.setMessageId(inList.getMessageId());
				infoList.setDateShow(inList.getDateShow());
				list.add(infoList);
			}
			resultData.setList(list);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultData;
	}
}
