/*
 * Checks a JSON manifest for a newer build of this app, then downloads, verifies and installs the
 * announced APK. checkForUpdate throttles checks and launches a job on the background scope, and
 * fetchLatestUpdate reads the manifest, which parseUpdate turns into an AppUpdate or null.
 * installUpdate moves the shared state from UpdateAvailable to Installing and then runs three
 * steps in order: download (length and SHA-256 checks), verifyApk (package, version and signer
 * checks) and install (a PackageInstaller session). After a failed step, installUpdate calls
 * updateInstallState to leave Installing. After a commit, the state stays Installing.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.SystemClock;

import com.tallato.app.update.UpdateReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class AppUpdater {
    /**
     * Only APK links whose parsed host is exactly one of these names pass parseUpdate.
     */
    public static final Set trustedHosts = SetFactory.setOf(new String[]{"appclient.example", "appclient-global.example"});
    /**
     * Shared update state, which starts at null. installUpdate and updateInstallState move it
     * between UpdateAvailable, Installing and UpdateReady. Its compareAndSet stops a second
     * installUpdate for the same offer from starting while one is in progress.
     */
    public static final StateHolder state = UiHelpers.wrapValue(null);
    /**
     * Coroutine scope on the background dispatcher; checkForUpdate launches its job here.
     */
    public static final CoroutineScope2 scope = ScopeFactory.createScope(UiUtilsKt.addContext(AppUiUtils.createDefaultState(), DispatcherHolder.background));
    /**
     * HTTP client shared by fetchLatestUpdate and installUpdate, obtained through getValue.
     */
    public static final LazyHolder httpClient = CoroutineRunner.lazy(new FlowSupplier(4));
    /**
     * SystemClock.elapsedRealtime of the last check that was let through. A value of 0 means no
     * check yet, so the first call always passes.
     */
    public static long lastCheckTime;
    public static int lastNotifiedVersionCode;
    public static long lastNotifiedAt;

    /**
     * Fetches the manifest and returns the parsed update. It returns null on a non-success status,
     * a missing body or source, a body of 65536 or more characters, or a manifest that parseUpdate
     * rejects. Exceptions from execute propagate, and the response is closed on both the normal
     * and the failing path.
     */
    public static final AppUpdate fetchLatestUpdate() {
        RequestBuilder m = new RequestBuilder();
        m.url("https://appclient.example/downloads/latest.json");
        m.header("User-Agent", "AppClient-Android/2.0.11");
        // no-cache asks intermediate caches to revalidate, so an older manifest is not served.
        m.header("Cache-Control", "no-cache");
        HttpRequest request = m.build();
        HttpResponse response = ((HttpClient) httpClient.getValue()).newCall(request).execute();
        AppUpdate update = null;
        try {
            if (response.isSuccessful()) {
                ResponseContent body = response.body;
                if (body != null) {
                    BufferedByteSource source = body.source();
                    if (source != null) {
                        // Read at most 64 KiB; a larger answer is rejected.
                        source.request(65536L);
                        // Reads only what the 64 KiB request buffered, from a clone, without
                        // pulling the rest of the stream.
                        String content = source.buffer().clone().readUtf8();
                        if (content.length() < 65536) {
                            update = parseUpdate(content, Localizer.currentLanguage());
                        }
                    }
                }
            }
        } catch (Throwable th2) {
            try {
                throw th2;
            } catch (Throwable th3) {
                CoroutineRunner.closeFinally(response, th2);
                throw th3;
            }
        }
        CoroutineRunner.closeFinally(response, null);
        return update;
    }

    /**
     * Validates the manifest field by field and returns null at the first broken rule. Callers
     * therefore get either a fully checked AppUpdate or nothing.
     */
    public static AppUpdate parseUpdate(String raw, String language) {
        ParsedUrl parsedUrl;
        String notes = null;
        Object obj;
        RuntimeChecks.checkNotNullParameter(language, "language");
        try {
            obj = new JSONObject(raw);
        } catch (Throwable th) {
            // Malformed JSON is kept as a failure value and becomes null below, instead of
            // throwing.
            obj = ResultSupport.createFailure(th);
        }
        JSONObject jSONObject = (JSONObject) (obj instanceof ResultFailure ? null : obj);
        if (jSONObject == null) {
            return null;
        }
        // optInt and optString give 0 and an empty string for missing keys, and the checks below
        // then reject those values.
        int optInt = jSONObject.optInt("versionCode");
        String optString2 = jSONObject.optString("versionName");
        String optString3 = jSONObject.optString("apk");
        String optString4 = jSONObject.optString("sha256");
        RuntimeChecks.checkNotNullExpressionValue(optString4, "optString(...)");
        // Lower-cased with Locale.ROOT, so the hex check and the later digest comparison do not
        // depend on the device locale or on the case the manifest used.
        String lowerCase = optString4.toLowerCase(Locale.ROOT);
        RuntimeChecks.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Versions of 24 or below are refused, and so is a missing versionCode (read as 0). For
        // example, 25 passes.
        if (optInt <= 24) {
            return null;
        }
        // Accepts two to four dot-separated numbers: "2.0" and "2.0.12" match, while "2" and
        // "1.2.3.4.5" do not. This also keeps the file name that download builds from versionName
        // to digits and dots.
        Pattern compile = Pattern.compile("[0-9]+(\\.[0-9]+){1,3}");
        RuntimeChecks.checkNotNullExpressionValue(compile, "compile(...)");
        RuntimeChecks.checkNotNull(optString2);
        if (!compile.matcher(optString2).matches()) {
            return null;
        }
        // Requires exactly 64 lowercase hex digits, the length of a SHA-256 digest written in hex.
        Pattern compile2 = Pattern.compile("[0-9a-f]{64}");
        RuntimeChecks.checkNotNullExpressionValue(compile2, "compile(...)");
        if (!compile2.matcher(lowerCase).matches()) {
            return null;
        }
        RuntimeChecks.checkNotNull(optString3);
        try {
            UrlBuilder urlBuilder2 = new UrlBuilder();
            // A parse error surfaces as IllegalArgumentException and becomes a null URL, which the
            // check below rejects.
            urlBuilder2.parse(null, optString3);
            parsedUrl = urlBuilder2.build();
        } catch (IllegalArgumentException unused) {
            parsedUrl = null;
        }
        // Only HTTPS links to an APK on a trusted host, default port and without credentials.
        if (parsedUrl == null || !parsedUrl.isHttps || !trustedHosts.contains(parsedUrl.host) || parsedUrl.port != 443 || parsedUrl.username.length() > 0 || parsedUrl.password.length() > 0 || !TextMatching.endsWith(parsedUrl.encodedPath(), ".apk", false)) {
            return null;
        }
        // Sizes from 1 to 209715200 bytes (200 MiB) are kept. Zero, negative or larger values
        // become 0, which download treats as unknown.
        long optLong = jSONObject.optLong("size");
        Long announcedSize = optLong;
        if (1L > optLong || optLong >= 209715201L) {
            announcedSize = null;
        }
        long jLongValue = announcedSize != null ? announcedSize.longValue() : 0L;
        JSONObject jSONObject2 = jSONObject.optJSONObject("notes");
        if (jSONObject2 != null) {
            // Takes the notes in the requested language and falls back to the "ar" entry when that
            // one is blank. A missing notes object leaves an empty string before trimming.
            String optString5 = jSONObject2.optString(language);
            notes = StringChecks.isBlankText(optString5) ? jSONObject2.optString("ar") : optString5;
        }
        String strTruncateText = StringChecks.truncateText(StringChecks.trimText(notes == null ? "" : notes).toString(), 600);
        // The last argument is true only when minVersionCode is above 24; a missing key reads as 0
        // and gives false.
        return new AppUpdate(optInt, optString2, optString3, lowerCase, jLongValue, strTruncateText, 24 < jSONObject.optInt("minVersionCode"));
    }

    /**
     * Streams the APK into a full-install PackageInstaller session (mode 1) and commits it. The
     * method returns once the session is committed, and the outcome is delivered to UpdateReceiver
     * through the PendingIntent.
     */
    public static final void install(Context context, File file) throws IOException {
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        RuntimeChecks.checkNotNullExpressionValue(packageInstaller, "getPackageInstaller(...)");
        PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
        // Declares this app's own package name for the session.
        sessionParams.setAppPackageName(context.getPackageName());
        // The declared size matches the length passed to openWrite below.
        sessionParams.setSize(file.length());
        int iCreateSession = packageInstaller.createSession(sessionParams);
        PackageInstaller.Session sessionOpenSession = packageInstaller.openSession(iCreateSession);
        try {
            OutputStream outputStreamOpenWrite = sessionOpenSession.openWrite("update.apk", 0L, file.length());
            try {
                InputStream inputStreamA = new FileInputStream(file);
                try {
                    RuntimeChecks.checkNotNull(outputStreamOpenWrite);
                    // Copies the file in 8 KiB chunks until read returns -1.
                    byte[] bArr = new byte[8192];
                    int i = inputStreamA.read(bArr);
                    while (i >= 0) {
                        outputStreamOpenWrite.write(bArr, 0, i);
                        i = inputStreamA.read(bArr);
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CoroutineRunner.closeFinally(inputStreamA, th);
                        throw th2;
                    }
                }
                CoroutineRunner.closeFinally(inputStreamA, null);
                // fsync pushes the written bytes to the session's storage before the stream closes
                // and the session is committed.
                sessionOpenSession.fsync(outputStreamOpenWrite);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    CoroutineRunner.closeFinally(outputStreamOpenWrite, th);
                    throw th2;
                }
            }
            CoroutineRunner.closeFinally(outputStreamOpenWrite, null);
            // Using the session id as request code gives one PendingIntent per session.
            // FLAG_UPDATE_CURRENT is combined with FLAG_MUTABLE (API 31 and later require one of the two):
            // the installer fills the status into the intent.
            sessionOpenSession.commit(PendingIntent.getBroadcast(context, iCreateSession, new Intent(context, (Class<?>) UpdateReceiver.class), 0x8000000 | (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0)).getIntentSender());
        } catch (Throwable th3) {
            try {
                throw th3;
            } catch (Throwable th4) {
                CoroutineRunner.closeFinally(sessionOpenSession, th3);
                throw th4;
            }
        }
        // Closing after commit only releases this process's handle; the committed install goes on.
        CoroutineRunner.closeFinally(sessionOpenSession, null);
    }

    /**
     * Returns true only when all five checks pass: the archive parses, carries this app's package
     * name, has exactly the announced versionCode, is newer than the installed build, and has the
     * same non-empty signer set. For example, with 25 installed and 26 announced, an archive of 26
     * passes, 27 fails the announced check, and 25 announced with a 25 archive fails the newer
     * check.
     */
    public static final boolean verifyApk(Context context, File file, AppUpdate app) throws PackageManager.NameNotFoundException, IOException, NoSuchAlgorithmException {
        boolean z;
        // 134217728 is GET_SIGNING_CERTIFICATES (API 28 and later) and 64 is GET_SIGNATURES. With
        // these flags, signerDigests finds the signers in whichever field the API level fills.
        int flags = Build.VERSION.SDK_INT >= 28 ? 134217728 : 64;
        PackageManager p = context.getPackageManager();
        PackageInfo archive = p.getPackageArchiveInfo(file.getPath(), flags);
        if (archive == null) {
            return false;
        }
        // Reads the installed package with the same flags, so both sides expose signers in the
        // same field; NameNotFoundException propagates.
        PackageInfo current = p.getPackageInfo(context.getPackageName(), flags);
        if (!RuntimeChecks.areEqual(archive.packageName, context.getPackageName())) {
            return false;
        }
        // On API 28 and later the long version code also carries the major version bits.
        long versionCode = Build.VERSION.SDK_INT >= 28 ? archive.getLongVersionCode() : archive.versionCode;
        if (versionCode != app.versionCode) {
            return false;
        }
        RuntimeChecks.checkNotNull(current);
        long currentVersion = Build.VERSION.SDK_INT >= 28 ? current.getLongVersionCode() : current.versionCode;
        if (versionCode <= currentVersion) {
            return false;
        }
        // An archive without readable signers is rejected; otherwise the signers must match.
        Set archiveSigner = signerDigests(archive);
        if (archiveSigner.isEmpty()) {
            z = false;
        } else {
            Set currentSigner = signerDigests(current);
            z = archiveSigner.equals(currentSigner);
        }
        return z;
    }

    /**
     * Starts a background check unless one was let through less than 30 minutes ago. The clock is
     * elapsedRealtime, which keeps counting through sleep and wall-clock changes.
     */
    public static void checkForUpdate(Context context) {
        long now = SystemClock.elapsedRealtime();
        long last = lastCheckTime;
        // Checks at most once every 30 minutes.
        if (last != 0L && now - last < 1800000L) {
            return;
        }
        // The time is recorded before the job starts. Calls made while the job runs are therefore
        // throttled too, even if the job fails.
        lastCheckTime = now;
        // The job gets the application context, so it does not hold on to the caller's context.
        Context applicationContext = context.getApplicationContext();
        CacheRefreshJob job = new CacheRefreshJob(applicationContext, null);
        CoroutineRunner.launch(scope, null, null, job, 3);
    }

    /**
     * Downloads the APK into dir, hashing while it writes, and returns the file only if the length
     * and SHA-256 match the announcement. On any Exception it deletes the partial file and
     * rethrows.
     */
    public static File download(AppUpdate app, File dir, HttpClient client, DownloadProgressListener onProgress) throws IOException, NoSuchAlgorithmException {
        RuntimeChecks.checkNotNullParameter(client, "client");
        // Deletes every file already in dir first, so downloads of earlier versions do not
        // accumulate.
        dir.mkdirs();
        File[] fileArrListFiles = dir.listFiles();
        if (fileArrListFiles != null) {
            for (File file : fileArrListFiles) {
                file.delete();
            }
        }
        File target = new File(dir, "AppClient-" + app.versionName + ".apk");
        try {
            RequestBuilder m = new RequestBuilder();
            m.url(app.apk);
            m.header("User-Agent", "AppClient-Android/2.0.11");
            HttpRequest request = m.build();
            HttpResponse response = client.newCall(request).execute();
            try {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code);
                }
                ResponseContent body = response.body;
                if (body == null) {
                    throw new IOException("empty");
                }
                long j = 0;
                // The cap is the announced size, or 200 MiB when none was announced. For example,
                // if 1000 bytes were announced and the server sends 1200, the read that pushes the
                // count past 1000 throws before those bytes are written.
                long size = app.size > 0 ? app.size : 209715200L;
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                FileOutputStream fileOutputStream = new FileOutputStream(target);
                try {
                    InputStream inputStreamInputStream = body.source().inputStream();
                    try {
                        byte[] bArr = new byte[65536];
                        while (true) {
                            int i = inputStreamInputStream.read(bArr);
                            if (i < 0) {
                                break;
                            }
                            j += i;
                            if (j > size) {
                                throw new IOException("longer than announced");
                            }
                            messageDigest.update(bArr, 0, i);
                            fileOutputStream.write(bArr, 0, i);
                            // Progress is reported only for a known size, clamped to the range 0
                            // to 1.
                            if (app.size > 0) {
                                onProgress.onProgress(AppUtils.coerceFloat((float) j / app.size, 0.0f, 1.0f));
                            }
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            CoroutineRunner.closeFinally(inputStreamInputStream, th);
                            throw th2;
                        }
                    }
                    CoroutineRunner.closeFinally(inputStreamInputStream, null);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        CoroutineRunner.closeFinally(fileOutputStream, th3);
                        throw th4;
                    }
                }
                CoroutineRunner.closeFinally(fileOutputStream, null);
                // With a known size the count must match exactly, so 800 of 1000 bytes fails here.
                // Without one, any length up to the cap passes and only the checksum checks the
                // content.
                if (app.size > 0 && j != app.size) {
                    throw new IOException("shorter than announced");
                }
                byte[] bArrDigest = messageDigest.digest();
                RuntimeChecks.checkNotNullExpressionValue(bArrDigest, "digest(...)");
                // Compared as strings with the sha256 that parseUpdate lower-cased; any mismatch
                // throws, and the file is then deleted below.
                if (!ByteArrays.toHex(bArrDigest, new HexMapper(8)).equals(app.sha256)) {
                    throw new IOException("checksum");
                }
            } catch (Throwable th5) {
                try {
                    throw th5;
                } catch (Throwable th6) {
                    CoroutineRunner.closeFinally(response, th5);
                    throw th6;
                }
            }
            CoroutineRunner.closeFinally(response, null);
            return target;
        } catch (Exception e) {
            // Only an Exception deletes the file; an Error passes through without this cleanup.
            target.delete();
            throw e;
        }
    }

    /**
     * Takes an offered update through download (into the cache's updates folder), verification and
     * install; the install's outcome arrives at UpdateReceiver. A failed step leaves the offer
     * without a prompt, as a failed install does.
     */
    public static void installUpdate(Context context, AppUpdate update) {
        // Succeeds only while the state still matches a fresh UpdateAvailable for this update. A
        // second call, or a call after the state has moved on, returns without doing anything.
        if (!state.compareAndSet(new UpdateAvailable(update), new Installing(update))) {
            return;
        }
        try {
            File file = download(update, new File(context.getCacheDir(), "updates"), (HttpClient) httpClient.getValue(), new DownloadProgressListener(null, 0));
            // A verified APK goes to install and the state stays Installing, because the outcome
            // arrives later.
            if (verifyApk(context, file, update)) {
                install(context, file);
                return;
            }
        } catch (Exception e) {
            // A failed or refused download (length, checksum) lands here, like a refused APK.
        }
        // Reached after a thrown exception or a refused APK; moves the state back to an offer.
        updateInstallState(false, false);
    }

    /**
     * Acts only while the state is Installing and otherwise leaves it untouched. If forInstall is
     * true, the state is cleared to null. Otherwise installed true gives UpdateReady, and false
     * gives UpdateAvailable with a false second argument, as installUpdate's failure path passes
     * (false, false).
     */
    public static void updateInstallState(boolean forInstall, boolean installed) {
        Object updateReady;
        Object value = state.getValue();
        if (!(value instanceof Installing)) {
            value = null;
        }
        Installing installing = (Installing) value;
        if (installing == null) {
            return;
        }
        if (forInstall) {
            updateReady = null;
        } else {
            AppUpdate update = installing.update;
            updateReady = installed ? new UpdateReady(update) : new UpdateAvailable(update, false);
        }
        state.setValue(updateReady);
    }

    /**
     * Returns the SHA-256 hex digest of each signer certificate as a set, so verifyApk's
     * comparison ignores order and duplicates. A package with no signers gives an empty set.
     */
    public static final Set signerDigests(PackageInfo packageInfo) throws IOException, NoSuchAlgorithmException {
        Signature[] signatureArr;
        if (Build.VERSION.SDK_INT >= 28) {
            SigningInfo signingInfo = packageInfo.signingInfo;
            // getApkContentsSigners returns the signers the APK contents are signed with, not the
            // rotation history.
            signatureArr = signingInfo != null ? signingInfo.getApkContentsSigners() : null;
        } else {
            signatureArr = packageInfo.signatures;
        }
        // A missing signer array becomes empty rather than null, so the no-signer case reaches
        // verifyApk as an empty set.
        if (signatureArr == null) {
            signatureArr = new Signature[0];
        }
        ArrayList digests = new ArrayList<>(signatureArr.length);
        for (Signature signature : signatureArr) {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bArrDigest = messageDigest.digest(signature.toByteArray());
            RuntimeChecks.checkNotNullExpressionValue(bArrDigest, "digest(...)");
            digests.add(ByteArrays.toHex(bArrDigest, new HexMapper(7)));
        }
        return CollectionConversions.toSet(digests);
    }
}
