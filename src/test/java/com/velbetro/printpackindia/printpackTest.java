/*
 * Robolectric test that starts the printpack activity and checks that its WebView, found by id
 * 100, loaded the bundled index page.
 */
package com.velbetro.printpackindia;

import android.webkit.WebView;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class printpackTest
{
    @Test
    public void loadsLaunchPage()
    {
        // setup() runs the activity through create, start and resume, so the view exists before it
        // is looked up.
        WebView view = Robolectric.buildActivity(printpack.class).setup().get().findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
