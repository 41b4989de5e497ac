/*
 * Robolectric tests that launch the card list, tap cards by position or by name, and check the
 * intent each tap starts and what the opened screen shows. Each test gets a fresh MainActivity
 * from launch; card scrolls a position into view and idles the main looper so its holder exists,
 * and tap reads back the one intent the click queued.
 */
package com.peldedor.passiveincome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    private MainActivity activity;
    private RecyclerView list;
    private List<String> names;

    @Before
    public void launch() {
        // setup() runs the activity through create, start and resume with a visible window, so the
        // list is measured and can lay out cards.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        names = Arrays.asList(activity.getResources().getStringArray(R.array.names));
    }

    /** Scrolls to the card at position, as a user would, and returns it once it is laid out. */
    private RecyclerView.ViewHolder card(int position) {
        list.scrollToPosition(position);
        // Idling runs the queued layout pass; without it a far position such as 122 has no holder
        // yet and the next line returns null.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position);
    }

    /** Taps the card at position and returns the intent that the tap started, or null. */
    private Intent tap(int position) {
        card(position).itemView.performClick();
        // getNextStartedActivity removes the intent it returns, so each tap sees only the start it
        // caused, or null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Intent tap(String name) {
        return tap(names.indexOf(name));
    }

    @Test
    public void showsOneCardPerNameWithItsImage() {
        // The count is the length of R.array.names; the first card is checked for its text and for
        // the drawable resource its image came from, the last (position 122) for text only.
        assertEquals(123, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = card(0);
        assertEquals("Passive", ((TextView) first.itemView.findViewById(R.id.name)).getText().toString());
        ImageView image = first.itemView.findViewById(R.id.image);
        assertEquals(R.drawable.card, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("About Us", ((TextView) card(122).itemView.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void rateUsOpensTheStoreListing() {
        Intent intent = tap("Rate Us");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.peldedor.passiveincome", intent.getDataString());
    }

    @Test
    public void rateUsWithNoStoreAppOpensTheListingInABrowser() {
        // With activity checking on, startActivity throws when no activity resolves the intent, so
        // the market link fails and only the registered https listing can open.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.peldedor.passiveincome"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        assertEquals(web.getData(), tap("Rate Us").getData());
    }

    @Test
    public void moreAppsOpensTheStorePageInABrowser() {
        Intent intent = tap("More Apps");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https", intent.getData().getScheme());
    }

    @Test
    public void aNameTheSwitchDoesNotKnowStartsNothing() {
        // A one-card adapter whose name is outside the known set; tapping it must queue no intent.
        list.setAdapter(new RecyclerAdapter(activity, new ArrayList<>(Arrays.asList("passive-26")),
                new ArrayList<>(Arrays.asList(R.drawable.card))));
        assertNull(tap(0));
    }

    @Test
    public void anIdeaCardOpensItsPage() throws Exception {
        Intent intent = tap("DocumentTranslate");
        assertEquals(MainViewActivity.class.getName(), intent.getComponent().getClassName());

        // The tapped intent is replayed into a real MainViewActivity, so the WebView loads from
        // the same extra the card set.
        MainViewActivity page = Robolectric.buildActivity(MainViewActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        assertEquals("file:///android_asset/DocumentTranslation.html", shadowOf(webView).getLastLoadedUrl());
        // Reading the asset shows the loaded address names a real file with the expected heading.
        try (InputStream in = page.getAssets().open("DocumentTranslation.html")) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>DocumentTranslate</h1>"));
        }
    }

    @Test
    public void everyIdeaCardNamesAPageInTheAssets() throws Exception {
        int pages = 0;
        for (int position = 0; position < names.size(); position++) {
            Intent intent = tap(position);
            // Browser intents (no component), other screens and taps that start nothing are
            // skipped; only MainViewActivity starts are checked and counted.
            if (intent == null || intent.getComponent() == null
                    || !intent.getComponent().getClassName().equals(MainViewActivity.class.getName())) {
                continue;
            }
            String url = intent.getStringExtra("image");
            assertTrue(url, url.startsWith("file:///android_asset/"));
            // Stripping the prefix leaves the asset path; open throws if the file is missing,
            // which fails the test.
            try (InputStream in = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
                assertNotNull(in);
            }
            pages++;
        }
        // 120 of the 123 cards must open an asset page.
        assertEquals(120, pages);
    }

    @Test
    public void aboutUsShowsTheAboutText() {
        Intent intent = tap("About Us");
        assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.about),
                ((TextView) about.findViewById(R.id.about)).getText().toString());
    }
}
