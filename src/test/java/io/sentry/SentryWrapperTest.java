/*
 * Unit tests for the SentryWrapper$$ExternalSyntheticApiModelOutline0 helpers, each run on
 * Robolectric objects. Every test makes its own widget, structure or loader, calls one or two
 * helpers, and then asserts on that object's public state. Flag and colour tests pass opposing or
 * distinct values, so a helper that ignores its argument or reaches the wrong setter fails.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;
import android.view.ContextThemeWrapper;
import android.view.contentcapture.ViewNode;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.textfield.TextInputLayout;

import dalvik.system.DelegateLastClassLoader;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh themed context,
     * which the Material widgets need.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light);

    @Test
    public void classLoaderSearchesTheGivenPathWithTheGivenParent() throws Exception {
        // A directory that really exists is used so the loader is built from a valid path.
        String path = Files.createTempDirectory("dex").toString();
        ClassLoader parent = getClass().getClassLoader();
        DelegateLastClassLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(path, parent);
        assertSame(parent, loader.getParent());
        // The loader's toString is where this test reads the path back, with the path expected
        // inside double quotes; passing that string as the message shows it if the check fails.
        assertTrue(loader.toString(), loader.toString().contains('"' + path + '"'));
    }

    @Test
    public void fileSystemExceptionNamesTheFile() {
        // The path is never opened; the test only checks that the returned object reports the same
        // path.
        assertEquals("/data/app.db", SentryWrapper$$ExternalSyntheticApiModelOutline0.m("/data/app.db").getFile());
    }

    @Test
    public void appBarLayoutKeyboardClusterFollowsTheFlag() {
        AppBarLayout appBarLayout = new AppBarLayout(context);
        // Setting false and then true means the view's default value cannot make both assertions
        // pass on its own.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBarLayout, false);
        assertFalse(appBarLayout.isKeyboardNavigationCluster());
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());
    }

    @Test
    public void bottomAppBarShadowColoursGoToAmbientAndSpot() {
        // The anonymous subclass can capture only effectively final locals, so a two-slot array
        // records the colours, with slot 0 for ambient and slot 1 for spot.
        int[] ambientAndSpot = new int[2];
        BottomAppBar bottomAppBar = new BottomAppBar(context) {
            @Override
            public void setOutlineAmbientShadowColor(int color) {
                ambientAndSpot[0] = color;
                super.setOutlineAmbientShadowColor(color);
            }

            @Override
            public void setOutlineSpotShadowColor(int color) {
                ambientAndSpot[1] = color;
                super.setOutlineSpotShadowColor(color);
            }
        };
        // The two calls use different colours, so swapping ambient and spot would make both
        // assertions fail.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(bottomAppBar, 0xFF112233);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(bottomAppBar, 0xFF445566);
        assertEquals(0xFF112233, ambientAndSpot[0]);
        assertEquals(0xFF445566, ambientAndSpot[1]);
    }

    @Test
    public void navigationItemFocusHighlightFollowsTheFlag() {
        BottomNavigationItemView itemView = new BottomNavigationItemView(context);
        // As with the app bar, false then true checks that the flag follows the argument in both
        // directions.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(itemView, false);
        assertFalse(itemView.getDefaultFocusHighlightEnabled());
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(itemView, true);
        assertTrue(itemView.getDefaultFocusHighlightEnabled());
    }

    @Test
    public void textInputLayoutFillsAutofillStructureButNoVirtualOne() {
        TextInputLayout textInputLayout = new TextInputLayout(context);
        // The expected value is the layout's own autofill id, read straight from the view.
        assertEquals(textInputLayout.getAutofillId(), SentryWrapper$$ExternalSyntheticApiModelOutline0.m(textInputLayout));

        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(textInputLayout);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(textInputLayout, structure, 0);
        // TextInputLayout extends LinearLayout, and the structure is expected to record that
        // framework superclass name, not the Material class.
        assertEquals("android.widget.LinearLayout", structure.getNode().getClassName());

        ViewNode.ViewStructureImpl virtualStructure = new ViewNode.ViewStructureImpl(textInputLayout);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(textInputLayout, virtualStructure, 0);
        // After the virtual-structure call, the node's class name is still unset, so it reads as
        // null.
        assertNull(virtualStructure.getNode().getClassName());
    }

    @Test
    public void resourcesLoaderIsNewAndEmptyEachCall() {
        ResourcesLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.m();
        // A new loader has no providers, so its list is empty.
        assertTrue(loader.getProviders().isEmpty());
        // A second call must return a distinct object, which shows that loaders are not cached or
        // shared.
        assertNotSame(loader, SentryWrapper$$ExternalSyntheticApiModelOutline0.m());
    }
}
