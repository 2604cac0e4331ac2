/*
 * Exercises the generated protobuf classes nested in UserRelationDdQuery. These cover a paged fans
 * request, a response carrying a status, totals and a repeated list of fan entries, and the
 * result-code enum. Each test builds messages through builders, serializes them with the protobuf
 * runtime and parses them back. Together the tests check wire encoding, descriptor reflection,
 * text format, merge rules and input validation. The two private helpers make small fixed
 * messages, so parsed values can be compared with freshly built ones; no state is shared between
 * tests.
 */
package com.hs.user.rel.dd.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.hs.user.rel.dd.proto.UserRelationDdQuery.MyFansUserInfo;
import com.hs.user.rel.dd.proto.UserRelationDdQuery.QueryMyFansRequest;
import com.hs.user.rel.dd.proto.UserRelationDdQuery.QueryMyFansResponse;
import com.hs.user.rel.dd.proto.UserRelationDdQuery.ResponseCodeEnum;
import com.hs.user.rel.dd.proto.UserRelationDdQuery.ResponseStatus;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class UserRelationDdQueryTest {

    /**
     * Builds a minimal fan entry; generated messages compare by field values, so two calls with
     * the same id are equal, which the list comparisons below depend on.
     */
    private static MyFansUserInfo fan(String channelUserId) {
        return MyFansUserInfo.newBuilder().setChannelUserId(channelUserId).setRole(1).build();
    }

    /**
     * The page size is fixed at 20, so requests differ only by user id and page number, which
     * makes stream order visible in equality checks.
     */
    private static QueryMyFansRequest request(String channelUserId, int pageNum) {
        return QueryMyFansRequest.newBuilder().setChannelUserId(channelUserId).setPageNum(pageNum).setPageSize(20).build();
    }

    @Test
    public void requestRoundTripsAllNineFields() throws Exception {
        // Values beyond the int range, such as 9000000000 and the millisecond timestamps, make any
        // 32-bit truncation of the long fields fail the matching asserts.
        QueryMyFansRequest sent = QueryMyFansRequest.newBuilder()
                .setRegister(1).setSuperVip(2).setOperator(3)
                .setRegisterTime(1700000000000L).setLastLoginTime(1700000500000L)
                .setChannelUserId("u1001").setChannelId(9000000000L)
                .setPageNum(4).setPageSize(50)
                .build();

        QueryMyFansRequest got = QueryMyFansRequest.parseFrom(sent.toByteArray());

        assertEquals(1, got.getRegister());
        assertEquals(2, got.getSuperVip());
        assertEquals(3, got.getOperator());
        assertEquals(1700000000000L, got.getRegisterTime());
        assertEquals(1700000500000L, got.getLastLoginTime());
        assertEquals("u1001", got.getChannelUserId());
        assertEquals(9000000000L, got.getChannelId());
        assertEquals(4, got.getPageNum());
        assertEquals(50, got.getPageSize());
        // Whole-message equality also compares unknown fields and anything the per-getter asserts
        // do not reach.
        assertEquals(sent, got);
    }

    @Test
    public void responseRoundTripsStatusTotalsAndFansInOrder() throws Exception {
        // The three fans are added three different ways: as a builder passed to addFansList,
        // through addFansListBuilder edited in place, and as a built message. All three must land
        // in the same repeated list in insertion order.
        QueryMyFansResponse.Builder builder = QueryMyFansResponse.newBuilder()
                .setPageNum(1).setPageSize(3).setTotalFans(3).setTotalPage(1).setDayTotal(2)
                .setZsRegisterTotal(4).setAllRegisterToal(5).setZsSuperVipTotal(6).setAllSuperVipTotal(7)
                .addFansList(MyFansUserInfo.newBuilder().setChannelUserId("f1").setNickName("小明").setMobile("13800000000")
                        .setMobileAreaCode("86").setWxNo("wx1").setHeadImage("h.png").setCreateTime(10L).setLastLoginTime(20L));
        // getResponseStatusBuilder creates the nested status on first access and marks it present,
        // which is why hasResponseStatus is true after parsing although setResponseStatus is never
        // called.
        builder.getResponseStatusBuilder().setCode(ResponseCodeEnum.RESP_CODE_FAILED.getNumber()).setMsg("busy");
        builder.addFansListBuilder().setChannelUserId("f2").setRole(2);
        builder.addFansList(fan("f3"));

        // Parses from a ByteString rather than a byte array, covering the other parseFrom
        // overload.
        QueryMyFansResponse got = QueryMyFansResponse.parseFrom(builder.build().toByteString());

        assertTrue(got.hasResponseStatus());
        // The code field is a plain int, so the enum's number 1 is stored rather than the constant
        // itself.
        assertEquals(1, got.getResponseStatus().getCode());
        assertEquals("busy", got.getResponseStatus().getMsg());
        // Boxing all nine scalar totals into lists checks them in one assert, and a failure shows
        // which position differs.
        assertEquals(Arrays.asList(1, 3, 3, 1, 2, 4, 5, 6, 7), Arrays.asList(got.getPageNum(), got.getPageSize(),
                got.getTotalFans(), got.getTotalPage(), got.getDayTotal(), got.getZsRegisterTotal(),
                got.getAllRegisterToal(), got.getZsSuperVipTotal(), got.getAllSuperVipTotal()));
        assertEquals(3, got.getFansListCount());
        MyFansUserInfo first = got.getFansList(0);
        // The nickname holds non-ASCII text, so this also checks that string fields round-trip as
        // UTF-8.
        assertEquals(Arrays.asList("f1", "小明", "13800000000", "86", "wx1", "h.png"), Arrays.asList(first.getChannelUserId(),
                first.getNickName(), first.getMobile(), first.getMobileAreaCode(), first.getWxNo(), first.getHeadImage()));
        assertEquals(10L, first.getCreateTime());
        assertEquals(20L, first.getLastLoginTime());
        assertEquals("f2", got.getFansList(1).getChannelUserId());
        assertEquals(2, got.getFansList(1).getRole());
        assertEquals(fan("f3"), got.getFansList(2));
    }

    @Test
    public void resultCodesMapBetweenNumbersAndConstants() {
        // forNumber returns the shared constant instances, hence assertSame, and returns null for
        // numbers the enum lacks, as 7 shows.
        assertSame(ResponseCodeEnum.RESP_CODE_SUCCESS, ResponseCodeEnum.forNumber(0));
        assertSame(ResponseCodeEnum.RESP_CODE_FAILED, ResponseCodeEnum.forNumber(1));
        assertEquals("RESP_CODE_FAILED", ResponseCodeEnum.RESP_CODE_FAILED.getValueDescriptor().getName());
        assertEquals(1, ResponseCodeEnum.RESP_CODE_FAILED.getValueDescriptor().getNumber());
        assertSame(ResponseCodeEnum.RESP_CODE_FAILED,
                ResponseCodeEnum.valueOf(ResponseCodeEnum.RESP_CODE_FAILED.getValueDescriptor()));
        assertNull(ResponseCodeEnum.forNumber(7));
        // UNRECOGNIZED represents wire values the Java enum does not know; asking it for a number
        // throws rather than return a value.
        assertThrows(IllegalArgumentException.class, ResponseCodeEnum.UNRECOGNIZED::getNumber);
    }

    @Test
    public void delimitedMessagesAreReadBackInOrderUntilTheEnd() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<QueryMyFansRequest> sent = Arrays.asList(request("a", 1), request("b", 2), request("c", 3));
        for (QueryMyFansRequest message : sent) {
            // writeDelimitedTo prefixes each message with its length, so several messages can
            // share one stream and be split apart again.
            message.writeDelimitedTo(out);
        }

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        List<QueryMyFansRequest> read = new ArrayList<>();
        // parseDelimitedFrom returns null at a clean end of stream, which is what ends this loop
        // after the third message.
        for (QueryMyFansRequest message; (message = QueryMyFansRequest.parseDelimitedFrom(in)) != null; ) {
            read.add(message);
        }
        assertEquals(sent, read);
    }

    @Test
    public void descriptorsDriveReflectionAndTextFormat() throws Exception {
        List<String> names = new ArrayList<>();
        // getMessageTypes lists types in schema declaration order, so the expected list pins that
        // order too.
        for (Descriptor type : UserRelationDdQuery.getDescriptor().getMessageTypes()) {
            names.add(type.getName());
        }
        assertEquals(Arrays.asList("ResponseStatus", "QueryMyFansRequest", "QueryMyFansResponse", "MyFansUserInfo"), names);
        assertEquals("ResponseCodeEnum", UserRelationDdQuery.getDescriptor().getEnumTypes().get(0).getName());

        Descriptor type = QueryMyFansResponse.getDescriptor();
        // findFieldByName uses schema field names and returns null for a name that does not exist,
        // which would make the setField calls below fail.
        FieldDescriptor status = type.findFieldByName("responseStatus");
        FieldDescriptor total = type.findFieldByName("allRegisterToal");
        FieldDescriptor fans = type.findFieldByName("fansList");
        // setField and addRepeatedField write through descriptors instead of typed setters; the
        // asserts confirm the typed getters see the same values.
        QueryMyFansResponse message = QueryMyFansResponse.newBuilder()
                .setField(status, ResponseStatus.newBuilder().setMsg("ok").build())
                .setField(total, 12)
                .addRepeatedField(fans, fan("f1"))
                .addRepeatedField(fans, fan("f2"))
                .build();
        assertEquals("ok", message.getResponseStatus().getMsg());
        assertEquals(12, message.getAllRegisterToal());
        // getField returns a boxed Integer here, so assertEquals compares it to 12 with equals.
        assertEquals(12, message.getField(total));
        assertEquals(fan("f2"), message.getRepeatedField(fans, 1));

        QueryMyFansResponse.Builder parsed = QueryMyFansResponse.newBuilder();
        // toString renders protobuf text format and TextFormat.merge reads it into an empty
        // builder; equality shows the text form loses nothing for these fields.
        TextFormat.merge(message.toString(), parsed);
        assertEquals(message, parsed.build());
    }

    @Test
    public void mergingReplacesScalarsAppendsFansAndMergesStatus() throws Exception {
        QueryMyFansResponse base = QueryMyFansResponse.newBuilder()
                .setResponseStatus(ResponseStatus.newBuilder().setCode(1).setMsg("old"))
                .setPageNum(1).setTotalFans(9).addFansList(fan("a")).build();
        QueryMyFansResponse update = QueryMyFansResponse.newBuilder()
                .setResponseStatus(ResponseStatus.newBuilder().setMsg("new"))
                .setPageNum(2).addFansList(fan("b")).build();

        // mergeFrom overwrites scalars that update sets, appends repeated fields and merges nested
        // messages field by field. Traced: pageNum 1 becomes 2, and totalFans stays 9 because
        // update leaves it at default. The fans become a then b, and status keeps code 1 from base
        // while msg changes from old to new.
        QueryMyFansResponse merged = base.toBuilder().mergeFrom(update).build();
        assertEquals(ResponseStatus.newBuilder().setCode(1).setMsg("new").build(), merged.getResponseStatus());
        assertEquals(2, merged.getPageNum());
        assertEquals(9, merged.getTotalFans());
        assertEquals(Arrays.asList(fan("a"), fan("b")), merged.getFansListList());
        // Merging from the update's bytes must match merging the object, since parsing applies the
        // same merge rules.
        assertEquals(merged, base.toBuilder().mergeFrom(update.toByteArray()).build());

        // clearPageNum resets it to 0, clearResponseStatus drops the nested message's presence,
        // and removeFansList(0) removes fan a; totalFans is untouched and stays 9.
        QueryMyFansResponse trimmed = merged.toBuilder().clearPageNum().clearResponseStatus().removeFansList(0).build();
        assertEquals(0, trimmed.getPageNum());
        assertFalse(trimmed.hasResponseStatus());
        assertEquals(Arrays.asList(fan("b")), trimmed.getFansListList());
        assertEquals(9, trimmed.getTotalFans());
    }

    @Test
    public void malformedWireDataIsRefused() {
        byte[] whole = QueryMyFansResponse.newBuilder().setPageNum(1).addFansList(fan("abc")).build().toByteArray();
        // Dropping the last byte leaves the final encoded field incomplete, so the parser reaches
        // end of input mid-field and throws.
        assertThrows(InvalidProtocolBufferException.class,
                () -> QueryMyFansResponse.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
        // field 6 (channelUserId), length 1, byte 0xFF: not UTF-8
        byte[] badString = {0x32, 0x01, (byte) 0xFF};
        // String fields are checked for valid UTF-8 while parsing, so the whole request is refused
        // rather than built with a broken id.
        assertThrows(InvalidProtocolBufferException.class, () -> QueryMyFansRequest.parseFrom(badString));
    }

    @Test
    public void settersRefuseNullAndNonUtf8Values() {
        // Generated setters reject null, both for string fields and for messages added to repeated
        // fields.
        assertThrows(NullPointerException.class, () -> QueryMyFansRequest.newBuilder().setChannelUserId(null));
        assertThrows(NullPointerException.class, () -> QueryMyFansResponse.newBuilder().addFansList((MyFansUserInfo) null));
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, 0x28});
        // The Bytes setters for string fields validate UTF-8 and throw IllegalArgumentException,
        // matching the parse-time check above.
        assertThrows(IllegalArgumentException.class, () -> MyFansUserInfo.newBuilder().setNickNameBytes(notUtf8));
        assertThrows(IllegalArgumentException.class, () -> ResponseStatus.newBuilder().setMsgBytes(notUtf8));
    }

    @Test
    public void unknownFieldsSurviveAndDefaultsAreNotWritten() throws Exception {
        byte[] known = request("u1", 3).toByteArray();
        // Three extra bytes appended after a complete encoding are read as one more field; its
        // number is not in the schema, so it goes to the unknown field set.
        byte[] withUnknown = Arrays.copyOf(known, known.length + 3);
        // field 20, varint 5
        withUnknown[known.length] = (byte) 0xA0;
        withUnknown[known.length + 1] = 0x01;
        withUnknown[known.length + 2] = 0x05;
        QueryMyFansRequest parsed = QueryMyFansRequest.parseFrom(withUnknown);
        assertTrue(parsed.getUnknownFields().hasField(20));
        // Serializing writes unknown fields after known ones, and the appended field was already
        // last, so the output matches the input byte for byte.
        assertArrayEquals(withUnknown, parsed.toByteArray());

        // These scalars have no presence, so empty strings and zeros are not written, and a
        // message holding only defaults serializes to 0 bytes.
        assertEquals(0, QueryMyFansRequest.newBuilder().setChannelUserId("").setPageNum(0).build().getSerializedSize());
        assertEquals(0, MyFansUserInfo.newBuilder().setNickName("").setCreateTime(0L).build().toByteArray().length);
        // Only the non-default code reaches the wire; the empty msg adds nothing.
        assertArrayEquals(new byte[] {0x08, 0x01}, ResponseStatus.newBuilder().setCode(1).setMsg("").build().toByteArray());
    }
}
