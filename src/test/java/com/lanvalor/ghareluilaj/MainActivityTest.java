/*
 * Runs MainActivity under Robolectric and checks the list contents, the tap-to-page and back flow,
 * and the no-network alert. Each test gets a freshly set up activity with its list and WebView
 * looked up from the layout. Connectivity is simulated by changing the shadowed network states
 * rather than a real connection.
 */
package com.lanvalor.ghareluilaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PermissionInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.lanvalor.ghareluilaj.Controller.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView list;
    private WebView webView;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        list = (ListView) activity.findViewById(R.id.list);
        webView = (WebView) activity.findViewById(R.id.webview);
    }

    @Test
    public void manifestDeclaresC2dMessageAtSignatureLevel() throws Exception {
        // Manifest here is the app's own generated class, so the test reads the permission the app
        // declares and requires it to have signature protection.
        PermissionInfo info = activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }

    @Test
    public void listShowsTheTitlesInOrder() {
        // The adapter must expose exactly 43 titles, with the first and last fixed, so any change
        // to the title half of MAINARRAY must keep this order.
        assertEquals(43, list.getAdapter().getCount());
        assertEquals("धूम्रपान / सिगरेट , तम्बाकू छुड़ाने के उपाय", list.getAdapter().getItem(0));
        assertEquals("सुरीली आवाज के उपाय", list.getAdapter().getItem(42));
    }

    @Test
    public void tapOpensTheArticleAndBackShowsTheList() {
        shadowOf(list).performItemClick(9);
        // The leading space shows that titles are not trimmed when they are split.
        assertEquals(" गठिया के घरेलू उपचार", Constants.HEADING.getText().toString());
        assertEquals(Constants.URL + "9.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, list.getVisibility());
        activity.onBackPressed();
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, webView.getVisibility());
        // Back from a page must only swap views, never finish the activity.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tapWithoutNetworkAlertsAndLoadsNothing() {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marking every network disconnected makes the availability check fail, so the tap takes
        // the alert branch.
        for (NetworkInfo info : manager.getAllNetworkInfo()) {
            shadowOf(info).setConnectionStatus(NetworkInfo.State.DISCONNECTED);
        }
        shadowOf(list).performItemClick(0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Alert!", ((TextView) dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.connect_internet),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets the dismissal posted by the button click run before the
        // dialog state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // No URL must have been loaded and the list must stay on screen when the network check
        // fails.
        assertNull(shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, list.getVisibility());
    }
}
