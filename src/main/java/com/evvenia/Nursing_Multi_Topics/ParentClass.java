/*
 * Subclasses supply only section fields; the reading and rendering for every guide screen happen
 * here.
 */
package com.evvenia.Nursing_Multi_Topics;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

/**
 * Shows a study guide held by a subclass as public HTML String fields, section1Title,
 * section1Body, section2Title and so on. The fields are read by name in onCreate, once the
 * subclass's initialisers have run, in order for as long as such a field exists, each title
 * followed by its body, and rendered as one text in the guide layout's TextView.
 */
public class ParentClass extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.guide);
		StringBuilder html = new StringBuilder();
		try {
			// No bound on n: the loop ends only when a lookup throws, so the numbering must run
			// without gaps; with sections 1 to 3, n=4 ends it.
			for (int n = 1; ; n++) {
				// getField sees public fields only, inherited ones included.
				html.append(getClass().getField("section" + n + "Title").get(this));
				html.append(getClass().getField("section" + n + "Body").get(this));
			}
		} catch (NoSuchFieldException e) {
			// the section before n was the last one
		} catch (IllegalAccessException e) {
			// onCreate cannot throw checked exceptions, so the failure is rethrown unchecked.
			throw new IllegalStateException(e);
		}
		((TextView) findViewById(R.id.guideText)).setText(Html.fromHtml(html.toString(), Html.FROM_HTML_MODE_LEGACY));
	}
}
