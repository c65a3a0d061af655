/*
 * Uses two untyped slots whose meaning depends on the constructor: a file channel and its lock for
 * a cross-process lock, or a lazily built installation file path plus an app instance for the
 * persisted installation JSON. acquireLock takes an exclusive lock on a file in the app's files
 * directory and releaseLock frees it. readInstallation and writeInstallation both resolve the same
 * path through getInstallationFile, and writes go through a temp file that is then renamed.
 * uploadBeer turns a beer request into multipart form parts, reading a local image through the
 * content resolver, and hands them to an AppEventsAccumulator under withContext on the IO
 * scheduler.
 */
package app.beer.api;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.webkit.URLUtil;

import at.co.quavoro.lansatix.model.BeerRequestBody;

import bounds.BoundsChecks;
import calls.CallContinuation;
import concurrent.DispatcherProvider;
import concurrent.LaunchKt;
import core.EnumUtils;
import http.ByteArrayBody;
import http.ContentType;
import http.FormPart;
import installations.InstallationEntry;
import app.ui5.ContextUtilsKt;
import app.ui5.TabSelector;
import platform.AppInstance;
import runtime.Intrinsics;
import schedulers.DefaultScheduler;
import schedulers.IoScheduler;
import streams.StreamUtils;
import strings.StringChecks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class InstallationStore {
    /**
     * Holds the FileChannel after acquireLock; in the persistence form it holds the installation
     * File, set lazily by getInstallationFile, which is why it is not final.
     */
    public Object first;
    /**
     * Holds the FileLock in the lock form and the app instance in the persistence form; each
     * method casts it to the type it needs.
     */
    public final Object second;

    public InstallationStore(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    // Returns null when the lock file cannot be opened or locked.
    public static InstallationStore acquireLock(Context context) {
        FileChannel fileChannel = null;
        FileLock fileLock = null;
        try {
            // RandomAccessFile in "rw" mode creates generatefid.lock if it is absent; lock()
            // blocks until this process holds an exclusive lock over the whole file.
            fileChannel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw").getChannel();
            fileLock = fileChannel.lock();
            return new InstallationStore(fileChannel, fileLock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // Frees whatever was acquired before the failure, the lock first and then the channel,
            // ignoring close errors so the method still returns null.
            if (fileLock != null) {
                try {
                    fileLock.release();
                } catch (IOException ignored) {
                }
            }
            if (fileChannel != null) {
                try {
                    fileChannel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    public File getInstallationFile() {
        // Double-checked lazy initialisation: the outer check skips the monitor once the path is
        // set, and the inner check stops two threads from both building it.
        if (((File) this.first) == null) {
            synchronized (this) {
                if (((File) this.first) == null) {
                    ((AppInstance) this.second).ensureActive();
                    // With persistence key K, the path is filesDir/PersistedInstallation.K.json.
                    this.first = new File(((AppInstance) this.second).context.getFilesDir(), "PersistedInstallation." + ((AppInstance) this.second).getPersistenceKey() + ".json");
                }
            }
        }
        return (File) this.first;
    }

    /**
     * Call this only on an instance returned by acquireLock. It releases the lock before it closes
     * the channel, and it logs failures instead of throwing them.
     */
    public final void releaseLock() {
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    public final InstallationEntry readInstallation() {
        JSONObject json;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Buffers the whole file in memory, 16384 bytes per read, before parsing.
        byte[] buffer = new byte[16384];
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getInstallationFile())) {
                while (true) {
                    int read = fileInputStream.read(buffer, 0, 16384);
                    // read returns -1 only at end of file, so parsing starts once every byte is
                    // buffered.
                    if (read < 0) {
                        json = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException e) {
            json = new JSONObject();
        }
        // Absent keys give null strings and zero numbers. A Status beyond the array from
        // EnumUtils.values(5) throws ArrayIndexOutOfBoundsException.
        String fid = json.optString("Fid", null);
        int status = json.optInt("Status", 0);
        String authToken = json.optString("AuthToken", null);
        String refreshToken = json.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = json.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = json.optLong("ExpiresInSecs", 0L);
        String fisError = json.optString("FisError", null);
        int registrationStatus = EnumUtils.values(5)[status];
        // A lookup result of 0 counts as a missing status and aborts with NullPointerException.
        if (registrationStatus == 0) {
            throw new NullPointerException("Null registrationStatus");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(registrationStatus == 0 ? " registrationStatus" : "");
        if (!sb.toString().isEmpty()) {
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        // The constructor takes expiresInSecs before tokenCreationEpochInSecs, which is the
        // reverse of the order they are read above.
        return new InstallationEntry(fid, registrationStatus, authToken, refreshToken, Long.valueOf(expiresInSecs), Long.valueOf(tokenCreationEpochInSecs), fisError);
    }

    public final Object uploadBeer(BeerRequestBody beerRequestBody, CallContinuation continuation) throws IOException {
        // Locale.ROOT keeps the form value the same on every device locale; for example, an enum
        // constant ABC is sent as "abc".
        String typeName = beerRequestBody.getType().name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(typeName, "toLowerCase(...)");
        FormPart typePart = ContextUtilsKt.createTextPart("type", typeName);
        String ean = beerRequestBody.getEan();
        // Each optional field becomes a text part only when its value is non-null; absent fields
        // are passed on as null parts.
        FormPart imagePart = null;
        FormPart eanPart = ean != null ? ContextUtilsKt.createTextPart("ean", ean) : null;
        String beerName = beerRequestBody.getBeerName();
        FormPart beerNamePart = beerName != null ? ContextUtilsKt.createTextPart("beer_name", beerName) : null;
        String id = beerRequestBody.getId();
        FormPart idPart = id != null ? ContextUtilsKt.createTextPart("beer_id", id) : null;
        String breweryName = beerRequestBody.getBreweryName();
        FormPart breweryNamePart = breweryName != null ? ContextUtilsKt.createTextPart("brewery_name", breweryName) : null;
        Number alcohol = beerRequestBody.getAlcohol();
        // intValue() drops any fraction, so an alcohol value of 4.9 is sent as "4".
        FormPart alcoholPart = alcohol != null ? ContextUtilsKt.createTextPart("alcohol", String.valueOf(alcohol.intValue())) : null;
        String userComment = beerRequestBody.getUserComment();
        FormPart userCommentPart = userComment != null ? ContextUtilsKt.createTextPart("user_comment", userComment) : null;
        String imageUri = beerRequestBody.getImageUri();
        // Only a non-blank URI that is not an http or https URL is opened as local content; a
        // network URL leaves imagePart null.
        if (imageUri != null && !StringChecks.isBlank(imageUri) && !URLUtil.isNetworkUrl(beerRequestBody.getImageUri())) {
            InputStream openInputStream = ((Application) this.second).getContentResolver().openInputStream(Uri.parse(beerRequestBody.getImageUri()));
            // openInputStream can return null, and in that case the request is sent without an
            // image part.
            if (openInputStream != null) {
                byte[] bytes;
                try {
                    bytes = StreamUtils.readBytes(openInputStream);
                } finally {
                    openInputStream.close();
                }
                Pattern pattern = ContentType.PATTERN;
                ContentType contentType = TabSelector.parse("image/*");
                int length = bytes.length;
                BoundsChecks.checkRange(bytes.length, 0, length);
                imagePart = ContextUtilsKt.createFormPart("beer_image", "picture", new ByteArrayBody(contentType, length, bytes, 0));
            }
        }
        DefaultScheduler defaultScheduler = DispatcherProvider.defaultDispatcher;
        // Runs on the IO scheduler through withContext and passes all parts, nulls included, to
        // AppEventsAccumulator; the outcome is delivered through continuation.
        return LaunchKt.withContext(IoScheduler.INSTANCE, new AppEventsAccumulator(this, typePart, eanPart, beerNamePart, idPart, breweryNamePart, alcoholPart, userCommentPart, imagePart, null), continuation);
    }

    public final void writeInstallation(InstallationEntry entry) {
        try {
            JSONObject json = new JSONObject();
            json.put("Fid", entry.fid);
            // Status is stored as an ordinal so that readInstallation can index
            // EnumUtils.values(5) with it.
            json.put("Status", EnumUtils.ordinal(entry.status));
            json.put("AuthToken", entry.authToken);
            json.put("RefreshToken", entry.refreshToken);
            json.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            json.put("ExpiresInSecs", entry.expiresInSecs);
            json.put("FisError", entry.fisError);
            ((AppInstance) this.second).ensureActive();
            File filesDir = ((AppInstance) this.second).context.getFilesDir();
            // The JSON is written to a temp file in the same directory and then renamed over the
            // target, so the target is replaced in one step rather than overwritten in place.
            File file = File.createTempFile("PersistedInstallation", "tmp", filesDir);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            fileOutputStream.write(json.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            // A failed rename raises IOException, and the catch below absorbs it along with JSON
            // errors, so the method returns normally either way.
            if (!file.renameTo(getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException e) {
        }
    }

    /**
     * In the persistence form, first stays null until getInstallationFile builds the path.
     */
    public InstallationStore(AppInstance app) {
        this.second = app;
    }
}
