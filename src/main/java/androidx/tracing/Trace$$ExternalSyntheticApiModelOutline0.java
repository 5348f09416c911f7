/*
 * Static helpers that each wrap one platform or java.nio.file constructor or field write behind a
 * single method call; the class holds no state, and its methods are independent and can be called
 * in any order.
 */
package androidx.tracing;

import android.graphics.RenderNode;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static FileSystemException newFileSystemException(String str) {
        return new FileSystemException(str);
    }

    public static RenderNode newRenderNode(String str) {
        return new RenderNode(str);
    }

    public static FileSystemLoopException newFileSystemLoopException(String str) {
        return new FileSystemLoopException(str);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static void m() {
    }

    public static void setContentMimeTypes(EditorInfo editorInfo, String[] strArr) {
        // Stores the array reference itself, so later changes to strArr show through editorInfo; a
        // null editorInfo throws NullPointerException.
        editorInfo.contentMimeTypes = strArr;
    }
}
