/*
 * Checks, through Launcher, that the launch screen renders AAText's sections in order as styled
 * text rather than raw HTML, and that the text is kept across pause and resume.
 */
package com.evvenia.Nursing_Multi_Topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AATextTest {

	@Test
	public void openShowsEachTitleThenItsBodyInOrderWithoutMarkup() throws Exception {
		Activity screen = Launcher.open().get();
		Spanned spanned = (Spanned) Launcher.shown(screen);
		String text = spanned.toString();
		assertTrue(text.contains("Section 1: Taking Multiple Choice Exams"));
		assertTrue(text.contains("Section 15: Exam Cram"));
		// at moves past each matched body, so every title must appear after the previous section's
		// body.
		int at = 0;
		for (int n = 1; n <= 15; n++) {
			int title = text.indexOf("Section " + n + ":", at);
			assertTrue("title " + n, title >= at);
			// The body is rendered the same way and cut to its first line, which is enough to
			// locate it without matching line breaks exactly.
			String body = Html.fromHtml((String) AAText.class.getField("section" + n + "Body").get(screen),
					Html.FROM_HTML_MODE_LEGACY).toString().trim().split("\n")[0];
			at = text.indexOf(body, title);
			assertTrue("body " + n, at > title);
		}
		// Leftover tag text would mean the HTML was shown rather than parsed.
		for (String tag : new String[] {"<br", "<FONT", "<B>"}) {
			assertFalse(tag, text.contains(tag));
		}

		int start = text.indexOf("Taking Multiple Choice Exams");
		int end = start + "Taking Multiple Choice Exams".length();
		boolean bold = false;
		for (StyleSpan span : spanned.getSpans(start, end, StyleSpan.class)) {
			bold |= span.getStyle() == Typeface.BOLD;
		}
		assertTrue(bold);
		// The title must also carry a colour span; only the first one found is compared.
		ForegroundColorSpan[] colour = spanned.getSpans(start, end, ForegroundColorSpan.class);
		assertEquals(0xFF002080, colour[0].getForegroundColor());
	}

	@Test
	public void pauseAndResumeKeepTheGuide() throws Exception {
		ActivityController<? extends Activity> controller = Launcher.open();
		String before = Launcher.shown(controller.get()).toString();
		// Pause and resume do not rerun onCreate, so the text must persist on the view.
		controller.pause().resume();
		assertEquals(before, Launcher.shown(controller.get()).toString());
	}
}
