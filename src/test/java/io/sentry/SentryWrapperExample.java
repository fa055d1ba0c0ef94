/*
 * Prints the effect of each SentryWrapper$$ExternalSyntheticApiModelOutline0 helper on real
 * Android and Material objects. Each block builds one object, passes it to a helper, then reads
 * the object back through a public getter or a captured override. No output is asserted.
 */
package io.sentry;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.contentcapture.ViewNode;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The library's example, not a test: under Robolectric it calls each helper once and prints what the
 * call did. Run it with {@code mvn test -Dtest=SentryWrapperExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class SentryWrapperExample {
    @Test
    public void run() {
        // The Material widgets below are built from this context, and Material components
        // generally require a MaterialComponents theme, so the plain application context would not
        // do.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);

        // A real temporary directory serves as the path and this class's loader as the parent, so
        // the printed loader shows both.
        System.out.println("m(String, ClassLoader): " + SentryWrapper$$ExternalSyntheticApiModelOutline0.m(System.getProperty("java.io.tmpdir"), getClass().getClassLoader()));
        // The path is only text placed in the returned object, and getFile prints it back; the
        // file need not exist.
        System.out.println("m(String): FileSystemException for " + SentryWrapper$$ExternalSyntheticApiModelOutline0.m("/data/app.db").getFile());

        // Setting false and then reading isKeyboardNavigationCluster shows the flag as the view
        // reports it afterwards.
        AppBarLayout appBarLayout = new AppBarLayout(context);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBarLayout, false);
        System.out.println("m(AppBarLayout, false): keyboard navigation cluster " + appBarLayout.isKeyboardNavigationCluster());

        // Each override prints and then calls super, so the real colour is still applied while the
        // output shows which setter was reached.
        BottomAppBar bottomAppBar = new BottomAppBar(context) {
            @Override
            public void setOutlineAmbientShadowColor(int color) {
                System.out.println("m(BottomAppBar, int): ambient shadow colour " + Integer.toHexString(color));
                super.setOutlineAmbientShadowColor(color);
            }

            @Override
            public void setOutlineSpotShadowColor(int color) {
                System.out.println("m$1(BottomAppBar, int): spot shadow colour " + Integer.toHexString(color));
                super.setOutlineSpotShadowColor(color);
            }
        };
        // Each of the two calls gets its own colour, so the printed hex values show whether m and
        // m$1 reached the ambient or the spot setter.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(bottomAppBar, 0xFF112233);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(bottomAppBar, 0xFF445566);

        BottomNavigationItemView itemView = new BottomNavigationItemView(context);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(itemView, false);
        System.out.println("m(NavigationBarItemView, false): default focus highlight " + itemView.getDefaultFocusHighlightEnabled());

        TextInputLayout textInputLayout = new TextInputLayout(context);
        System.out.println("m(TextInputLayout): autofill id " + SentryWrapper$$ExternalSyntheticApiModelOutline0.m(textInputLayout));
        // ViewStructureImpl wraps the layout in a ViewNode whose class name can be read back once
        // the helper has filled it in.
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(textInputLayout);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(textInputLayout, structure, 0);
        System.out.println("m(TextInputLayout, ViewStructure, int): class name " + structure.getNode().getClassName());
        // A second, fresh structure keeps the virtual-structure call from seeing what the first
        // call wrote.
        ViewNode.ViewStructureImpl virtualStructure = new ViewNode.ViewStructureImpl(textInputLayout);
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(textInputLayout, virtualStructure, 0);
        System.out.println("m$1(TextInputLayout, ViewStructure, int): class name " + virtualStructure.getNode().getClassName());

        // m() is called twice on this line, so the providers printed come from a different loader
        // than the one printed first.
        System.out.println("m(): " + SentryWrapper$$ExternalSyntheticApiModelOutline0.m() + " with providers " + SentryWrapper$$ExternalSyntheticApiModelOutline0.m().getProviders());
    }
}
