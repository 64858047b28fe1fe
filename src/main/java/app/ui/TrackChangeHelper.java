/*
 * Holds static wrappers over two platform APIs. Most methods set one field on a
 * `TrackChangeEvent.Builder` that the caller owns and return nothing, so the caller still builds
 * the event. The two checksum methods ask `PackageManager` for checksums of an installed package.
 */
package app.ui;

import android.content.pm.Checksum;
import android.content.pm.PackageManager;
import android.media.metrics.TrackChangeEvent;

import com.google.android.gms.internal.ads.H4;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class TrackChangeHelper {
    public static void applyLanguageRegion(TrackChangeEvent.Builder builder, String value) {
        builder.setLanguageRegion(value);
    }

    public static void applyContainerMimeType(TrackChangeEvent.Builder builder, String value) {
        builder.setContainerMimeType(value);
    }

    public static void applySampleMimeType(TrackChangeEvent.Builder builder, String value) {
        builder.setSampleMimeType(value);
    }

    /**
     * Requests whole-file SHA-256 checksums for the named package, without split APKs. Results
     * arrive through the listener rather than a return value, and an unknown package name throws
     * `NameNotFoundException`.
     */
    public static void fetchChecksums(PackageManager packageManager, String packageName, ArrayList trustedInstallers, H4 listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(packageName, false, Checksum.TYPE_WHOLE_SHA256, trustedInstallers, listener);
    }

    /**
     * Marks the track as off; `setTrackStateEnabled` below sets the on state.
     */
    public static void setTrackStateDisabled(TrackChangeEvent.Builder builder) {
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_OFF);
    }

    public static void applyVideoFrameRate(TrackChangeEvent.Builder builder, float value) {
        builder.setVideoFrameRate(value);
    }

    public static void applyAudioSampleRate(TrackChangeEvent.Builder builder, int value) {
        builder.setAudioSampleRate(value);
    }

    public static void applyLanguage(TrackChangeEvent.Builder builder, String value) {
        builder.setLanguage(value);
    }

    /**
     * Sends the same request as `fetchChecksums`, with the same fixed arguments.
     */
    public static void fetchPackageChecksums(PackageManager packageManager, String packageName, ArrayList trustedInstallers, H4 listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(packageName, false, Checksum.TYPE_WHOLE_SHA256, trustedInstallers, listener);
    }

    public static void setTrackStateEnabled(TrackChangeEvent.Builder builder) {
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_ON);
    }

    public static void applyTrackChangeReason(TrackChangeEvent.Builder builder, int value) {
        builder.setTrackChangeReason(value);
    }
}
