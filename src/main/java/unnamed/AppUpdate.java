/*
 * Holds one available app update as an immutable value: version code and name, the apk string, its
 * SHA-256 string, size, notes and whether the update is required. Equality, hashing and the text
 * form all cover the same seven fields, so two updates built from equal data compare equal and
 * hash alike.
 */
package unnamed;

public final class AppUpdate {
  public final int versionCode;
  public final String versionName;
  public final String apk;
  public final String sha256;
  public final long size;
  public final String notes;
  public final boolean required;

  public AppUpdate(int versionCode, String versionName, String apk, String sha256, long size, String notes, boolean required) {
    this.versionCode = versionCode;
    this.versionName = versionName;
    this.apk = apk;
    this.sha256 = sha256;
    this.size = size;
    this.notes = notes;
    this.required = required;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof AppUpdate)) {
      return false;
    }
    AppUpdate appUpdate = (AppUpdate) obj;
    // String fields are compared with Assertions.areEqual, and the cheap int check runs first so
    // most mismatches stop early.
    if (this.versionCode != appUpdate.versionCode || !Assertions.areEqual(this.versionName, appUpdate.versionName) || !Assertions.areEqual(this.apk, appUpdate.apk)) {
      return false;
    }
    if (!Assertions.areEqual(this.sha256, appUpdate.sha256)) {
      return false;
    }
    if (this.size != appUpdate.size || !Assertions.areEqual(this.notes, appUpdate.notes)) {
      return false;
    }
    return this.required == appUpdate.required;
  }

  @Override
  public final int hashCode() {
    // Starting from versionCode*31, each later field is folded in through the addHash helpers with
    // factor 31, in declaration order. required is added last without a further factor.
    int hash = HashCodes.addHash(StringBuilders.addHash(HashCodes.addHash(HashCodes.addHash(HashCodes.addHash(this.versionCode * 31, 31, this.versionName), 31, this.apk), 31, this.sha256), 31, this.size), 31, this.notes);
    return Boolean.hashCode(this.required) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("AppUpdate(versionCode=");
    sb.append(this.versionCode);
    sb.append(", versionName=");
    sb.append(this.versionName);
    sb.append(", apk=");
    sb.append(this.apk);
    sb.append(", sha256=");
    sb.append(this.sha256);
    sb.append(", size=");
    sb.append(this.size);
    sb.append(", notes=");
    sb.append(this.notes);
    sb.append(", required=");
    sb.append(this.required);
    sb.append(")");
    return sb.toString();
  }
}
