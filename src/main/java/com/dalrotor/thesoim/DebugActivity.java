package com.dalrotor.thesoim;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Map;

public class DebugActivity extends Activity {
	// Maps an exception class name to a readable explanation
	private static final Map<String, String> errorMessages = new ErrorMessageMap();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        
		SpannableStringBuilder builder = new SpannableStringBuilder();
		String errorText;
		
		if (getIntent() != null) {
			errorText = getIntent().getStringExtra("error");
		} else {
			errorText = "";
		}
		
		if (!errorText.isEmpty()) {
			String[] lines = errorText.split("\n");
			String message = "";
			
			// The first line is taken as the exception class name; it shows only as its mapped
			// message, never verbatim.
			if (errorMessages.containsKey(lines[0])) {
				message = errorMessages.get(lines[0]);
			}
        	
			if (!message.isEmpty()) {
				builder.append(message);
			}
        	
			// Lines after the first are kept as they are, each ending in a newline, so the trace
			// layout survives.
			for (int i = 1; i < lines.length; i++) {
				builder.append(lines[i]).append("\n");
			}
		} else {
			builder.append("No error message available.");
		}
		
		setTitle(getTitle() + " Crashed");
        
		TextView textView = new TextView(this);
		textView.setText(builder);
		textView.setTextIsSelectable(true);

		// A vertical scroll inside a horizontal one lets long trace lines run past the screen
		// width.
		HorizontalScrollView horizontalScrollView = new HorizontalScrollView(this);
		ScrollView scrollView = new ScrollView(this);
		
		horizontalScrollView.addView(scrollView);
		scrollView.addView(textView);

		setContentView(horizontalScrollView);
	}
}
