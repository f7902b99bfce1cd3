/*
 * Checks, under Robolectric, that each overloaded static m helper from the two imported classes
 * hands its arguments to the Android or Java object it fills or returns, by reading those
 * arguments back from the result.
 */
package androidx.webkit.internal;

import static androidx.webkit.internal.ApiHelperForN$$ExternalSyntheticApiModelOutline0.m;
import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OutlinesTest {
    @Test
    public void androidObjects() {
        var editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        assertArrayEquals(types, editorInfo.contentMimeTypes);
        assertNotNull(ApiHelperForN$$ExternalSyntheticApiModelOutline0.m().build());
        var trigger = m(Uri.EMPTY, 1);
        assertEquals(Uri.EMPTY, trigger.getUri());
        assertEquals(1, trigger.getFlags());
        var region = new Region(0, 0, 1, 1);
        // A View needs a Context, which the Robolectric application supplies.
        var view = new View(RuntimeEnvironment.getApplication());
        // The map holds a single entry, so its region must come back at index 0.
        assertEquals(region, m(Collections.singletonMap(region, view)).getRegionAt(0));
    }

    @Test
    public void javaObjects() {
        assertEquals(7, m(7).getAsInt());
        assertEquals(7L, m(7L).getAsLong());
        // A one-element array lets the lambda set a flag, since captured locals must be
        // effectively final; the assertion below shows that m closed the stream and ran its
        // onClose handler.
        boolean[] closed = {false};
        m(Stream.of(1).onClose(() -> closed[0] = true));
        assertTrue(closed[0]);
        var parent = getClass().getClassLoader();
        // The loader built for the path must keep the test's own class loader as its parent.
        assertSame(parent, m("a.jar", parent).getParent());
    }
}
