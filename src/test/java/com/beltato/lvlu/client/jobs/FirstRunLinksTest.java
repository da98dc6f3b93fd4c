/*
 * Checks the first-run consent dialog's agreement text. It holds exactly two clickable spans, and
 * clicking each in turn starts WebActivity with a URL ending in its own page.
 */
package com.beltato.lvlu.client.jobs;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.beltato.lvlu.client.AppRun;
import com.beltato.lvlu.client.ServerTest;
import com.dornebex.mua.R;
import com.dornebex.mua.mine.activity.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The first-run dialog: its two marked words open the agreement and the privacy page. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunLinksTest extends ServerTest {

    @Test
    public void consentDialogLinks() {
        AppRun app = new AppRun();
        app.launch();
        // The dialog shows only after the splash has run a while, so the test waits for it instead
        // of reading dialogs at once.
        assertTrue(Steps.until(app, () -> !app.dialogs().isEmpty()));
        TextView text = app.dialogs().get(0).findViewById(R.id.tv_agreement);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        // words[i] and pages[i] pair up by index with links[i].
        String[] words = {"《用户协议》", "《用户隐私政策》"}, pages = {"/h5/agreement.html", "/h5/privacy.html"};
        for (int i = 0; i < 2; i++) {
            assertEquals(words[i], spanned.subSequence(spanned.getSpanStart(links[i]), spanned.getSpanEnd(links[i])).toString());
            // The span is clicked directly rather than through AppRun.click. Because AppRun does
            // not open the started intent, the dialog stays on top for the second link.
            links[i].onClick(text);
            Intent web = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            // Only the end of the URL is compared, since its host comes from mua.api.host, which
            // holds a free port chosen per test class.
            assertTrue(web.getStringExtra("url").endsWith(pages[i]));
        }
    }
}
