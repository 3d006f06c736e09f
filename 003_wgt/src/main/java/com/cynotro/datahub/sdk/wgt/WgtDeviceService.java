/*
 * Builds, once at class load, the protobuf schema for a small device API and exposes it to the
 * message classes of this package. A serialized file descriptor embedded as a string is turned
 * into a FileDescriptor. Each of its eight message types is then paired with a descriptor field
 * and a reflection accessor table. Message classes read these package-private fields, and
 * getDescriptor hands the schema to outside callers. All of this state is final after the static
 * block runs, so no call order is needed beyond touching the class.
 */
package com.cynotro.datahub.sdk.wgt;

public final class WgtDeviceService {

	/**
	 * Only static members exist here, so the private constructor stops any instance from being
	 * made.
	 */
	private WgtDeviceService() {
	}

	/**
	 * The embedded schema declares no extensions, so this adds nothing and leaves the registry
	 * exactly as passed in.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * The cast is what sends the call to the Lite overload; without it, overload resolution would
	 * pick this same method again and recurse until the stack overflows.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * These descriptor and accessor fields come in pairs, one pair per message type. Each is
	 * assigned exactly once in the static block below. They are package-private so the message
	 * classes beside this one can reach them.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_cynotro_datahub_sdk_wgt_GetNozzStatRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_cynotro_datahub_sdk_wgt_GetNozzStatRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_cynotro_datahub_sdk_wgt_GetNozzStatResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_cynotro_datahub_sdk_wgt_GetNozzStatResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_cynotro_datahub_sdk_wgt_SetupBridgeRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_cynotro_datahub_sdk_wgt_SetupBridgeRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_cynotro_datahub_sdk_wgt_SetupBridgeResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_cynotro_datahub_sdk_wgt_SetupBridgeResponse_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_cynotro_datahub_sdk_wgt_GetGunNozzNrRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_cynotro_datahub_sdk_wgt_GetGunNozzNrRequest_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_com_cynotro_datahub_sdk_wgt_GetGunNozzNrResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_cynotro_datahub_sdk_wgt_GetGunNozzNrResponse_fieldAccessorTable;

	/**
	 * Because any outside call first triggers class initialization, the static block has already
	 * assigned the descriptor by the time this returns.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Set once in the static block and never reassigned.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Each char in these literals carries one byte of the serialized descriptor, written with
		// octal escapes. The pieces are joined by + into a single array element, which keeps each
		// source literal short.
		String[] descriptorData = { "\n\020WgtService.proto\022\033com.cynotro.datahub."
				+ "sdk.wgt\"A\n\022GetNozzStatRequest\022\r\n\005msgId\030\001"
				+ " \001(\t\022\r\n\005wgtId\030\002 \001(\t\022\r\n\005nozNr\030\003 \001(\t\"\231\001\n\023G"
				+ "etNozzStatResponse\022\013\n\003mid\030\001 \001(\t\022\r\n\005wgtId"
				+ "\030\002 \001(\t\022\r\n\005nozNr\030\003 \001(\t\022\r\n\005state\030\004 \001(\t\022\017\n\007"
				+ "viuType\030\005 \001(\t\022\016\n\006track1\030\006 \001(\t\022\016\n\006track2\030"
				+ "\007 \001(\t\022\013\n\003oDo\030\010 \001(\t\022\n\n\002eh\030\t \001(\t\"r\n\017SetupW"
				+ "gtRequest\022\013\n\003mid\030\001 \001(\t\022\r\n\005wgtId\030\002 \001(\t\022\r\n"
				+ "\005wgtIp\030\003 \001(\t\022\017\n\007wgtPort\030\004 \001(\t\022\022\n\nwgtAddr"
				+ "ess\030\005 \001(\t\022\017\n\007timeout\030\006 \001(\t\"+\n\020SetupWgtRe"
				+ "sponse\022\013\n\003mid\030\001 \001(\t\022\n\n\002rc\030\002 \001(\t\"\"\n\022Setup"
				+ "BridgeRequest\022\014\n\004port\030\001 \001(\t\"!\n\023SetupBrid"
				+ "geResponse\022\n\n\002rc\030\001 \001(\t\"$\n\023GetGunNozzNrRe"
				+ "quest\022\r\n\005gunId\030\001 \001(\005\"&\n\024GetGunNozzNrResp"
				+ "onse\022\016\n\006nozzNr\030\001 \001(\0052\316\003\n\tWgtDevice\022q\n\014ge"
				+ "tNozzState\022/.com.cynotro.datahub.sdk.wgt"
				+ ".GetNozzStatRequest\0320.com.cynotro.datahu"
				+ "b.sdk.wgt.GetNozzStatResponse\022g\n\010setupWg"
				+ "t\022,.com.cynotro.datahub.sdk.wgt.SetupWgt"
				+ "Request\032-.com.cynotro.datahub.sdk.wgt.Se"
				+ "tupWgtResponse\022p\n\013setupBridge\022/.com.cyno"
				+ "tro.datahub.sdk.wgt.SetupBridgeRequest\0320"
				+ ".com.cynotro.datahub.sdk.wgt.SetupBridge"
				+ "Response\022s\n\014getGunNozzNr\0220.com.cynotro.d"
				+ "atahub.sdk.wgt.GetGunNozzNrRequest\0321.com"
				+ ".cynotro.datahub.sdk.wgt.GetGunNozzNrRes"
				+ "ponseB1\n\033com.cynotro.datahub.sdk.wgtB\020Wg"
				+ "tDeviceServiceP\001b\006proto3" };
		// The empty dependency array means the schema imports no other proto file. Any exception
		// thrown while building surfaces as ExceptionInInitializerError, and the class is then
		// unusable.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {});
		// The index passed to get follows the order in which messages are declared in the schema,
		// so 0 here through 7 at the end must stay in that order. Reordering the schema without
		// changing these indices would bind each message to the wrong descriptor.
		internal_static_com_cynotro_datahub_sdk_wgt_GetNozzStatRequest_descriptor = getDescriptor().getMessageTypes()
				.get(0);
		// Accessor names are the camel-cased field names in field order. For example, "MsgId" lets
		// reflection find getMsgId and setMsgId on the message and builder classes.
		internal_static_com_cynotro_datahub_sdk_wgt_GetNozzStatRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_cynotro_datahub_sdk_wgt_GetNozzStatRequest_descriptor,
				new String[] { "MsgId", "WgtId", "NozNr", });
		internal_static_com_cynotro_datahub_sdk_wgt_GetNozzStatResponse_descriptor = getDescriptor().getMessageTypes()
				.get(1);
		// The nine names must match the nine response fields one for one, spelled as given,
		// including "ODo" and "Eh".
		internal_static_com_cynotro_datahub_sdk_wgt_GetNozzStatResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_cynotro_datahub_sdk_wgt_GetNozzStatResponse_descriptor,
				new String[] { "Mid", "WgtId", "NozNr", "State", "ViuType", "Track1", "Track2", "ODo", "Eh", });
		// Index 2, the third message; its six accessor names follow its six fields.
		internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtRequest_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtRequest_descriptor,
				new String[] { "Mid", "WgtId", "WgtIp", "WgtPort", "WgtAddress", "Timeout", });
		internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtResponse_descriptor = getDescriptor().getMessageTypes().get(3);
		// This table has two names, for the two fields at index 3.
		internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_cynotro_datahub_sdk_wgt_SetupWgtResponse_descriptor, new String[] { "Mid", "Rc", });
		internal_static_com_cynotro_datahub_sdk_wgt_SetupBridgeRequest_descriptor = getDescriptor().getMessageTypes()
				.get(4);
		// This request has a single field, so the array holds one name.
		internal_static_com_cynotro_datahub_sdk_wgt_SetupBridgeRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_cynotro_datahub_sdk_wgt_SetupBridgeRequest_descriptor, new String[] { "Port", });
		internal_static_com_cynotro_datahub_sdk_wgt_SetupBridgeResponse_descriptor = getDescriptor().getMessageTypes()
				.get(5);
		// Index 5 carries only "Rc", unlike the index 3 response, which also has "Mid".
		internal_static_com_cynotro_datahub_sdk_wgt_SetupBridgeResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_cynotro_datahub_sdk_wgt_SetupBridgeResponse_descriptor, new String[] { "Rc", });
		internal_static_com_cynotro_datahub_sdk_wgt_GetGunNozzNrRequest_descriptor = getDescriptor().getMessageTypes()
				.get(6);
		// Index 6 pairs with the single name "GunId".
		internal_static_com_cynotro_datahub_sdk_wgt_GetGunNozzNrRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_cynotro_datahub_sdk_wgt_GetGunNozzNrRequest_descriptor, new String[] { "GunId", });
		internal_static_com_cynotro_datahub_sdk_wgt_GetGunNozzNrResponse_descriptor = getDescriptor().getMessageTypes()
				.get(7);
		// Index 7 is the final message type; an eighth get call past the schema's message count
		// would throw IndexOutOfBoundsException during class initialization.
		internal_static_com_cynotro_datahub_sdk_wgt_GetGunNozzNrResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_cynotro_datahub_sdk_wgt_GetGunNozzNrResponse_descriptor, new String[] { "NozzNr", });
	}

	// @@protoc_insertion_point(outer_class_scope)
}
