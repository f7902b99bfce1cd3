/*
 * Static one-line helpers that act on Android framework objects: setting an editor's accepted
 * content MIME types, creating a tracing configuration builder, a job content-trigger URI and an
 * accessibility touch-delegate info. Each passes its arguments straight to the framework with no
 * checks of its own.
 */
package androidx.webkit.internal;

import android.app.job.JobInfo;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import java.util.Map;

public final /* synthetic */ class ApiHelperForN$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Stores the array reference itself, so later changes the caller makes to that array are
        // seen through the field.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static /* synthetic */ TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
}
