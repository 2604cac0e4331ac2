/*
 * Builds a fans query from the command-line arguments, serializes it and parses it back. It then
 * answers with a fixed successful response of two fans that echoes the parsed request's page
 * fields. That response is round-tripped the same way, and both messages are printed in protobuf
 * text format.
 */
package example;

import com.hs.user.rel.dd.proto.UserRelationDdQuery.MyFansUserInfo;
import com.hs.user.rel.dd.proto.UserRelationDdQuery.QueryMyFansRequest;
import com.hs.user.rel.dd.proto.UserRelationDdQuery.QueryMyFansResponse;
import com.hs.user.rel.dd.proto.UserRelationDdQuery.ResponseCodeEnum;
import com.hs.user.rel.dd.proto.UserRelationDdQuery.ResponseStatus;

/** Usage: QueryMyFansExample CHANNEL_USER_ID PAGE_NUM PAGE_SIZE */
public class QueryMyFansExample {
    /**
     * Needs three arguments: a missing one throws ArrayIndexOutOfBoundsException, and a
     * non-numeric page value throws NumberFormatException before any message is built.
     */
    public static void main(String[] args) throws Exception {
        QueryMyFansRequest request = QueryMyFansRequest.newBuilder()
                .setChannelUserId(args[0])
                .setPageNum(Integer.parseInt(args[1]))
                .setPageSize(Integer.parseInt(args[2]))
                .build();
        QueryMyFansRequest received = QueryMyFansRequest.parseFrom(request.toByteArray());

        // Page number and size come from the parsed request, not the original, so the output
        // reflects what survived serialization.
        QueryMyFansResponse response = QueryMyFansResponse.newBuilder()
                .setResponseStatus(ResponseStatus.newBuilder().setCode(ResponseCodeEnum.RESP_CODE_SUCCESS.getNumber()).setMsg("ok"))
                .setPageNum(received.getPageNum())
                .setPageSize(received.getPageSize())
                .setTotalFans(2)
                .setTotalPage(1)
                .addFansList(MyFansUserInfo.newBuilder().setChannelUserId("fan-1").setNickName("Alice").setRole(1))
                .addFansList(MyFansUserInfo.newBuilder().setChannelUserId("fan-2").setNickName("Bob").setRole(2))
                .build();
        QueryMyFansResponse answer = QueryMyFansResponse.parseFrom(response.toByteArray());

        // Concatenation calls toString, which renders text format and omits fields left at their
        // defaults.
        System.out.println("QueryMyFansRequest:\n" + received);
        System.out.println("QueryMyFansResponse:\n" + answer);
    }
}
