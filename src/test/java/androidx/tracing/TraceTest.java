/*
 * Runs under Robolectric and checks that each statically imported helper returns an object built
 * from the argument it was given.
 */
package androidx.tracing;

import static org.junit.Assert.*;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void wrappersBuildWhatTheyName() {
        assertEquals("a", newFileSystemException("a").getFile());
        assertEquals("b", newFileSystemLoopException("b").getFile());
        assertNotNull(newRenderNode("node"));
        Region region = new Region(0, 0, 4, 4);
        View view = new View(RuntimeEnvironment.getApplication());
        // A one-entry map from the 4-by-4 region to a view should give back that same region at
        // index 0.
        assertEquals(region, newTouchDelegateInfo(Collections.singletonMap(region, view)).getRegionAt(0));
        EditorInfo info = new EditorInfo();
        String[] types = {"text/plain"};
        setContentMimeTypes(info, types);
        // The array is changed after the call, and the check expects info to see the change, so
        // the helper must keep the caller's array rather than a copy.
        types[0] = "image/png";
        assertEquals("image/png", info.contentMimeTypes[0]);
    }
}
