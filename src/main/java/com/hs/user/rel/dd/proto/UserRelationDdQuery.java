package com.hs.user.rel.dd.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UserRelationDdQuery {
    private static final Descriptors.Descriptor internal_static_com_hs_user_rel_dd_proto_ResponseStatus_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_user_rel_dd_proto_ResponseStatus_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_hs_user_rel_dd_proto_QueryMyFansRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_user_rel_dd_proto_QueryMyFansRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_hs_user_rel_dd_proto_QueryMyFansResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_user_rel_dd_proto_QueryMyFansResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_com_hs_user_rel_dd_proto_MyFansUserInfo_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_hs_user_rel_dd_proto_MyFansUserInfo_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private UserRelationDdQuery() {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0019UserRelationDdQuery.proto\u0012\u0018com.hs.user.rel.dd.proto\"+\n\u000eResponseStatus\u0012\f\n\u0004code\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0002 \u0001(\t\"\u00c4\u0001\n\u0012QueryMyFansRequest\u0012\u0010\n\bregister\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bsuperVip\u0018\u0002 \u0001(\u0005\u0012\u0010\n\boperator\u0018\u0003 \u0001(\u0005\u0012\u0014\n\fregisterTime\u0018\u0004 \u0001(\u0003\u0012\u0015\n\rlastLoginTime\u0018\u0005 \u0001(\u0003\u0012\u0015\n\rchannelUserId\u0018\u0006 \u0001(\t\u0012\u0011\n\tchannelId\u0018\u0007 \u0001(\u0003\u0012\u000f\n\u0007pageNum\u0018\b \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\t \u0001(\u0005\"\u00d3\u0002\n\u0013QueryMyFansResponse\u0012@\n\u000eresponseStatus\u0018\u0001 \u0001(\u000b2(.com.hs.user.rel.dd.proto.ResponseStatus\u0012\u000f\n\u0007pageNum\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bpageSize\u0018\u0003 \u0001(\u0005\u0012\u0011\n\ttotalFans\u0018\u0004 \u0001(\u0005\u0012\u0011\n\ttotalPage\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bdayTotal\u0018\u0006 \u0001(\u0005\u0012\u0017\n\u000fzsRegisterTotal\u0018\u0007 \u0001(\u0005\u0012\u0017\n\u000fallRegisterToal\u0018\b \u0001(\u0005\u0012\u0017\n\u000fzsSuperVipTotal\u0018\t \u0001(\u0005\u0012\u0018\n\u0010allSuperVipTotal\u0018\n \u0001(\u0005\u0012:\n\bfansList\u0018\u000b \u0003(\u000b2(.com.hs.user.rel.dd.proto.MyFansUserInfo\"\u00bb\u0001\n\u000eMyFansUserInfo\u0012\u0015\n\rchannelUserId\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006mobile\u0018\u0002 \u0001(\t\u0012\u0016\n\u000emobileAreaCode\u0018\u0003 \u0001(\t\u0012\f\n\u0004role\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004wxNo\u0018\u0005 \u0001(\t\u0012\u0010\n\bnickName\u0018\u0006 \u0001(\t\u0012\u0011\n\theadImage\u0018\u0007 \u0001(\t\u0012\u0012\n\ncreateTime\u0018\b \u0001(\u0003\u0012\u0015\n\rlastLoginTime\u0018\t \u0001(\u0003*?\n\u0010ResponseCodeEnum\u0012\u0015\n\u0011RESP_CODE_SUCCESS\u0010\0\u0012\u0014\n\u0010RESP_CODE_FAILED\u0010\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                UserRelationDdQuery.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_com_hs_user_rel_dd_proto_ResponseStatus_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_hs_user_rel_dd_proto_ResponseStatus_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_hs_user_rel_dd_proto_ResponseStatus_descriptor, new String[]{"Code", "Msg"});
        internal_static_com_hs_user_rel_dd_proto_QueryMyFansRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_hs_user_rel_dd_proto_QueryMyFansRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_hs_user_rel_dd_proto_QueryMyFansRequest_descriptor, new String[]{"Register", "SuperVip", "Operator", "RegisterTime", "LastLoginTime", "ChannelUserId", "ChannelId", "PageNum", "PageSize"});
        internal_static_com_hs_user_rel_dd_proto_QueryMyFansResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_hs_user_rel_dd_proto_QueryMyFansResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_hs_user_rel_dd_proto_QueryMyFansResponse_descriptor, new String[]{"ResponseStatus", "PageNum", "PageSize", "TotalFans", "TotalPage", "DayTotal", "ZsRegisterTotal", "AllRegisterToal", "ZsSuperVipTotal", "AllSuperVipTotal", "FansList"});
        internal_static_com_hs_user_rel_dd_proto_MyFansUserInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_hs_user_rel_dd_proto_MyFansUserInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_hs_user_rel_dd_proto_MyFansUserInfo_descriptor, new String[]{"ChannelUserId", "Mobile", "MobileAreaCode", "Role", "WxNo", "NickName", "HeadImage", "CreateTime", "LastLoginTime"});
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface MyFansUserInfoOrBuilder extends MessageOrBuilder {
        String getChannelUserId();

        ByteString getChannelUserIdBytes();

        String getMobile();

        ByteString getMobileBytes();

        String getMobileAreaCode();

        ByteString getMobileAreaCodeBytes();

        int getRole();

        String getWxNo();

        ByteString getWxNoBytes();

        String getNickName();

        ByteString getNickNameBytes();

        String getHeadImage();

        ByteString getHeadImageBytes();

        long getCreateTime();

        long getLastLoginTime();
    }

    public interface QueryMyFansResponseOrBuilder extends MessageOrBuilder {
        boolean hasResponseStatus();

        UserRelationDdQuery.ResponseStatus getResponseStatus();

        UserRelationDdQuery.ResponseStatusOrBuilder getResponseStatusOrBuilder();

        int getPageNum();

        int getPageSize();

        int getTotalFans();

        int getTotalPage();

        int getDayTotal();

        int getZsRegisterTotal();

        int getAllRegisterToal();

        int getZsSuperVipTotal();

        int getAllSuperVipTotal();

        List<UserRelationDdQuery.MyFansUserInfo> getFansListList();

        UserRelationDdQuery.MyFansUserInfo getFansList(int index);

        int getFansListCount();

        List<? extends UserRelationDdQuery.MyFansUserInfoOrBuilder> getFansListOrBuilderList();

        UserRelationDdQuery.MyFansUserInfoOrBuilder getFansListOrBuilder(int index);
    }

    public interface QueryMyFansRequestOrBuilder extends MessageOrBuilder {
        int getRegister();

        int getSuperVip();

        int getOperator();

        long getRegisterTime();

        long getLastLoginTime();

        String getChannelUserId();

        ByteString getChannelUserIdBytes();

        long getChannelId();

        int getPageNum();

        int getPageSize();
    }

    public interface ResponseStatusOrBuilder extends MessageOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    public static final class MyFansUserInfo extends GeneratedMessageV3 implements UserRelationDdQuery.MyFansUserInfoOrBuilder {
        public static final int CHANNELUSERID_FIELD_NUMBER = 1;
        public static final int MOBILE_FIELD_NUMBER = 2;
        public static final int MOBILEAREACODE_FIELD_NUMBER = 3;
        public static final int ROLE_FIELD_NUMBER = 4;
        public static final int WXNO_FIELD_NUMBER = 5;
        public static final int NICKNAME_FIELD_NUMBER = 6;
        public static final int HEADIMAGE_FIELD_NUMBER = 7;
        public static final int CREATETIME_FIELD_NUMBER = 8;
        public static final int LASTLOGINTIME_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        private static final UserRelationDdQuery.MyFansUserInfo DEFAULT_INSTANCE = new UserRelationDdQuery.MyFansUserInfo();
        private static final Parser<UserRelationDdQuery.MyFansUserInfo> PARSER = new AbstractParser<UserRelationDdQuery.MyFansUserInfo>() {
            @Override
            public UserRelationDdQuery.MyFansUserInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserRelationDdQuery.MyFansUserInfo(input, extensionRegistry);
            }
        };
        private volatile Object channelUserId_;
        private volatile Object mobile_;
        private volatile Object mobileAreaCode_;
        private int role_;
        private volatile Object wxNo_;
        private volatile Object nickName_;
        private volatile Object headImage_;
        private long createTime_;
        private long lastLoginTime_;
        private byte memoizedIsInitialized;
        private MyFansUserInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private MyFansUserInfo() {
            this.memoizedIsInitialized = -1;
            this.channelUserId_ = "";
            this.mobile_ = "";
            this.mobileAreaCode_ = "";
            this.role_ = 0;
            this.wxNo_ = "";
            this.nickName_ = "";
            this.headImage_ = "";
            this.createTime_ = 0L;
            this.lastLoginTime_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MyFansUserInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutableBitField0_ = 0;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.channelUserId_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                this.mobile_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                this.mobileAreaCode_ = input.readStringRequireUtf8();
                                break;
                            case 32:
                                this.role_ = input.readInt32();
                                break;
                            case 42:
                                this.wxNo_ = input.readStringRequireUtf8();
                                break;
                            case 50:
                                this.nickName_ = input.readStringRequireUtf8();
                                break;
                            case 58:
                                this.headImage_ = input.readStringRequireUtf8();
                                break;
                            case 64:
                                this.createTime_ = input.readInt64();
                                break;
                            case 72:
                                this.lastLoginTime_ = input.readInt64();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_MyFansUserInfo_descriptor;
        }

        public static UserRelationDdQuery.MyFansUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserRelationDdQuery.MyFansUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationDdQuery.MyFansUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserRelationDdQuery.MyFansUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationDdQuery.MyFansUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserRelationDdQuery.MyFansUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationDdQuery.MyFansUserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationDdQuery.MyFansUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationDdQuery.MyFansUserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserRelationDdQuery.MyFansUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationDdQuery.MyFansUserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationDdQuery.MyFansUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationDdQuery.MyFansUserInfo.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserRelationDdQuery.MyFansUserInfo.Builder newBuilder(UserRelationDdQuery.MyFansUserInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserRelationDdQuery.MyFansUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserRelationDdQuery.MyFansUserInfo> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_MyFansUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationDdQuery.MyFansUserInfo.class, UserRelationDdQuery.MyFansUserInfo.Builder.class);
        }

        @Override
        public String getChannelUserId() {
            Object ref = this.channelUserId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.channelUserId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getChannelUserIdBytes() {
            Object ref = this.channelUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.channelUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getMobile() {
            Object ref = this.mobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.mobile_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMobileBytes() {
            Object ref = this.mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getMobileAreaCode() {
            Object ref = this.mobileAreaCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.mobileAreaCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMobileAreaCodeBytes() {
            Object ref = this.mobileAreaCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.mobileAreaCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getRole() {
            return this.role_;
        }

        @Override
        public String getWxNo() {
            Object ref = this.wxNo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.wxNo_ = s;
                return s;
            }
        }

        @Override
        public ByteString getWxNoBytes() {
            Object ref = this.wxNo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.wxNo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getNickName() {
            Object ref = this.nickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.nickName_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNickNameBytes() {
            Object ref = this.nickName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getHeadImage() {
            Object ref = this.headImage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.headImage_ = s;
                return s;
            }
        }

        @Override
        public ByteString getHeadImageBytes() {
            Object ref = this.headImage_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.headImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        @Override
        public long getLastLoginTime() {
            return this.lastLoginTime_;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getChannelUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, CHANNELUSERID_FIELD_NUMBER, this.channelUserId_);
            }

            if (!this.getMobileBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, MOBILE_FIELD_NUMBER, this.mobile_);
            }

            if (!this.getMobileAreaCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, MOBILEAREACODE_FIELD_NUMBER, this.mobileAreaCode_);
            }

            if (this.role_ != 0) {
                output.writeInt32(ROLE_FIELD_NUMBER, this.role_);
            }

            if (!this.getWxNoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, WXNO_FIELD_NUMBER, this.wxNo_);
            }

            if (!this.getNickNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, NICKNAME_FIELD_NUMBER, this.nickName_);
            }

            if (!this.getHeadImageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, HEADIMAGE_FIELD_NUMBER, this.headImage_);
            }

            if (this.createTime_ != 0L) {
                output.writeInt64(CREATETIME_FIELD_NUMBER, this.createTime_);
            }

            if (this.lastLoginTime_ != 0L) {
                output.writeInt64(LASTLOGINTIME_FIELD_NUMBER, this.lastLoginTime_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getChannelUserIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(CHANNELUSERID_FIELD_NUMBER, this.channelUserId_);
                }

                if (!this.getMobileBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(MOBILE_FIELD_NUMBER, this.mobile_);
                }

                if (!this.getMobileAreaCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(MOBILEAREACODE_FIELD_NUMBER, this.mobileAreaCode_);
                }

                if (this.role_ != 0) {
                    size += CodedOutputStream.computeInt32Size(ROLE_FIELD_NUMBER, this.role_);
                }

                if (!this.getWxNoBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(WXNO_FIELD_NUMBER, this.wxNo_);
                }

                if (!this.getNickNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(NICKNAME_FIELD_NUMBER, this.nickName_);
                }

                if (!this.getHeadImageBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(HEADIMAGE_FIELD_NUMBER, this.headImage_);
                }

                if (this.createTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(CREATETIME_FIELD_NUMBER, this.createTime_);
                }

                if (this.lastLoginTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(LASTLOGINTIME_FIELD_NUMBER, this.lastLoginTime_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserRelationDdQuery.MyFansUserInfo)) {
                return super.equals(obj);
            } else {
                UserRelationDdQuery.MyFansUserInfo other = (UserRelationDdQuery.MyFansUserInfo) obj;
                boolean result = true;
                result = result && this.getChannelUserId().equals(other.getChannelUserId());
                result = result && this.getMobile().equals(other.getMobile());
                result = result && this.getMobileAreaCode().equals(other.getMobileAreaCode());
                result = result && this.getRole() == other.getRole();
                result = result && this.getWxNo().equals(other.getWxNo());
                result = result && this.getNickName().equals(other.getNickName());
                result = result && this.getHeadImage().equals(other.getHeadImage());
                result = result && this.getCreateTime() == other.getCreateTime();
                result = result && this.getLastLoginTime() == other.getLastLoginTime();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + CHANNELUSERID_FIELD_NUMBER;
                hash = 53 * hash + this.getChannelUserId().hashCode();
                hash = 37 * hash + MOBILE_FIELD_NUMBER;
                hash = 53 * hash + this.getMobile().hashCode();
                hash = 37 * hash + MOBILEAREACODE_FIELD_NUMBER;
                hash = 53 * hash + this.getMobileAreaCode().hashCode();
                hash = 37 * hash + ROLE_FIELD_NUMBER;
                hash = 53 * hash + this.getRole();
                hash = 37 * hash + WXNO_FIELD_NUMBER;
                hash = 53 * hash + this.getWxNo().hashCode();
                hash = 37 * hash + NICKNAME_FIELD_NUMBER;
                hash = 53 * hash + this.getNickName().hashCode();
                hash = 37 * hash + HEADIMAGE_FIELD_NUMBER;
                hash = 53 * hash + this.getHeadImage().hashCode();
                hash = 37 * hash + CREATETIME_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getCreateTime());
                hash = 37 * hash + LASTLOGINTIME_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getLastLoginTime());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public UserRelationDdQuery.MyFansUserInfo.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public UserRelationDdQuery.MyFansUserInfo.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserRelationDdQuery.MyFansUserInfo.Builder() : (new UserRelationDdQuery.MyFansUserInfo.Builder()).mergeFrom(this);
        }

        @Override
        protected UserRelationDdQuery.MyFansUserInfo.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new UserRelationDdQuery.MyFansUserInfo.Builder(parent);
        }

        @Override
        public UserRelationDdQuery.MyFansUserInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<UserRelationDdQuery.MyFansUserInfo> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserRelationDdQuery.MyFansUserInfo.Builder> implements UserRelationDdQuery.MyFansUserInfoOrBuilder {
            private Object channelUserId_;
            private Object mobile_;
            private Object mobileAreaCode_;
            private int role_;
            private Object wxNo_;
            private Object nickName_;
            private Object headImage_;
            private long createTime_;
            private long lastLoginTime_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_MyFansUserInfo_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_MyFansUserInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationDdQuery.MyFansUserInfo.class, UserRelationDdQuery.MyFansUserInfo.Builder.class);
            }

            private Builder() {
                this.channelUserId_ = "";
                this.mobile_ = "";
                this.mobileAreaCode_ = "";
                this.wxNo_ = "";
                this.nickName_ = "";
                this.headImage_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.channelUserId_ = "";
                this.mobile_ = "";
                this.mobileAreaCode_ = "";
                this.wxNo_ = "";
                this.nickName_ = "";
                this.headImage_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserRelationDdQuery.MyFansUserInfo.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public UserRelationDdQuery.MyFansUserInfo.Builder clear() {
                super.clear();
                this.channelUserId_ = "";
                this.mobile_ = "";
                this.mobileAreaCode_ = "";
                this.role_ = 0;
                this.wxNo_ = "";
                this.nickName_ = "";
                this.headImage_ = "";
                this.createTime_ = 0L;
                this.lastLoginTime_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_MyFansUserInfo_descriptor;
            }

            @Override
            public UserRelationDdQuery.MyFansUserInfo getDefaultInstanceForType() {
                return UserRelationDdQuery.MyFansUserInfo.getDefaultInstance();
            }

            @Override
            public UserRelationDdQuery.MyFansUserInfo build() {
                UserRelationDdQuery.MyFansUserInfo result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public UserRelationDdQuery.MyFansUserInfo buildPartial() {
                UserRelationDdQuery.MyFansUserInfo result = new UserRelationDdQuery.MyFansUserInfo(this);
                result.channelUserId_ = this.channelUserId_;
                result.mobile_ = this.mobile_;
                result.mobileAreaCode_ = this.mobileAreaCode_;
                result.role_ = this.role_;
                result.wxNo_ = this.wxNo_;
                result.nickName_ = this.nickName_;
                result.headImage_ = this.headImage_;
                result.createTime_ = this.createTime_;
                result.lastLoginTime_ = this.lastLoginTime_;
                this.onBuilt();
                return result;
            }

            @Override
            public UserRelationDdQuery.MyFansUserInfo.Builder clone() {
                return super.clone();
            }

            @Override
            public UserRelationDdQuery.MyFansUserInfo.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public UserRelationDdQuery.MyFansUserInfo.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public UserRelationDdQuery.MyFansUserInfo.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public UserRelationDdQuery.MyFansUserInfo.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public UserRelationDdQuery.MyFansUserInfo.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public UserRelationDdQuery.MyFansUserInfo.Builder mergeFrom(Message other) {
                if (other instanceof UserRelationDdQuery.MyFansUserInfo) {
                    return this.mergeFrom((UserRelationDdQuery.MyFansUserInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder mergeFrom(UserRelationDdQuery.MyFansUserInfo other) {
                if (other == UserRelationDdQuery.MyFansUserInfo.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getChannelUserId().isEmpty()) {
                        this.channelUserId_ = other.channelUserId_;
                        this.onChanged();
                    }

                    if (!other.getMobile().isEmpty()) {
                        this.mobile_ = other.mobile_;
                        this.onChanged();
                    }

                    if (!other.getMobileAreaCode().isEmpty()) {
                        this.mobileAreaCode_ = other.mobileAreaCode_;
                        this.onChanged();
                    }

                    if (other.getRole() != 0) {
                        this.setRole(other.getRole());
                    }

                    if (!other.getWxNo().isEmpty()) {
                        this.wxNo_ = other.wxNo_;
                        this.onChanged();
                    }

                    if (!other.getNickName().isEmpty()) {
                        this.nickName_ = other.nickName_;
                        this.onChanged();
                    }

                    if (!other.getHeadImage().isEmpty()) {
                        this.headImage_ = other.headImage_;
                        this.onChanged();
                    }

                    if (other.getCreateTime() != 0L) {
                        this.setCreateTime(other.getCreateTime());
                    }

                    if (other.getLastLoginTime() != 0L) {
                        this.setLastLoginTime(other.getLastLoginTime());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public UserRelationDdQuery.MyFansUserInfo.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                UserRelationDdQuery.MyFansUserInfo parsedMessage = null;

                try {
                    parsedMessage = UserRelationDdQuery.MyFansUserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserRelationDdQuery.MyFansUserInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public String getChannelUserId() {
                Object ref = this.channelUserId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.channelUserId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getChannelUserIdBytes() {
                Object ref = this.channelUserId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.channelUserId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setChannelUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.channelUserId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder clearChannelUserId() {
                this.channelUserId_ = UserRelationDdQuery.MyFansUserInfo.getDefaultInstance().getChannelUserId();
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setChannelUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    UserRelationDdQuery.MyFansUserInfo.checkByteStringIsUtf8(value);
                    this.channelUserId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getMobile() {
                Object ref = this.mobile_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.mobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMobileBytes() {
                Object ref = this.mobile_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.mobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setMobile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.mobile_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder clearMobile() {
                this.mobile_ = UserRelationDdQuery.MyFansUserInfo.getDefaultInstance().getMobile();
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setMobileBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    UserRelationDdQuery.MyFansUserInfo.checkByteStringIsUtf8(value);
                    this.mobile_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getMobileAreaCode() {
                Object ref = this.mobileAreaCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.mobileAreaCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMobileAreaCodeBytes() {
                Object ref = this.mobileAreaCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.mobileAreaCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setMobileAreaCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.mobileAreaCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder clearMobileAreaCode() {
                this.mobileAreaCode_ = UserRelationDdQuery.MyFansUserInfo.getDefaultInstance().getMobileAreaCode();
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setMobileAreaCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    UserRelationDdQuery.MyFansUserInfo.checkByteStringIsUtf8(value);
                    this.mobileAreaCode_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public int getRole() {
                return this.role_;
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setRole(int value) {
                this.role_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder clearRole() {
                this.role_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getWxNo() {
                Object ref = this.wxNo_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.wxNo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getWxNoBytes() {
                Object ref = this.wxNo_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.wxNo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setWxNo(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.wxNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder clearWxNo() {
                this.wxNo_ = UserRelationDdQuery.MyFansUserInfo.getDefaultInstance().getWxNo();
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setWxNoBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    UserRelationDdQuery.MyFansUserInfo.checkByteStringIsUtf8(value);
                    this.wxNo_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getNickName() {
                Object ref = this.nickName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.nickName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getNickNameBytes() {
                Object ref = this.nickName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.nickName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setNickName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.nickName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder clearNickName() {
                this.nickName_ = UserRelationDdQuery.MyFansUserInfo.getDefaultInstance().getNickName();
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setNickNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    UserRelationDdQuery.MyFansUserInfo.checkByteStringIsUtf8(value);
                    this.nickName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public String getHeadImage() {
                Object ref = this.headImage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.headImage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getHeadImageBytes() {
                Object ref = this.headImage_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.headImage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setHeadImage(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.headImage_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder clearHeadImage() {
                this.headImage_ = UserRelationDdQuery.MyFansUserInfo.getDefaultInstance().getHeadImage();
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setHeadImageBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    UserRelationDdQuery.MyFansUserInfo.checkByteStringIsUtf8(value);
                    this.headImage_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public long getCreateTime() {
                return this.createTime_;
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setCreateTime(long value) {
                this.createTime_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder clearCreateTime() {
                this.createTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public long getLastLoginTime() {
                return this.lastLoginTime_;
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder setLastLoginTime(long value) {
                this.lastLoginTime_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder clearLastLoginTime() {
                this.lastLoginTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public final UserRelationDdQuery.MyFansUserInfo.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final UserRelationDdQuery.MyFansUserInfo.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class QueryMyFansResponse extends GeneratedMessageV3 implements UserRelationDdQuery.QueryMyFansResponseOrBuilder {
        public static final int RESPONSESTATUS_FIELD_NUMBER = 1;
        public static final int PAGENUM_FIELD_NUMBER = 2;
        public static final int PAGESIZE_FIELD_NUMBER = 3;
        public static final int TOTALFANS_FIELD_NUMBER = 4;
        public static final int TOTALPAGE_FIELD_NUMBER = 5;
        public static final int DAYTOTAL_FIELD_NUMBER = 6;
        public static final int ZSREGISTERTOTAL_FIELD_NUMBER = 7;
        public static final int ALLREGISTERTOAL_FIELD_NUMBER = 8;
        public static final int ZSSUPERVIPTOTAL_FIELD_NUMBER = 9;
        public static final int ALLSUPERVIPTOTAL_FIELD_NUMBER = 10;
        public static final int FANSLIST_FIELD_NUMBER = 11;
        private static final long serialVersionUID = 0L;
        private static final UserRelationDdQuery.QueryMyFansResponse DEFAULT_INSTANCE = new UserRelationDdQuery.QueryMyFansResponse();
        private static final Parser<UserRelationDdQuery.QueryMyFansResponse> PARSER = new AbstractParser<UserRelationDdQuery.QueryMyFansResponse>() {
            @Override
            public UserRelationDdQuery.QueryMyFansResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserRelationDdQuery.QueryMyFansResponse(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private UserRelationDdQuery.ResponseStatus responseStatus_;
        private int pageNum_;
        private int pageSize_;
        private int totalFans_;
        private int totalPage_;
        private int dayTotal_;
        private int zsRegisterTotal_;
        private int allRegisterToal_;
        private int zsSuperVipTotal_;
        private int allSuperVipTotal_;
        private List<UserRelationDdQuery.MyFansUserInfo> fansList_;
        private byte memoizedIsInitialized;

        private QueryMyFansResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryMyFansResponse() {
            this.memoizedIsInitialized = -1;
            this.pageNum_ = 0;
            this.pageSize_ = 0;
            this.totalFans_ = 0;
            this.totalPage_ = 0;
            this.dayTotal_ = 0;
            this.zsRegisterTotal_ = 0;
            this.allRegisterToal_ = 0;
            this.zsSuperVipTotal_ = 0;
            this.allSuperVipTotal_ = 0;
            this.fansList_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryMyFansResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutableBitField0_ = 0;
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        UserRelationDdQuery.ResponseStatus.Builder subBuilder;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                subBuilder = null;
                                if (this.responseStatus_ != null) {
                                    subBuilder = this.responseStatus_.toBuilder();
                                }

                                this.responseStatus_ = input.readMessage(UserRelationDdQuery.ResponseStatus.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.responseStatus_);
                                    this.responseStatus_ = subBuilder.buildPartial();
                                }
                                break;
                            case 16:
                                this.pageNum_ = input.readInt32();
                                break;
                            case 24:
                                this.pageSize_ = input.readInt32();
                                break;
                            case 32:
                                this.totalFans_ = input.readInt32();
                                break;
                            case 40:
                                this.totalPage_ = input.readInt32();
                                break;
                            case 48:
                                this.dayTotal_ = input.readInt32();
                                break;
                            case 56:
                                this.zsRegisterTotal_ = input.readInt32();
                                break;
                            case 64:
                                this.allRegisterToal_ = input.readInt32();
                                break;
                            case 72:
                                this.zsSuperVipTotal_ = input.readInt32();
                                break;
                            case 80:
                                this.allSuperVipTotal_ = input.readInt32();
                                break;
                            case 90:
                                if ((mutableBitField0_ & 1024) != 1024) {
                                    this.fansList_ = new ArrayList<>();
                                    mutableBitField0_ |= 1024;
                                }

                                this.fansList_.add(input.readMessage(UserRelationDdQuery.MyFansUserInfo.parser(), extensionRegistry));
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutableBitField0_ & 1024) == 1024) {
                        this.fansList_ = Collections.unmodifiableList(this.fansList_);
                    }

                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_QueryMyFansResponse_descriptor;
        }

        public static UserRelationDdQuery.QueryMyFansResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserRelationDdQuery.QueryMyFansResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationDdQuery.QueryMyFansResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserRelationDdQuery.QueryMyFansResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationDdQuery.QueryMyFansResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserRelationDdQuery.QueryMyFansResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationDdQuery.QueryMyFansResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationDdQuery.QueryMyFansResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationDdQuery.QueryMyFansResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserRelationDdQuery.QueryMyFansResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationDdQuery.QueryMyFansResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationDdQuery.QueryMyFansResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationDdQuery.QueryMyFansResponse.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserRelationDdQuery.QueryMyFansResponse.Builder newBuilder(UserRelationDdQuery.QueryMyFansResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserRelationDdQuery.QueryMyFansResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserRelationDdQuery.QueryMyFansResponse> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_QueryMyFansResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationDdQuery.QueryMyFansResponse.class, UserRelationDdQuery.QueryMyFansResponse.Builder.class);
        }

        @Override
        public boolean hasResponseStatus() {
            return this.responseStatus_ != null;
        }

        @Override
        public UserRelationDdQuery.ResponseStatus getResponseStatus() {
            return this.responseStatus_ == null ? UserRelationDdQuery.ResponseStatus.getDefaultInstance() : this.responseStatus_;
        }

        @Override
        public UserRelationDdQuery.ResponseStatusOrBuilder getResponseStatusOrBuilder() {
            return this.getResponseStatus();
        }

        @Override
        public int getPageNum() {
            return this.pageNum_;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        @Override
        public int getTotalFans() {
            return this.totalFans_;
        }

        @Override
        public int getTotalPage() {
            return this.totalPage_;
        }

        @Override
        public int getDayTotal() {
            return this.dayTotal_;
        }

        @Override
        public int getZsRegisterTotal() {
            return this.zsRegisterTotal_;
        }

        @Override
        public int getAllRegisterToal() {
            return this.allRegisterToal_;
        }

        @Override
        public int getZsSuperVipTotal() {
            return this.zsSuperVipTotal_;
        }

        @Override
        public int getAllSuperVipTotal() {
            return this.allSuperVipTotal_;
        }

        @Override
        public List<UserRelationDdQuery.MyFansUserInfo> getFansListList() {
            return this.fansList_;
        }

        @Override
        public List<? extends UserRelationDdQuery.MyFansUserInfoOrBuilder> getFansListOrBuilderList() {
            return this.fansList_;
        }

        @Override
        public int getFansListCount() {
            return this.fansList_.size();
        }

        @Override
        public UserRelationDdQuery.MyFansUserInfo getFansList(int index) {
            return this.fansList_.get(index);
        }

        @Override
        public UserRelationDdQuery.MyFansUserInfoOrBuilder getFansListOrBuilder(int index) {
            return this.fansList_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.responseStatus_ != null) {
                output.writeMessage(RESPONSESTATUS_FIELD_NUMBER, this.getResponseStatus());
            }

            if (this.pageNum_ != 0) {
                output.writeInt32(PAGENUM_FIELD_NUMBER, this.pageNum_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(PAGESIZE_FIELD_NUMBER, this.pageSize_);
            }

            if (this.totalFans_ != 0) {
                output.writeInt32(TOTALFANS_FIELD_NUMBER, this.totalFans_);
            }

            if (this.totalPage_ != 0) {
                output.writeInt32(TOTALPAGE_FIELD_NUMBER, this.totalPage_);
            }

            if (this.dayTotal_ != 0) {
                output.writeInt32(DAYTOTAL_FIELD_NUMBER, this.dayTotal_);
            }

            if (this.zsRegisterTotal_ != 0) {
                output.writeInt32(ZSREGISTERTOTAL_FIELD_NUMBER, this.zsRegisterTotal_);
            }

            if (this.allRegisterToal_ != 0) {
                output.writeInt32(ALLREGISTERTOAL_FIELD_NUMBER, this.allRegisterToal_);
            }

            if (this.zsSuperVipTotal_ != 0) {
                output.writeInt32(ZSSUPERVIPTOTAL_FIELD_NUMBER, this.zsSuperVipTotal_);
            }

            if (this.allSuperVipTotal_ != 0) {
                output.writeInt32(ALLSUPERVIPTOTAL_FIELD_NUMBER, this.allSuperVipTotal_);
            }

            for (int i = 0; i < this.fansList_.size(); ++i) {
                output.writeMessage(FANSLIST_FIELD_NUMBER, this.fansList_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.responseStatus_ != null) {
                    size += CodedOutputStream.computeMessageSize(RESPONSESTATUS_FIELD_NUMBER, this.getResponseStatus());
                }

                if (this.pageNum_ != 0) {
                    size += CodedOutputStream.computeInt32Size(PAGENUM_FIELD_NUMBER, this.pageNum_);
                }

                if (this.pageSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(PAGESIZE_FIELD_NUMBER, this.pageSize_);
                }

                if (this.totalFans_ != 0) {
                    size += CodedOutputStream.computeInt32Size(TOTALFANS_FIELD_NUMBER, this.totalFans_);
                }

                if (this.totalPage_ != 0) {
                    size += CodedOutputStream.computeInt32Size(TOTALPAGE_FIELD_NUMBER, this.totalPage_);
                }

                if (this.dayTotal_ != 0) {
                    size += CodedOutputStream.computeInt32Size(DAYTOTAL_FIELD_NUMBER, this.dayTotal_);
                }

                if (this.zsRegisterTotal_ != 0) {
                    size += CodedOutputStream.computeInt32Size(ZSREGISTERTOTAL_FIELD_NUMBER, this.zsRegisterTotal_);
                }

                if (this.allRegisterToal_ != 0) {
                    size += CodedOutputStream.computeInt32Size(ALLREGISTERTOAL_FIELD_NUMBER, this.allRegisterToal_);
                }

                if (this.zsSuperVipTotal_ != 0) {
                    size += CodedOutputStream.computeInt32Size(ZSSUPERVIPTOTAL_FIELD_NUMBER, this.zsSuperVipTotal_);
                }

                if (this.allSuperVipTotal_ != 0) {
                    size += CodedOutputStream.computeInt32Size(ALLSUPERVIPTOTAL_FIELD_NUMBER, this.allSuperVipTotal_);
                }

                for (int i = 0; i < this.fansList_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(FANSLIST_FIELD_NUMBER, this.fansList_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserRelationDdQuery.QueryMyFansResponse)) {
                return super.equals(obj);
            } else {
                UserRelationDdQuery.QueryMyFansResponse other = (UserRelationDdQuery.QueryMyFansResponse) obj;
                boolean result = true;
                result = result && this.hasResponseStatus() == other.hasResponseStatus();
                if (this.hasResponseStatus()) {
                    result = result && this.getResponseStatus().equals(other.getResponseStatus());
                }

                result = result && this.getPageNum() == other.getPageNum();
                result = result && this.getPageSize() == other.getPageSize();
                result = result && this.getTotalFans() == other.getTotalFans();
                result = result && this.getTotalPage() == other.getTotalPage();
                result = result && this.getDayTotal() == other.getDayTotal();
                result = result && this.getZsRegisterTotal() == other.getZsRegisterTotal();
                result = result && this.getAllRegisterToal() == other.getAllRegisterToal();
                result = result && this.getZsSuperVipTotal() == other.getZsSuperVipTotal();
                result = result && this.getAllSuperVipTotal() == other.getAllSuperVipTotal();
                result = result && this.getFansListList().equals(other.getFansListList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                if (this.hasResponseStatus()) {
                    hash = 37 * hash + RESPONSESTATUS_FIELD_NUMBER;
                    hash = 53 * hash + this.getResponseStatus().hashCode();
                }

                hash = 37 * hash + PAGENUM_FIELD_NUMBER;
                hash = 53 * hash + this.getPageNum();
                hash = 37 * hash + PAGESIZE_FIELD_NUMBER;
                hash = 53 * hash + this.getPageSize();
                hash = 37 * hash + TOTALFANS_FIELD_NUMBER;
                hash = 53 * hash + this.getTotalFans();
                hash = 37 * hash + TOTALPAGE_FIELD_NUMBER;
                hash = 53 * hash + this.getTotalPage();
                hash = 37 * hash + DAYTOTAL_FIELD_NUMBER;
                hash = 53 * hash + this.getDayTotal();
                hash = 37 * hash + ZSREGISTERTOTAL_FIELD_NUMBER;
                hash = 53 * hash + this.getZsRegisterTotal();
                hash = 37 * hash + ALLREGISTERTOAL_FIELD_NUMBER;
                hash = 53 * hash + this.getAllRegisterToal();
                hash = 37 * hash + ZSSUPERVIPTOTAL_FIELD_NUMBER;
                hash = 53 * hash + this.getZsSuperVipTotal();
                hash = 37 * hash + ALLSUPERVIPTOTAL_FIELD_NUMBER;
                hash = 53 * hash + this.getAllSuperVipTotal();
                if (this.getFansListCount() > 0) {
                    hash = 37 * hash + FANSLIST_FIELD_NUMBER;
                    hash = 53 * hash + this.getFansListList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public UserRelationDdQuery.QueryMyFansResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public UserRelationDdQuery.QueryMyFansResponse.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserRelationDdQuery.QueryMyFansResponse.Builder() : (new UserRelationDdQuery.QueryMyFansResponse.Builder()).mergeFrom(this);
        }

        @Override
        protected UserRelationDdQuery.QueryMyFansResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new UserRelationDdQuery.QueryMyFansResponse.Builder(parent);
        }

        @Override
        public UserRelationDdQuery.QueryMyFansResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<UserRelationDdQuery.QueryMyFansResponse> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserRelationDdQuery.QueryMyFansResponse.Builder> implements UserRelationDdQuery.QueryMyFansResponseOrBuilder {
            private int bitField0_;
            private UserRelationDdQuery.ResponseStatus responseStatus_;
            private SingleFieldBuilderV3<UserRelationDdQuery.ResponseStatus, UserRelationDdQuery.ResponseStatus.Builder, UserRelationDdQuery.ResponseStatusOrBuilder> responseStatusBuilder_;
            private int pageNum_;
            private int pageSize_;
            private int totalFans_;
            private int totalPage_;
            private int dayTotal_;
            private int zsRegisterTotal_;
            private int allRegisterToal_;
            private int zsSuperVipTotal_;
            private int allSuperVipTotal_;
            private List<UserRelationDdQuery.MyFansUserInfo> fansList_;
            private RepeatedFieldBuilderV3<UserRelationDdQuery.MyFansUserInfo, UserRelationDdQuery.MyFansUserInfo.Builder, UserRelationDdQuery.MyFansUserInfoOrBuilder> fansListBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_QueryMyFansResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_QueryMyFansResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationDdQuery.QueryMyFansResponse.class, UserRelationDdQuery.QueryMyFansResponse.Builder.class);
            }

            private Builder() {
                this.fansList_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.fansList_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserRelationDdQuery.QueryMyFansResponse.alwaysUseFieldBuilders) {
                    this.getFansListFieldBuilder();
                }

            }

            @Override
            public UserRelationDdQuery.QueryMyFansResponse.Builder clear() {
                super.clear();
                if (this.responseStatusBuilder_ == null) {
                    this.responseStatus_ = null;
                } else {
                    this.responseStatus_ = null;
                    this.responseStatusBuilder_ = null;
                }

                this.pageNum_ = 0;
                this.pageSize_ = 0;
                this.totalFans_ = 0;
                this.totalPage_ = 0;
                this.dayTotal_ = 0;
                this.zsRegisterTotal_ = 0;
                this.allRegisterToal_ = 0;
                this.zsSuperVipTotal_ = 0;
                this.allSuperVipTotal_ = 0;
                if (this.fansListBuilder_ == null) {
                    this.fansList_ = Collections.emptyList();
                    this.bitField0_ &= ~1024;
                } else {
                    this.fansListBuilder_.clear();
                }

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_QueryMyFansResponse_descriptor;
            }

            @Override
            public UserRelationDdQuery.QueryMyFansResponse getDefaultInstanceForType() {
                return UserRelationDdQuery.QueryMyFansResponse.getDefaultInstance();
            }

            @Override
            public UserRelationDdQuery.QueryMyFansResponse build() {
                UserRelationDdQuery.QueryMyFansResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public UserRelationDdQuery.QueryMyFansResponse buildPartial() {
                UserRelationDdQuery.QueryMyFansResponse result = new UserRelationDdQuery.QueryMyFansResponse(this);
                int to_bitField0_ = 0;
                if (this.responseStatusBuilder_ == null) {
                    result.responseStatus_ = this.responseStatus_;
                } else {
                    result.responseStatus_ = this.responseStatusBuilder_.build();
                }

                result.pageNum_ = this.pageNum_;
                result.pageSize_ = this.pageSize_;
                result.totalFans_ = this.totalFans_;
                result.totalPage_ = this.totalPage_;
                result.dayTotal_ = this.dayTotal_;
                result.zsRegisterTotal_ = this.zsRegisterTotal_;
                result.allRegisterToal_ = this.allRegisterToal_;
                result.zsSuperVipTotal_ = this.zsSuperVipTotal_;
                result.allSuperVipTotal_ = this.allSuperVipTotal_;
                if (this.fansListBuilder_ == null) {
                    if ((this.bitField0_ & 1024) == 1024) {
                        this.fansList_ = Collections.unmodifiableList(this.fansList_);
                        this.bitField0_ &= ~1024;
                    }

                    result.fansList_ = this.fansList_;
                } else {
                    result.fansList_ = this.fansListBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            @Override
            public UserRelationDdQuery.QueryMyFansResponse.Builder clone() {
                return super.clone();
            }

            @Override
            public UserRelationDdQuery.QueryMyFansResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public UserRelationDdQuery.QueryMyFansResponse.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public UserRelationDdQuery.QueryMyFansResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public UserRelationDdQuery.QueryMyFansResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public UserRelationDdQuery.QueryMyFansResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public UserRelationDdQuery.QueryMyFansResponse.Builder mergeFrom(Message other) {
                if (other instanceof UserRelationDdQuery.QueryMyFansResponse) {
                    return this.mergeFrom((UserRelationDdQuery.QueryMyFansResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder mergeFrom(UserRelationDdQuery.QueryMyFansResponse other) {
                if (other == UserRelationDdQuery.QueryMyFansResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasResponseStatus()) {
                        this.mergeResponseStatus(other.getResponseStatus());
                    }

                    if (other.getPageNum() != 0) {
                        this.setPageNum(other.getPageNum());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    if (other.getTotalFans() != 0) {
                        this.setTotalFans(other.getTotalFans());
                    }

                    if (other.getTotalPage() != 0) {
                        this.setTotalPage(other.getTotalPage());
                    }

                    if (other.getDayTotal() != 0) {
                        this.setDayTotal(other.getDayTotal());
                    }

                    if (other.getZsRegisterTotal() != 0) {
                        this.setZsRegisterTotal(other.getZsRegisterTotal());
                    }

                    if (other.getAllRegisterToal() != 0) {
                        this.setAllRegisterToal(other.getAllRegisterToal());
                    }

                    if (other.getZsSuperVipTotal() != 0) {
                        this.setZsSuperVipTotal(other.getZsSuperVipTotal());
                    }

                    if (other.getAllSuperVipTotal() != 0) {
                        this.setAllSuperVipTotal(other.getAllSuperVipTotal());
                    }

                    if (this.fansListBuilder_ == null) {
                        if (!other.fansList_.isEmpty()) {
                            if (this.fansList_.isEmpty()) {
                                this.fansList_ = other.fansList_;
                                this.bitField0_ &= ~1024;
                            } else {
                                this.ensureFansListIsMutable();
                                this.fansList_.addAll(other.fansList_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.fansList_.isEmpty()) {
                        if (this.fansListBuilder_.isEmpty()) {
                            this.fansListBuilder_.dispose();
                            this.fansListBuilder_ = null;
                            this.fansList_ = other.fansList_;
                            this.bitField0_ &= ~1024;
                            this.fansListBuilder_ = UserRelationDdQuery.QueryMyFansResponse.alwaysUseFieldBuilders ? this.getFansListFieldBuilder() : null;
                        } else {
                            this.fansListBuilder_.addAllMessages(other.fansList_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public UserRelationDdQuery.QueryMyFansResponse.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                UserRelationDdQuery.QueryMyFansResponse parsedMessage = null;

                try {
                    parsedMessage = UserRelationDdQuery.QueryMyFansResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserRelationDdQuery.QueryMyFansResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public boolean hasResponseStatus() {
                return this.responseStatusBuilder_ != null || this.responseStatus_ != null;
            }

            @Override
            public UserRelationDdQuery.ResponseStatus getResponseStatus() {
                if (this.responseStatusBuilder_ == null) {
                    return this.responseStatus_ == null ? UserRelationDdQuery.ResponseStatus.getDefaultInstance() : this.responseStatus_;
                } else {
                    return this.responseStatusBuilder_.getMessage();
                }
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder setResponseStatus(UserRelationDdQuery.ResponseStatus value) {
                if (this.responseStatusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.responseStatus_ = value;
                    this.onChanged();
                } else {
                    this.responseStatusBuilder_.setMessage(value);
                }

                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder setResponseStatus(UserRelationDdQuery.ResponseStatus.Builder builderForValue) {
                if (this.responseStatusBuilder_ == null) {
                    this.responseStatus_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.responseStatusBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder mergeResponseStatus(UserRelationDdQuery.ResponseStatus value) {
                if (this.responseStatusBuilder_ == null) {
                    if (this.responseStatus_ != null) {
                        this.responseStatus_ = UserRelationDdQuery.ResponseStatus.newBuilder(this.responseStatus_).mergeFrom(value).buildPartial();
                    } else {
                        this.responseStatus_ = value;
                    }

                    this.onChanged();
                } else {
                    this.responseStatusBuilder_.mergeFrom(value);
                }

                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder clearResponseStatus() {
                if (this.responseStatusBuilder_ == null) {
                    this.responseStatus_ = null;
                    this.onChanged();
                } else {
                    this.responseStatus_ = null;
                    this.responseStatusBuilder_ = null;
                }

                return this;
            }

            public UserRelationDdQuery.ResponseStatus.Builder getResponseStatusBuilder() {
                this.onChanged();
                return this.getResponseStatusFieldBuilder().getBuilder();
            }

            @Override
            public UserRelationDdQuery.ResponseStatusOrBuilder getResponseStatusOrBuilder() {
                if (this.responseStatusBuilder_ != null) {
                    return this.responseStatusBuilder_.getMessageOrBuilder();
                } else {
                    return this.responseStatus_ == null ? UserRelationDdQuery.ResponseStatus.getDefaultInstance() : this.responseStatus_;
                }
            }

            private SingleFieldBuilderV3<UserRelationDdQuery.ResponseStatus, UserRelationDdQuery.ResponseStatus.Builder, UserRelationDdQuery.ResponseStatusOrBuilder> getResponseStatusFieldBuilder() {
                if (this.responseStatusBuilder_ == null) {
                    this.responseStatusBuilder_ = new SingleFieldBuilderV3<>(this.getResponseStatus(), this.getParentForChildren(), this.isClean());
                    this.responseStatus_ = null;
                }

                return this.responseStatusBuilder_;
            }

            @Override
            public int getPageNum() {
                return this.pageNum_;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder setPageNum(int value) {
                this.pageNum_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder clearPageNum() {
                this.pageNum_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getPageSize() {
                return this.pageSize_;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getTotalFans() {
                return this.totalFans_;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder setTotalFans(int value) {
                this.totalFans_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder clearTotalFans() {
                this.totalFans_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getTotalPage() {
                return this.totalPage_;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder setTotalPage(int value) {
                this.totalPage_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder clearTotalPage() {
                this.totalPage_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getDayTotal() {
                return this.dayTotal_;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder setDayTotal(int value) {
                this.dayTotal_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder clearDayTotal() {
                this.dayTotal_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getZsRegisterTotal() {
                return this.zsRegisterTotal_;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder setZsRegisterTotal(int value) {
                this.zsRegisterTotal_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder clearZsRegisterTotal() {
                this.zsRegisterTotal_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getAllRegisterToal() {
                return this.allRegisterToal_;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder setAllRegisterToal(int value) {
                this.allRegisterToal_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder clearAllRegisterToal() {
                this.allRegisterToal_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getZsSuperVipTotal() {
                return this.zsSuperVipTotal_;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder setZsSuperVipTotal(int value) {
                this.zsSuperVipTotal_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder clearZsSuperVipTotal() {
                this.zsSuperVipTotal_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getAllSuperVipTotal() {
                return this.allSuperVipTotal_;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder setAllSuperVipTotal(int value) {
                this.allSuperVipTotal_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder clearAllSuperVipTotal() {
                this.allSuperVipTotal_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureFansListIsMutable() {
                if ((this.bitField0_ & 1024) != 1024) {
                    this.fansList_ = new ArrayList<>(this.fansList_);
                    this.bitField0_ |= 1024;
                }

            }

            @Override
            public List<UserRelationDdQuery.MyFansUserInfo> getFansListList() {
                return this.fansListBuilder_ == null ? Collections.unmodifiableList(this.fansList_) : this.fansListBuilder_.getMessageList();
            }

            @Override
            public int getFansListCount() {
                return this.fansListBuilder_ == null ? this.fansList_.size() : this.fansListBuilder_.getCount();
            }

            @Override
            public UserRelationDdQuery.MyFansUserInfo getFansList(int index) {
                return this.fansListBuilder_ == null ? this.fansList_.get(index) : this.fansListBuilder_.getMessage(index);
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder setFansList(int index, UserRelationDdQuery.MyFansUserInfo value) {
                if (this.fansListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFansListIsMutable();
                    this.fansList_.set(index, value);
                    this.onChanged();
                } else {
                    this.fansListBuilder_.setMessage(index, value);
                }

                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder setFansList(int index, UserRelationDdQuery.MyFansUserInfo.Builder builderForValue) {
                if (this.fansListBuilder_ == null) {
                    this.ensureFansListIsMutable();
                    this.fansList_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fansListBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder addFansList(UserRelationDdQuery.MyFansUserInfo value) {
                if (this.fansListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFansListIsMutable();
                    this.fansList_.add(value);
                    this.onChanged();
                } else {
                    this.fansListBuilder_.addMessage(value);
                }

                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder addFansList(int index, UserRelationDdQuery.MyFansUserInfo value) {
                if (this.fansListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureFansListIsMutable();
                    this.fansList_.add(index, value);
                    this.onChanged();
                } else {
                    this.fansListBuilder_.addMessage(index, value);
                }

                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder addFansList(UserRelationDdQuery.MyFansUserInfo.Builder builderForValue) {
                if (this.fansListBuilder_ == null) {
                    this.ensureFansListIsMutable();
                    this.fansList_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.fansListBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder addFansList(int index, UserRelationDdQuery.MyFansUserInfo.Builder builderForValue) {
                if (this.fansListBuilder_ == null) {
                    this.ensureFansListIsMutable();
                    this.fansList_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.fansListBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder addAllFansList(Iterable<? extends UserRelationDdQuery.MyFansUserInfo> values) {
                if (this.fansListBuilder_ == null) {
                    this.ensureFansListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.fansList_);
                    this.onChanged();
                } else {
                    this.fansListBuilder_.addAllMessages(values);
                }

                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder clearFansList() {
                if (this.fansListBuilder_ == null) {
                    this.fansList_ = Collections.emptyList();
                    this.bitField0_ &= ~1024;
                    this.onChanged();
                } else {
                    this.fansListBuilder_.clear();
                }

                return this;
            }

            public UserRelationDdQuery.QueryMyFansResponse.Builder removeFansList(int index) {
                if (this.fansListBuilder_ == null) {
                    this.ensureFansListIsMutable();
                    this.fansList_.remove(index);
                    this.onChanged();
                } else {
                    this.fansListBuilder_.remove(index);
                }

                return this;
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder getFansListBuilder(int index) {
                return this.getFansListFieldBuilder().getBuilder(index);
            }

            @Override
            public UserRelationDdQuery.MyFansUserInfoOrBuilder getFansListOrBuilder(int index) {
                return this.fansListBuilder_ == null ? this.fansList_.get(index) : this.fansListBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends UserRelationDdQuery.MyFansUserInfoOrBuilder> getFansListOrBuilderList() {
                return this.fansListBuilder_ != null ? this.fansListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.fansList_);
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder addFansListBuilder() {
                return this.getFansListFieldBuilder().addBuilder(UserRelationDdQuery.MyFansUserInfo.getDefaultInstance());
            }

            public UserRelationDdQuery.MyFansUserInfo.Builder addFansListBuilder(int index) {
                return this.getFansListFieldBuilder().addBuilder(index, UserRelationDdQuery.MyFansUserInfo.getDefaultInstance());
            }

            public List<UserRelationDdQuery.MyFansUserInfo.Builder> getFansListBuilderList() {
                return this.getFansListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<UserRelationDdQuery.MyFansUserInfo, UserRelationDdQuery.MyFansUserInfo.Builder, UserRelationDdQuery.MyFansUserInfoOrBuilder> getFansListFieldBuilder() {
                if (this.fansListBuilder_ == null) {
                    this.fansListBuilder_ = new RepeatedFieldBuilderV3<>(this.fansList_, (this.bitField0_ & 1024) == 1024, this.getParentForChildren(), this.isClean());
                    this.fansList_ = null;
                }

                return this.fansListBuilder_;
            }

            @Override
            public final UserRelationDdQuery.QueryMyFansResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final UserRelationDdQuery.QueryMyFansResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class QueryMyFansRequest extends GeneratedMessageV3 implements UserRelationDdQuery.QueryMyFansRequestOrBuilder {
        public static final int REGISTER_FIELD_NUMBER = 1;
        public static final int SUPERVIP_FIELD_NUMBER = 2;
        public static final int OPERATOR_FIELD_NUMBER = 3;
        public static final int REGISTERTIME_FIELD_NUMBER = 4;
        public static final int LASTLOGINTIME_FIELD_NUMBER = 5;
        public static final int CHANNELUSERID_FIELD_NUMBER = 6;
        public static final int CHANNELID_FIELD_NUMBER = 7;
        public static final int PAGENUM_FIELD_NUMBER = 8;
        public static final int PAGESIZE_FIELD_NUMBER = 9;
        private static final long serialVersionUID = 0L;
        private static final UserRelationDdQuery.QueryMyFansRequest DEFAULT_INSTANCE = new UserRelationDdQuery.QueryMyFansRequest();
        private static final Parser<UserRelationDdQuery.QueryMyFansRequest> PARSER = new AbstractParser<UserRelationDdQuery.QueryMyFansRequest>() {
            @Override
            public UserRelationDdQuery.QueryMyFansRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserRelationDdQuery.QueryMyFansRequest(input, extensionRegistry);
            }
        };
        private int register_;
        private int superVip_;
        private int operator_;
        private long registerTime_;
        private long lastLoginTime_;
        private volatile Object channelUserId_;
        private long channelId_;
        private int pageNum_;
        private int pageSize_;
        private byte memoizedIsInitialized;

        private QueryMyFansRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private QueryMyFansRequest() {
            this.memoizedIsInitialized = -1;
            this.register_ = 0;
            this.superVip_ = 0;
            this.operator_ = 0;
            this.registerTime_ = 0L;
            this.lastLoginTime_ = 0L;
            this.channelUserId_ = "";
            this.channelId_ = 0L;
            this.pageNum_ = 0;
            this.pageSize_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private QueryMyFansRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.register_ = input.readInt32();
                                break;
                            case 16:
                                this.superVip_ = input.readInt32();
                                break;
                            case 24:
                                this.operator_ = input.readInt32();
                                break;
                            case 32:
                                this.registerTime_ = input.readInt64();
                                break;
                            case 40:
                                this.lastLoginTime_ = input.readInt64();
                                break;
                            case 50:
                                this.channelUserId_ = input.readStringRequireUtf8();
                                break;
                            case 56:
                                this.channelId_ = input.readInt64();
                                break;
                            case 64:
                                this.pageNum_ = input.readInt32();
                                break;
                            case 72:
                                this.pageSize_ = input.readInt32();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_QueryMyFansRequest_descriptor;
        }

        public static UserRelationDdQuery.QueryMyFansRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserRelationDdQuery.QueryMyFansRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationDdQuery.QueryMyFansRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserRelationDdQuery.QueryMyFansRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationDdQuery.QueryMyFansRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserRelationDdQuery.QueryMyFansRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationDdQuery.QueryMyFansRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationDdQuery.QueryMyFansRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationDdQuery.QueryMyFansRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserRelationDdQuery.QueryMyFansRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationDdQuery.QueryMyFansRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationDdQuery.QueryMyFansRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationDdQuery.QueryMyFansRequest.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserRelationDdQuery.QueryMyFansRequest.Builder newBuilder(UserRelationDdQuery.QueryMyFansRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserRelationDdQuery.QueryMyFansRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserRelationDdQuery.QueryMyFansRequest> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_QueryMyFansRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationDdQuery.QueryMyFansRequest.class, UserRelationDdQuery.QueryMyFansRequest.Builder.class);
        }

        @Override
        public int getRegister() {
            return this.register_;
        }

        @Override
        public int getSuperVip() {
            return this.superVip_;
        }

        @Override
        public int getOperator() {
            return this.operator_;
        }

        @Override
        public long getRegisterTime() {
            return this.registerTime_;
        }

        @Override
        public long getLastLoginTime() {
            return this.lastLoginTime_;
        }

        @Override
        public String getChannelUserId() {
            Object ref = this.channelUserId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.channelUserId_ = s;
                return s;
            }
        }

        @Override
        public ByteString getChannelUserIdBytes() {
            Object ref = this.channelUserId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.channelUserId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getChannelId() {
            return this.channelId_;
        }

        @Override
        public int getPageNum() {
            return this.pageNum_;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.register_ != 0) {
                output.writeInt32(REGISTER_FIELD_NUMBER, this.register_);
            }

            if (this.superVip_ != 0) {
                output.writeInt32(SUPERVIP_FIELD_NUMBER, this.superVip_);
            }

            if (this.operator_ != 0) {
                output.writeInt32(OPERATOR_FIELD_NUMBER, this.operator_);
            }

            if (this.registerTime_ != 0L) {
                output.writeInt64(REGISTERTIME_FIELD_NUMBER, this.registerTime_);
            }

            if (this.lastLoginTime_ != 0L) {
                output.writeInt64(LASTLOGINTIME_FIELD_NUMBER, this.lastLoginTime_);
            }

            if (!this.getChannelUserIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, CHANNELUSERID_FIELD_NUMBER, this.channelUserId_);
            }

            if (this.channelId_ != 0L) {
                output.writeInt64(CHANNELID_FIELD_NUMBER, this.channelId_);
            }

            if (this.pageNum_ != 0) {
                output.writeInt32(PAGENUM_FIELD_NUMBER, this.pageNum_);
            }

            if (this.pageSize_ != 0) {
                output.writeInt32(PAGESIZE_FIELD_NUMBER, this.pageSize_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.register_ != 0) {
                    size += CodedOutputStream.computeInt32Size(REGISTER_FIELD_NUMBER, this.register_);
                }

                if (this.superVip_ != 0) {
                    size += CodedOutputStream.computeInt32Size(SUPERVIP_FIELD_NUMBER, this.superVip_);
                }

                if (this.operator_ != 0) {
                    size += CodedOutputStream.computeInt32Size(OPERATOR_FIELD_NUMBER, this.operator_);
                }

                if (this.registerTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(REGISTERTIME_FIELD_NUMBER, this.registerTime_);
                }

                if (this.lastLoginTime_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(LASTLOGINTIME_FIELD_NUMBER, this.lastLoginTime_);
                }

                if (!this.getChannelUserIdBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(CHANNELUSERID_FIELD_NUMBER, this.channelUserId_);
                }

                if (this.channelId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(CHANNELID_FIELD_NUMBER, this.channelId_);
                }

                if (this.pageNum_ != 0) {
                    size += CodedOutputStream.computeInt32Size(PAGENUM_FIELD_NUMBER, this.pageNum_);
                }

                if (this.pageSize_ != 0) {
                    size += CodedOutputStream.computeInt32Size(PAGESIZE_FIELD_NUMBER, this.pageSize_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserRelationDdQuery.QueryMyFansRequest)) {
                return super.equals(obj);
            } else {
                UserRelationDdQuery.QueryMyFansRequest other = (UserRelationDdQuery.QueryMyFansRequest) obj;
                boolean result = true;
                result = result && this.getRegister() == other.getRegister();
                result = result && this.getSuperVip() == other.getSuperVip();
                result = result && this.getOperator() == other.getOperator();
                result = result && this.getRegisterTime() == other.getRegisterTime();
                result = result && this.getLastLoginTime() == other.getLastLoginTime();
                result = result && this.getChannelUserId().equals(other.getChannelUserId());
                result = result && this.getChannelId() == other.getChannelId();
                result = result && this.getPageNum() == other.getPageNum();
                result = result && this.getPageSize() == other.getPageSize();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + REGISTER_FIELD_NUMBER;
                hash = 53 * hash + this.getRegister();
                hash = 37 * hash + SUPERVIP_FIELD_NUMBER;
                hash = 53 * hash + this.getSuperVip();
                hash = 37 * hash + OPERATOR_FIELD_NUMBER;
                hash = 53 * hash + this.getOperator();
                hash = 37 * hash + REGISTERTIME_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getRegisterTime());
                hash = 37 * hash + LASTLOGINTIME_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getLastLoginTime());
                hash = 37 * hash + CHANNELUSERID_FIELD_NUMBER;
                hash = 53 * hash + this.getChannelUserId().hashCode();
                hash = 37 * hash + CHANNELID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getChannelId());
                hash = 37 * hash + PAGENUM_FIELD_NUMBER;
                hash = 53 * hash + this.getPageNum();
                hash = 37 * hash + PAGESIZE_FIELD_NUMBER;
                hash = 53 * hash + this.getPageSize();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public UserRelationDdQuery.QueryMyFansRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public UserRelationDdQuery.QueryMyFansRequest.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserRelationDdQuery.QueryMyFansRequest.Builder() : (new UserRelationDdQuery.QueryMyFansRequest.Builder()).mergeFrom(this);
        }

        @Override
        protected UserRelationDdQuery.QueryMyFansRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new UserRelationDdQuery.QueryMyFansRequest.Builder(parent);
        }

        @Override
        public UserRelationDdQuery.QueryMyFansRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<UserRelationDdQuery.QueryMyFansRequest> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserRelationDdQuery.QueryMyFansRequest.Builder> implements UserRelationDdQuery.QueryMyFansRequestOrBuilder {
            private int register_;
            private int superVip_;
            private int operator_;
            private long registerTime_;
            private long lastLoginTime_;
            private Object channelUserId_;
            private long channelId_;
            private int pageNum_;
            private int pageSize_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_QueryMyFansRequest_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_QueryMyFansRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationDdQuery.QueryMyFansRequest.class, UserRelationDdQuery.QueryMyFansRequest.Builder.class);
            }

            private Builder() {
                this.channelUserId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.channelUserId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserRelationDdQuery.QueryMyFansRequest.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public UserRelationDdQuery.QueryMyFansRequest.Builder clear() {
                super.clear();
                this.register_ = 0;
                this.superVip_ = 0;
                this.operator_ = 0;
                this.registerTime_ = 0L;
                this.lastLoginTime_ = 0L;
                this.channelUserId_ = "";
                this.channelId_ = 0L;
                this.pageNum_ = 0;
                this.pageSize_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_QueryMyFansRequest_descriptor;
            }

            @Override
            public UserRelationDdQuery.QueryMyFansRequest getDefaultInstanceForType() {
                return UserRelationDdQuery.QueryMyFansRequest.getDefaultInstance();
            }

            @Override
            public UserRelationDdQuery.QueryMyFansRequest build() {
                UserRelationDdQuery.QueryMyFansRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public UserRelationDdQuery.QueryMyFansRequest buildPartial() {
                UserRelationDdQuery.QueryMyFansRequest result = new UserRelationDdQuery.QueryMyFansRequest(this);
                result.register_ = this.register_;
                result.superVip_ = this.superVip_;
                result.operator_ = this.operator_;
                result.registerTime_ = this.registerTime_;
                result.lastLoginTime_ = this.lastLoginTime_;
                result.channelUserId_ = this.channelUserId_;
                result.channelId_ = this.channelId_;
                result.pageNum_ = this.pageNum_;
                result.pageSize_ = this.pageSize_;
                this.onBuilt();
                return result;
            }

            @Override
            public UserRelationDdQuery.QueryMyFansRequest.Builder clone() {
                return super.clone();
            }

            @Override
            public UserRelationDdQuery.QueryMyFansRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public UserRelationDdQuery.QueryMyFansRequest.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public UserRelationDdQuery.QueryMyFansRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public UserRelationDdQuery.QueryMyFansRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public UserRelationDdQuery.QueryMyFansRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public UserRelationDdQuery.QueryMyFansRequest.Builder mergeFrom(Message other) {
                if (other instanceof UserRelationDdQuery.QueryMyFansRequest) {
                    return this.mergeFrom((UserRelationDdQuery.QueryMyFansRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder mergeFrom(UserRelationDdQuery.QueryMyFansRequest other) {
                if (other == UserRelationDdQuery.QueryMyFansRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getRegister() != 0) {
                        this.setRegister(other.getRegister());
                    }

                    if (other.getSuperVip() != 0) {
                        this.setSuperVip(other.getSuperVip());
                    }

                    if (other.getOperator() != 0) {
                        this.setOperator(other.getOperator());
                    }

                    if (other.getRegisterTime() != 0L) {
                        this.setRegisterTime(other.getRegisterTime());
                    }

                    if (other.getLastLoginTime() != 0L) {
                        this.setLastLoginTime(other.getLastLoginTime());
                    }

                    if (!other.getChannelUserId().isEmpty()) {
                        this.channelUserId_ = other.channelUserId_;
                        this.onChanged();
                    }

                    if (other.getChannelId() != 0L) {
                        this.setChannelId(other.getChannelId());
                    }

                    if (other.getPageNum() != 0) {
                        this.setPageNum(other.getPageNum());
                    }

                    if (other.getPageSize() != 0) {
                        this.setPageSize(other.getPageSize());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public UserRelationDdQuery.QueryMyFansRequest.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                UserRelationDdQuery.QueryMyFansRequest parsedMessage = null;

                try {
                    parsedMessage = UserRelationDdQuery.QueryMyFansRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserRelationDdQuery.QueryMyFansRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public int getRegister() {
                return this.register_;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder setRegister(int value) {
                this.register_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder clearRegister() {
                this.register_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getSuperVip() {
                return this.superVip_;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder setSuperVip(int value) {
                this.superVip_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder clearSuperVip() {
                this.superVip_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getOperator() {
                return this.operator_;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder setOperator(int value) {
                this.operator_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder clearOperator() {
                this.operator_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public long getRegisterTime() {
                return this.registerTime_;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder setRegisterTime(long value) {
                this.registerTime_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder clearRegisterTime() {
                this.registerTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public long getLastLoginTime() {
                return this.lastLoginTime_;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder setLastLoginTime(long value) {
                this.lastLoginTime_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder clearLastLoginTime() {
                this.lastLoginTime_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public String getChannelUserId() {
                Object ref = this.channelUserId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.channelUserId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getChannelUserIdBytes() {
                Object ref = this.channelUserId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.channelUserId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder setChannelUserId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.channelUserId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder clearChannelUserId() {
                this.channelUserId_ = UserRelationDdQuery.QueryMyFansRequest.getDefaultInstance().getChannelUserId();
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder setChannelUserIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    UserRelationDdQuery.QueryMyFansRequest.checkByteStringIsUtf8(value);
                    this.channelUserId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public long getChannelId() {
                return this.channelId_;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder setChannelId(long value) {
                this.channelId_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder clearChannelId() {
                this.channelId_ = 0L;
                this.onChanged();
                return this;
            }

            @Override
            public int getPageNum() {
                return this.pageNum_;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder setPageNum(int value) {
                this.pageNum_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder clearPageNum() {
                this.pageNum_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getPageSize() {
                return this.pageSize_;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder setPageSize(int value) {
                this.pageSize_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.QueryMyFansRequest.Builder clearPageSize() {
                this.pageSize_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public final UserRelationDdQuery.QueryMyFansRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final UserRelationDdQuery.QueryMyFansRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ResponseStatus extends GeneratedMessageV3 implements UserRelationDdQuery.ResponseStatusOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final UserRelationDdQuery.ResponseStatus DEFAULT_INSTANCE = new UserRelationDdQuery.ResponseStatus();
        private static final Parser<UserRelationDdQuery.ResponseStatus> PARSER = new AbstractParser<UserRelationDdQuery.ResponseStatus>() {
            @Override
            public UserRelationDdQuery.ResponseStatus parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new UserRelationDdQuery.ResponseStatus(input, extensionRegistry);
            }
        };
        private int code_;
        private volatile Object msg_;
        private byte memoizedIsInitialized;

        private ResponseStatus(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ResponseStatus() {
            this.memoizedIsInitialized = -1;
            this.code_ = 0;
            this.msg_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private ResponseStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.code_ = input.readInt32();
                                break;
                            case 18:
                                this.msg_ = input.readStringRequireUtf8();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_ResponseStatus_descriptor;
        }

        public static UserRelationDdQuery.ResponseStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserRelationDdQuery.ResponseStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationDdQuery.ResponseStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserRelationDdQuery.ResponseStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationDdQuery.ResponseStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserRelationDdQuery.ResponseStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static UserRelationDdQuery.ResponseStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationDdQuery.ResponseStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationDdQuery.ResponseStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UserRelationDdQuery.ResponseStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationDdQuery.ResponseStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UserRelationDdQuery.ResponseStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UserRelationDdQuery.ResponseStatus.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static UserRelationDdQuery.ResponseStatus.Builder newBuilder(UserRelationDdQuery.ResponseStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserRelationDdQuery.ResponseStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserRelationDdQuery.ResponseStatus> parser() {
            return PARSER;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_ResponseStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationDdQuery.ResponseStatus.class, UserRelationDdQuery.ResponseStatus.Builder.class);
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.msg_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMsgBytes() {
            Object ref = this.msg_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.msg_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(CODE_FIELD_NUMBER, this.code_);
            }

            if (!this.getMsgBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, MSG_FIELD_NUMBER, this.msg_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(CODE_FIELD_NUMBER, this.code_);
                }

                if (!this.getMsgBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(MSG_FIELD_NUMBER, this.msg_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UserRelationDdQuery.ResponseStatus)) {
                return super.equals(obj);
            } else {
                UserRelationDdQuery.ResponseStatus other = (UserRelationDdQuery.ResponseStatus) obj;
                boolean result = true;
                result = result && this.getCode() == other.getCode();
                result = result && this.getMsg().equals(other.getMsg());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + CODE_FIELD_NUMBER;
                hash = 53 * hash + this.getCode();
                hash = 37 * hash + MSG_FIELD_NUMBER;
                hash = 53 * hash + this.getMsg().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public UserRelationDdQuery.ResponseStatus.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public UserRelationDdQuery.ResponseStatus.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new UserRelationDdQuery.ResponseStatus.Builder() : (new UserRelationDdQuery.ResponseStatus.Builder()).mergeFrom(this);
        }

        @Override
        protected UserRelationDdQuery.ResponseStatus.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new UserRelationDdQuery.ResponseStatus.Builder(parent);
        }

        @Override
        public UserRelationDdQuery.ResponseStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<UserRelationDdQuery.ResponseStatus> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<UserRelationDdQuery.ResponseStatus.Builder> implements UserRelationDdQuery.ResponseStatusOrBuilder {
            private int code_;
            private Object msg_;

            public static final Descriptors.Descriptor getDescriptor() {
                return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_ResponseStatus_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_ResponseStatus_fieldAccessorTable.ensureFieldAccessorsInitialized(UserRelationDdQuery.ResponseStatus.class, UserRelationDdQuery.ResponseStatus.Builder.class);
            }

            private Builder() {
                this.msg_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.msg_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (UserRelationDdQuery.ResponseStatus.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public UserRelationDdQuery.ResponseStatus.Builder clear() {
                super.clear();
                this.code_ = 0;
                this.msg_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UserRelationDdQuery.internal_static_com_hs_user_rel_dd_proto_ResponseStatus_descriptor;
            }

            @Override
            public UserRelationDdQuery.ResponseStatus getDefaultInstanceForType() {
                return UserRelationDdQuery.ResponseStatus.getDefaultInstance();
            }

            @Override
            public UserRelationDdQuery.ResponseStatus build() {
                UserRelationDdQuery.ResponseStatus result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public UserRelationDdQuery.ResponseStatus buildPartial() {
                UserRelationDdQuery.ResponseStatus result = new UserRelationDdQuery.ResponseStatus(this);
                result.code_ = this.code_;
                result.msg_ = this.msg_;
                this.onBuilt();
                return result;
            }

            @Override
            public UserRelationDdQuery.ResponseStatus.Builder clone() {
                return super.clone();
            }

            @Override
            public UserRelationDdQuery.ResponseStatus.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public UserRelationDdQuery.ResponseStatus.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public UserRelationDdQuery.ResponseStatus.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public UserRelationDdQuery.ResponseStatus.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public UserRelationDdQuery.ResponseStatus.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public UserRelationDdQuery.ResponseStatus.Builder mergeFrom(Message other) {
                if (other instanceof UserRelationDdQuery.ResponseStatus) {
                    return this.mergeFrom((UserRelationDdQuery.ResponseStatus) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public UserRelationDdQuery.ResponseStatus.Builder mergeFrom(UserRelationDdQuery.ResponseStatus other) {
                if (other == UserRelationDdQuery.ResponseStatus.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getCode() != 0) {
                        this.setCode(other.getCode());
                    }

                    if (!other.getMsg().isEmpty()) {
                        this.msg_ = other.msg_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public UserRelationDdQuery.ResponseStatus.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                UserRelationDdQuery.ResponseStatus parsedMessage = null;

                try {
                    parsedMessage = UserRelationDdQuery.ResponseStatus.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (UserRelationDdQuery.ResponseStatus) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public int getCode() {
                return this.code_;
            }

            public UserRelationDdQuery.ResponseStatus.Builder setCode(int value) {
                this.code_ = value;
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.ResponseStatus.Builder clearCode() {
                this.code_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public String getMsg() {
                Object ref = this.msg_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.msg_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMsgBytes() {
                Object ref = this.msg_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.msg_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public UserRelationDdQuery.ResponseStatus.Builder setMsg(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.msg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public UserRelationDdQuery.ResponseStatus.Builder clearMsg() {
                this.msg_ = UserRelationDdQuery.ResponseStatus.getDefaultInstance().getMsg();
                this.onChanged();
                return this;
            }

            public UserRelationDdQuery.ResponseStatus.Builder setMsgBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    UserRelationDdQuery.ResponseStatus.checkByteStringIsUtf8(value);
                    this.msg_ = value;
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final UserRelationDdQuery.ResponseStatus.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final UserRelationDdQuery.ResponseStatus.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static enum ResponseCodeEnum implements ProtocolMessageEnum {
        RESP_CODE_SUCCESS(0), RESP_CODE_FAILED(1), UNRECOGNIZED(-1);

        public static final int RESP_CODE_SUCCESS_VALUE = 0;
        public static final int RESP_CODE_FAILED_VALUE = 1;
        private static final Internal.EnumLiteMap<UserRelationDdQuery.ResponseCodeEnum> internalValueMap = new Internal.EnumLiteMap<UserRelationDdQuery.ResponseCodeEnum>() {
            @Override
            public UserRelationDdQuery.ResponseCodeEnum findValueByNumber(int number) {
                return UserRelationDdQuery.ResponseCodeEnum.forNumber(number);
            }
        };
        private static final UserRelationDdQuery.ResponseCodeEnum[] VALUES = values();
        private final int value;

        private ResponseCodeEnum(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        @Deprecated
        public static UserRelationDdQuery.ResponseCodeEnum valueOf(int value) {
            return forNumber(value);
        }

        public static UserRelationDdQuery.ResponseCodeEnum forNumber(int value) {
            switch (value) {
                case 0:
                    return RESP_CODE_SUCCESS;
                case 1:
                    return RESP_CODE_FAILED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserRelationDdQuery.ResponseCodeEnum> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(this.ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return UserRelationDdQuery.getDescriptor().getEnumTypes().get(0);
        }

        public static UserRelationDdQuery.ResponseCodeEnum valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }
    }
}
