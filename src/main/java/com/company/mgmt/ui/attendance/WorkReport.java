/*
 * Holds one work report record of nineteen fields and converts it to and from
 * kotlinx.serialization formats. The nested $serializer builds a descriptor, and the order of its
 * elements fixes each field's index, its bit in the presence mask, and its slot in
 * childSerializers and fieldSerializers. Decoding reads elements in any order into locals and
 * records which ones arrived in a bit mask. It then hands both to the mask-taking constructor,
 * which fills absent fields with defaults. Encoding always writes id and writes the other fields
 * under a test that compares them with those same defaults, so a value left at its default can be
 * omitted and still be read back as the same value.
 */
package com.company.mgmt.ui.attendance;

import Q4.M_2;

import S4.s_2;

import com.company.mgmt.data.FileRef;

import f4.v_2;

import hashing.HashCombiner;

import app.attendance.IntHasher;

import java.util.List;

import s4.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.project.P6;

import valuehash.ValueHasher;

public final class WorkReport {
  /**
   * Single shared companion; the static serializer() below and Companion.serializer() both end at
   * $serializer.INSTANCE.
   */
  public static final WorkReportCompanion Companion = new WorkReportCompanion();

  /** Kotlin callers ask the class itself for its serializer. */
  public static KSerializer<WorkReport> serializer() {
      return Companion.serializer();
  }
  // Only the "files" element (index 13) needs a dedicated serializer.
  public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, null, null, null,
      null, null, new ArrayListSerializer(FileRef.$serializer.INSTANCE), null, null, null, null, null};
  /**
   * Field declarations are not in element order: element indices follow the constructor parameters
   * and the descriptor (id is 0, userId is 1, allowance is 18), so index-based code must not be
   * matched against this list.
   */
  public final boolean allowance;
  public final String city;
  public final String content;
  public final String createdAt;
  /**
   * Raw List holding whatever the ArrayListSerializer of FileRef in fieldSerializers[13] decodes;
   * the element type is not checked here.
   */
  public final List files;
  public final String ip;
  public final int id;
  /**
   * Boxed Double so that an absent or explicit null coordinate stays null instead of becoming 0.0;
   * lng has the same rule.
   */
  public final Double lat;
  public final String locationText;
  public final boolean late;
  public final Double lng;
  public final String plan;
  public final Integer projectId;
  public final String projectName;
  public final String type;
  public final String date;
  public final String updatedAt;
  public final String userName;
  public final int userId;

  // Bit n of seenFields is set when element n was present in the input; absent elements get their defaults.
  public WorkReport(int seenFields, int id, int userId, String userName, String date, String type, Integer projectId,
      String projectName, String locationText, Double lat, Double lng, String ip, String content, String plan,
      List files, boolean late, String createdAt, String updatedAt, String city, boolean allowance) {
    // Bit 0 stands for id, the only element the descriptor marks as required. For example,
    // seenFields = 0b1000 (8) carries date but not id, so it takes this branch.
    if (1 != (seenFields & 1)) {
      // Reports the missing required "id" element; never returns normally.
      M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
      // This throw ends the branch for the compiler, so every final field counts as definitely
      // assigned on the path that continues; it is not reached because the call above never
      // returns normally.
      throw null;
    }
    this.id = id;
    // Each later test checks bit n for element n: 2 is userId, 4 userName, 8 date, doubling up to
    // 0x40000 for allowance. For example, seenFields = 0b1001 (9) keeps id and date and leaves
    // userId 0, userName null and type empty.
    if ((seenFields & 2) == 0) {
      this.userId = 0;
    } else {
      this.userId = userId;
    }
    if ((seenFields & 4) == 0) {
      this.userName = null;
    } else {
      this.userName = userName;
    }
    if ((seenFields & 8) == 0) {
      // date and type default to the empty string, not null; serialize compares them against "" so
      // that an omitted value decodes back to the same thing.
      this.date = "";
    } else {
      this.date = date;
    }
    if ((seenFields & 0x10) == 0) {
      this.type = "";
    } else {
      this.type = type;
    }
    if ((seenFields & 0x20) == 0) {
      this.projectId = null;
    } else {
      this.projectId = projectId;
    }
    if ((seenFields & 0x40) == 0) {
      this.projectName = null;
    } else {
      this.projectName = projectName;
    }
    if ((seenFields & 0x80) == 0) {
      this.locationText = null;
    } else {
      this.locationText = locationText;
    }
    if ((seenFields & 0x100) == 0) {
      this.lat = null;
    } else {
      this.lat = lat;
    }
    if ((seenFields & 0x200) == 0) {
      this.lng = null;
    } else {
      this.lng = lng;
    }
    if ((seenFields & 0x400) == 0) {
      this.ip = null;
    } else {
      this.ip = ip;
    }
    if ((seenFields & 0x800) == 0) {
      this.content = null;
    } else {
      this.content = content;
    }
    if ((seenFields & 0x1000) == 0) {
      this.plan = null;
    } else {
      this.plan = plan;
    }
    // Absent files take v_2.d, the same object serialize compares against when it decides whether
    // to write element 13; changing one without the other breaks the round trip.
    this.files = (seenFields & 0x2000) == 0 ? v_2.d : files;
    if ((seenFields & 0x4000) == 0) {
      // Both booleans, late here and allowance below, default to false, which serialize treats as
      // the omit-able value.
      this.late = false;
    } else {
      this.late = late;
    }
    if ((0x8000 & seenFields) == 0) {
      this.createdAt = null;
    } else {
      this.createdAt = createdAt;
    }
    if ((0x10000 & seenFields) == 0) {
      this.updatedAt = null;
    } else {
      this.updatedAt = updatedAt;
    }
    if ((0x20000 & seenFields) == 0) {
      this.city = null;
    } else {
      this.city = city;
    }
    if ((seenFields & 0x40000) == 0) {
      this.allowance = false;
    } else {
      this.allowance = allowance;
    }
  }

  @Override
  public final boolean equals(Object other) {
    // Compares all nineteen fields. Primitives use != and ==, and every object field goes through
    // Intrinsics.areEqual; the order of checks only changes how early a mismatch returns.
    if (this == other) {
      return true;
    }
    if (!(other instanceof WorkReport)) {
      return false;
    }
    WorkReport report = (WorkReport) other;
    // id is checked first, so records with different ids are rejected without touching the
    // remaining fields.
    if (id != report.id) {
      return false;
    }
    if (userId != report.userId) {
      return false;
    }
    if (!Intrinsics.areEqual(userName, report.userName)) {
      return false;
    }
    if (!Intrinsics.areEqual(date, report.date)) {
      return false;
    }
    if (!Intrinsics.areEqual(type, report.type)) {
      return false;
    }
    if (!Intrinsics.areEqual(projectId, report.projectId)) {
      return false;
    }
    if (!Intrinsics.areEqual(projectName, report.projectName)) {
      return false;
    }
    if (!Intrinsics.areEqual(locationText, report.locationText)) {
      return false;
    }
    if (!Intrinsics.areEqual(lat, report.lat)) {
      return false;
    }
    if (!Intrinsics.areEqual(lng, report.lng)) {
      return false;
    }
    if (!Intrinsics.areEqual(ip, report.ip)) {
      return false;
    }
    if (!Intrinsics.areEqual(content, report.content)) {
      return false;
    }
    if (!Intrinsics.areEqual(plan, report.plan)) {
      return false;
    }
    if (!Intrinsics.areEqual(files, report.files)) {
      return false;
    }
    if (late != report.late) {
      return false;
    }
    if (!Intrinsics.areEqual(createdAt, report.createdAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(updatedAt, report.updatedAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(city, report.city)) {
      return false;
    }
    return allowance == report.allowance;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order equals checks them, multiplying the running value by 31
    // between fields, and a null field adds 0. For example, id = 1 starts result at 31.
    int result = Integer.hashCode(id) * 31;
    // userId is combined by IntHasher with the same factor 31 instead of inline arithmetic.
    result = IntHasher.combineInt(userId, result, 31);
    // userName is added and multiplied inline, and then date and type are combined in turn by
    // HashCombiner with factor 31.
    result = HashCombiner.combineString(
        HashCombiner.combineString((result + (userName == null ? 0 : userName.hashCode())) * 31, 31, date), 31, type);
    result = (result + (projectId == null ? 0 : projectId.hashCode())) * 31;
    result = (result + (projectName == null ? 0 : projectName.hashCode())) * 31;
    result = (result + (locationText == null ? 0 : locationText.hashCode())) * 31;
    result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
    result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
    result = (result + (ip == null ? 0 : ip.hashCode())) * 31;
    result = (result + (content == null ? 0 : content.hashCode())) * 31;
    result = (result + (plan == null ? 0 : plan.hashCode())) * 31;
    // files and then late are folded through ValueHasher, keeping the same field sequence as
    // equals.
    result = ValueHasher.combineBoolean(ValueHasher.combineValue(files, result, 31), 31, late);
    result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
    result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
    result = (result + (city == null ? 0 : city.hashCode())) * 31;
    // allowance is added last with no further multiply, so flipping only allowance changes the
    // result by the difference of the two Boolean hashes.
    return Boolean.hashCode(allowance) + result;
  }

  @Override
  public final String toString() {
    // Lists fields in element order starting with id; null fields print as "null" and files prints
    // through the list's own toString.
    return "WorkReport(id=" + id + ", userId=" + userId + ", userName=" + userName + ", date=" + date + ", type="
        + type + ", projectId=" + projectId + ", projectName=" + projectName + ", locationText=" + locationText
        + ", lat=" + lat + ", lng=" + lng + ", ip=" + ip + ", content=" + content + ", plan=" + plan + ", files="
        + files + ", late=" + late + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", city=" + city
        + ", allowance=" + allowance + ")";
  }

  @e4.c_2
  public static final class $serializer implements GeneratedSerializer {
    /**
     * The only instance, assigned in the static block below; the private constructor stops other
     * code from creating more.
     */
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
      // Returns M_2.b unchanged, because WorkReport declares no type parameters.
      return M_2.b;
    }

    private $serializer() {
    }

    static {
      // INSTANCE is assigned before the descriptor is built because the descriptor is constructed
      // with this serializer as an argument.
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // The count 19 must match the number of addElement calls below and the size of
      // fieldSerializers and childSerializers.
      PluginGeneratedSerialDescriptor pluginGeneratedDescriptor =
          new PluginGeneratedSerialDescriptor("com.company.mgmt.ui.attendance.WorkReport", serializer, 19);
      // Only id is added with false as its optional flag, and the other eighteen are optional,
      // matching the defaults the constructor supplies. The order of these calls assigns indices 0
      // to 18.
      pluginGeneratedDescriptor.addElement("id", false);
      pluginGeneratedDescriptor.addElement("userId", true);
      pluginGeneratedDescriptor.addElement("userName", true);
      pluginGeneratedDescriptor.addElement("date", true);
      pluginGeneratedDescriptor.addElement("type", true);
      pluginGeneratedDescriptor.addElement("projectId", true);
      pluginGeneratedDescriptor.addElement("projectName", true);
      pluginGeneratedDescriptor.addElement("locationText", true);
      pluginGeneratedDescriptor.addElement("lat", true);
      pluginGeneratedDescriptor.addElement("lng", true);
      pluginGeneratedDescriptor.addElement("ip", true);
      pluginGeneratedDescriptor.addElement("content", true);
      pluginGeneratedDescriptor.addElement("plan", true);
      pluginGeneratedDescriptor.addElement("files", true);
      pluginGeneratedDescriptor.addElement("late", true);
      pluginGeneratedDescriptor.addElement("createdAt", true);
      pluginGeneratedDescriptor.addElement("updatedAt", true);
      pluginGeneratedDescriptor.addElement("city", true);
      pluginGeneratedDescriptor.addElement("allowance", true);
      descriptor = pluginGeneratedDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
      // The returned array is positional, so slot n serializes element n and must follow the
      // addElement order; slot 13 reuses the list serializer from fieldSerializers.
      KSerializer[] fieldSerializersArr = WorkReport.fieldSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableUserName = P6.a(stringSerializer);
      KSerializer nullableProjectId = P6.a(intSerializer);
      KSerializer nullableProjectName = P6.a(stringSerializer);
      KSerializer nullableLocationText = P6.a(stringSerializer);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Slots 3 and 4 (date and type) use StringSerializer directly, matching the plain
      // decodeStringElement calls in deserialize, while the other string slots go through P6.a.
      return new KSerializer[] { intSerializer, intSerializer, nullableUserName, stringSerializer, stringSerializer, nullableProjectId, nullableProjectName, nullableLocationText,
          P6.a(doubleSerializer), P6.a(doubleSerializer), P6.a(stringSerializer),
          P6.a(stringSerializer), P6.a(stringSerializer), fieldSerializersArr[13], BooleanSerializer.INSTANCE,
          P6.a(stringSerializer), P6.a(stringSerializer), P6.a(stringSerializer),
          BooleanSerializer.INSTANCE };
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final WorkReport deserialize(Decoder decoder) {
      Intrinsics.f(decoder, "decoder");
      SerialDescriptor serialDescriptor = getDescriptor();
      // Every element read goes through this composite decoder, which is closed by the
      // endStructure call after the loop.
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      KSerializer[] fieldSerializersArr = WorkReport.fieldSerializers;
      // Locals start as null, 0 or false. For an absent element the constructor ignores the value
      // passed because its bit stays clear.
      Double lat = null;
      String content = null;
      String ip = null;
      Double lng = null;
      String updatedAt = null;
      String createdAt = null;
      String city = null;
      List files = null;
      String plan = null;
      Integer projectId = null;
      String projectName = null;
      String locationText = null;
      String type = null;
      String date = null;
      String userName = null;
      int seenFields = 0;
      int userId = 0;
      int id = 0;
      boolean late = false;
      boolean reading = true;
      boolean allowance = false;
      // The decoder reports element indices in whatever order the input holds them, and -1 ends
      // the loop.
      while (reading) {
        int index = compositeDecoder.decodeElementIndex(serialDescriptor);
        int fieldBit;
        switch (index) {
          case -1:
            reading = false;
            continue;
          case 0:
            // If an element appears twice, the later value overwrites the earlier one, and setting
            // its bit again changes nothing.
            id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            seenFields |= 1;
            continue;
          case 1:
            userId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
            seenFields |= 2;
            continue;
          case 2:
            // Each nullable element passes its current local as the previous value, so a repeated
            // element is handed what was read before.
            userName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, userName);
            seenFields |= 4;
            continue;
          case 3:
            date = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            seenFields |= 8;
            continue;
          case 4:
            type = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            seenFields |= 0x10;
            continue;
          case 5:
            projectId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, projectId);
            seenFields |= 0x20;
            continue;
          case 6:
            projectName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, projectName);
            seenFields |= 0x40;
            continue;
          case 7:
            locationText = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, locationText);
            seenFields |= 0x80;
            continue;
          case 8:
            lat = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, lat);
            seenFields |= 0x100;
            continue;
          case 9:
            lng = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, lng);
            seenFields |= 0x200;
            continue;
          case 10:
            ip = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, ip);
            seenFields |= 0x400;
            continue;
          case 11:
            content = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, content);
            seenFields |= 0x800;
            continue;
          case 12:
            plan = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, plan);
            seenFields |= 0x1000;
            continue;
          case 13:
            // files is read through the list serializer in fieldSerializers[13] with
            // decodeSerializableElement, not the nullable variant used for the elements around it.
            files = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, fieldSerializersArr[13], files);
            seenFields |= 0x2000;
            continue;
          case 14:
            late = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
            seenFields |= 0x4000;
            continue;
          case 15:
            createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, createdAt);
            // Cases 15 to 17 break out of the switch instead of continuing, so their bit is ORed
            // in after it: 32768 = 1 << 15, 65536 = 1 << 16, 131072 = 1 << 17.
            fieldBit = 32768;
            break;
          case 16:
            updatedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, updatedAt);
            fieldBit = 65536;
            break;
          case 17:
            city = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, city);
            fieldBit = 131072;
            break;
          case 18:
            allowance = compositeDecoder.decodeBooleanElement(serialDescriptor, 18);
            seenFields |= 0x40000;
            continue;
          default:
            // Any index outside 0 to 18 aborts the whole decode before endStructure is reached.
            throw new UnknownFieldException(index);
        }
        seenFields |= fieldBit;
      }
      compositeDecoder.endStructure(serialDescriptor);
      // The mask goes to the constructor, which turns missing bits into defaults and rejects a
      // missing id.
      return new WorkReport(seenFields, id, userId, userName, date, type, projectId, projectName, locationText, lat, lng, ip, content, plan, files, late, createdAt, updatedAt, city, allowance);
    }

    // Elements still holding their default value are written only when the format asks for defaults.
    public final void serialize(Encoder encoder, WorkReport value) {
      Intrinsics.f(encoder, "encoder");
      Intrinsics.f(value, "value");
      SerialDescriptor serialDescriptor = getDescriptor();
      s_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
      // id is written unconditionally because it is the one required element, so a decoder reading
      // this output always finds bit 0.
      compositeEncoder.t(0, value.id, serialDescriptor);
      // Each value test compares the field against the default the constructor uses for an absent
      // element: 0 for userId, null for nullable fields, "" for date and type.
      if (compositeEncoder.y(serialDescriptor) || value.userId != 0) {
        compositeEncoder.t(1, value.userId, serialDescriptor);
      }
      if (compositeEncoder.y(serialDescriptor) || value.userName != null) {
        compositeEncoder.u(serialDescriptor, 2, StringSerializer.INSTANCE, value.userName);
      }
      if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.date, "")) {
        compositeEncoder.w(serialDescriptor, 3, value.date);
      }
      if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.type, "")) {
        compositeEncoder.w(serialDescriptor, 4, value.type);
      }
      if (compositeEncoder.y(serialDescriptor) || value.projectId != null) {
        compositeEncoder.u(serialDescriptor, 5, IntSerializer.INSTANCE, value.projectId);
      }
      if (compositeEncoder.y(serialDescriptor) || value.projectName != null) {
        compositeEncoder.u(serialDescriptor, 6, StringSerializer.INSTANCE, value.projectName);
      }
      if (compositeEncoder.y(serialDescriptor) || value.locationText != null) {
        compositeEncoder.u(serialDescriptor, 7, StringSerializer.INSTANCE, value.locationText);
      }
      if (compositeEncoder.y(serialDescriptor) || value.lat != null) {
        compositeEncoder.u(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.lat);
      }
      if (compositeEncoder.y(serialDescriptor) || value.lng != null) {
        compositeEncoder.u(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.lng);
      }
      if (compositeEncoder.y(serialDescriptor) || value.ip != null) {
        compositeEncoder.u(serialDescriptor, 10, StringSerializer.INSTANCE, value.ip);
      }
      if (compositeEncoder.y(serialDescriptor) || value.content != null) {
        compositeEncoder.u(serialDescriptor, 11, StringSerializer.INSTANCE, value.content);
      }
      if (compositeEncoder.y(serialDescriptor) || value.plan != null) {
        compositeEncoder.u(serialDescriptor, 12, StringSerializer.INSTANCE, value.plan);
      }
      // Compared with v_2.d, the same default the constructor assigns, so an unchanged files list
      // can be skipped and still come back equal.
      if (compositeEncoder.y(serialDescriptor) || !Intrinsics.areEqual(value.files, v_2.d)) {
        compositeEncoder.v(serialDescriptor, 13, WorkReport.fieldSerializers[13], value.files);
      }
      // For booleans, false is the default, so the value test passes only when late is true;
      // allowance below follows the same rule.
      if (compositeEncoder.y(serialDescriptor) || value.late) {
        compositeEncoder.p(serialDescriptor, 14, value.late);
      }
      if (compositeEncoder.y(serialDescriptor) || value.createdAt != null) {
        compositeEncoder.u(serialDescriptor, 15, StringSerializer.INSTANCE, value.createdAt);
      }
      if (compositeEncoder.y(serialDescriptor) || value.updatedAt != null) {
        compositeEncoder.u(serialDescriptor, 16, StringSerializer.INSTANCE, value.updatedAt);
      }
      if (compositeEncoder.y(serialDescriptor) || value.city != null) {
        compositeEncoder.u(serialDescriptor, 17, StringSerializer.INSTANCE, value.city);
      }
      if (compositeEncoder.y(serialDescriptor) || value.allowance) {
        compositeEncoder.p(serialDescriptor, 18, value.allowance);
      }
      compositeEncoder.x(serialDescriptor);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry point of the interface. It casts and delegates, so passing anything other
      // than a WorkReport fails with ClassCastException.
      serialize(encoder, (WorkReport) value);
    }
  }
}
